/*
 * Holds the views of the fragment_server_edit layout as typed, final fields, together with one
 * bindable variable: a ServerViewModel kept in mVm. The static inflate and bind factories resolve
 * the layout through ViewDataBinding, filling in DataBindingUtil's default component when none is
 * given. Callers attach a model with setVm, which subclasses implement so that the views are
 * refreshed. getVm returns the last model set, or null if none has been set.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.contacts.R;
import io.agora.service.model.ServerViewModel;

public abstract class FragmentServerEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslServerIcon;

  @NonNull
  public final EditText edtServerDesc;

  @NonNull
  public final EditText edtServerName;

  @NonNull
  public final ImageView ivAddTag;

  @NonNull
  public final EaseImageView ivAvater;

  @NonNull
  public final ImageView ivAvaterArrow;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View lineTags;

  @NonNull
  public final LinearLayout llContainerTags;

  @NonNull
  public final TextView tvAvater;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTagsCount;

  @Bindable
  protected ServerViewModel mVm;

  /**
   * A subclass passes the sixteen views, already located in the inflated tree, along with how many
   * observable fields it watches.
   */
  protected FragmentServerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslServerIcon, EditText edtServerDesc, EditText edtServerName,
      ImageView ivAddTag, EaseImageView ivAvater, ImageView ivAvaterArrow, ImageView ivDelete,
      View lineTags, LinearLayout llContainerTags, TextView tvAvater, TextView tvDesc,
      TextView tvDescCount, TextView tvName, TextView tvNameCount, TextView tvTags,
      TextView tvTagsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslServerIcon = cslServerIcon;
    this.edtServerDesc = edtServerDesc;
    this.edtServerName = edtServerName;
    this.ivAddTag = ivAddTag;
    this.ivAvater = ivAvater;
    this.ivAvaterArrow = ivAvaterArrow;
    this.ivDelete = ivDelete;
    this.lineTags = lineTags;
    this.llContainerTags = llContainerTags;
    this.tvAvater = tvAvater;
    this.tvDesc = tvDesc;
    this.tvDescCount = tvDescCount;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
    this.tvTags = tvTags;
    this.tvTagsCount = tvTagsCount;
  }

  /**
   * Implementations store the model and request a rebind. null is accepted and clears the model.
   */
  public abstract void setVm(@Nullable ServerViewModel vm);

  @Nullable
  public ServerViewModel getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static FragmentServerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding instance is created for R.layout.fragment_server_edit; root and attachToRoot
    // keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentServerEditBinding>inflateInternal(inflater, R.layout.fragment_server_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentServerEditBinding>inflateInternal(inflater, R.layout.fragment_server_edit, null, false, component);
  }

  public static FragmentServerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServerEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_server_edit, so the result is cast to this binding
    // type.
    return (FragmentServerEditBinding)bind(component, view, R.layout.fragment_server_edit);
  }
}
