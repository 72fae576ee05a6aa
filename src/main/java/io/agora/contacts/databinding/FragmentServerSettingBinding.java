/*
 * Exposes the views of the fragment_server_setting layout as typed, final fields. These are six
 * ConstraintLayout rows, five icons, a LinearLayout and ten text labels, and the binding declares
 * no bindable variable. The static inflate overloads create the binding for
 * R.layout.fragment_server_setting through ViewDataBinding.inflateInternal. The bind overloads
 * attach a binding to a view that is already inflated. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated variants. The view
 * references arrive once, through the protected constructor, so the fields never change after
 * construction.
 */
package io.agora.contacts.databinding;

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

import io.agora.contacts.R;

public abstract class FragmentServerSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslCreateCategory;

  @NonNull
  public final ConstraintLayout cslCreateChannel;

  @NonNull
  public final ConstraintLayout cslExitServer;

  @NonNull
  public final ConstraintLayout cslMarkRead;

  @NonNull
  public final ConstraintLayout cslServerMembers;

  @NonNull
  public final ConstraintLayout cslServerSetting;

  @NonNull
  public final ImageView ivCreateCategory;

  @NonNull
  public final ImageView ivCreateChannel;

  @NonNull
  public final ImageView ivExitServer;

  @NonNull
  public final ImageView ivMarkRead;

  @NonNull
  public final ImageView ivServerMembers;

  @NonNull
  public final LinearLayout llFold;

  @NonNull
  public final TextView tvCreateCategory;

  @NonNull
  public final TextView tvCreateChannel;

  @NonNull
  public final TextView tvEditServer;

  @NonNull
  public final TextView tvExitServer;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMarkRead;

  @NonNull
  public final TextView tvNotificationSetting;

  @NonNull
  public final TextView tvServerMembers;

  @NonNull
  public final TextView tvServerName;

  /**
   * A subclass passes the twenty-one views, already located in the inflated tree, in the order of
   * the parameters; each one is stored in the field of the same name. Because the parameters share
   * types, passing two views of the same type in swapped order would still compile but bind the
   * wrong field.
   */
  protected FragmentServerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslCreateCategory, ConstraintLayout cslCreateChannel,
      ConstraintLayout cslExitServer, ConstraintLayout cslMarkRead,
      ConstraintLayout cslServerMembers, ConstraintLayout cslServerSetting, ImageView ivCreateCategory,
      ImageView ivCreateChannel, ImageView ivExitServer, ImageView ivMarkRead,
      ImageView ivServerMembers, LinearLayout llFold, TextView tvCreateCategory,
      TextView tvCreateChannel, TextView tvEditServer, TextView tvExitServer, TextView tvInvite,
      TextView tvMarkRead, TextView tvNotificationSetting, TextView tvServerMembers,
      TextView tvServerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslCreateCategory = cslCreateCategory;
    this.cslCreateChannel = cslCreateChannel;
    this.cslExitServer = cslExitServer;
    this.cslMarkRead = cslMarkRead;
    this.cslServerMembers = cslServerMembers;
    this.cslServerSetting = cslServerSetting;
    this.ivCreateCategory = ivCreateCategory;
    this.ivCreateChannel = ivCreateChannel;
    this.ivExitServer = ivExitServer;
    this.ivMarkRead = ivMarkRead;
    this.ivServerMembers = ivServerMembers;
    this.llFold = llFold;
    this.tvCreateCategory = tvCreateCategory;
    this.tvCreateChannel = tvCreateChannel;
    this.tvEditServer = tvEditServer;
    this.tvExitServer = tvExitServer;
    this.tvInvite = tvInvite;
    this.tvMarkRead = tvMarkRead;
    this.tvNotificationSetting = tvNotificationSetting;
    this.tvServerMembers = tvServerMembers;
    this.tvServerName = tvServerName;
  }

  @NonNull
  public static FragmentServerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default binding component. This
    // is the usual entry point from a fragment's view creation, where root is the container and
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root
    // supplies only the layout params, and the caller adds the view itself.
    return ViewDataBinding.<FragmentServerSettingBinding>inflateInternal(inflater, R.layout.fragment_server_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated tree has no parent and its root's layout params are not taken
    // from any container.
    return ViewDataBinding.<FragmentServerSettingBinding>inflateInternal(inflater, R.layout.fragment_server_setting, null, false, component);
  }

  public static FragmentServerSettingBinding bind(@NonNull View view) {
    // For a view that is already inflated from fragment_server_setting, such as one passed to a
    // fragment after creation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_server_setting, so the returned ViewDataBinding is
    // cast to this type.
    return (FragmentServerSettingBinding)bind(component, view, R.layout.fragment_server_setting);
  }
}
