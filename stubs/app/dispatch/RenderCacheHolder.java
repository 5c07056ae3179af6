// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderCacheHolder {
    public app.dispatch.RenderCacheHolder.F_entries entries;
    public RenderCacheHolder() {}
    public static class F_entries {
        public F_entries() {}
        public void put(app.dispatch.OverlayImpl a0, app.dispatch.RenderKey a1) {}
    }
}
