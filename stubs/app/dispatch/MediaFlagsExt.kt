// Plain stand-in for a top-level extension of the larger program that the first commit lacks (a media's flags, which ViewHelpers6.kt reads); returns defaults.
package app.dispatch

import com.dalnera.feed.media.Media

class MediaFlagState {
    fun isFlagged(): Boolean? = null
}

val Media.flags: MediaFlagState get() = MediaFlagState()
