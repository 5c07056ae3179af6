// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch

object FlowHandlerToggleAction
object ClosedState : DialogState()
object FlowNoOpResult : ViewModelHandle
object ImageFilter
object NavEventNone : NavEvent()
object PreviewEventNone : PreviewEvent()
