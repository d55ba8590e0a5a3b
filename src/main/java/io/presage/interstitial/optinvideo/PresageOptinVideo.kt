/*
 * Wraps an AdController made for opt-in video ads, passing load, show and the loaded check
 * straight to it. An OptinCallbackHolder stores the click callback and the current listener, so
 * the click callback and the video callback can be set in either order.
 */
package io.presage.interstitial.optinvideo

import android.content.Context

import com.ogury.ed.OguryAdClickCallback
import com.ogury.ed.internal.AdController
import com.ogury.ed.internal.AdType
import com.ogury.ed.internal.OptinCallbackHolder
import com.ogury.ed.internal.OptinVideoListener

import io.presage.common.AdConfig

@Deprecated(
    message = "PresageOptinVideo is deprecated"
)
class PresageOptinVideo(@JvmField val adController: AdController) {

    constructor(context: Context, adConfig: AdConfig) : this(
        AdController(context, adConfig, AdType.OPTIN_VIDEO)
    )

    @JvmField
    val callbacks = OptinCallbackHolder()

    fun load() {
        adController.load()
    }

    fun show() {
        adController.show()
    }

    /**
     * Returns false when the controller has no current ad.
     */
    fun isLoaded(): Boolean = adController.currentAd?.loaded ?: false

    fun setOptinVideoCallback(callback: PresageOptinVideoCallback?) {
        // A null callback leaves the previously stored listener in the holder untouched
        val listener: OptinVideoListener? = if (callback == null) {
            null
        } else {
            OptinVideoListener(callback).also {
                // Copies any click callback set earlier, so calling setOnAdClickedCallback first
                // still takes effect.
                it.clickCallback = callbacks.clickCallback
                callbacks.listener = it
            }
        }
        adController.setListener(listener)
        adController.optinCallback = PresageOptinVideoCallbackWrapper(callback)
    }

    fun setOnAdClickedCallback(clickCallback: OguryAdClickCallback?) {
        // Also updates the live listener, since it keeps its own copy of the click callback.
        callbacks.listener?.clickCallback = clickCallback
        callbacks.clickCallback = clickCallback
    }

    fun setUserId(userId: String) {}
}
