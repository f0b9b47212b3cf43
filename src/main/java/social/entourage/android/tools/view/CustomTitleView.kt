package social.entourage.android.tools.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A title block of the app's screens.
 */
class CustomTitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
