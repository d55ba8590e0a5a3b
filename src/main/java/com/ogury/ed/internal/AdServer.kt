// Stand-in for the ad server and the ad's screen, whose viewer clicks each ad and watches it all.
package com.ogury.ed.internal

object AdServer {
    fun load(adUnitId: String) = Ad(true)

    /**
     * Reports the click to the listener before it returns true, so the click comes before any
     * reward.
     */
    fun show(listener: OptinVideoListener?): Boolean {
        listener?.onAdClicked()
        return true
    }
}
