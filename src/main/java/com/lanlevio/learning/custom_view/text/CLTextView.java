/*
 * A plain AppCompatTextView whose three constructors pass straight to the superclass, so it can be
 * built in code or inflated from XML, as for the other view in ActivityTopicDetailBinding.
 */
package com.lanlevio.learning.custom_view.text;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CLTextView extends AppCompatTextView {
    public CLTextView(Context context) {
        super(context);
    }

    public CLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CLTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
