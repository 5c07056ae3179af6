// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.orchestrator;

public class MDCoreDataFetcher {
    public MDCoreDataFetcher() {}
    public static java.lang.Object fetchData(com.facebook.xapp.mdcore.orchestrator.MDCoreDataFetcher a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation a2, boolean a3) { return null; }
}
