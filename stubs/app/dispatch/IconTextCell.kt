// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class IconTextCell(onClick: Any?, title: String?, a2: Any?) {
    @JvmField var iconRes: Int = 0
    @JvmField var contentDescription: String? = null
    @JvmField var alpha: Float = 0f
    @JvmField var subtitle: String? = null
}
