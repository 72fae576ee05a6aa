/*
 * Typed holder for the views of the fragment_ground layout, on top of ViewDataBinding. The static
 * inflate methods build that layout and bind wraps a view already inflated from it. Each returns a
 * subclass that supplies the six views to the protected constructor, which keeps them in public
 * final fields. They include a SmartRefreshLayout pull-to-refresh container and an
 * EaseRecyclerView list alongside the search and title views; llSearch is typed as a
 * ConstraintLayout.
 */
package io.agora.ground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.agora.ground.R;

public abstract class FragmentGroundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final EaseRecyclerView rvGround;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must be passed in declared order; _localFieldCount goes to the base class to size its
   * table of watched observable fields.
   */
  protected FragmentGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSearch, ConstraintLayout llSearch, EaseRecyclerView rvGround,
      SmartRefreshLayout srlRefresh, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSearch = flSearch;
    this.llSearch = llSearch;
    this.rvGround = rvGround;
    this.srlRefresh = srlRefresh;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGroundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root, while root still provides the layout
    // params.
    return ViewDataBinding.<FragmentGroundBinding>inflateInternal(inflater, R.layout.fragment_ground, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no container layout params.
    return ViewDataBinding.<FragmentGroundBinding>inflateInternal(inflater, R.layout.fragment_ground, null, false, component);
  }

  public static FragmentGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from fragment_ground, since the base bind picks the
    // binding class by layout id.
    return (FragmentGroundBinding)bind(component, view, R.layout.fragment_ground);
  }
}
