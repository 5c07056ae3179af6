// Plain stand-in for a function of the larger program that the first commit lacks. In Kotlin because callers import it as a top-level function.
package com.dalnera.zero.errors

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun igZeroExceptionHandler(name: String): CoroutineContext = EmptyCoroutineContext
