package social.entourage.android.events.create

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The start and end time picker of the event forms.
 */
class TimePickerStartEnd(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
