// Plain stand-in for a class of the larger program that the first commit lacks (Kotlin, for named constructor arguments); members as its callers use them.
package app.dispatch

open class ErrorEvent : ShareSheetEvent, ProcessEvent {
    @JvmField var primaryDetail: Any? = null
    @JvmField var errorMessage: Any? = null
    @JvmField var secondaryDetail: Any? = null
    @JvmField var operationContext: Any? = null
    @JvmField var message: String? = null
    @JvmField var onRetry: (() -> kotlin.Unit)? = null

    constructor(a0: String?, a1: String?, a2: Long)
    constructor()
    constructor(message: String?, onRetry: (() -> kotlin.Unit)?) {
        this.message = message
        this.onRetry = onRetry
    }

    open fun isSampled(): Boolean = false
    open fun annotate(a0: String?, a1: String?) {}
    open fun addField(a0: String?, a1: String?) {}
    open fun report() {}
}
