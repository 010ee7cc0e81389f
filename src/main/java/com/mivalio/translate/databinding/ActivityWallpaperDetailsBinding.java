/*
 * Gives typed access to the activity_wallpaper_details views: the ConstraintLayout root, a
 * FullScreenImageView, an ImageView, a LinearLayout and a TextView. Each is a final field set once
 * by the protected constructor. The static factories inflate or bind against that layout resource.
 * The forms without a component pass DataBindingUtil.getDefaultComponent() on to the forms that
 * take one.
 */
package com.mivalio.translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivalio.translate.R;
import com.mivalio.translate.widget.view.FullScreenImageView;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, taken from slot 0 of the mapped array, so getRoot() returns
   * this same view.
   */
  @NonNull
  public final ConstraintLayout conDetails;

  /**
   * Typed as the custom FullScreenImageView, so that class's own methods can be called without a
   * cast.
   */
  @NonNull
  public final FullScreenImageView ivDetails;

  @NonNull
  public final ImageView ivDetailsBack;

  @NonNull
  public final LinearLayout llDetailsTitle;

  @NonNull
  public final TextView tvDown;

  /**
   * Parameters follow name order, not layout order, so the implementation passes slot 3 for
   * ivDetailsBack before slot 2 for llDetailsTitle.
   */
  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conDetails, FullScreenImageView ivDetails,
      ImageView ivDetailsBack, LinearLayout llDetailsTitle, TextView tvDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conDetails = conDetails;
    this.ivDetails = ivDetails;
    this.ivDetailsBack = ivDetailsBack;
    this.llDetailsTitle = llDetailsTitle;
    this.tvDown = tvDown;
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(inflater, R.layout.activity_wallpaper_details, null, false, component);
  }

  public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the activity_wallpaper_details resource id and casts it to this
    // type.
    return (ActivityWallpaperDetailsBinding)bind(component, view, R.layout.activity_wallpaper_details);
  }
}
