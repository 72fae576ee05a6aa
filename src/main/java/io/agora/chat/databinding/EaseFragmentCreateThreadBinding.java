/*
 * Gives typed access to the views of the ease_fragment_create_thread layout. These include a title
 * bar, a name input with a delete icon and counter label, a holder for a parent message, an input
 * menu and a voice recorder. inflate builds the layout and its binding in one step, and bind
 * attaches a binding to a tree that is already inflated. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads that accept
 * one. Those overloads do the work through ViewDataBinding's helpers, so every entry point yields
 * the same binding type for the same layout.
 */
package io.agora.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.modules.chat.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseVoiceRecorderView;

import io.agora.chat.R;

public abstract class EaseFragmentCreateThreadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final EaseChatInputMenu layoutMenu;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout threadParentMsg;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvThreadMentions;

  @NonNull
  public final TextView tvThreadName;

  @NonNull
  public final TextView tvThreadNameCount;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final EaseVoiceRecorderView voiceRecorder;

  protected EaseFragmentCreateThreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTitlebar, EditText etInputName, ImageView ivBack,
      ImageView ivDelete, EaseChatInputMenu layoutMenu, View line, FrameLayout threadParentMsg,
      TextView tvChannelName, TextView tvThreadMentions, TextView tvThreadName,
      TextView tvThreadNameCount, TextView tvTitleName, EaseVoiceRecorderView voiceRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.etInputName = etInputName;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.layoutMenu = layoutMenu;
    this.line = line;
    this.threadParentMsg = threadParentMsg;
    this.tvChannelName = tvChannelName;
    this.tvThreadMentions = tvThreadMentions;
    this.tvThreadName = tvThreadName;
    this.tvThreadNameCount = tvThreadNameCount;
    this.tvTitleName = tvTitleName;
    this.voiceRecorder = voiceRecorder;
  }

  @NonNull
  public static EaseFragmentCreateThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the parent's type resolve the root's
    // layout parameters, which matters for a fragment view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseFragmentCreateThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id ties this binding to exactly one layout. Inflating through it gives
    // back this binding type rather than a bare View.
    return ViewDataBinding.<EaseFragmentCreateThreadBinding>inflateInternal(inflater, R.layout.ease_fragment_create_thread, root, attachToRoot, component);
  }

  @NonNull
  public static EaseFragmentCreateThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the returned root is not attached and keeps no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EaseFragmentCreateThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the caller must add the root to a container itself.
    return ViewDataBinding.<EaseFragmentCreateThreadBinding>inflateInternal(inflater, R.layout.ease_fragment_create_thread, null, false, component);
  }

  public static EaseFragmentCreateThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EaseFragmentCreateThreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an ease_fragment_create_thread tree. The base-class bind result is
    // cast to this binding type.
    return (EaseFragmentCreateThreadBinding)bind(component, view, R.layout.ease_fragment_create_thread);
  }
}
