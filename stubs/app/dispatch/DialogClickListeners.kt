// Plain stand-in, own name for DialogClickListener (a factory of(target, kind)) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

object DialogClickListeners {
    @JvmStatic fun of(target: Any, kind: Int): Any? = null
}
