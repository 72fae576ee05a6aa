/*
 * Declares typed fields for the views of the edit-server layout and static factories that inflate
 * or bind R.layout.activity_edit_server. Among the views are a Button, two EaseImageView instances
 * and a RadiuImageView. No variables are declared, so callers get typed access to its sixteen
 * views and nothing more. Each factory without a component argument passes DataBindingUtil's
 * default component on to its deprecated twin, which calls into ViewDataBinding.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.contacts.R;
import io.agora.service.widget.RadiuImageView;

public abstract class ActivityEditServerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditCover;

  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final ConstraintLayout cslServerDissolve;

  @NonNull
  public final ConstraintLayout cslServerOverview;

  @NonNull
  public final ConstraintLayout cslServerSetting;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as RadiuImageView rather than ImageView, so callers can use that widget's own methods
   * without casting.
   */
  @NonNull
  public final RadiuImageView ivServerBg;

  @NonNull
  public final ImageView ivServerDissolve;

  /**
   * ivServerIcon and ivServerMask are both typed as EaseImageView, so code using them can call
   * EaseImageView methods directly.
   */
  @NonNull
  public final EaseImageView ivServerIcon;

  @NonNull
  public final EaseImageView ivServerMask;

  @NonNull
  public final ImageView ivServerOverview;

  @NonNull
  public final ImageView ivServerSetting;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvServerDissolve;

  @NonNull
  public final TextView tvServerOverview;

  @NonNull
  public final TextView tvServerSetting;

  /**
   * Views must arrive in exactly this parameter order; passing them out of order would put a view
   * in the wrong field or fail at the cast that produced it.
   */
  protected ActivityEditServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditCover, ConstraintLayout clsTitlebar, ConstraintLayout cslServerDissolve,
      ConstraintLayout cslServerOverview, ConstraintLayout cslServerSetting, ImageView ivBack,
      RadiuImageView ivServerBg, ImageView ivServerDissolve, EaseImageView ivServerIcon,
      EaseImageView ivServerMask, ImageView ivServerOverview, ImageView ivServerSetting,
      TextView tvHint, TextView tvServerDissolve, TextView tvServerOverview,
      TextView tvServerSetting) {
    // _localFieldCount tells the base class how many observable fields a subclass may register;
    // with no variables declared here there are none to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditCover = btnEditCover;
    this.clsTitlebar = clsTitlebar;
    this.cslServerDissolve = cslServerDissolve;
    this.cslServerOverview = cslServerOverview;
    this.cslServerSetting = cslServerSetting;
    this.ivBack = ivBack;
    this.ivServerBg = ivServerBg;
    this.ivServerDissolve = ivServerDissolve;
    this.ivServerIcon = ivServerIcon;
    this.ivServerMask = ivServerMask;
    this.ivServerOverview = ivServerOverview;
    this.ivServerSetting = ivServerSetting;
    this.tvHint = tvHint;
    this.tvServerDissolve = tvServerDissolve;
    this.tvServerOverview = tvServerOverview;
    this.tvServerSetting = tvServerSetting;
  }

  @NonNull
  public static ActivityEditServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; with a null root, attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class ViewDataBinding builds and returns.
    return ViewDataBinding.<ActivityEditServerBinding>inflateInternal(inflater, R.layout.activity_edit_server, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nowhere to attach, so the two-argument overload always inflates a
    // detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<ActivityEditServerBinding>inflateInternal(inflater, R.layout.activity_edit_server, null, false, component);
  }

  @NonNull
  public static ActivityEditServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_edit_server
    // layout.
    return (ActivityEditServerBinding)bind(component, view, R.layout.activity_edit_server);
  }
}
