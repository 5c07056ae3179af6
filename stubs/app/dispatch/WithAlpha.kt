// Plain stand-in for a function of the larger program that the first commit lacks: the color with its alpha set from a fraction. In Kotlin because callers call it as a top-level function.
package app.dispatch

fun withAlpha(color: Int, alpha: Float): Int = (color and 0xFFFFFF) or ((alpha * 255).toInt() shl 24)
