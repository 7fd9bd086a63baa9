/*
 * Binds the activity_app_setting layout to typed references for its fourteen named child views.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent only when
 * asked, and pass the root to bind. bind looks up every required id in a fixed order and
 * constructs the holder only when all are found. Otherwise it throws, naming the first id that was
 * missing. getRoot then returns the LinearLayout that heads the layout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telvotia.timestamp.geotaglocation.video.R;

/**
 * Holds final references fixed at construction, so a binding always points at the views of the one
 * inflated tree it was built from.
 */
public final class ActivityAppSettingBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout's top element must be a LinearLayout
   * or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout LLappQr;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ImageView iconapp;

  @NonNull
  public final ImageView iconapp2;

  @NonNull
  public final TextView language;

  @NonNull
  public final RelativeLayout llStore;

  @NonNull
  public final LinearLayout lltext;

  @NonNull
  public final LinearLayout lltext2;

  @NonNull
  public final LinearLayout menuLanguage;

  @NonNull
  public final SwitchMaterial menuSound;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null once one
   * exists.
   */
  private ActivityAppSettingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout LLappQr,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnDelete, @NonNull ImageView iconapp,
      @NonNull ImageView iconapp2, @NonNull TextView language, @NonNull RelativeLayout llStore,
      @NonNull LinearLayout lltext, @NonNull LinearLayout lltext2, @NonNull LinearLayout menuLanguage,
      @NonNull SwitchMaterial menuSound, @NonNull ImageView next, @NonNull ImageView next2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.LLappQr = LLappQr;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.iconapp = iconapp;
    this.iconapp2 = iconapp2;
    this.language = language;
    this.llStore = llStore;
    this.lltext = lltext;
    this.lltext2 = lltext2;
    this.menuLanguage = menuLanguage;
    this.menuSound = menuSound;
    this.next = next;
    this.next2 = next2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params for the root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet passing the parent still lets the inflater create
    // layout params for the root from it. Attaching is then done separately by addView when
    // requested.
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and bound views go through the same lookup, so a missing id fails the same way in
    // both paths.
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // code, with id still holding the id that failed.
    missingId: {
      id = R.id.LLappQr;
      // findChildViewById searches below rootView, not rootView itself, and yields null when the
      // id is absent.
      RelativeLayout LLappQr = ViewBindings.findChildViewById(rootView, id);
      if (LLappQr == null) {
        break missingId;
      }

      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iconapp;
      ImageView iconapp = ViewBindings.findChildViewById(rootView, id);
      if (iconapp == null) {
        break missingId;
      }

      id = R.id.iconapp2;
      ImageView iconapp2 = ViewBindings.findChildViewById(rootView, id);
      if (iconapp2 == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.llStore;
      RelativeLayout llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout lltext = ViewBindings.findChildViewById(rootView, id);
      if (lltext == null) {
        break missingId;
      }

      id = R.id.lltext2;
      LinearLayout lltext2 = ViewBindings.findChildViewById(rootView, id);
      if (lltext2 == null) {
        break missingId;
      }

      id = R.id.menu_language;
      LinearLayout menuLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguage == null) {
        break missingId;
      }

      // The sound toggle is typed as SwitchMaterial, so the layout must use that widget class
      // under menu_sound.
      id = R.id.menu_sound;
      SwitchMaterial menuSound = ViewBindings.findChildViewById(rootView, id);
      if (menuSound == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next2;
      ImageView next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all fourteen lookups have succeeded. The ids are checked in the
      // order written, so if both btnBack and tvTitle are missing, the error names btnBack.
      return new ActivityAppSettingBinding((LinearLayout) rootView, LLappQr, btnBack, btnDelete,
          iconapp, iconapp2, language, llStore, lltext, lltext2, menuLanguage, menuSound, next,
          next2, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, such as one ending in
    // id/btnDelete, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
