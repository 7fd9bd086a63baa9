/*
 * Inflates or binds the layout_stamp_type1 layout, whose root must be a RotateLayout from the
 * rotate_layout library, and exposes 28 views below it as public final fields: four ImageViews,
 * twelve TextViews, ten LinearLayouts and two RelativeLayouts. Both inflate overloads end in bind,
 * which looks up each of the 28 IDs once, in the same order the fields are declared. It throws a
 * NullPointerException naming the first ID not found, so the private constructor is reached only
 * when every view exists.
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

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.telvotia.timestamp.geotaglocation.video.R;

public final class LayoutStampType1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RotateLayout so callers need
   * no cast.
   */
  @NonNull
  private final RotateLayout rootView;

  /**
   * Every public field below is non-null in any instance, because bind builds one only after all
   * 28 lookups return a view.
   */
  @NonNull
  public final ImageView ivBottomCompassIcon;

  /**
   * Looked up under its own ID, separate from ivBottomCompassIcon; the layout must contain both,
   * or bind throws.
   */
  @NonNull
  public final ImageView ivBottomCompassIcon2;

  @NonNull
  public final ImageView ivBottomWeatherIcon;

  @NonNull
  public final ImageView ivBottomWeatherIcon2;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Declared as a RelativeLayout, so the view with this ID must be one; a view of another class
   * fails with ClassCastException in bind rather than with the missing-view error.
   */
  @NonNull
  public final RelativeLayout layoutWeather;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final LinearLayout llAuthorType2;

  @NonNull
  public final TextView llBottomAuthor;

  /**
   * Each numbered field is a distinct view with its own ID, and no field falls back to its
   * unnumbered partner when one is absent.
   */
  @NonNull
  public final TextView llBottomAuthor2;

  @NonNull
  public final TextView llBottomAuthorName;

  @NonNull
  public final TextView llBottomAuthorName2;

  @NonNull
  public final TextView llBottomCompass;

  @NonNull
  public final TextView llBottomCompass2;

  @NonNull
  public final TextView llBottomWeather;

  @NonNull
  public final TextView llBottomWeather2;

  @NonNull
  public final LinearLayout llCompass;

  @NonNull
  public final LinearLayout llCompass2;

  @NonNull
  public final LinearLayout llCustomTemplate;

  @NonNull
  public final LinearLayout llWeather;

  @NonNull
  public final LinearLayout llWeather2;

  @NonNull
  public final LinearLayout llWeatherCompass;

  @NonNull
  public final LinearLayout llWeatherCompass2;

  @NonNull
  public final TextView tvBottomAddress;

  @NonNull
  public final TextView tvBottomDate;

  @NonNull
  public final TextView tvBottomLatLong;

  @NonNull
  public final TextView tvBottomNote;

  /**
   * Last in lookup order, so it is checked only after the 27 views before it are found; if it
   * alone is absent, the error names watermark.
   */
  @NonNull
  public final RelativeLayout watermark;

  /**
   * Parameters are positional and many share a type (twelve TextViews, ten LinearLayouts), so the
   * argument order in bind must match this list exactly; a swapped pair would still compile and
   * store views in the wrong fields.
   */
  private LayoutStampType1Binding(@NonNull RotateLayout rootView,
      @NonNull ImageView ivBottomCompassIcon, @NonNull ImageView ivBottomCompassIcon2,
      @NonNull ImageView ivBottomWeatherIcon, @NonNull ImageView ivBottomWeatherIcon2,
      @NonNull LinearLayout layoutContent, @NonNull RelativeLayout layoutWeather,
      @NonNull LinearLayout llAuthor, @NonNull LinearLayout llAuthorType2,
      @NonNull TextView llBottomAuthor, @NonNull TextView llBottomAuthor2,
      @NonNull TextView llBottomAuthorName, @NonNull TextView llBottomAuthorName2,
      @NonNull TextView llBottomCompass, @NonNull TextView llBottomCompass2,
      @NonNull TextView llBottomWeather, @NonNull TextView llBottomWeather2,
      @NonNull LinearLayout llCompass, @NonNull LinearLayout llCompass2,
      @NonNull LinearLayout llCustomTemplate, @NonNull LinearLayout llWeather,
      @NonNull LinearLayout llWeather2, @NonNull LinearLayout llWeatherCompass,
      @NonNull LinearLayout llWeatherCompass2, @NonNull TextView tvBottomAddress,
      @NonNull TextView tvBottomDate, @NonNull TextView tvBottomLatLong,
      @NonNull TextView tvBottomNote, @NonNull RelativeLayout watermark) {
    this.rootView = rootView;
    this.ivBottomCompassIcon = ivBottomCompassIcon;
    this.ivBottomCompassIcon2 = ivBottomCompassIcon2;
    this.ivBottomWeatherIcon = ivBottomWeatherIcon;
    this.ivBottomWeatherIcon2 = ivBottomWeatherIcon2;
    this.layoutContent = layoutContent;
    this.layoutWeather = layoutWeather;
    this.llAuthor = llAuthor;
    this.llAuthorType2 = llAuthorType2;
    this.llBottomAuthor = llBottomAuthor;
    this.llBottomAuthor2 = llBottomAuthor2;
    this.llBottomAuthorName = llBottomAuthorName;
    this.llBottomAuthorName2 = llBottomAuthorName2;
    this.llBottomCompass = llBottomCompass;
    this.llBottomCompass2 = llBottomCompass2;
    this.llBottomWeather = llBottomWeather;
    this.llBottomWeather2 = llBottomWeather2;
    this.llCompass = llCompass;
    this.llCompass2 = llCompass2;
    this.llCustomTemplate = llCustomTemplate;
    this.llWeather = llWeather;
    this.llWeather2 = llWeather2;
    this.llWeatherCompass = llWeatherCompass;
    this.llWeatherCompass2 = llWeatherCompass2;
    this.tvBottomAddress = tvBottomAddress;
    this.tvBottomDate = tvBottomDate;
    this.tvBottomLatLong = tvBottomLatLong;
    this.tvBottomNote = tvBottomNote;
    this.watermark = watermark;
  }

  /**
   * Returns the same root object that bind received; the narrower RotateLayout return type still
   * satisfies ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public RotateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStampType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params; use the
    // three-argument overload to have a parent supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStampType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and false stops the inflater from
    // attaching so addView below does it once; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_stamp_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The single point where an instance is created: the inflate overloads call it, and it can also
   * wrap a view tree inflated elsewhere, provided its root is a RotateLayout holding all 28 IDs.
   */
  @NonNull
  public static LayoutStampType1Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block with id holding that view's ID, skipping every later
    // lookup and the return, so only the first missing view is ever reported.
    missingId: {
      id = R.id.ivBottomCompassIcon;
      ImageView ivBottomCompassIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomCompassIcon == null) {
        break missingId;
      }

      id = R.id.ivBottomCompassIcon2;
      ImageView ivBottomCompassIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomCompassIcon2 == null) {
        break missingId;
      }

      id = R.id.ivBottomWeatherIcon;
      ImageView ivBottomWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ivBottomWeatherIcon2;
      ImageView ivBottomWeatherIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomWeatherIcon2 == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutWeather;
      // The type comes from this assignment, so the view found here must really be a
      // RelativeLayout; any other class throws ClassCastException on this line.
      RelativeLayout layoutWeather = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeather == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.llAuthorType2;
      LinearLayout llAuthorType2 = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorType2 == null) {
        break missingId;
      }

      id = R.id.llBottomAuthor;
      TextView llBottomAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAuthor == null) {
        break missingId;
      }

      id = R.id.llBottomAuthor2;
      TextView llBottomAuthor2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAuthor2 == null) {
        break missingId;
      }

      id = R.id.llBottomAuthorName;
      TextView llBottomAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAuthorName == null) {
        break missingId;
      }

      id = R.id.llBottomAuthorName2;
      TextView llBottomAuthorName2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAuthorName2 == null) {
        break missingId;
      }

      id = R.id.llBottomCompass;
      TextView llBottomCompass = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCompass == null) {
        break missingId;
      }

      id = R.id.llBottomCompass2;
      TextView llBottomCompass2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCompass2 == null) {
        break missingId;
      }

      id = R.id.llBottomWeather;
      TextView llBottomWeather = ViewBindings.findChildViewById(rootView, id);
      if (llBottomWeather == null) {
        break missingId;
      }

      id = R.id.llBottomWeather2;
      TextView llBottomWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomWeather2 == null) {
        break missingId;
      }

      // Lookups follow field declaration order, so when several views are missing the one reported
      // is the earliest field, not the first view in the layout.
      id = R.id.llCompass;
      LinearLayout llCompass = ViewBindings.findChildViewById(rootView, id);
      if (llCompass == null) {
        break missingId;
      }

      id = R.id.llCompass2;
      LinearLayout llCompass2 = ViewBindings.findChildViewById(rootView, id);
      if (llCompass2 == null) {
        break missingId;
      }

      id = R.id.llCustomTemplate;
      LinearLayout llCustomTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llCustomTemplate == null) {
        break missingId;
      }

      id = R.id.llWeather;
      LinearLayout llWeather = ViewBindings.findChildViewById(rootView, id);
      if (llWeather == null) {
        break missingId;
      }

      id = R.id.llWeather2;
      LinearLayout llWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (llWeather2 == null) {
        break missingId;
      }

      id = R.id.llWeatherCompass;
      LinearLayout llWeatherCompass = ViewBindings.findChildViewById(rootView, id);
      if (llWeatherCompass == null) {
        break missingId;
      }

      id = R.id.llWeatherCompass2;
      LinearLayout llWeatherCompass2 = ViewBindings.findChildViewById(rootView, id);
      if (llWeatherCompass2 == null) {
        break missingId;
      }

      id = R.id.tvBottomAddress;
      TextView tvBottomAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomAddress == null) {
        break missingId;
      }

      id = R.id.tvBottomDate;
      // Example: if tvBottomDate and watermark are both absent, the 24 lookups before this one
      // succeed, this 25th one fails, and watermark is never looked up, so the error names
      // tvBottomDate.
      TextView tvBottomDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDate == null) {
        break missingId;
      }

      id = R.id.tvBottomLatLong;
      TextView tvBottomLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLatLong == null) {
        break missingId;
      }

      id = R.id.tvBottomNote;
      TextView tvBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomNote == null) {
        break missingId;
      }

      id = R.id.watermark;
      RelativeLayout watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      // The root is cast only after all 28 lookups succeed, so a missing view is reported before a
      // wrong root type; a root that is not a RotateLayout throws ClassCastException here.
      return new LayoutStampType1Binding((RotateLayout) rootView, ivBottomCompassIcon,
          ivBottomCompassIcon2, ivBottomWeatherIcon, ivBottomWeatherIcon2, layoutContent,
          layoutWeather, llAuthor, llAuthorType2, llBottomAuthor, llBottomAuthor2,
          llBottomAuthorName, llBottomAuthorName2, llBottomCompass, llBottomCompass2,
          llBottomWeather, llBottomWeather2, llCompass, llCompass2, llCustomTemplate, llWeather,
          llWeather2, llWeatherCompass, llWeatherCompass2, tvBottomAddress, tvBottomDate,
          tvBottomLatLong, tvBottomNote, watermark);
    }
    // getResourceName turns the ID into its full resource name, of the form package:id/entry, for
    // example ending in id/tvBottomDate, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
