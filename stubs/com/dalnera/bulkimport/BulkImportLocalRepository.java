// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bulkimport;

public class BulkImportLocalRepository {
    public java.lang.Object session;
    public com.dalnera.common.session.UserSession userSession;
    public BulkImportLocalRepository() {}
}
