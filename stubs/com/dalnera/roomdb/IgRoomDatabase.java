// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.roomdb;

public class IgRoomDatabase {
    public IgRoomDatabase() {}
    public dispatch.InvalidationTracker createInvalidationTracker() { return null; }
    public dispatch.SupportOpenHelper createOpenHelper() { return null; }
    public java.util.List getAutoMigrations() { return null; }
    public java.util.Map getRequiredTypeConverters() { return null; }
    public java.util.Set getRequiredAutoMigrationSpecs() { return null; }
}
