// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers name its arguments.
package app.dispatch

class PaintState(
    @JvmField val selected: Boolean, @JvmField val visible: Boolean, @JvmField val pinned: Boolean,
    @JvmField val focused: Boolean, @JvmField val enabled: Boolean, @JvmField val strokeWidth: Float,
    @JvmField val label: String?, @JvmField val italic: Boolean, @JvmField val bold: Boolean,
    @JvmField val alpha: Float, @JvmField val hasShadow: Boolean, @JvmField val underlined: Boolean,
    @JvmField val clipped: Boolean, @JvmField val animated: Boolean,
)
