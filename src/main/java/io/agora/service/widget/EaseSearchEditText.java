/*
 * An AppCompatEditText subclass that adds no behavior; the two constructors let it be built in
 * code or inflated from layout XML.
 */
package io.agora.service.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The search box of a list.
 */
public class EaseSearchEditText extends AppCompatEditText {
    public EaseSearchEditText(Context context) {
        super(context);
    }

    public EaseSearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
