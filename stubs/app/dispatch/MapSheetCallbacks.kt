// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class MapSheetCallbacks {
    lateinit var host: F_host
    open class F_host {
        lateinit var controller: F_controller
    }
    open class F_controller {
        @JvmField var mapNavigation: MediaMapNavigation? = null
    }
}
