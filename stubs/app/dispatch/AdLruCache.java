// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLruCache {
    public AdLruCache(int a0) {}
    public AdLruCache() {}
    public void put(app.dispatch.ShareTargetInfo a0, app.dispatch.MediaResource a1) {}
}
