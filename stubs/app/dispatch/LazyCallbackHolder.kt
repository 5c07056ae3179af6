// Plain stand-in, own name for CallbackHolder (a callback called with no arguments) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

open class LazyCallbackHolder {
    @JvmField var callback: () -> kotlin.Unit = {}
}
