/*
 * Declares typed fields for the views of the edit-channel layout and static factories that inflate
 * or bind R.layout.activity_edit_channel. It declares no bound variables, so all it offers callers
 * is direct access to its sixteen views, which a subclass looks up and passes to the constructor.
 * Each factory without a component argument passes DataBindingUtil's default component on to its
 * deprecated twin, which calls ViewDataBinding's inflate or bind helper.
 */
package io.agora.contacts.databinding;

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

import io.agora.contacts.R;

public abstract class ActivityEditChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final ConstraintLayout cslChannelOverview;

  @NonNull
  public final ConstraintLayout cslChannelSetting;

  @NonNull
  public final ConstraintLayout cslDeleteChannel;

  @NonNull
  public final ConstraintLayout cslMoveChannel;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChannelDissolve;

  @NonNull
  public final ImageView ivChannelOverview;

  @NonNull
  public final ImageView ivChannelSetting;

  @NonNull
  public final ImageView ivMoveChannel;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvChannelDissolve;

  @NonNull
  public final TextView tvChannelOverview;

  @NonNull
  public final TextView tvChannelSetting;

  @NonNull
  public final TextView tvMoveChannel;

  /**
   * Views must arrive in exactly this parameter order; a subclass that passes them out of order
   * would put a view in the wrong field.
   */
  protected ActivityEditChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, ConstraintLayout cslChannelOverview,
      ConstraintLayout cslChannelSetting, ConstraintLayout cslDeleteChannel,
      ConstraintLayout cslMoveChannel, ImageView ivArrowRight, ImageView ivBack,
      ImageView ivChannelDissolve, ImageView ivChannelOverview, ImageView ivChannelSetting,
      ImageView ivMoveChannel, TextView tvCategoryName, TextView tvChannelDissolve,
      TextView tvChannelOverview, TextView tvChannelSetting, TextView tvMoveChannel) {
    // ActivityEditChannelBindingImpl passes 0 for _localFieldCount, since this layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.cslChannelOverview = cslChannelOverview;
    this.cslChannelSetting = cslChannelSetting;
    this.cslDeleteChannel = cslDeleteChannel;
    this.cslMoveChannel = cslMoveChannel;
    this.ivArrowRight = ivArrowRight;
    this.ivBack = ivBack;
    this.ivChannelDissolve = ivChannelDissolve;
    this.ivChannelOverview = ivChannelOverview;
    this.ivChannelSetting = ivChannelSetting;
    this.ivMoveChannel = ivMoveChannel;
    this.tvCategoryName = tvCategoryName;
    this.tvChannelDissolve = tvChannelDissolve;
    this.tvChannelOverview = tvChannelOverview;
    this.tvChannelSetting = tvChannelSetting;
    this.tvMoveChannel = tvMoveChannel;
  }

  @NonNull
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; with a null root, attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class ViewDataBinding builds and returns.
    return ViewDataBinding.<ActivityEditChannelBinding>inflateInternal(inflater, R.layout.activity_edit_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nowhere to attach, so the two-argument overload always inflates a
    // detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<ActivityEditChannelBinding>inflateInternal(inflater, R.layout.activity_edit_channel, null, false, component);
  }

  @NonNull
  public static ActivityEditChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_edit_channel
    // layout.
    return (ActivityEditChannelBinding)bind(component, view, R.layout.activity_edit_channel);
  }
}
