// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers use it as an object.
package app.dispatch

object FilterState3 {
    @JvmField val FILTERED: DirectInboxMode? = null
    @JvmField val ALL: DirectInboxMode? = null
    @JvmField val DEFAULT: DirectInboxMode? = null
}
