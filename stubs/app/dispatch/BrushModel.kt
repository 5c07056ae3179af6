// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers name its arguments (Java callers pass all seventeen).
package app.dispatch

class BrushModel(
    @JvmField val first: Any? = null, @JvmField val second: Any? = null,
    @JvmField val f0: Float = 0.0f, @JvmField val f1: Float = 0.0f, @JvmField val offsetX: Float = 0.0f,
    @JvmField val offsetY: Float = 0.0f, @JvmField val rotation: Float = 0.0f, @JvmField val scale: Float = 1.0f,
    @JvmField val f6: Float = 0.0f, @JvmField val f7: Float = 0.0f, @JvmField val i0: Int = 0,
    @JvmField val width: Int = 0, @JvmField val height: Int = 0, @JvmField val i3: Int = 0,
    @JvmField val i4: Int = 0, @JvmField val flags: Int = 0, @JvmField val flag: Boolean = false,
)
