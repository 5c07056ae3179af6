// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryCacheStore {
    public EntryCacheStore() {}
    public app.dispatch.CacheHandler handlerFor(app.dispatch.CacheKey a0) { return null; }
    public void removeKey(app.dispatch.CacheEntries a0, app.dispatch.CacheKey a1) {}
}
