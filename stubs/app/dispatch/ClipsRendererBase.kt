// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch

open class ClipsRendererBase(val kind: Int) {
    open fun buildComponent(scope: ClipsRendererComponentScope): UiComponent? = null
}
