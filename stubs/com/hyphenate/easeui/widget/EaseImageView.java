/*
 * Stand-in for the chat UI kit's image view (avatars, covers).
 * A plain view on the nearest Android class, so that the layouts inflate; it has no member the
 * app calls.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class EaseImageView extends AppCompatImageView {
    public EaseImageView(Context context) {
        super(context);
    }

    public EaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
