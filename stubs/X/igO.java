// Stand-in for the larger program's name of kotlin.coroutines.Continuation (X.igO): it extends the library interface, typed Object, so resumeWith and getContext are the library's (Kotlin callers that resume it with a raw value use stubs/app/dispatch/ContinuationResume.kt).
package X;

public interface igO extends kotlin.coroutines.Continuation<java.lang.Object> {
}
