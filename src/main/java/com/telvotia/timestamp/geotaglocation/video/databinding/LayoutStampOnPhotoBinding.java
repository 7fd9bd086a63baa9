/*
 * Inflates or binds the layout_stamp_on_photo layout, whose root must be a RelativeLayout, and
 * exposes two text buttons, an ImageView and a LinearLayout from it as final fields. Both inflate
 * overloads end in bind, which looks each view up once by ID. It either builds the binding or
 * throws a NullPointerException naming the first view it could not find, so an instance only
 * exists when every view was present.
 */
package com.telvotia.timestamp.geotaglocation.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvotia.timestamp.geotaglocation.video.R;

public final class LayoutStampOnPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other three public fields, this is non-null in any instance, because bind calls the
   * constructor only after every lookup returns a view.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivPickerPhoto;

  @NonNull
  public final LinearLayout layoutConfirmation;

  private LayoutStampOnPhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSubmit, @NonNull ImageView ivPickerPhoto,
      @NonNull LinearLayout layoutConfirmation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivPickerPhoto = ivPickerPhoto;
    this.layoutConfirmation = layoutConfirmation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStampOnPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStampOnPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done once below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_stamp_on_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStampOnPhotoBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Example: if only layoutConfirmation is absent, the first three lookups succeed, id is left
    // as R.id.layoutConfirmation, and the thrown message gives that view's resource name.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ivPickerPhoto;
      ImageView ivPickerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPickerPhoto == null) {
        break missingId;
      }

      id = R.id.layoutConfirmation;
      LinearLayout layoutConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmation == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing view is reported before
      // a wrong root type, which throws ClassCastException.
      return new LayoutStampOnPhotoBinding((RelativeLayout) rootView, btnCancel, btnSubmit,
          ivPickerPhoto, layoutConfirmation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
