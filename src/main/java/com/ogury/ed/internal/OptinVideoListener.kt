/*
 * Wraps a PresageOptinVideoCallback by Kotlin delegation and passes its methods on unchanged. It
 * adds onAdClicked, which goes to clickCallback and is dropped when that is null.
 */
package com.ogury.ed.internal

import com.ogury.ed.OguryAdClickCallback

import io.presage.interstitial.optinvideo.PresageOptinVideoCallback

class OptinVideoListener(callback: PresageOptinVideoCallback) : PresageOptinVideoCallback by callback {
    var clickCallback: OguryAdClickCallback? = null

    fun onAdClicked() {
        clickCallback?.onAdClicked()
    }
}

class OptinCallbackHolder {
    var listener: OptinVideoListener? = null
    var clickCallback: OguryAdClickCallback? = null
}
