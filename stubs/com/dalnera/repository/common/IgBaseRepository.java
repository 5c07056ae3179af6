// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.repository.common;

public class IgBaseRepository {
    public IgBaseRepository() {}
    public java.lang.Object fetch(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation a2) { return null; }
    public static java.lang.Object refresh(com.dalnera.repository.common.IgBaseRepository a0, app.dispatch.SuspendContinuation a1) { return null; }
    public static java.lang.Object update(com.dalnera.repository.common.IgBaseRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation a2) { return null; }
    public kotlinx.coroutines.CoroutineScope scope;
    public app.dispatch.AsyncFlow preferencesFlow;
    public java.lang.Object loadPreferences(app.dispatch.CreationFlowCoroutine a0) { return null; }
    public java.lang.Object fetchPreferences(java.util.List a0, app.dispatch.SerpFetchContinuation a1) { return null; }
}
