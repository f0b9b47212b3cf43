// Stand-in for com.github.chrisbanes:PhotoView, which no registry here serves: the image view that
// image_dialog_fragment shows a picture in. A plain ImageView here.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * No pinch zoom or panning, unlike the real PhotoView.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
