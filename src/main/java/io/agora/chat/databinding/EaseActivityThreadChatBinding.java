/*
 * Holds typed references to the views of the ease_activity_thread_chat layout: a title bar with
 * back, more and thread icons, two name labels, and a fragment container. Callers can reach these
 * views without looking them up by id. The static inflate overloads create the layout and its
 * binding together. bind wraps a view that was already inflated from that layout. Each overload
 * without a component argument delegates to the matching overload that takes one, passing
 * DataBindingUtil's default component.
 */
package io.agora.chat.databinding;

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
import androidx.fragment.app.FragmentContainerView;

import io.agora.chat.R;

public abstract class EaseActivityThreadChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final FragmentContainerView flFragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivThread;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvThreadName;

  protected EaseActivityThreadChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, FragmentContainerView flFragment, ImageView ivBack,
      ImageView ivMore, ImageView ivThread, TextView tvChannelName, TextView tvThreadName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.flFragment = flFragment;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivThread = ivThread;
    this.tvChannelName = tvChannelName;
    this.tvThreadName = tvThreadName;
  }

  @NonNull
  public static EaseActivityThreadChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseActivityThreadChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EaseActivityThreadChatBinding>inflateInternal(inflater, R.layout.ease_activity_thread_chat, root, attachToRoot, component);
  }

  @NonNull
  public static EaseActivityThreadChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent, so the tree is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseActivityThreadChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_* attributes on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<EaseActivityThreadChatBinding>inflateInternal(inflater, R.layout.ease_activity_thread_chat, null, false, component);
  }

  public static EaseActivityThreadChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EaseActivityThreadChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ease_activity_thread_chat layout. The cast narrows the
    // base-class result to this type.
    return (EaseActivityThreadChatBinding)bind(component, view, R.layout.ease_activity_thread_chat);
  }
}
