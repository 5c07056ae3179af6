// Plain stand-in for a class of the larger program that the first commit lacks: the signal object DispatchingFunction1.kt sends.
package app.dispatch

object SyncSignal
