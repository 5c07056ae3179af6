// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.store.impl.sqlite;

public class DirectSQLiteDiskIO {
    public com.dalnera.common.session.UserSession store;
    public java.lang.Object fallbackHandler;
    public DirectSQLiteDiskIO() {}
}
