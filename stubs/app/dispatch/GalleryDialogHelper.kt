// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch

class GalleryDialogHelper {
    fun isShowing(kind: Any?): Boolean = false
    fun dismiss(kind: Any?) {}
}
