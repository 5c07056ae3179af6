// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.workflows.common.data.remote;

public class UnifiedSavedItemsRemoteDataSourceKt {
    public UnifiedSavedItemsRemoteDataSourceKt() {}
    public static java.lang.Object fetchSavedItems(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
}
