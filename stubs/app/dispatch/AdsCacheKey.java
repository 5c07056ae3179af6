// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsCacheKey {
    public AdsCacheKey() {}
    public void post(app.dispatch.ShareAnchorTask a0) {}
    public void schedule(java.lang.Object a0) {}
}
