package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_move_channel. It exposes the title bar, back button and list, and has no
 * variables.
 */
public abstract class ActivityMoveChannelBinding extends ViewDataBinding {
  public final ConstraintLayout clsTitlebar;

  public final ImageView ivBack;

  public final RecyclerView recycleview;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views passed in must
   * already be resolved from this same layout.
   */
  protected ActivityMoveChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, ImageView ivBack, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.ivBack = ivBack;
    this.recycleview = recycleview;
  }

  public static ActivityMoveChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_move_channel, root, attachToRoot, component)
   */
  @Deprecated
  public static ActivityMoveChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityMoveChannelBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_move_channel, root, attachToRoot, component);
  }

  public static ActivityMoveChannelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_move_channel, null, false, component)
   */
  @Deprecated
  public static ActivityMoveChannelBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityMoveChannelBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_move_channel, null, false, component);
  }

  public static ActivityMoveChannelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMoveChannelBinding bind(View view, Object component) {
    // The view must be the root inflated from activity_move_channel. The result is cast to this
    // type.
    return (ActivityMoveChannelBinding)bind(component, view, io.agora.contacts.R.layout.activity_move_channel);
  }
}
