// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayImpl extends app.dispatch.ViewOverlayState {
    public app.dispatch.OverlayImpl.F_store store;
    public OverlayImpl() {}
    public void update(app.dispatch.RenderScope a0, java.lang.Object a1) {}
    public static class F_store {
        public app.dispatch.RenderKey cachedKey;
        public F_store() {}
    }
}
