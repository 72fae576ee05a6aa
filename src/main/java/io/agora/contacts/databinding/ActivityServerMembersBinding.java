package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_server_members. It holds the title bar, back button and a frame container,
 * and has no variables.
 */
public abstract class ActivityServerMembersBinding extends ViewDataBinding {
  public final ConstraintLayout clsTitlebar;

  public final FrameLayout flServerMembers;

  public final ImageView ivBack;

  /**
   * The base class records the watched field count. The subclass resolves each view from the
   * layout before this constructor runs.
   */
  protected ActivityServerMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, FrameLayout flServerMembers, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.flServerMembers = flServerMembers;
    this.ivBack = ivBack;
  }

  public static ActivityServerMembersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_members, root, attachToRoot, component)
   */
  @Deprecated
  public static ActivityServerMembersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ActivityServerMembersBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_members, root, attachToRoot, component);
  }

  public static ActivityServerMembersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_members, null, false, component)
   */
  @Deprecated
  public static ActivityServerMembersBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityServerMembersBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_members, null, false, component);
  }

  public static ActivityServerMembersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityServerMembersBinding bind(View view, Object component) {
    // Expects the root view of activity_server_members and casts the binding to this type.
    return (ActivityServerMembersBinding)bind(component, view, io.agora.contacts.R.layout.activity_server_members);
  }
}
