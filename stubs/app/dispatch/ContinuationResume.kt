// Stand-in for the raw-value resumeWith that the larger program's Continuation alias X.igO offers Kotlin callers (DispatchLambda11 resumes with null): a raw value is a successful Result, so it hands on to the library's resumeWith(Result).
package app.dispatch

fun X.igO.resumeWith(value: Any?) = resumeWith(kotlin.Result.success(value))
