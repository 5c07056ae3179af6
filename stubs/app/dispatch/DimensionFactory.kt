// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers use it as an object and name its arguments.
package app.dispatch

object DimensionFactory {
    @JvmStatic fun create(scale: Float, sizePx: Int, color: Int): AutoStartDrawable = AutoStartDrawable()
}
