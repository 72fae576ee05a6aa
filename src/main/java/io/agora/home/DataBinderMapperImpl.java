/*
 * Maps this module's four bound layouts to their binding classes for Android data binding. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant. getDataBinder then checks the root view's tag against the expected "layout/..._0"
 * string before constructing the matching binding. getLayoutId goes the other way, from tag string
 * to resource id, and convertBrIdToString turns the BR ids into names. collectDependencies returns
 * mappers from three other modules.
 */
package io.agora.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.home.databinding.ActivityCreateServerBindingImpl;
import io.agora.home.databinding.FragmentConversationListBindingImpl;
import io.agora.home.databinding.FragmentHomeBindingImpl;
import io.agora.home.databinding.FragmentServerDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCREATESERVER = 1;

  private static final int LAYOUT_FRAGMENTCONVERSATIONLIST = 2;

  private static final int LAYOUT_FRAGMENTHOME = 3;

  private static final int LAYOUT_FRAGMENTSERVERDETAIL = 4;

  /**
   * Keys are R.layout resource ids and values are the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.home.R.layout.activity_create_server, LAYOUT_ACTIVITYCREATESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.home.R.layout.fragment_conversation_list, LAYOUT_FRAGMENTCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.agora.home.R.layout.fragment_server_detail, LAYOUT_FRAGMENTSERVERDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: item_channel, or any layout of another module, is absent here, so the lookup gives
    // 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view without a tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATESERVER: {
          // Only this exact tag is accepted, and any other tag on a known layout throws.
          if ("layout/activity_create_server_0".equals(tag)) {
            return new ActivityCreateServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONLIST: {
          if ("layout/fragment_conversation_list_0".equals(tag)) {
            return new FragmentConversationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVERDETAIL: {
          if ("layout/fragment_server_detail_0".equals(tag)) {
            return new FragmentServerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No binding is built in this overload. A known layout with a tagged first view still yields
      // null, and a missing tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" gives R.layout.fragment_home, while "layout/fragment_home"
    // is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have a name here; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.agora.common.DataBinderMapperImpl());
    result.add(new io.agora.service.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is filled on first access to sKeys, that is, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys are the BR constants, so this table must change together with BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // These strings must equal the tags checked in getDataBinder. Otherwise a tag could resolve
      // to a layout whose binding then rejects it.
      sKeys.put("layout/activity_create_server_0", io.agora.home.R.layout.activity_create_server);
      sKeys.put("layout/fragment_conversation_list_0", io.agora.home.R.layout.fragment_conversation_list);
      sKeys.put("layout/fragment_home_0", io.agora.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_server_detail_0", io.agora.home.R.layout.fragment_server_detail);
    }
  }
}
