// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them: the Kotlin ContinuationDispatcher3 calls suspend functions with an explicit continuation, ServiceFactory6 reads the context.
package com.dalnera.quickpromotion.debug.devtool;

public class IGDevToolPersistentStateHandler {
    public android.content.Context context;
    public IGDevToolPersistentStateHandler() {}
    public IGDevToolPersistentStateHandler(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public java.lang.Object persistState(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1) { return null; }
}
