/*
 * Gives typed access to the views with ids in the activity_remind layout: two ImageViews, two
 * RecyclerViews, a StatusBarView and a TextView. Each is held in a final field set once by the
 * protected constructor. Every static factory works against the activity_remind resource. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() before delegating.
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
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityRemindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  /**
   * recycler and recyclerRemind are separate RecyclerViews, and each needs its own adapter and
   * layout manager to show items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerRemind;

  @NonNull
  public final StatusBarView statusBarView4;

  @NonNull
  public final TextView tvWarn;

  /**
   * Arguments are stored in declaration order. A subclass that swapped the two RecyclerViews or
   * the two ImageViews would still compile but would wire the wrong view.
   */
  protected ActivityRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivBack, RecyclerView recycler, RecyclerView recyclerRemind,
      StatusBarView statusBarView4, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.recyclerRemind = recyclerRemind;
    this.statusBarView4 = statusBarView4;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_remind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemindBinding>inflateInternal(inflater, R.layout.activity_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_remind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root view detached, so the caller must add it to a container.
    return ViewDataBinding.<ActivityRemindBinding>inflateInternal(inflater, R.layout.activity_remind, null, false, component);
  }

  public static ActivityRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view from activity_remind, cast to this type.
    return (ActivityRemindBinding)bind(component, view, R.layout.activity_remind);
  }
}
