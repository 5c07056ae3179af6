// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch

object StarRatingFormatter {
    @JvmStatic fun buildStars(context: Any?, fills: Any?, start: Int, width: Int, height: Int): CharSequence = ""
}
