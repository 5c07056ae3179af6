// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch

object lifecycleAwareViewModelProvider {
    @JvmStatic fun getCreationLogger(fragment: Any?): Any? = null
    @JvmStatic fun addExtras(event: Any?, extras: Any?) {}
}
