package com.mivalio.translate.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that shows its picture over the whole view, cropping what does not fit.
 */
public class FullScreenImageView extends ImageView {

    public FullScreenImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }
}
