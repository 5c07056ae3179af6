// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.odin.features.persistence.room.ig4a;

public class IgRoomExampleDatabase {
    public static app.dispatch.ExampleDatabaseFactory FACTORY;
    public IgRoomExampleDatabase() {}
    public app.dispatch.CasperDao exampleDao() { return null; }
    public static java.lang.Object config;
    public java.lang.Object modelDao() { return null; }
    public static java.lang.Object databaseFactory;
}
