/*
 * Gives typed access to the eleven views of the fragment_server_detail layout, including a
 * SmartRefreshLayout, a channel list, a horizontally scrolling tag row and a button. It offers
 * static factories that inflate that layout or wrap an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_server_detail.
 * Those without a component use DataBindingUtil.getDefaultComponent().
 */
package io.agora.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.agora.home.R;
import io.agora.service.widget.RadiuImageView;

/**
 * Abstract; FragmentServerDetailBindingImpl locates the views and passes them up in the
 * constructor's parameter order.
 */
public abstract class FragmentServerDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoinIn;

  @NonNull
  public final HorizontalScrollView hsvTags;

  @NonNull
  public final ImageView ivDescMore;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final RadiuImageView ivServer;

  @NonNull
  public final ImageView ivServerMore;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final EaseRecyclerView rvChannel;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvServerName;

  /**
   * Parameters follow alphabetical field order, and each is stored unchanged in its final field;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentServerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoinIn, HorizontalScrollView hsvTags, ImageView ivDescMore, ImageView ivInvite,
      RadiuImageView ivServer, ImageView ivServerMore, LinearLayout llTags,
      EaseRecyclerView rvChannel, SmartRefreshLayout srlRefresh, TextView tvDesc,
      TextView tvServerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinIn = btnJoinIn;
    this.hsvTags = hsvTags;
    this.ivDescMore = ivDescMore;
    this.ivInvite = ivInvite;
    this.ivServer = ivServer;
    this.ivServerMore = ivServerMore;
    this.llTags = llTags;
    this.rvChannel = rvChannel;
    this.srlRefresh = srlRefresh;
    this.tvDesc = tvDesc;
    this.tvServerName = tvServerName;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root; the
   * returned binding still refers to the layout's own root view.
   */
  @NonNull
  public static FragmentServerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServerDetailBinding>inflateInternal(inflater, R.layout.fragment_server_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, leaving the caller to place the returned root view.
   */
  @NonNull
  public static FragmentServerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServerDetailBinding>inflateInternal(inflater, R.layout.fragment_server_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_server_detail; the result is cast to this type.
   */
  @NonNull
  public static FragmentServerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServerDetailBinding)bind(component, view, R.layout.fragment_server_detail);
  }
}
