// Stand-in for uk.co.markormesher:android-fab, which no registry here serves: the floating action
// button of the feed screens. A plain FrameLayout here.
package uk.co.markormesher.android_fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws nothing, unlike the library's floating button.
 */
public class FloatingActionButton extends FrameLayout {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
