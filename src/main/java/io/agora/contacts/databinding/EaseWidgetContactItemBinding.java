/*
 * Exposes typed references to the views of the ease_widget_contact_item layout, a contact row with
 * a select checkbox, a presence view, a chat image, an invite button, a role label and a divider.
 * Callers obtain it through inflate, often with attachToRoot set to false when building a list
 * row, or through bind on a row that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which use
 * R.layout.ease_widget_contact_item. A subclass supplies the views, including the root
 * ConstraintLayout kept in clUser.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.contacts.R;
import io.agora.service.widget.EasePresenceView;

public abstract class EaseWidgetContactItemBinding extends ViewDataBinding {
  /**
   * The divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final EaseImageView ivChat;

  @NonNull
  public final EasePresenceView presenceView;

  @NonNull
  public final TextView tvRole;

  /**
   * The parameters follow the alphabetical order of the field names. clUser receives the root of
   * the layout rather than a child view.
   */
  protected EaseWidgetContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Button btnInvite, CheckBox cbSelect, ConstraintLayout clUser,
      EaseImageView ivChat, EasePresenceView presenceView, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnInvite = btnInvite;
    this.cbSelect = cbSelect;
    this.clUser = clUser;
    this.ivChat = ivChat;
    this.presenceView = presenceView;
    this.tvRole = tvRole;
  }

  @NonNull
  public static EaseWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still sizes the row from its layout parameters, but the caller
    // decides when to add the row to a parent.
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
  public static EaseWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this method or the parentless one below, so all of them use
    // the same layout.
    return ViewDataBinding.<EaseWidgetContactItemBinding>inflateInternal(inflater, R.layout.ease_widget_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static EaseWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EaseWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's layout parameters are not resolved against any container.
    return ViewDataBinding.<EaseWidgetContactItemBinding>inflateInternal(inflater, R.layout.ease_widget_contact_item, null, false, component);
  }

  public static EaseWidgetContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EaseWidgetContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ease_widget_contact_item tree.
    return (EaseWidgetContactItemBinding)bind(component, view, R.layout.ease_widget_contact_item);
  }
}
