/*
 * Declares typed references to the twelve views of the voice channel detail bottom layout, among
 * them a join button, mute and exit controls, a RecyclerView and name labels. It defines no
 * bindable variables. The static inflate and bind methods all resolve to
 * R.layout.fragment_voicechannel_detail_bottom. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Callers reach the views
 * through the public final fields, which are set once in the constructor.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.agora.contacts.R;

public abstract class FragmentVoicechannelDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoinVoiceChannel;

  @NonNull
  public final ConstraintLayout cslMuteExit;

  @NonNull
  public final ConstraintLayout cslNameDesc;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final ImageButton ibMicOff;

  @NonNull
  public final ImageView ivAddFriend;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llFold;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvServerName;

  /**
   * The parameters arrive in the order in which the concrete binding casts its mapped array.
   * Swapping two views of the same type would still compile but would attach the wrong views.
   */
  protected FragmentVoicechannelDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnJoinVoiceChannel, ConstraintLayout cslMuteExit,
      ConstraintLayout cslNameDesc, ImageButton ibExit, ImageButton ibMicOff, ImageView ivAddFriend,
      ImageView ivMic, ImageView ivSetting, LinearLayout llFold, RecyclerView recycleview,
      TextView tvChannelName, TextView tvServerName) {
    // The local field count sets how many observable fields the binding may watch; the concrete
    // class passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinVoiceChannel = btnJoinVoiceChannel;
    this.cslMuteExit = cslMuteExit;
    this.cslNameDesc = cslNameDesc;
    this.ibExit = ibExit;
    this.ibMicOff = ibMicOff;
    this.ivAddFriend = ivAddFriend;
    this.ivMic = ivMic;
    this.ivSetting = ivSetting;
    this.llFold = llFold;
    this.recycleview = recycleview;
    this.tvChannelName = tvChannelName;
    this.tvServerName = tvServerName;
  }

  @NonNull
  public static FragmentVoicechannelDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicechannelDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoicechannelDetailBottomBinding>inflateInternal(inflater, R.layout.fragment_voicechannel_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoicechannelDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoicechannelDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentVoicechannelDetailBottomBinding>inflateInternal(inflater, R.layout.fragment_voicechannel_detail_bottom, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentVoicechannelDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoicechannelDetailBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVoicechannelDetailBottomBinding)bind(component, view, R.layout.fragment_voicechannel_detail_bottom);
  }
}
