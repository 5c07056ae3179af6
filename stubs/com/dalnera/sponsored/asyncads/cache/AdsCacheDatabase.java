// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.cache;

public interface AdsCacheDatabase {
    public static final app.dispatch.AdsCacheDatabaseKey KEY = null;
}
