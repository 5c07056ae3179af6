// Plain stand-in for a top-level function of the larger program that the first commit lacks (writes a map to an output generator); does nothing.
package app.dispatch

fun writeMap(generator: OutputGenerator, map: Map<*, *>?) {}
