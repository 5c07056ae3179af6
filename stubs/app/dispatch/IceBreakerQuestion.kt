// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class IceBreakerQuestion(flags: Int) {
    @JvmField var questionId: String? = null
    @JvmField var question: String? = null
    @JvmField var response: String? = null
    @JvmField var responseType: String? = null
}
