/*
 * Gives typed access to the two views of the fragment_conversation_list layout, a list and a text
 * view. It offers static factories that inflate that layout or wrap a view already inflated from
 * it. All overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_conversation_list. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package io.agora.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseRecyclerView;

import io.agora.home.R;

/**
 * Abstract; a subclass finds both views and passes them to the constructor, which keeps them in
 * final fields.
 */
public abstract class FragmentConversationListBinding extends ViewDataBinding {
  @NonNull
  public final EaseRecyclerView rvConversation;

  @NonNull
  public final TextView tvMessage;

  protected FragmentConversationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EaseRecyclerView rvConversation, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConversation = rvConversation;
    this.tvMessage = tvMessage;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root; otherwise
   * root only supplies layout parameters or is absent.
   */
  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationListBinding>inflateInternal(inflater, R.layout.fragment_conversation_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the returned root, and no container layout
   * parameters are applied while inflating.
   */
  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationListBinding>inflateInternal(inflater, R.layout.fragment_conversation_list, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from fragment_conversation_list since
   * the result is cast to this type.
   */
  @NonNull
  public static FragmentConversationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConversationListBinding)bind(component, view, R.layout.fragment_conversation_list);
  }
}
