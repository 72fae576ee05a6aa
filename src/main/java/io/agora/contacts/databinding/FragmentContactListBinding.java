/*
 * Exposes the views of the fragment_contact_list layout as typed, final fields and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and then call the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass passes each view reference in through the protected
 * constructor, so every field is set once and never reassigned.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hyphenate.easeui.widget.EaseRecyclerView;

import io.agora.contacts.R;
import io.agora.service.widget.EaseSearchEditText;
import io.agora.service.widget.EaseSidebar;

public abstract class FragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final EaseRecyclerView contactList;

  @NonNull
  public final EaseSearchEditText etSearch;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final EaseSidebar sideBarContact;

  @NonNull
  public final SwipeRefreshLayout srlContactRefresh;

  /**
   * _localFieldCount tells the base class how many observable fields it must track.
   * FragmentContactListBindingImpl passes 0 because this layout observes nothing.
   */
  protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EaseRecyclerView contactList, EaseSearchEditText etSearch, TextView floatingHeader,
      EaseSidebar sideBarContact, SwipeRefreshLayout srlContactRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
    this.etSearch = etSearch;
    this.floatingHeader = floatingHeader;
    this.sideBarContact = sideBarContact;
    this.srlContactRefresh = srlContactRefresh;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with a non-null root and
    // attachToRoot false, the layout params are taken from root but the view is not added to it.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view tree, which the caller must add to
    // a parent.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }

  public static FragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_contact_list, so the result is cast to this
    // layout's binding type.
    return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
  }
}
