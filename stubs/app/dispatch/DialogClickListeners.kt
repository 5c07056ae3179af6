// Plain stand-in, own name for DialogClickListener (a factory of(target, kind), create(target, kind)) as app/dispatch/ClickDispatcher7.kt and app/dispatch/StateCollector2.kt use it (the built class has another shape); members as those files use them.
package app.dispatch

object DialogClickListeners {
    @JvmStatic fun of(target: Any, kind: Int): Any? = null
    @JvmStatic fun create(target: Any, kind: Int): Any? = null
}
