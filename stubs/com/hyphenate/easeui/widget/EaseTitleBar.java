/*
 * Stand-in for the chat UI kit's title bar.
 * A plain view on the nearest Android class, so that the layouts inflate; it has no member the
 * app calls.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EaseTitleBar extends FrameLayout {
    public EaseTitleBar(Context context) {
        super(context);
    }

    public EaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
