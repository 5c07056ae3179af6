// Plain stand-in for a function of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers call it as a top-level function.
package app.dispatch

fun deserializeForFireball(id: Int): String = ""
