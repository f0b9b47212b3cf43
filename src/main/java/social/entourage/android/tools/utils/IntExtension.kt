/*
 * Converts a dp value to pixels with the system screen density, truncating, so 10 at density 2.75
 * gives 27.
 */
package social.entourage.android.tools.utils

import android.content.res.Resources

val Int.px: Int
    get() {
        return (this * Resources.getSystem().displayMetrics.density).toInt()
    }
