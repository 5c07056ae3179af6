// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.cache;

public class AdsCacheDatabase_Impl extends androidx.room.RoomDatabase implements com.dalnera.sponsored.asyncads.cache.AdsCacheDatabase {
    public app.dispatch.AdsCacheGuard guard;
    public AdsCacheDatabase_Impl() {}
    public androidx.room.InvalidationTracker createInvalidationTracker() { return null; }
    public void clearAllTables() {}
}
