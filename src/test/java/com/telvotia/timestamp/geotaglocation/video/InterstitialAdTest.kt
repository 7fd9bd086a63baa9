/*
 * Tests how InterstitialAd keeps its one static ad slot. Each load sets whether the ad library
 * delivers, then idles the main looper so that the posted load answer has landed before the slot
 * is read.
 */
package com.telvotia.timestamp.geotaglocation.video

import android.os.Looper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun load(deliver: Boolean): AdManagerInterstitialAd? {
        AdManagerInterstitialAd.setDeliverAdsForTest(deliver)
        InterstitialAd.InterstitialAdLoad(context)
        // The load answer comes through a main-thread post, so without idling the slot would still
        // hold the previous value.
        shadowOf(Looper.getMainLooper()).idle()
        return InterstitialAd.mAdManagerInterstitialAd
    }

    @After
    fun reset() {
        AdManagerInterstitialAd.setDeliverAdsForTest(false)
        // The slot is static and outlives the test, so it is cleared to keep tests independent.
        InterstitialAd.mAdManagerInterstitialAd = null
    }

    @Test
    fun failedLoadEmptiesTheSlot() {
        assertNotNull(load(deliver = true))
        // A failed load must also clear an ad left by an earlier successful one.
        assertNull(load(deliver = false))
    }

    @Test
    fun loadedAdStaysUntilDismissedOrFailedToShow() {
        val ad = load(deliver = true)!!
        assertEquals(context.getString(R.string.interstitial_id), ad.adUnitId)
        ad.fullScreenContentCallback.onAdShowedFullScreenContent()
        assertNotNull(InterstitialAd.mAdManagerInterstitialAd)
        ad.fullScreenContentCallback.onAdDismissedFullScreenContent()
        assertNull(InterstitialAd.mAdManagerInterstitialAd)

        load(deliver = true)!!.fullScreenContentCallback
            .onAdFailedToShowFullScreenContent(AdError(0, "show failed", "test"))
        assertNull(InterstitialAd.mAdManagerInterstitialAd)
    }
}
