/*
 * Typed holder for the eight views of the fragment_join_server layout, on top of ViewDataBinding.
 * The inflate methods build the layout, and bind wraps a view already inflated from it. In both
 * cases FragmentJoinServerBindingImpl reads the views out of the tree and passes them to the
 * protected constructor, which stores them in public final fields. Besides the button, linear
 * layout, constraint layout and text views, the fields hold the custom Flowlayout, RadiuImageView
 * and EaseImageView types.
 */
package io.agora.ground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.ground.R;
import io.agora.service.widget.Flowlayout;
import io.agora.service.widget.RadiuImageView;

public abstract class FragmentJoinServerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoinServer;

  @NonNull
  public final ConstraintLayout cslIntroduction;

  @NonNull
  public final Flowlayout flTag;

  @NonNull
  public final RadiuImageView ivServer;

  @NonNull
  public final EaseImageView ivServerIcon;

  @NonNull
  public final LinearLayout llFold;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvServerName;

  /**
   * Arguments follow the field order, and the Impl reads them from fixed slots of its bindings
   * array. _localFieldCount sizes the base class's table of watched observable fields, and the
   * Impl passes 0.
   */
  protected FragmentJoinServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoinServer, ConstraintLayout cslIntroduction, Flowlayout flTag,
      RadiuImageView ivServer, EaseImageView ivServerIcon, LinearLayout llFold, TextView tvDesc,
      TextView tvServerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinServer = btnJoinServer;
    this.cslIntroduction = cslIntroduction;
    this.flTag = flTag;
    this.ivServer = ivServer;
    this.ivServerIcon = ivServerIcon;
    this.llFold = llFold;
    this.tvDesc = tvDesc;
    this.tvServerName = tvServerName;
  }

  @NonNull
  public static FragmentJoinServerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinServerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated ScrollView root is added to root; root gives layout
    // params in both cases.
    return ViewDataBinding.<FragmentJoinServerBinding>inflateInternal(inflater, R.layout.fragment_join_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentJoinServerBinding>inflateInternal(inflater, R.layout.fragment_join_server, null, false, component);
  }

  public static FragmentJoinServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_join_server makes this cast hold, because the base bind
    // looks the binding up by layout id.
    return (FragmentJoinServerBinding)bind(component, view, R.layout.fragment_join_server);
  }
}
