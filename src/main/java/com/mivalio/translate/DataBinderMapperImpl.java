/*
 * Resolves which binding class to build for a layout of this app. getDataBinder turns a layout
 * resource id into a local id from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against that layout's expected tag, and builds the matching BindingImpl. getLayoutId
 * goes the other way, from a root tag to the layout resource id, through LAYOUT_ID_BY_TAG. Both
 * tables are filled once in the static block and only read afterwards. A layout it does not know
 * gives null or 0, so MergedDataBinderMapper moves on to the library mapper that
 * collectDependencies returns.
 */
package com.mivalio.translate;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivalio.translate.databinding.ActivityCommonSenseBindingImpl;
import com.mivalio.translate.databinding.ActivityLauncherBindingImpl;
import com.mivalio.translate.databinding.ActivityRemindBindingImpl;
import com.mivalio.translate.databinding.ActivityWallpaperDetailsBindingImpl;
import com.mivalio.translate.databinding.ActivityWeightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layouts to their bindings, as the data-binding compiler would generate it. A view
 * is bound only when its tag names the layout asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOMMONSENSE = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYREMIND = 3;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYWEIGHT = 5;

  /**
   * Keys are R.layout ids and values are the local ids above, which start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  /**
   * Keyed by the tag on the root of an inflated layout, so a view that is already inflated can be
   * traced back to its layout.
   */
  private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<String, Integer>(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_sense, LAYOUT_ACTIVITYCOMMONSENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remind, LAYOUT_ACTIVITYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    LAYOUT_ID_BY_TAG.put("layout/activity_common_sense_0", R.layout.activity_common_sense);
    LAYOUT_ID_BY_TAG.put("layout/activity_launcher_0", R.layout.activity_launcher);
    LAYOUT_ID_BY_TAG.put("layout/activity_remind_0", R.layout.activity_remind);
    LAYOUT_ID_BY_TAG.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
    LAYOUT_ID_BY_TAG.put("layout/activity_weight_0", R.layout.activity_weight);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local ids start at 1, so 0 means the
    // layout belongs to another module. Example: R.layout.activity_weight gives 5 and leads to the
    // LAYOUT_ACTIVITYWEIGHT case, while a library layout gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag can't be matched to any layout, so it fails here with a plain
      // RuntimeException rather than the IllegalArgumentException a wrong tag gets.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONSENSE: {
          // The tag must name the same layout as layoutId. equals is called on the constant, so a
          // tag that is not a String fails the test and reaches the throw.
          if ("layout/activity_common_sense_0".equals(tag)) {
            return new ActivityCommonSenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_sense is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMIND: {
          if ("layout/activity_remind_0".equals(tag)) {
            return new ActivityRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if ("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHT: {
          if ("layout/activity_weight_0".equals(tag)) {
            return new ActivityWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or the tag of another module's layout, gives 0, which the merged mapper treats
    // as no match. Example: "layout/activity_remind_0" gives R.layout.activity_remind.
    Integer tmpVal = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR declares only _all, at 0, so every other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // MergedDataBinderMapper also adds each mapper returned here, so layouts from
    // com.viterbi.common can be bound through the same DataBindingUtil calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }
}
