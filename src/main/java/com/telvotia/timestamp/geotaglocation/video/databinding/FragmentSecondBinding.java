/*
 * Inflates or binds the fragment_second layout, whose root must be a LinearLayout, and exposes its
 * one ImageView as ivBoarding1. The view is searched only under this layout's own root, so
 * FragmentFirstBinding using the same ivBoarding1 ID does not mix the two layouts up.
 */
package com.telvotia.timestamp.geotaglocation.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvotia.timestamp.geotaglocation.video.R;

public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBoarding1;

  private FragmentSecondBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBoarding1) {
    this.rootView = rootView;
    this.ivBoarding1 = ivBoarding1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // With a single lookup, any failure here reports ivBoarding1.
    missingId: {
      id = R.id.ivBoarding1;
      ImageView ivBoarding1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBoarding1 == null) {
        break missingId;
      }

      // Reached only when ivBoarding1 was found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentSecondBinding((LinearLayout) rootView, ivBoarding1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
