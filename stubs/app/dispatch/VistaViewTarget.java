// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VistaViewTarget {
    public app.dispatch.VistaViewTarget.F_viewPoints viewPoints;
    public app.dispatch.VistaTracker tracker;
    public app.dispatch.VistaViewTarget.F_provider provider;
    public java.lang.Object surfaceId;
    public VistaViewTarget() {}
    public static class F_viewPoints {
        public F_viewPoints() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_provider {
        public F_provider() {}
        public void get() {}
    }
}
