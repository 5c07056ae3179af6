// Plain stand-in for a class of the larger program that the first commit lacks: a Kotlin object (Kotlin callers use it as a value).
package app.dispatch

object RequestNullSource
