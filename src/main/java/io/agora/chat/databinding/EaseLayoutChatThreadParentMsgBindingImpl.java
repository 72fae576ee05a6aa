/*
 * Concrete binding for the chat-thread parent message layout: it locates each view that has an id
 * once, at construction, and passes the views to the parent class's fields. Lookup goes through
 * sViewsWithIds, which maps resource ids to slots in an array that mapBindings fills; slot 0 holds
 * the root. The layout declares no variables or expressions. The dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears a flag and never
 * writes to a view.
 */
package io.agora.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.chat.R;

public class EaseLayoutChatThreadParentMsgBindingImpl extends EaseLayoutChatThreadParentMsgBinding {

  /**
   * No included layout carries its own binding, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots run from 1 to 29 because slot 0
    // is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.msg_mute, 3);
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.msg_state, 5);
    sViewsWithIds.put(R.id.mentioned, 6);
    sViewsWithIds.put(R.id.barrier_message, 7);
    sViewsWithIds.put(R.id.ll_content, 8);
    sViewsWithIds.put(R.id.message, 9);
    sViewsWithIds.put(R.id.bubble_voice, 10);
    sViewsWithIds.put(R.id.tv_length, 11);
    sViewsWithIds.put(R.id.iv_voice, 12);
    sViewsWithIds.put(R.id.bubble_video, 13);
    sViewsWithIds.put(R.id.chatting_content_iv, 14);
    sViewsWithIds.put(R.id.chatting_video_data_area, 15);
    sViewsWithIds.put(R.id.chatting_size_iv, 16);
    sViewsWithIds.put(R.id.chatting_length_iv, 17);
    sViewsWithIds.put(R.id.chatting_status_btn, 18);
    sViewsWithIds.put(R.id.bubble_picture, 19);
    sViewsWithIds.put(R.id.image, 20);
    sViewsWithIds.put(R.id.bubble_file, 21);
    sViewsWithIds.put(R.id.tv_file_name, 22);
    sViewsWithIds.put(R.id.tv_file_size, 23);
    sViewsWithIds.put(R.id.tv_file_state, 24);
    sViewsWithIds.put(R.id.iv_file_icon, 25);
    sViewsWithIds.put(R.id.bubble_big_expression, 26);
    sViewsWithIds.put(R.id.image_big_expression, 27);
    sViewsWithIds.put(R.id.tv_thread_mentions, 28);
    sViewsWithIds.put(R.id.view_bottom_divider, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EaseLayoutChatThreadParentMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the array size: the root plus the 29 mapped views. mapBindings walks the view tree
    // once and fills each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private EaseLayoutChatThreadParentMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's alphabetical parameter order, not in slot order. For
    // example, avatar comes from slot 1, barrierMessage from slot 7 and bubbleBigExpression from
    // slot 26. Zero local fields means no observables are tracked.
    super(bindingComponent, root, 0
        , (EaseImageView) bindings[1]
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[10]
        , (EaseImageView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.RelativeLayout) bindings[15]
        , (EaseImageView) bindings[20]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[28]
        , (android.view.View) bindings[29]
        );
    // The root ConstraintLayout sits in slot 0 and has no public field, so it is kept here
    // privately.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root carried in the layout, after mapBindings has already read it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so later lookups from that view return the same
    // binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag and means rebind everything. It is written under the lock because
        // bindings may be checked or run from another thread.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true only between an invalidation and the next executeBindings, which resets the
      // flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags and updates no view, so repeated calls are cheap.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
