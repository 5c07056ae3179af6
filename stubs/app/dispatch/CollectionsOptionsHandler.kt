// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class CollectionsOptionsHandler {
    lateinit var fragment: F_fragment
    open class F_fragment {
        @JvmField var userSession: com.dalnera.common.session.UserSession? = null
    }
}
