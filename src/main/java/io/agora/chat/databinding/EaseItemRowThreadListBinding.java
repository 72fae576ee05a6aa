/*
 * Holds typed references to the views of one ease_item_row_thread_list row: an avatar, name and
 * time labels, mute and state icons, a user group, and a bottom divider. Code that fills a list
 * row can reach its views through these fields. inflate creates the row and its binding together,
 * and bind wraps a row view inflated earlier. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package io.agora.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.chat.R;

public abstract class EaseItemRowThreadListBinding extends ViewDataBinding {
  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final Group groupUser;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgMute;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvNoMsg;

  @NonNull
  public final TextView username;

  @NonNull
  public final View viewBottomDivider;

  /**
   * Each view is resolved by the subclass and stored once. The order of parameters must match the
   * order in which the subclass casts its lookup array. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected EaseItemRowThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EaseImageView avatar, Group groupUser, TextView mentioned, TextView message, ImageView msgMute,
      ImageView msgState, TextView name, TextView time, TextView tvNoMsg, TextView username,
      View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.groupUser = groupUser;
    this.mentioned = mentioned;
    this.message = message;
    this.msgMute = msgMute;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.tvNoMsg = tvNoMsg;
    this.username = username;
    this.viewBottomDivider = viewBottomDivider;
  }

  @NonNull
  public static EaseItemRowThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, callers usually pass the parent with attachToRoot false. The row's layout
    // parameters then resolve against that parent while the row stays detached for the list to
    // add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseItemRowThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the ease_item_row_thread_list resource id, so the returned object is always this
    // binding type for that row layout.
    return ViewDataBinding.<EaseItemRowThreadListBinding>inflateInternal(inflater, R.layout.ease_item_row_thread_list, root, attachToRoot, component);
  }

  @NonNull
  public static EaseItemRowThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the row root's layout_* attributes are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseItemRowThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave attaching the row to the caller.
    return ViewDataBinding.<EaseItemRowThreadListBinding>inflateInternal(inflater, R.layout.ease_item_row_thread_list, null, false, component);
  }

  public static EaseItemRowThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EaseItemRowThreadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a row inflated from ease_item_row_thread_list. The
    // result of the base-class bind is cast to this type.
    return (EaseItemRowThreadListBinding)bind(component, view, R.layout.ease_item_row_thread_list);
  }
}
