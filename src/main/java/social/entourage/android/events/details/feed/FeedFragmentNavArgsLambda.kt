/*
 * Hands back the wrapped fragment's arguments Bundle when invoked, reading it at call time rather
 * than when the lambda is built.
 */
package social.entourage.android.events.details.feed

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class FeedFragmentNavArgsLambda(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        // Missing arguments throw IllegalStateException naming the fragment, so callers never get
        // null.
        if (arguments == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        } else {
            return arguments
        }
    }
}
