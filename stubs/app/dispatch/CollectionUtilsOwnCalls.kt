// Plain stand-in, own name for CollectionUtils (statics the built class lacks) as app/dispatch/ClickDispatcher7.kt uses it (the built class has another shape); members as that file uses them.
package app.dispatch

object CollectionUtilsOwnCalls {
    @JvmStatic fun contains(value: Any?, other: Any?): Boolean = false
    @JvmStatic fun createAndThrow(): Throwable = IllegalStateException()
    @JvmStatic fun getBoolean(config: Any?, key: Long): Boolean = false
    @JvmStatic fun getConfig(session: Any?, flags: Int): Any? = null
}
