// Stand-in for io.github.armcha:AutoLinkTextView, which no registry here serves: the text view of
// the comment items. A plain TextView here.
package io.github.armcha.autolink;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Detects and styles no links here, unlike the real view.
 */
public class AutoLinkTextView extends TextView {

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
