// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTypeTracker {
    public app.dispatch.ViewTypeTracker.F_enabled enabled;
    public ViewTypeTracker() {}
    public void setViewTypes(java.util.ArrayList a0) {}
    public static class F_enabled {
        public F_enabled() {}
        public java.lang.Object getValue() { return null; }
    }
}
