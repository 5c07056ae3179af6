// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class OverflowSheetBuilder(session: com.dalnera.common.session.UserSession, name: String) {
    @JvmField val items: java.util.LinkedList<Any?> = java.util.LinkedList()
    fun addIconItem(context: android.content.Context, icon: Any?, module: String?, title: String?, subtitle: Any?, alpha: Float, iconRes: Int, selected: Boolean) {}
    fun addActionItem(context: android.content.Context, callback: Any?, title: String?, contentDescription: String?, iconRes: Int) {}
    fun addTwoLineItem(onClick: Any?, onLongClick: Any?, onIconClick: Any?, title: String?, subtitle: String?, iconRes: Int, titleStyle: Int, titleColor: Int, subtitleStyle: Int, subtitleColor: Int, selected: Boolean) {}
    fun addTextItem(context: android.content.Context, callback: Any?, title: String?, subtitle: Any?, iconRes: Int) {}
    fun addSimpleItem(context: android.content.Context, callback: Any?, title: String?, iconRes: Int) {}
}
