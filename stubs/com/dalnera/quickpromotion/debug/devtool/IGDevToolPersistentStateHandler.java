// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation.
package com.dalnera.quickpromotion.debug.devtool;

public class IGDevToolPersistentStateHandler {
    public IGDevToolPersistentStateHandler() {}
    public java.lang.Object persistState(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1) { return null; }
}
