// Stand-in for the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads.admanager;

public class AdManagerAdRequest {
  private AdManagerAdRequest() {}

  /**
   * Builder has no setters.
   */
  public static class Builder {
    public AdManagerAdRequest build() {
      return new AdManagerAdRequest();
    }
  }
}
