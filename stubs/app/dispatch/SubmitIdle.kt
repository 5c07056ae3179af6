// Plain stand-in for a class of the larger program that the first commit lacks: a Kotlin object (app/dispatch/ActionDispatcher16.kt uses it as a value).
package app.dispatch

object SubmitIdle : SubmitEvent()
