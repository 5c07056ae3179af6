// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.data.repository;

public class QuickSnapArchiveRepository {
    public app.dispatch.MutableValueFlow stateFlow;
    public QuickSnapArchiveRepository() {}
    public java.lang.Object loadArchive(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object refreshArchive(app.dispatch.SuspendResumer a0) { return null; }
}
