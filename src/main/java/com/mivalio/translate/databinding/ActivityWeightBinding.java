/*
 * Gives typed access to the many views with ids in the activity_weight layout: a ConstraintLayout,
 * seven ImageViews, two RecyclerViews, a StatusBarView and twelve TextViews. Each is held in a
 * final field that the protected constructor sets once. The static factories inflate or bind
 * against the activity_weight resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.mivalio.translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivalio.translate.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityWeightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivDayChange;

  @NonNull
  public final ImageView ivShuoming;

  @NonNull
  public final ImageView ivWeightAdd;

  /**
   * recycler and recyclerTwo are separate RecyclerViews, and each needs its own adapter and layout
   * manager before it shows any items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final StatusBarView statusBarView4;

  /**
   * The numbered TextView fields are listed in name order, so textView11, textView14 and
   * textView16 come before textView5.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDayChange;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvMinimum;

  @NonNull
  public final TextView tvNewest;

  /**
   * Takes all 23 views in the same order as the fields. With twelve TextViews and seven
   * ImageViews, a subclass passing two of the same type out of order would compile and put a view
   * in the wrong field.
   */
  protected ActivityWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView3, ImageView imageView4,
      ImageView ivBack, ImageView ivChange, ImageView ivDayChange, ImageView ivShuoming,
      ImageView ivWeightAdd, RecyclerView recycler, RecyclerView recyclerTwo,
      StatusBarView statusBarView4, TextView textView11, TextView textView14, TextView textView16,
      TextView textView5, TextView textView6, TextView textView9, TextView tvChange,
      TextView tvDayChange, TextView tvDays, TextView tvHighest, TextView tvMinimum,
      TextView tvNewest) {
    // The base class receives only the component, the root and the observed-field count; the views
    // themselves are stored only in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.ivDayChange = ivDayChange;
    this.ivShuoming = ivShuoming;
    this.ivWeightAdd = ivWeightAdd;
    this.recycler = recycler;
    this.recyclerTwo = recyclerTwo;
    this.statusBarView4 = statusBarView4;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.tvChange = tvChange;
    this.tvDayChange = tvDayChange;
    this.tvDays = tvDays;
    this.tvHighest = tvHighest;
    this.tvMinimum = tvMinimum;
    this.tvNewest = tvNewest;
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which may be null, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_weight, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_weight, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view is not in any
    // container yet.
    return ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, null, false, component);
  }

  public static ActivityWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_weight resource id and casts it to this type.
    return (ActivityWeightBinding)bind(component, view, R.layout.activity_weight);
  }
}
