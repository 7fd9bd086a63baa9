/*
 * Loads one Ad Manager interstitial, using the ad unit id from the interstitial_id string
 * resource, and keeps it in a shared companion field that other code can read. The load is
 * asynchronous: the method returns at once, and one of the load callbacks later sets or clears the
 * field. A successfully loaded ad first gets a full-screen callback that empties the field again
 * once the ad is dismissed or fails to show. So each loaded ad is shown at most once, and
 * InterstitialAdLoad must be called again to get another.
 */
package com.telvotia.timestamp.geotaglocation.video

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

class InterstitialAd {

    companion object {
        var AdDisplayed = false
        /**
         * Null before any load completes, after a failed load, and after the held ad is dismissed
         * or fails to show.
         */
        var mAdManagerInterstitialAd: AdManagerInterstitialAd? = null
        private var TAG = "MainActivity"
        fun InterstitialAdLoad(context: Context) {


            val adRequest = AdManagerAdRequest.Builder().build()
            AdManagerInterstitialAd.load(
                context,
                context.resources.getString(R.string.interstitial_id),
                adRequest,
                object : AdManagerInterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d(TAG, adError.toString())
                        // A failed load also drops any ad loaded earlier that was still held here.
                        mAdManagerInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                        Log.d(TAG, "onAdLoaded")

                        mAdManagerInterstitialAd = interstitialAd

                        // The callback is attached before the ad is published for showing, so
                        // every show attempt ends with the field cleared.
                        mAdManagerInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.")
                                // After this, a new InterstitialAdLoad call is needed before
                                // another interstitial can be shown.
                                mAdManagerInterstitialAd = null
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when fullscreen content failed to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.")
                                mAdManagerInterstitialAd = null
                            }

                            override fun onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.")
                            }

                            override fun onAdClicked() {
                                // Called when ad is clicked.
                                Log.d(TAG, "Ad was clicked.")
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.")

                            }
                        })
                    }
                })

        }

    }
}
