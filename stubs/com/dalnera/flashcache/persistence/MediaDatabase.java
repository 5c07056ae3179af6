// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.flashcache.persistence;

public class MediaDatabase extends com.dalnera.roomdb.IgRoomDatabase {
    public static app.dispatch.MediaDatabaseKey KEY;
    public MediaDatabase() {}
    public java.lang.Object getDao() { return null; }
    public java.lang.Object mediaDao() { return null; }
}
