/*
 * Loads one ad and shows it once. load stores the ad from AdServer before it tells the listener,
 * and show uses that ad up. A reward goes to optinCallback only when AdServer.show returns true.
 */
package com.ogury.ed.internal

import android.content.Context

import io.presage.common.AdConfig
import io.presage.interstitial.optinvideo.PresageOptinVideoCallbackWrapper

enum class AdType { OPTIN_VIDEO }

class Ad(val loaded: Boolean)

class AdController(val context: Context, val adConfig: AdConfig, val adType: AdType) {
    var currentAd: Ad? = null
    var optinCallback: PresageOptinVideoCallbackWrapper? = null
    private var listener: OptinVideoListener? = null

    fun setListener(listener: OptinVideoListener?) {
        this.listener = listener
    }

    fun load() {
        currentAd = AdServer.load(adConfig.adUnitId)
        listener?.onAdLoaded()
    }

    fun show() {
        currentAd ?: return
        // The ad is cleared before it is shown, so a repeated show call does nothing until the
        // next load.
        currentAd = null
        if (AdServer.show(listener)) {
            optinCallback?.onAdRewarded()
        }
    }
}
