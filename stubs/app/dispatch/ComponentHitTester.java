// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentHitTester {
    public static app.dispatch.ComponentHitTester.F_INSTANCE INSTANCE;
    public ComponentHitTester() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean hitTest(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    }
}
