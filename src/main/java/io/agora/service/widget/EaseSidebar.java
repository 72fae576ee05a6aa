package io.agora.service.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The index bar beside a list, for jumping to a letter.
 */
public class EaseSidebar extends View {
    public EaseSidebar(Context context) {
        super(context);
    }

    public EaseSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
