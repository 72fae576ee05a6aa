/*
 * A FrameLayout subclass with no added behavior, so its children stack; both constructors support
 * code and XML inflation.
 */
package io.agora.service.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a server's tags.
 */
public class Flowlayout extends FrameLayout {
    public Flowlayout(Context context) {
        super(context);
    }

    public Flowlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
