// Stand-in for the Google Mobile Ads SDK, which is not served here: an empty banner slot that a
// layout can inflate; it loads and shows no ad.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No loadAd or setAdSizes here.
 */
public class AdManagerAdView extends FrameLayout {
  public AdManagerAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
