// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class SaveNuxViewBinder {
    lateinit var holder: F_holder
    open class F_holder {
        lateinit var fragment: DirectSaveToCollectionFragment
    }
}
