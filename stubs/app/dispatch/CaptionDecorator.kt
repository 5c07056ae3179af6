// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch

object CaptionDecorator {
    @JvmStatic fun decorateWithAttribution(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) {}
    @JvmStatic fun appendSeparator(a0: Any?, a1: Any?) {}
    @JvmStatic fun appendBadge(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) {}
    @JvmStatic fun logImpression(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) {}
}
