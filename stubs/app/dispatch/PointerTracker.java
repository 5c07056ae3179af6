// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerTracker {
    public java.lang.Object x;
    public java.lang.Object y;
    public app.dispatch.PointerTracker.F_owner owner;
    public PointerTracker() {}
    public void moveTo(float a0, float a1) {}
    public static class F_owner {
        public app.dispatch.PointerTracker.F_owner.F_listener listener;
        public F_owner() {}
        public static class F_listener {
            public F_listener() {}
            public void onMoved(java.lang.Object a0, java.lang.Object a1) {}
        }
    }
}
