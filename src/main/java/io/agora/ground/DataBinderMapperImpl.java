/*
 * Turns layout resource ids and root view tags into the binding classes for three layouts, and
 * turns bindable ids back into names. getDataBinder first maps the resource id to a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag is the expected
 * "layout/<name>_0" string before building the binding. getLayoutId does the reverse, from tag to
 * resource id, and convertBrIdToString does the same for BR ids. collectDependencies returns the
 * mappers of the base adapters and of the common and service packages.
 */
package io.agora.ground;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.ground.databinding.ActivitySearchGroundBindingImpl;
import io.agora.ground.databinding.FragmentGroundBindingImpl;
import io.agora.ground.databinding.FragmentJoinServerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSEARCHGROUND = 1;

  private static final int LAYOUT_FRAGMENTGROUND = 2;

  private static final int LAYOUT_FRAGMENTJOINSERVER = 3;

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.ground.R.layout.activity_search_ground, LAYOUT_ACTIVITYSEARCHGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.ground.R.layout.fragment_ground, LAYOUT_FRAGMENTGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.ground.R.layout.fragment_join_server, LAYOUT_FRAGMENTJOINSERVER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unmapped id, for example R.layout.item_ground, reads as 0 and falls through to return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells which layout variant was inflated, so an untagged root is rejected
      // rather than guessed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCHGROUND: {
          // Only the exact _0 tag is accepted; any other tag on this layout throws instead of
          // returning null.
          if("layout/activity_search_ground_0".equals(tag)) {
            return new ActivitySearchGroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_ground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUND: {
          if("layout/fragment_ground_0".equals(tag)) {
            return new FragmentGroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINSERVER: {
          if("layout/fragment_join_server_0".equals(tag)) {
            return new FragmentJoinServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_server is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // After the tag check, no case builds a binding, so the result is null for every layout id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.agora.common.DataBinderMapperImpl());
    result.add(new io.agora.service.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These names must stay in step with the constants in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // The keys must match the tag strings compared in getDataBinder; if one changes, the other
      // must change with it.
      sKeys.put("layout/activity_search_ground_0", io.agora.ground.R.layout.activity_search_ground);
      sKeys.put("layout/fragment_ground_0", io.agora.ground.R.layout.fragment_ground);
      sKeys.put("layout/fragment_join_server_0", io.agora.ground.R.layout.fragment_join_server);
    }
  }
}
