/*
 * Gives typed access to the views of the dialog_userinfo_bottom layout: the avatar and presence
 * images, a mute icon, name, ID and role labels, and the four text views for chat, mute, set role
 * and kick. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * existing tree. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.dialog_userinfo_bottom. DialogUserinfoBottomBindingImpl subclasses this type and
 * supplies the ten views through the protected constructor.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.contacts.R;

public abstract class DialogUserinfoBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final EaseImageView ivPresence;

  @NonNull
  public final EaseImageView ivUserAvatar;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvKick;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRoleTag;

  @NonNull
  public final TextView tvSetRole;

  /**
   * The ten view parameters are in alphabetical order by field name, ivMute first and tvSetRole
   * last, and a caller must match that order because neighboring parameters of the same type, such
   * as the eight TextViews, cannot be told apart by the compiler.
   */
  protected DialogUserinfoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMute, EaseImageView ivPresence, EaseImageView ivUserAvatar, TextView tvChat,
      TextView tvId, TextView tvKick, TextView tvMute, TextView tvNickName, TextView tvRoleTag,
      TextView tvSetRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMute = ivMute;
    this.ivPresence = ivPresence;
    this.ivUserAvatar = ivUserAvatar;
    this.tvChat = tvChat;
    this.tvId = tvId;
    this.tvKick = tvKick;
    this.tvMute = tvMute;
    this.tvNickName = tvNickName;
    this.tvRoleTag = tvRoleTag;
    this.tvSetRole = tvSetRole;
  }

  @NonNull
  public static DialogUserinfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters, but the dialog content is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUserinfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the ViewGroup overloads and the parentless overloads pass the same layout resource, so
    // they produce the same view tree.
    return ViewDataBinding.<DialogUserinfoBottomBinding>inflateInternal(inflater, R.layout.dialog_userinfo_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserinfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUserinfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a standalone tree, for example one that a dialog will later
    // place in its own window.
    return ViewDataBinding.<DialogUserinfoBottomBinding>inflateInternal(inflater, R.layout.dialog_userinfo_bottom, null, false, component);
  }

  public static DialogUserinfoBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogUserinfoBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_userinfo_bottom tree.
    return (DialogUserinfoBottomBinding)bind(component, view, R.layout.dialog_userinfo_bottom);
  }
}
