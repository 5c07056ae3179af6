// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bulkimport;

public class BulkImportScreenContentRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object flow;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public BulkImportScreenContentRepository(java.lang.String a0, java.lang.Object a1) {}
    public BulkImportScreenContentRepository() {}
    public java.lang.Object fetchScreenContent(app.dispatch.DataLoaderContinuation a0) { return null; }
}
