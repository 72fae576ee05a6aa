/*
 * Declares the typed view holder for the ease_layout_chat_thread_parent_msg layout, with one
 * final, non-null field per view that has an id, each assigned once by the protected constructor.
 * The static inflate overloads build the view tree from that layout resource, and the bind
 * overloads attach to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated Object-typed versions, which hand off
 * to ViewDataBinding. Because the class is abstract, a subclass must resolve the concrete views
 * and pass them to the constructor.
 */
package io.agora.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.EaseImageView;

import io.agora.chat.R;

public abstract class EaseLayoutChatThreadParentMsgBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order, which is also the constructor's parameter order, so
   * callers reach each view directly without id lookups.
   */
  @NonNull
  public final EaseImageView avatar;

  /**
   * A ConstraintLayout helper whose position follows the views it references; it draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrierMessage;

  /**
   * Five bubble containers follow: big expression, file, picture, video and voice. The voice one
   * is a RelativeLayout and the other four are ConstraintLayouts, so the layout params set on
   * their children differ by type.
   */
  @NonNull
  public final ConstraintLayout bubbleBigExpression;

  @NonNull
  public final ConstraintLayout bubbleFile;

  @NonNull
  public final ConstraintLayout bubblePicture;

  @NonNull
  public final ConstraintLayout bubbleVideo;

  @NonNull
  public final RelativeLayout bubbleVoice;

  @NonNull
  public final EaseImageView chattingContentIv;

  @NonNull
  public final TextView chattingLengthIv;

  @NonNull
  public final TextView chattingSizeIv;

  @NonNull
  public final ImageView chattingStatusBtn;

  @NonNull
  public final RelativeLayout chattingVideoDataArea;

  @NonNull
  public final EaseImageView image;

  @NonNull
  public final ImageView imageBigExpression;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgMute;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvThreadMentions;

  @NonNull
  public final View viewBottomDivider;

  /**
   * Receives the root and every child view already resolved. Each view argument is stored by
   * position, so the arguments must follow the field order exactly.
   */
  protected EaseLayoutChatThreadParentMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EaseImageView avatar, Barrier barrierMessage,
      ConstraintLayout bubbleBigExpression, ConstraintLayout bubbleFile,
      ConstraintLayout bubblePicture, ConstraintLayout bubbleVideo, RelativeLayout bubbleVoice,
      EaseImageView chattingContentIv, TextView chattingLengthIv, TextView chattingSizeIv,
      ImageView chattingStatusBtn, RelativeLayout chattingVideoDataArea, EaseImageView image,
      ImageView imageBigExpression, ImageView ivFileIcon, ImageView ivVoice,
      RelativeLayout llContent, TextView mentioned, TextView message, ImageView msgMute,
      ImageView msgState, TextView name, TextView time, TextView tvFileName, TextView tvFileSize,
      TextView tvFileState, TextView tvLength, TextView tvThreadMentions, View viewBottomDivider) {
    // _localFieldCount is the number of observable fields the binding tracks, and ViewDataBinding
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrierMessage = barrierMessage;
    this.bubbleBigExpression = bubbleBigExpression;
    this.bubbleFile = bubbleFile;
    this.bubblePicture = bubblePicture;
    this.bubbleVideo = bubbleVideo;
    this.bubbleVoice = bubbleVoice;
    this.chattingContentIv = chattingContentIv;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.chattingStatusBtn = chattingStatusBtn;
    this.chattingVideoDataArea = chattingVideoDataArea;
    this.image = image;
    this.imageBigExpression = imageBigExpression;
    this.ivFileIcon = ivFileIcon;
    this.ivVoice = ivVoice;
    this.llContent = llContent;
    this.mentioned = mentioned;
    this.message = message;
    this.msgMute = msgMute;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvLength = tvLength;
    this.tvThreadMentions = tvThreadMentions;
    this.viewBottomDivider = viewBottomDivider;
  }

  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource and returns the binding for its root. When
    // attachToRoot is false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<EaseLayoutChatThreadParentMsgBinding>inflateInternal(inflater, R.layout.ease_layout_chat_thread_parent_msg, root, attachToRoot, component);
  }

  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<EaseLayoutChatThreadParentMsgBinding>inflateInternal(inflater, R.layout.ease_layout_chat_thread_parent_msg, null, false, component);
  }

  public static EaseLayoutChatThreadParentMsgBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EaseLayoutChatThreadParentMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (EaseLayoutChatThreadParentMsgBinding)bind(component, view, R.layout.ease_layout_chat_thread_parent_msg);
  }
}
