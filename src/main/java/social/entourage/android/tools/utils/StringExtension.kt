/*
 * Scans in two phases: the start moves forward past leading characters at or below space, then the
 * end moves back past trailing ones, and the kept span is returned as a String.
 */
package social.entourage.android.tools.utils

import android.text.Editable

// Strips characters up to and including space from both ends of the text
fun Editable.trimEnd(): String {
    var startIndex = 0
    var endIndex = this.length - 1
    var startFound = false

    while (startIndex <= endIndex) {
        val index = if (!startFound) startIndex else endIndex
        val match = this[index] <= ' '

        if (!startFound) {
            if (!match) {
                startFound = true
            } else {
                startIndex += 1
            }
        } else {
            if (!match) {
                break
            } else {
                endIndex -= 1
            }
        }
    }

    // Empty or all-blank input ends with startIndex past endIndex, giving an empty string; " ab "
    // gives start 1 and end 2, so "ab".
    return this.subSequence(startIndex, endIndex + 1).toString()
}
