// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class ToggleCell {
    @JvmField var title: String? = null
    @JvmField var iconRes: Int = 0
    @JvmField var selectedIconRes: Int = 0
    @JvmField var onClick: Any? = null
    @JvmField var onLongClick: Any? = null
    @JvmField var subtitle: String? = null
}
