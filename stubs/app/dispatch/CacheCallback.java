// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheCallback extends app.dispatch.ClipsFetchCallback {
    public app.dispatch.CacheController cache;
    public boolean hit;
    public CacheCallback() {}
}
