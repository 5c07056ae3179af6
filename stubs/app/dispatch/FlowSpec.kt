// Plain stand-in for a class of the larger program that the first commit lacks; Kotlin, since its caller passes named arguments.
package app.dispatch

class FlowSpec(
    val targetName: String,
    val loader: Any?,
    val eventProvider: Any?,
    val process: Any?,
    val enabled: Any?,
    val instrument: Boolean,
)
