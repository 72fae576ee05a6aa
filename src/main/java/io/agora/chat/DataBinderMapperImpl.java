/*
 * Connects five thread-related layouts to their generated binding classes, and maps binding
 * variable ids to names. getDataBinder turns a layout resource id into a local constant from 1 to
 * 5 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag matches the
 * expected tag string before it builds the binding. getLayoutId does the reverse lookup, from tag
 * string to layout id, through InnerLayoutIdLookup. collectDependencies returns the mappers of
 * three other modules, so their layouts can be resolved as well.
 */
package io.agora.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.chat.databinding.EaseActivityThreadChatBindingImpl;
import io.agora.chat.databinding.EaseFragmentCreateThreadBindingImpl;
import io.agora.chat.databinding.EaseItemRowThreadListBindingImpl;
import io.agora.chat.databinding.EaseLayoutChatThreadParentMsgBindingImpl;
import io.agora.chat.databinding.EaseLayoutRowThreadNotifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's five.
   */
  private static final int LAYOUT_EASEACTIVITYTHREADCHAT = 1;

  private static final int LAYOUT_EASEFRAGMENTCREATETHREAD = 2;

  private static final int LAYOUT_EASEITEMROWTHREADLIST = 3;

  private static final int LAYOUT_EASELAYOUTCHATTHREADPARENTMSG = 4;

  private static final int LAYOUT_EASELAYOUTROWTHREADNOTIFY = 5;

  /**
   * Five entries, one per layout constant. A new layout needs an entry here, a case in
   * getDataBinder and a key in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_activity_thread_chat, LAYOUT_EASEACTIVITYTHREADCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_fragment_create_thread, LAYOUT_EASEFRAGMENTCREATETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_item_row_thread_list, LAYOUT_EASEITEMROWTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_layout_chat_thread_parent_msg, LAYOUT_EASELAYOUTCHATTHREADPARENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_layout_row_thread_notify, LAYOUT_EASELAYOUTROWTHREADNOTIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the exact string stored for the same layout in InnerLayoutIdLookup. A
      // missing tag throws RuntimeException, and a different tag throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EASEACTIVITYTHREADCHAT: {
          if ("layout/ease_activity_thread_chat_0".equals(tag)) {
            return new EaseActivityThreadChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_activity_thread_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_EASEFRAGMENTCREATETHREAD: {
          if ("layout/ease_fragment_create_thread_0".equals(tag)) {
            return new EaseFragmentCreateThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_fragment_create_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_EASEITEMROWTHREADLIST: {
          if ("layout/ease_item_row_thread_list_0".equals(tag)) {
            return new EaseItemRowThreadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_item_row_thread_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EASELAYOUTCHATTHREADPARENTMSG: {
          if ("layout/ease_layout_chat_thread_parent_msg_0".equals(tag)) {
            return new EaseLayoutChatThreadParentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_layout_chat_thread_parent_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_EASELAYOUTROWTHREADNOTIFY: {
          if ("layout/ease_layout_row_thread_notify_0".equals(tag)) {
            return new EaseLayoutRowThreadNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_layout_row_thread_notify is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding, so this overload
      // returns null for every input that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key unboxes to 0, the not-found value that callers receive.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.agora.common.DataBinderMapperImpl());
    result.add(new io.agora.service.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids 0 and 1 match BR._all and BR.vm, so a change in BR must be repeated here.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so both lookups must
     * change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/ease_activity_thread_chat_0", R.layout.ease_activity_thread_chat);
      sKeys.put("layout/ease_fragment_create_thread_0", R.layout.ease_fragment_create_thread);
      sKeys.put("layout/ease_item_row_thread_list_0", R.layout.ease_item_row_thread_list);
      sKeys.put("layout/ease_layout_chat_thread_parent_msg_0", R.layout.ease_layout_chat_thread_parent_msg);
      sKeys.put("layout/ease_layout_row_thread_notify_0", R.layout.ease_layout_row_thread_notify);
    }
  }
}
