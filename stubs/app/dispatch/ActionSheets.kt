// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

object ActionSheets {
    @JvmStatic fun show(fragment: androidx.fragment.app.Fragment, sheet: ActionSheetBuilder) {}
}
