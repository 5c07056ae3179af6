// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayStubs {
    public app.dispatch.OverlayStubs.F_stubRegistry stubRegistry;
    public OverlayStubs() {}
    public static class F_stubRegistry {
        public F_stubRegistry() {}
        public void release(java.lang.Object a0) {}
    }
}
