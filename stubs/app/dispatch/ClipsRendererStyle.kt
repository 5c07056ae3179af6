// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch

open class ClipsRendererStyle(val previous: ClipsRendererStyle?, val item: Any?) {
    operator fun plus(other: ClipsRendererStyle?): ClipsRendererStyle = this

    companion object : ClipsRendererStyle(null, null)
}
