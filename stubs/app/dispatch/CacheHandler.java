// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheHandler {
    public CacheHandler() {}
    public void trim(app.dispatch.CacheEntries a0, app.dispatch.CacheKey a1, java.io.File a2) {}
    public void clearCache(java.lang.String a0) {}
}
