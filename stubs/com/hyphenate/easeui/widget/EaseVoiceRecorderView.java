/*
 * Stand-in for the chat UI kit's voice recording panel.
 * A plain view on the nearest Android class, so that the layouts inflate; it has no member the
 * app calls.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EaseVoiceRecorderView extends FrameLayout {
    public EaseVoiceRecorderView(Context context) {
        super(context);
    }

    public EaseVoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
