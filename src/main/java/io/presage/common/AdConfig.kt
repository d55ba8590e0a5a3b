/*
 * Holds the ad unit id that AdController passes to AdServer.load.
 */
package io.presage.common

class AdConfig(val adUnitId: String)
