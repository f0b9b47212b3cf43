package social.entourage.android.base.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The map area of the feed screens.
 */
class FeedMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
