/*
 * Callback for load and reward events. The wrapper passes rewards on and does nothing when its
 * callback is null.
 */
package io.presage.interstitial.optinvideo

interface PresageOptinVideoCallback {
    fun onAdLoaded()
    fun onAdRewarded()
}

class PresageOptinVideoCallbackWrapper(private val callback: PresageOptinVideoCallback?) {
    fun onAdRewarded() {
        callback?.onAdRewarded()
    }
}
