// Stand-in for the outside library com.viterbi.common, which no registry serves: its status bar spacer.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that stands where the status bar lies over a screen.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
