/*
 * Single-method callback, usable as a Kotlin lambda, that is told when an ad is clicked.
 */
package com.ogury.ed

fun interface OguryAdClickCallback {
    fun onAdClicked()
}
