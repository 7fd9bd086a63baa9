// Stand-in for the Google Mobile Ads SDK, which is not served here; no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * None of the SDK's other static methods, like setRequestConfiguration.
 */
public class MobileAds {
  /** Completes at once with no ad adapters, reporting later on the main thread as the SDK does. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    new Handler(Looper.getMainLooper()).post(
        () -> listener.onInitializationComplete(new InitializationStatus() {}));
  }
}
