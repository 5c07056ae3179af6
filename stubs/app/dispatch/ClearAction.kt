// Plain stand-in for a class of the larger program that the first commit lacks: a Kotlin object (Kotlin callers use it as a value, Java reads ClearAction.INSTANCE).
package app.dispatch

object ClearAction
