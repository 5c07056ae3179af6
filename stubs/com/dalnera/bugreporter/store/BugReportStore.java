// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.store;

public class BugReportStore {
    public static com.dalnera.bugreporter.store.BugReportStore.F_INSTANCE INSTANCE;
    public BugReportStore() {}
    public java.lang.Object flush(app.dispatch.ApiCallContinuation2 a0) { return null; }
    public java.lang.Object saveReport(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void attach(android.content.Intent a0, com.dalnera.bugreporter.model.BugReport a1) {}
    }
}
