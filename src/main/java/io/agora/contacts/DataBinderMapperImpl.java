/*
 * Maps layout resource ids and view tags to the binding classes for thirty layouts in this
 * package, and maps bindable ids back to their names. A resource id is first turned into a private
 * index from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP, and that index picks a case in
 * getDataBinder. The case checks the root view's tag and then builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * The two tables and the switch must list the same layouts with the same tag strings.
 * collectDependencies returns three further mappers from other packages.
 */
package io.agora.contacts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.databinding.ActivityAddFriendBindingImpl;
import io.agora.contacts.databinding.ActivityChannelMembersBindingImpl;
import io.agora.contacts.databinding.ActivityChannelNotificationSettingBindingImpl;
import io.agora.contacts.databinding.ActivityChannelOverviewBindingImpl;
import io.agora.contacts.databinding.ActivityChannelSettingBindingImpl;
import io.agora.contacts.databinding.ActivityCreateCategoryBindingImpl;
import io.agora.contacts.databinding.ActivityCreateChannelBindingImpl;
import io.agora.contacts.databinding.ActivityEditCategoryBindingImpl;
import io.agora.contacts.databinding.ActivityEditCategoryNameBindingImpl;
import io.agora.contacts.databinding.ActivityEditChannelBindingImpl;
import io.agora.contacts.databinding.ActivityEditServerBindingImpl;
import io.agora.contacts.databinding.ActivityMoveChannelBindingImpl;
import io.agora.contacts.databinding.ActivityServerMembersBindingImpl;
import io.agora.contacts.databinding.ActivityServerNotificationSettingBindingImpl;
import io.agora.contacts.databinding.ActivityServerOverviewBindingImpl;
import io.agora.contacts.databinding.ActivityServerSettingBindingImpl;
import io.agora.contacts.databinding.ActivityThreadListBindingImpl;
import io.agora.contacts.databinding.ActivityUserDetailBindingImpl;
import io.agora.contacts.databinding.DialogUserinfoBottomBindingImpl;
import io.agora.contacts.databinding.EaseWidgetContactItemBindingImpl;
import io.agora.contacts.databinding.FragmentChannelCreateBindingImpl;
import io.agora.contacts.databinding.FragmentChannelEditBindingImpl;
import io.agora.contacts.databinding.FragmentChannelSettingBindingImpl;
import io.agora.contacts.databinding.FragmentContactListBindingImpl;
import io.agora.contacts.databinding.FragmentContactsBindingImpl;
import io.agora.contacts.databinding.FragmentServerEditBindingImpl;
import io.agora.contacts.databinding.FragmentServerSettingBindingImpl;
import io.agora.contacts.databinding.FragmentThreadEditBindingImpl;
import io.agora.contacts.databinding.FragmentVoicechannelDetailBottomBindingImpl;
import io.agora.contacts.databinding.ItemNotificationMsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: all three tables are static and filled once, during class
 * initialization, so any two instances act the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices run from 1 to 30 with no gaps, one per layout. They start at 1 because the lookup
   * below returns 0 for a resource id it does not hold, so 0 has to stay free to mean "not one of
   * ours".
   */
  private static final int LAYOUT_ACTIVITYADDFRIEND = 1;

  private static final int LAYOUT_ACTIVITYCHANNELMEMBERS = 2;

  private static final int LAYOUT_ACTIVITYCHANNELNOTIFICATIONSETTING = 3;

  private static final int LAYOUT_ACTIVITYCHANNELOVERVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHANNELSETTING = 5;

  private static final int LAYOUT_ACTIVITYCREATECATEGORY = 6;

  private static final int LAYOUT_ACTIVITYCREATECHANNEL = 7;

  private static final int LAYOUT_ACTIVITYEDITCATEGORY = 8;

  private static final int LAYOUT_ACTIVITYEDITCATEGORYNAME = 9;

  private static final int LAYOUT_ACTIVITYEDITCHANNEL = 10;

  private static final int LAYOUT_ACTIVITYEDITSERVER = 11;

  private static final int LAYOUT_ACTIVITYMOVECHANNEL = 12;

  private static final int LAYOUT_ACTIVITYSERVERMEMBERS = 13;

  private static final int LAYOUT_ACTIVITYSERVERNOTIFICATIONSETTING = 14;

  private static final int LAYOUT_ACTIVITYSERVEROVERVIEW = 15;

  private static final int LAYOUT_ACTIVITYSERVERSETTING = 16;

  private static final int LAYOUT_ACTIVITYTHREADLIST = 17;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 18;

  private static final int LAYOUT_DIALOGUSERINFOBOTTOM = 19;

  private static final int LAYOUT_EASEWIDGETCONTACTITEM = 20;

  private static final int LAYOUT_FRAGMENTCHANNELCREATE = 21;

  private static final int LAYOUT_FRAGMENTCHANNELEDIT = 22;

  private static final int LAYOUT_FRAGMENTCHANNELSETTING = 23;

  private static final int LAYOUT_FRAGMENTCONTACTLIST = 24;

  private static final int LAYOUT_FRAGMENTCONTACTS = 25;

  private static final int LAYOUT_FRAGMENTSERVEREDIT = 26;

  private static final int LAYOUT_FRAGMENTSERVERSETTING = 27;

  private static final int LAYOUT_FRAGMENTTHREADEDIT = 28;

  private static final int LAYOUT_FRAGMENTVOICECHANNELDETAILBOTTOM = 29;

  private static final int LAYOUT_ITEMNOTIFICATIONMSG = 30;

  /**
   * Translates R.layout ids into the indices above. The initial capacity of 30 matches the thirty
   * puts in the static block, so the array does not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one resource id with its index. A layout added here also needs a case in
    // getDataBinder, or it falls out of the switch and gets null. It also needs a key in
    // InnerLayoutIdLookup, or getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_members, LAYOUT_ACTIVITYCHANNELMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_notification_setting, LAYOUT_ACTIVITYCHANNELNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_overview, LAYOUT_ACTIVITYCHANNELOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_setting, LAYOUT_ACTIVITYCHANNELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_category, LAYOUT_ACTIVITYCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_channel, LAYOUT_ACTIVITYCREATECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category, LAYOUT_ACTIVITYEDITCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category_name, LAYOUT_ACTIVITYEDITCATEGORYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_channel, LAYOUT_ACTIVITYEDITCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_server, LAYOUT_ACTIVITYEDITSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_channel, LAYOUT_ACTIVITYMOVECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_members, LAYOUT_ACTIVITYSERVERMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_notification_setting, LAYOUT_ACTIVITYSERVERNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_overview, LAYOUT_ACTIVITYSERVEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_setting, LAYOUT_ACTIVITYSERVERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thread_list, LAYOUT_ACTIVITYTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_userinfo_bottom, LAYOUT_DIALOGUSERINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_widget_contact_item, LAYOUT_EASEWIDGETCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_create, LAYOUT_FRAGMENTCHANNELCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_edit, LAYOUT_FRAGMENTCHANNELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_setting, LAYOUT_FRAGMENTCHANNELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_list, LAYOUT_FRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server_edit, LAYOUT_FRAGMENTSERVEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server_setting, LAYOUT_FRAGMENTSERVERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thread_edit, LAYOUT_FRAGMENTTHREADEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voicechannel_detail_bottom, LAYOUT_FRAGMENTVOICECHANNELDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_msg, LAYOUT_ITEMNOTIFICATIONMSG);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.fragment_contacts maps to
   * index 25, the view's tag must equal "layout/fragment_contacts_0", and the result is a new
   * FragmentContactsBindingImpl over that view. A layout id that is not in the table returns null
   * without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. That is why every index is positive and the
    // test below is strictly greater than zero.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A known layout whose root
      // view has no tag fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 30 has a case, and each case either returns or throws. So once this
      // switch is entered, control never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFRIEND: {
          // The tag must be exactly the layout name plus the suffix _0. Calling equals on the
          // literal keeps the test free of nulls. It also rejects a tag that is not a String at
          // all, because String.equals is false for any other type.
          if ("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag it got, using the tag's
          // toString, so a wrong tag from another layout shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELMEMBERS: {
          if ("layout/activity_channel_members_0".equals(tag)) {
            return new ActivityChannelMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELNOTIFICATIONSETTING: {
          if ("layout/activity_channel_notification_setting_0".equals(tag)) {
            return new ActivityChannelNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELOVERVIEW: {
          if ("layout/activity_channel_overview_0".equals(tag)) {
            return new ActivityChannelOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELSETTING: {
          if ("layout/activity_channel_setting_0".equals(tag)) {
            return new ActivityChannelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECATEGORY: {
          if ("layout/activity_create_category_0".equals(tag)) {
            return new ActivityCreateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECHANNEL: {
          if ("layout/activity_create_channel_0".equals(tag)) {
            return new ActivityCreateChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCATEGORY: {
          if ("layout/activity_edit_category_0".equals(tag)) {
            return new ActivityEditCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCATEGORYNAME: {
          if ("layout/activity_edit_category_name_0".equals(tag)) {
            return new ActivityEditCategoryNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_category_name is invalid. Received: " + tag);
        }
        // Like every case, this one pairs one index constant with one tag literal and one binding
        // class, and all three have to agree with both lookup tables.
        case  LAYOUT_ACTIVITYEDITCHANNEL: {
          if ("layout/activity_edit_channel_0".equals(tag)) {
            return new ActivityEditChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSERVER: {
          if ("layout/activity_edit_server_0".equals(tag)) {
            return new ActivityEditServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVECHANNEL: {
          if ("layout/activity_move_channel_0".equals(tag)) {
            return new ActivityMoveChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVERMEMBERS: {
          if ("layout/activity_server_members_0".equals(tag)) {
            return new ActivityServerMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVERNOTIFICATIONSETTING: {
          if ("layout/activity_server_notification_setting_0".equals(tag)) {
            return new ActivityServerNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVEROVERVIEW: {
          if ("layout/activity_server_overview_0".equals(tag)) {
            return new ActivityServerOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVERSETTING: {
          if ("layout/activity_server_setting_0".equals(tag)) {
            return new ActivityServerSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREADLIST: {
          if ("layout/activity_thread_list_0".equals(tag)) {
            return new ActivityThreadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thread_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERINFOBOTTOM: {
          if ("layout/dialog_userinfo_bottom_0".equals(tag)) {
            return new DialogUserinfoBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_userinfo_bottom is invalid. Received: " + tag);
        }
        // The tag literal has to match the key in InnerLayoutIdLookup character for character,
        // because getLayoutId and this check read the same string.
        case  LAYOUT_EASEWIDGETCONTACTITEM: {
          if ("layout/ease_widget_contact_item_0".equals(tag)) {
            return new EaseWidgetContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ease_widget_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELCREATE: {
          if ("layout/fragment_channel_create_0".equals(tag)) {
            return new FragmentChannelCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELEDIT: {
          if ("layout/fragment_channel_edit_0".equals(tag)) {
            return new FragmentChannelEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELSETTING: {
          if ("layout/fragment_channel_setting_0".equals(tag)) {
            return new FragmentChannelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTLIST: {
          if ("layout/fragment_contact_list_0".equals(tag)) {
            return new FragmentContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVEREDIT: {
          if ("layout/fragment_server_edit_0".equals(tag)) {
            return new FragmentServerEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVERSETTING: {
          if ("layout/fragment_server_setting_0".equals(tag)) {
            return new FragmentServerSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREADEDIT: {
          if ("layout/fragment_thread_edit_0".equals(tag)) {
            return new FragmentThreadEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thread_edit is invalid. Received: " + tag);
        }
        // A mismatched tag here throws rather than falling back to null, so a caller never gets a
        // binding built for the wrong layout.
        case  LAYOUT_FRAGMENTVOICECHANNELDETAILBOTTOM: {
          if ("layout/fragment_voicechannel_detail_bottom_0".equals(tag)) {
            return new FragmentVoicechannelDetailBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voicechannel_detail_bottom is invalid. Received: " + tag);
        }
        // Index 30 is the highest. A new layout would take 31 and need a matching constant, table
        // entries and a case of its own.
        case  LAYOUT_ITEMNOTIFICATIONMSG: {
          if ("layout/item_notification_msg_0".equals(tag)) {
            return new ItemNotificationMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_msg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup takes place. This guard is what makes
    // views[0] below safe to index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view variant, a known layout with an untagged first view throws instead
      // of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view carries a tag falls through to
      // null. None of the thirty layouts is built from an array of views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id, with 0 meaning not found. For example,
   * "layout/activity_user_detail_0" gives R.layout.activity_user_detail, while a null tag or any
   * string without the exact "_0" key gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup.sKeys triggers that class's initialization. The
    // thirty-entry map is therefore built on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a null Integer straight into int would throw
    // NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable id: 0 gives "_all" and 1 gives "vm", matching BR.
   * SparseArray.get returns null for any other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list and new mapper instances, in a fixed order. The capacity of 3
   * equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the data binding library's own base-adapters mapper, and the next two
    // come from the io.agora.common and io.agora.service packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.agora.common.DataBinderMapperImpl());
    result.add(new io.agora.service.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from id to name for the BR constants. Its keys and strings must stay in step with BR,
   * where _all is 0 and vm is 1; a new BR field needs an entry here too, or convertBrIdToString
   * returns null for it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 equals the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Table from tag to resource id. Because it sits in its own nested class, it is initialized on
   * first use by getLayoutId rather than when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is the same literal that the matching case in getDataBinder compares the tag
      // with, so renaming a layout means changing the string in both places as well as the
      // R.layout reference.
      sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      sKeys.put("layout/activity_channel_members_0", R.layout.activity_channel_members);
      sKeys.put("layout/activity_channel_notification_setting_0", R.layout.activity_channel_notification_setting);
      sKeys.put("layout/activity_channel_overview_0", R.layout.activity_channel_overview);
      sKeys.put("layout/activity_channel_setting_0", R.layout.activity_channel_setting);
      sKeys.put("layout/activity_create_category_0", R.layout.activity_create_category);
      sKeys.put("layout/activity_create_channel_0", R.layout.activity_create_channel);
      sKeys.put("layout/activity_edit_category_0", R.layout.activity_edit_category);
      sKeys.put("layout/activity_edit_category_name_0", R.layout.activity_edit_category_name);
      sKeys.put("layout/activity_edit_channel_0", R.layout.activity_edit_channel);
      sKeys.put("layout/activity_edit_server_0", R.layout.activity_edit_server);
      sKeys.put("layout/activity_move_channel_0", R.layout.activity_move_channel);
      sKeys.put("layout/activity_server_members_0", R.layout.activity_server_members);
      sKeys.put("layout/activity_server_notification_setting_0", R.layout.activity_server_notification_setting);
      sKeys.put("layout/activity_server_overview_0", R.layout.activity_server_overview);
      sKeys.put("layout/activity_server_setting_0", R.layout.activity_server_setting);
      sKeys.put("layout/activity_thread_list_0", R.layout.activity_thread_list);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/dialog_userinfo_bottom_0", R.layout.dialog_userinfo_bottom);
      sKeys.put("layout/ease_widget_contact_item_0", R.layout.ease_widget_contact_item);
      sKeys.put("layout/fragment_channel_create_0", R.layout.fragment_channel_create);
      sKeys.put("layout/fragment_channel_edit_0", R.layout.fragment_channel_edit);
      sKeys.put("layout/fragment_channel_setting_0", R.layout.fragment_channel_setting);
      sKeys.put("layout/fragment_contact_list_0", R.layout.fragment_contact_list);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_server_edit_0", R.layout.fragment_server_edit);
      sKeys.put("layout/fragment_server_setting_0", R.layout.fragment_server_setting);
      sKeys.put("layout/fragment_thread_edit_0", R.layout.fragment_thread_edit);
      sKeys.put("layout/fragment_voicechannel_detail_bottom_0", R.layout.fragment_voicechannel_detail_bottom);
      sKeys.put("layout/item_notification_msg_0", R.layout.item_notification_msg);
    }
  }
}
