// Plain stand-in for top-level functions and Media extensions of the larger program that the first commit lacks (the built Media declares no such members); as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch

import com.dalnera.feed.media.Media

fun requireNotAnimating(view: android.view.View) {}
fun Media.hasProduct(): Boolean = false
fun Media.mediaKey(): Any? = null
val Media.isFollowEligible: Boolean get() = false
