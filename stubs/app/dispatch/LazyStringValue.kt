// Plain stand-in for a top-level function of the larger program that the first commit lacks: the text of a lazily resolved string value.
package app.dispatch

fun getLazyStringValue(value: Any?): String? = value?.toString()
