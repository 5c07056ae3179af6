// Plain stand-in for a function of the larger program that the first commit lacks; it hands on to kotlinx.coroutines' Flow.first. In Kotlin because callers import it as a top-level function.
package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> readFirstValue(flow: Flow<T>): T = flow.first()
