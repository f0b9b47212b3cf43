// Stand-in for androidx.databinding:databinding-adapters, which no registry here serves: the
// adapter that bound String values go through.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters (null counts as empty). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Spans are ignored; the real adapter resets text whose spans differ.
        if (TextUtils.equals(text == null ? "" : text, oldText == null ? "" : oldText)) {
            return;
        }
        view.setText(text);
    }
}
