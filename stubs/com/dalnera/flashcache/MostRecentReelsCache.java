// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.flashcache;

public class MostRecentReelsCache {
    public java.lang.Object session;
    public MostRecentReelsCache(com.dalnera.common.session.UserSession a0) {}
    public MostRecentReelsCache() {}
}
