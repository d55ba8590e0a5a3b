/*
 * Tests one load-and-show cycle by adding each callback event to a string. The show before load
 * and the repeated show must add nothing. onAdLoaded must already see the video as loaded, and the
 * click must come before the reward.
 */
package io.presage.interstitial.optinvideo

import android.content.ContextWrapper

import io.presage.common.AdConfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PresageOptinVideoTest {
    @Test
    fun showsLoadedAdOnce() {
        val video = PresageOptinVideo(ContextWrapper(null), AdConfig("unit"))
        var events = ""
        video.setOnAdClickedCallback { events += " clicked" }
        video.setOptinVideoCallback(object : PresageOptinVideoCallback {
            override fun onAdLoaded() { events += "loaded ${video.isLoaded()}" }
            override fun onAdRewarded() { events += " rewarded" }
        })
        video.show()
        video.load()
        video.show()
        video.show()
        assertEquals("loaded true clicked rewarded", events)
        assertFalse(video.isLoaded())
    }
}
