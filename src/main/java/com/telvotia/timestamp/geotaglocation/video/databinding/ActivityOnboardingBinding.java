/*
 * Wraps the activity_onboarding layout and gives typed, final references to its views: the
 * RelativeLayout root, an ad banner, three text buttons, a worm dots indicator, a bottom
 * LinearLayout and a ViewPager2. Both inflate overloads end in bind, which finds each view once by
 * ID and either builds the binding or throws, naming the first view not found. Fields are never
 * looked up again, so each keeps pointing at the view found during bind.
 */
package com.telvotia.timestamp.geotaglocation.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.telvotia.timestamp.geotaglocation.video.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView bannerAdView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Same object as the root: bind fills it from the cast root view, not from an ID lookup, so it
   * needs no ID of its own.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView bannerAdView, @NonNull TextView btnNext, @NonNull TextView btnPrev,
      @NonNull TextView btnSkip, @NonNull WormDotsIndicator dotsIndicator,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout main,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSkip = btnSkip;
    this.dotsIndicator = dotsIndicator;
    this.layoutBottom = layoutBottom;
    this.main = main;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout params, and attaching happens once below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // The first null lookup jumps past the return with id still set to that view's ID, so the
    // return is reached only when all seven lookups find a view.
    missingId: {
      id = R.id.banner_ad_view;
      AdManagerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      TextView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      // The result type is taken from this assignment, so a view with this ID but of another class
      // throws ClassCastException here rather than the missing-view error.
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout. This cast runs before viewPager is looked up, so
      // a wrong root type fails with ClassCastException even when viewPager is also missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((RelativeLayout) rootView, bannerAdView, btnNext,
          btnPrev, btnSkip, dotsIndicator, layoutBottom, main, viewPager);
    }
    // Example: if btnPrev and viewPager are both absent, the lookups stop at btnPrev, so the
    // message gives the full resource name ending in id/btnPrev and viewPager is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
