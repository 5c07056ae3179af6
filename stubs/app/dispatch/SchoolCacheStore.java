// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolCacheStore {
    public SchoolCacheStore() {}
    public boolean contains(app.dispatch.SchoolCacheKey a0, app.dispatch.CachePolicy a1, app.dispatch.SchoolCacheEntry a2) { return false; }
    public void remove(app.dispatch.SchoolCacheKey a0, app.dispatch.CachePolicy a1, app.dispatch.SchoolCacheEntry a2) {}
}
