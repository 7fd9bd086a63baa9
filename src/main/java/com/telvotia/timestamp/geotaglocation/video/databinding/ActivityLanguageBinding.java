/*
 * Binds the activity_language layout, a RelativeLayout with an ad area, a next button and a
 * language list, to typed references. inflate inflates without attaching, adds the root to the
 * parent when asked, and hands it to bind. bind resolves the four ids in order and throws on the
 * first one that is absent.
 */
package com.telvotia.timestamp.geotaglocation.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvotia.timestamp.geotaglocation.video.R;

/**
 * Each field is set once by the private constructor, which only bind calls after every lookup
 * succeeds.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Every reference is non-null when an instance exists.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull FrameLayout adViewContainer,
      @NonNull TextView btnNext, @NonNull RecyclerView rvLanguage) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.btnNext = btnNext;
    this.rvLanguage = rvLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here. It is added to the parent
    // separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // A break leaves id set to the failing lookup, and the code after the block reports it.
    missingId: {
      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      // Reached only after all four views are found. If adViewContainer and rvLanguage are both
      // missing, the error names adViewContainer because it is checked first.
      return new ActivityLanguageBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          btnNext, rvLanguage);
    }
    // The numeric id is turned into its resource name, ending in id/ plus the view's name, to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
