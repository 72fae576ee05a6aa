/*
 * Holds the views of the server-overview screen as final fields, plus a bindable ServerViewModel
 * variable, mVm. It also provides static inflate and bind helpers for the activity_server_overview
 * layout. A subclass passes the views into the protected constructor and implements setVm, which
 * must store the model in mVm so that getVm returns it. The helpers use DataBindingUtil's default
 * component unless a component is passed in, then call inflateInternal or bind with this layout
 * id.
 */
package io.agora.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.service.model.ServerViewModel;

public abstract class ActivityServerOverviewBinding extends ViewDataBinding {
  @Bindable
  protected ServerViewModel mVm;

  public final ConstraintLayout clsTitlebar;

  /**
   * Description editor; unlike the name editor, its text is not tied to the model in the shown
   * binding.
   */
  public final EditText edtServerDesc;

  /**
   * In ActivityServerOverviewBindingImpl, this text is bound two ways to vm.serverName.
   */
  public final EditText edtServerName;

  public final ImageView ivAddTag;

  public final ImageView ivBack;

  /**
   * In the concrete binding, this icon is visible only while the name is non-empty, and clicks on
   * it go to vm.delete.
   */
  public final ImageView ivDelete;

  public final View lineTags;

  /**
   * The row inside nslTags that holds the tag views, so a long row of tags scrolls sideways.
   */
  public final LinearLayout llContainerTags;

  public final HorizontalScrollView nslTags;

  public final TextView tvDesc;

  public final TextView tvDescCount;

  public final TextView tvName;

  public final TextView tvNameCount;

  public final TextView tvSave;

  public final TextView tvTags;

  public final TextView tvTagsCount;

  /**
   * The parameters arrive in this fixed order, and the subclass fills each one from the slot its
   * layout mapping assigned.
   */
  protected ActivityServerOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsTitlebar, EditText edtServerDesc, EditText edtServerName,
      ImageView ivAddTag, ImageView ivBack, ImageView ivDelete, View lineTags,
      LinearLayout llContainerTags, HorizontalScrollView nslTags, TextView tvDesc,
      TextView tvDescCount, TextView tvName, TextView tvNameCount, TextView tvSave, TextView tvTags,
      TextView tvTagsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTitlebar = clsTitlebar;
    this.edtServerDesc = edtServerDesc;
    this.edtServerName = edtServerName;
    this.ivAddTag = ivAddTag;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.lineTags = lineTags;
    this.llContainerTags = llContainerTags;
    this.nslTags = nslTags;
    this.tvDesc = tvDesc;
    this.tvDescCount = tvDescCount;
    this.tvName = tvName;
    this.tvNameCount = tvNameCount;
    this.tvSave = tvSave;
    this.tvTags = tvTags;
    this.tvTagsCount = tvTagsCount;
  }

  /**
   * The concrete binding stores vm, marks it dirty, notifies BR.vm and requests a rebind.
   */
  public abstract void setVm(ServerViewModel vm);

  /**
   * Returns null until setVm has been called.
   */
  public ServerViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  public static ActivityServerOverviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_overview, root, attachToRoot, component)
   */
  @Deprecated
  public static ActivityServerOverviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityServerOverviewBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as root null and attachToRoot false.
   */
  public static ActivityServerOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_server_overview, null, false, component)
   */
  @Deprecated
  public static ActivityServerOverviewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityServerOverviewBinding>inflateInternal(inflater, io.agora.contacts.R.layout.activity_server_overview, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_server_overview layout.
   */
  public static ActivityServerOverviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityServerOverviewBinding bind(View view, Object component) {
    return (ActivityServerOverviewBinding)bind(component, view, io.agora.contacts.R.layout.activity_server_overview);
  }
}
