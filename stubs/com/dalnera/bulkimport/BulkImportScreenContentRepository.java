// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bulkimport;

public class BulkImportScreenContentRepository {
    public BulkImportScreenContentRepository() {}
    public java.lang.Object fetchScreenContent(app.dispatch.DataLoaderContinuation a0) { return null; }
}
