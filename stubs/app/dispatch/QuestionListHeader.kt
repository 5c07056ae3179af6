// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class QuestionListHeader {
    lateinit var fragment: com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment
}
