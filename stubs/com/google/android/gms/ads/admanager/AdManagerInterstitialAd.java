// Stand-in for the Google Mobile Ads SDK, which is not served here. With no ad network, every load
// answers "no fill"; only a test's own call to setDeliverAdsForTest makes loads deliver an ad.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * No show method, unlike the SDK's interstitial.
 */
public class AdManagerInterstitialAd {
  private static final int ERROR_CODE_NO_FILL = 3;
  private static boolean deliverAdsForTest = false;

  private final String adUnitId;
  private FullScreenContentCallback fullScreenContentCallback;

  private AdManagerInterstitialAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Not an SDK method; it is a static switch that each later load reads when called.
   */
  public static void setDeliverAdsForTest(boolean deliver) {
    deliverAdsForTest = deliver;
  }

  /** Answers later on the main thread, as the SDK does. */
  public static void load(Context context, String adUnitId, AdManagerAdRequest request,
      AdManagerInterstitialAdLoadCallback callback) {
    boolean deliver = deliverAdsForTest;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (deliver) {
        callback.onAdLoaded(new AdManagerInterstitialAd(adUnitId));
      } else {
        callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.",
            "com.google.android.gms.ads"));
      }
    });
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }
}
