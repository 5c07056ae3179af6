// Plain stand-in for a class of the larger program that the first commit lacks (a Kotlin object: callers use it as a value); members as its callers use them.
package app.dispatch

object DefaultClientOptions
