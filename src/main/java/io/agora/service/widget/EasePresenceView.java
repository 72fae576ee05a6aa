package io.agora.service.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A user's avatar with the mark of their presence over it.
 */
public class EasePresenceView extends FrameLayout {
    public EasePresenceView(Context context) {
        super(context);
    }

    public EasePresenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
