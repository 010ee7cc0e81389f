/*
 * Gives typed access to the views of the activity_common_sense layout. Each public final field
 * holds one view and is set once by the protected constructor. The static inflate and bind
 * factories all end in ViewDataBinding calls against that layout resource. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the overload that
 * takes a component.
 */
package com.mivalio.translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivalio.translate.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCommonSenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ViewToolbarBinding include4;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView23;

  /**
   * Subclasses must pass views in this parameter order, casting each entry of their mapped
   * bindings array to the matching type. Swapping two views of the same type would still compile
   * but would wire the wrong field.
   */
  protected ActivityCommonSenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView imageView6, ViewToolbarBinding include4,
      RecyclerView recycler, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.include4 = include4;
    this.recycler = recycler;
    this.textView23 = textView23;
  }

  @NonNull
  public static ActivityCommonSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is added to root depends on attachToRoot; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_common_sense, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommonSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonSenseBinding>inflateInternal(inflater, R.layout.activity_common_sense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonSenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_common_sense, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommonSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view is not attached anywhere and the caller must add it
    // to a container.
    return ViewDataBinding.<ActivityCommonSenseBinding>inflateInternal(inflater, R.layout.activity_common_sense, null, false, component);
  }

  public static ActivityCommonSenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommonSenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's resource id and casts the result to this type.
    return (ActivityCommonSenseBinding)bind(component, view, R.layout.activity_common_sense);
  }
}
