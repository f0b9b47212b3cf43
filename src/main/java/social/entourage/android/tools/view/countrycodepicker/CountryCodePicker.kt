package social.entourage.android.tools.view.countrycodepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The country code picker of the login screens.
 */
class CountryCodePicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
