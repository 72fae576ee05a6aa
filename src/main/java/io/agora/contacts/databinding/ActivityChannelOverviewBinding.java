/*
 * Typed view holder for the activity_channel_overview layout, where a channel name and description
 * are edited. Besides the title bar, edit fields, character-count labels, delete icon and save
 * label, it holds a bindable ChannelViewModel in mVm. The layout reads that model. setVm is left
 * abstract so the concrete binding can store the model and schedule a rebind. Static inflate and
 * bind methods create or attach the binding, defaulting the component through DataBindingUtil.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.model.ChannelViewModel;

public abstract class ActivityChannelOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTitlebar;

  @NonNull
  public final EditText edtChannelDesc;

  @NonNull
  public final EditText edtChannelName;

  @NonNull
  public final Group groupDesc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected ChannelViewModel mVm;

  /**
   * Takes the eleven views located by the concrete binding. _localFieldCount is how many
   * observable fields that binding registers, and it passes 1.
   */
  protected ActivityChannelOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTitlebar, EditText edtChannelDesc,
      EditText edtChannelName, Group groupDesc, ImageView ivBack, ImageView ivDelete,
      TextView tvDesc, TextView tvDescCount, TextView tvName, TextView tvNameCount,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.edtChannelDesc = edtChannelDesc;
    this.edtChannelName = edtChannelName;
    this.groupDesc = groupDesc;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.tvDesc = tvDesc;
    this.tvDescCount = tvDescCount;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
    this.tvSave = tvSave;
  }

  /**
   * ActivityChannelOverviewBindingImpl stores the model, marks it dirty and requests a rebind.
   * Passing null empties the name field and hides the delete icon on the next bind.
   */
  public abstract void setVm(@Nullable ChannelViewModel vm);

  @Nullable
  public ChannelViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityChannelOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelOverviewBinding>inflateInternal(inflater, R.layout.activity_channel_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityChannelOverviewBinding>inflateInternal(inflater, R.layout.activity_channel_overview, null, false, component);
  }

  public static ActivityChannelOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.activity_channel_overview on an existing view and casts
    // it. The view must come from that layout.
    return (ActivityChannelOverviewBinding)bind(component, view, R.layout.activity_channel_overview);
  }
}
