/*
 * Declares the thread edit layout's four view references and its one bindable variable, a
 * ChannelViewModel, and leaves setVm to the concrete binding. The static inflate and bind methods
 * all resolve to R.layout.fragment_thread_edit. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.R;
import io.agora.service.model.ChannelViewModel;

public abstract class FragmentThreadEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtThreadName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCount;

  @Bindable
  protected ChannelViewModel mVm;

  /**
   * The local field count tells the base class how many observable fields this binding may
   * register for changes.
   */
  protected FragmentThreadEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtThreadName, ImageView ivDelete, TextView tvName, TextView tvNameCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtThreadName = edtThreadName;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
  }

  public abstract void setVm(@Nullable ChannelViewModel vm);

  @Nullable
  public ChannelViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentThreadEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreadEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreadEditBinding>inflateInternal(inflater, R.layout.fragment_thread_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreadEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreadEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentThreadEditBinding>inflateInternal(inflater, R.layout.fragment_thread_edit, null, false, component);
  }

  public static FragmentThreadEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from the thread edit layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreadEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThreadEditBinding)bind(component, view, R.layout.fragment_thread_edit);
  }
}
