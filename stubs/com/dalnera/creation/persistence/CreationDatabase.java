// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.persistence;

public interface CreationDatabase {
    public static final java.lang.Object DATABASE_SPEC = null;
    public static final app.dispatch.CreationDatabaseKey KEY = null;
    public static final java.lang.Object Companion = null;
    default java.lang.Object getDatabase() { return null; }
}
