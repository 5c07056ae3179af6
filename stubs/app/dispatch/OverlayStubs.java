// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayStubs {
    public app.dispatch.OverlayStubs.F_stubRegistry stubRegistry;
    public OverlayStubs(android.view.ViewStub a0, android.view.ViewStub a1, android.view.ViewStub a2, android.view.ViewStub a3, android.view.ViewStub a4, android.view.ViewStub a5) {}
    public OverlayStubs() {}
    public static class F_stubRegistry {
        public F_stubRegistry() {}
        public void release(java.lang.Object a0) {}
    }
}
