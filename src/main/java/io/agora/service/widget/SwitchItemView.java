/*
 * A ConstraintLayout subclass that adds no behavior of its own; the constructors cover creation in
 * code and inflation from layout XML.
 */
package io.agora.service.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A settings row with a switch.
 */
public class SwitchItemView extends ConstraintLayout {
    public SwitchItemView(Context context) {
        super(context);
    }

    public SwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
