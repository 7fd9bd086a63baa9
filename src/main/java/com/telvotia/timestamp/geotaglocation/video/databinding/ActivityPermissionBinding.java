/*
 * Gives typed, final references to the twenty child views of the permission screen layout, so
 * callers read fields instead of looking views up by ID. Construction runs from inflate to bind to
 * the private constructor. inflate builds the view tree from the layout resource, and bind
 * resolves each child by ID, creating an instance only when every lookup succeeds. The root must
 * be a ScrollView because bind casts it. Each field is assigned once, so a binding stays tied to
 * the single view tree it was built from.
 */
package com.telvotia.timestamp.geotaglocation.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvotia.timestamp.geotaglocation.video.R;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields appear in the same order as the constructor parameters and the lookups in bind. Keep
   * all three in step when adding a view. Constructor arguments are positional and many share a
   * type, so swapping two of them still compiles but binds the wrong views.
   */
  @NonNull
  public final ImageView btnCameraAllow;

  @NonNull
  public final ImageView btnLocationAllow;

  @NonNull
  public final ImageView btnMicAllow;

  @NonNull
  public final ImageView btnStorageAllow;

  @NonNull
  public final ConstraintLayout clCameraAllow;

  @NonNull
  public final ConstraintLayout clLocationAllow;

  @NonNull
  public final ConstraintLayout clMicAllow;

  @NonNull
  public final ConstraintLayout clStorageAllow;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivStorage;

  @NonNull
  public final RelativeLayout mcvCamera;

  @NonNull
  public final RelativeLayout mcvLocation;

  @NonNull
  public final RelativeLayout mcvMic;

  @NonNull
  public final RelativeLayout mcvStorage;

  @NonNull
  public final TextView tvLblCamera1;

  @NonNull
  public final TextView tvLblLoc1;

  @NonNull
  public final TextView tvLblMic;

  @NonNull
  public final TextView tvLblStorage1;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup has returned non-null.
   */
  private ActivityPermissionBinding(@NonNull ScrollView rootView, @NonNull ImageView btnCameraAllow,
      @NonNull ImageView btnLocationAllow, @NonNull ImageView btnMicAllow,
      @NonNull ImageView btnStorageAllow, @NonNull ConstraintLayout clCameraAllow,
      @NonNull ConstraintLayout clLocationAllow, @NonNull ConstraintLayout clMicAllow,
      @NonNull ConstraintLayout clStorageAllow, @NonNull ImageView ivCamera,
      @NonNull ImageView ivLocation, @NonNull ImageView ivMic, @NonNull ImageView ivStorage,
      @NonNull RelativeLayout mcvCamera, @NonNull RelativeLayout mcvLocation,
      @NonNull RelativeLayout mcvMic, @NonNull RelativeLayout mcvStorage,
      @NonNull TextView tvLblCamera1, @NonNull TextView tvLblLoc1, @NonNull TextView tvLblMic,
      @NonNull TextView tvLblStorage1) {
    this.rootView = rootView;
    this.btnCameraAllow = btnCameraAllow;
    this.btnLocationAllow = btnLocationAllow;
    this.btnMicAllow = btnMicAllow;
    this.btnStorageAllow = btnStorageAllow;
    this.clCameraAllow = clCameraAllow;
    this.clLocationAllow = clLocationAllow;
    this.clMicAllow = clMicAllow;
    this.clStorageAllow = clStorageAllow;
    this.ivCamera = ivCamera;
    this.ivLocation = ivLocation;
    this.ivMic = ivMic;
    this.ivStorage = ivStorage;
    this.mcvCamera = mcvCamera;
    this.mcvLocation = mcvLocation;
    this.mcvMic = mcvMic;
    this.mcvStorage = mcvStorage;
    this.tvLblCamera1 = tvLblCamera1;
    this.tvLblLoc1 = tvLblLoc1;
    this.tvLblMic = tvLblMic;
    this.tvLblStorage1 = tvLblStorage1;
  }

  /**
   * Returns the outermost view of the inflated layout, the one to hand to a window or parent
   * container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // Attaching is done by hand instead. Passing true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to the parent when attachToParent was
    // true.
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. The success path returns from inside the block, so the code after it runs only
    // when a view is missing.
    missingId: {
      // Lookups stop at the first failure. For example, if btnCameraAllow is found but
      // btnLocationAllow is not, id equals R.id.btnLocationAllow at the break, the error names
      // that view, and the remaining views are never checked.
      id = R.id.btnCameraAllow;
      ImageView btnCameraAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraAllow == null) {
        break missingId;
      }

      id = R.id.btnLocationAllow;
      ImageView btnLocationAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationAllow == null) {
        break missingId;
      }

      id = R.id.btnMicAllow;
      ImageView btnMicAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnMicAllow == null) {
        break missingId;
      }

      id = R.id.btnStorageAllow;
      ImageView btnStorageAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnStorageAllow == null) {
        break missingId;
      }

      id = R.id.clCameraAllow;
      ConstraintLayout clCameraAllow = ViewBindings.findChildViewById(rootView, id);
      if (clCameraAllow == null) {
        break missingId;
      }

      id = R.id.clLocationAllow;
      ConstraintLayout clLocationAllow = ViewBindings.findChildViewById(rootView, id);
      if (clLocationAllow == null) {
        break missingId;
      }

      id = R.id.clMicAllow;
      ConstraintLayout clMicAllow = ViewBindings.findChildViewById(rootView, id);
      if (clMicAllow == null) {
        break missingId;
      }

      id = R.id.clStorageAllow;
      ConstraintLayout clStorageAllow = ViewBindings.findChildViewById(rootView, id);
      if (clStorageAllow == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivStorage;
      ImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.mcvCamera;
      RelativeLayout mcvCamera = ViewBindings.findChildViewById(rootView, id);
      if (mcvCamera == null) {
        break missingId;
      }

      id = R.id.mcvLocation;
      RelativeLayout mcvLocation = ViewBindings.findChildViewById(rootView, id);
      if (mcvLocation == null) {
        break missingId;
      }

      id = R.id.mcvMic;
      RelativeLayout mcvMic = ViewBindings.findChildViewById(rootView, id);
      if (mcvMic == null) {
        break missingId;
      }

      id = R.id.mcvStorage;
      RelativeLayout mcvStorage = ViewBindings.findChildViewById(rootView, id);
      if (mcvStorage == null) {
        break missingId;
      }

      id = R.id.tvLblCamera1;
      TextView tvLblCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLblCamera1 == null) {
        break missingId;
      }

      id = R.id.tvLblLoc1;
      TextView tvLblLoc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLblLoc1 == null) {
        break missingId;
      }

      id = R.id.tvLblMic;
      TextView tvLblMic = ViewBindings.findChildViewById(rootView, id);
      if (tvLblMic == null) {
        break missingId;
      }

      id = R.id.tvLblStorage1;
      TextView tvLblStorage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLblStorage1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ScrollView, even though
      // bind's parameter accepts any View.
      return new ActivityPermissionBinding((ScrollView) rootView, btnCameraAllow, btnLocationAllow,
          btnMicAllow, btnStorageAllow, clCameraAllow, clLocationAllow, clMicAllow, clStorageAllow,
          ivCamera, ivLocation, ivMic, ivStorage, mcvCamera, mcvLocation, mcvMic, mcvStorage,
          tvLblCamera1, tvLblLoc1, tvLblMic, tvLblStorage1);
    }
    // Turns the numeric ID back into its full resource name so the error is readable.
    // Resources.getResourceName throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException, so no partially filled binding ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
