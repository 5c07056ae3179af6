// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsCallbacks {
    public app.dispatch.ReelsCallbacks.F_onVisibleChanged onVisibleChanged;
    public app.dispatch.ReelsCallbacks.F_onFullyVisible onFullyVisible;
    public ReelsCallbacks() {}
    public static class F_onVisibleChanged {
        public F_onVisibleChanged() {}
        public void invoke(java.lang.String a0, java.lang.Boolean a1) {}
    }
    public static class F_onFullyVisible {
        public F_onFullyVisible() {}
        public void invoke(java.lang.String a0) {}
    }
}
