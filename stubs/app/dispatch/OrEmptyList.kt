// Plain stand-in for a top-level function of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them (hands on to Kotlin's orEmpty). In Kotlin because the file calls it as an extension function.
package app.dispatch

fun <T> List<T>?.orEmptyList(): List<T> = orEmpty()
