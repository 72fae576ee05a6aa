/*
 * Gives typed access to every view in the activity_create_channel layout and stores the
 * ChannelViewModel bound to it. That includes the text/voice radio group, the SwitchItemView and a
 * plain divider View. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. Calls made without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setVm and, with it, the
 * model-driven updates.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.model.ChannelViewModel;
import io.agora.service.widget.SwitchItemView;

public abstract class ActivityCreateChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final EditText edtChannelName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RadioButton rbTextChannel;

  @NonNull
  public final RadioButton rbVoiceChannel;

  /**
   * Groups rbTextChannel and rbVoiceChannel; ActivityCreateChannelBindingImpl attaches no listener
   * or bound value to the group or to either button.
   */
  @NonNull
  public final RadioGroup rgChannelType;

  /**
   * Typed as the SwitchItemView widget class, so the cast in the subclass constructor fails if the
   * layout puts a different view at that id.
   */
  @NonNull
  public final SwitchItemView swiPrivate;

  @NonNull
  public final TextView tvChannelType;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  /**
   * Held as a plain View because the binding does nothing with it beyond exposing it.
   */
  @NonNull
  public final View viewLinePrivate;

  /**
   * Written only through setVm in the subclass. The text listener, the click callback and
   * executeBindings all read it and skip their model work while it is null.
   */
  @Bindable
  protected ChannelViewModel mVm;

  /**
   * The views arrive already found by mapBindings. _localFieldCount says how many observable slots
   * the subclass may register, and ActivityCreateChannelBindingImpl passes 1 because only the
   * channel name is observed.
   */
  protected ActivityCreateChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, EditText edtChannelName, ImageView ivBack, ImageView ivDelete,
      RadioButton rbTextChannel, RadioButton rbVoiceChannel, RadioGroup rgChannelType,
      SwitchItemView swiPrivate, TextView tvChannelType, TextView tvCreate, TextView tvName,
      TextView tvNameCount, View viewLinePrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.edtChannelName = edtChannelName;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rbTextChannel = rbTextChannel;
    this.rbVoiceChannel = rbVoiceChannel;
    this.rgChannelType = rgChannelType;
    this.swiPrivate = swiPrivate;
    this.tvChannelType = tvChannelType;
    this.tvCreate = tvCreate;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
    this.viewLinePrivate = viewLinePrivate;
  }

  /**
   * Implemented in ActivityCreateChannelBindingImpl, where storing the model also marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ChannelViewModel vm);

  @Nullable
  public ChannelViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned tree is left
    // unattached.
    return ViewDataBinding.<ActivityCreateChannelBinding>inflateInternal(inflater, R.layout.activity_create_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the caller must place it, for
    // example as activity content.
    return ViewDataBinding.<ActivityCreateChannelBinding>inflateInternal(inflater, R.layout.activity_create_channel, null, false, component);
  }

  @NonNull
  public static ActivityCreateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_create_channel layout; otherwise the cast of the
    // binding found for it fails.
    return (ActivityCreateChannelBinding)bind(component, view, R.layout.activity_create_channel);
  }
}
