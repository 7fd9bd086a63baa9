/*
 * Inflates or binds the fragment_third layout, whose root must be a LinearLayout, and exposes its
 * one ImageView as ivBoarding3. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the ID when that view is absent.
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

public final class FragmentThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBoarding3;

  private FragmentThirdBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBoarding3) {
    this.rootView = rootView;
    this.ivBoarding3 = ivBoarding3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // With a single lookup, any failure here reports ivBoarding3.
    missingId: {
      id = R.id.ivBoarding3;
      ImageView ivBoarding3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBoarding3 == null) {
        break missingId;
      }

      // Reached only when ivBoarding3 was found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentThirdBinding((LinearLayout) rootView, ivBoarding3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
