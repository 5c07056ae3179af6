// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class ImportQuestionViewHolder {
    lateinit var delegate: F_delegate
    open class F_delegate {
        lateinit var fragment: com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment
    }
}
