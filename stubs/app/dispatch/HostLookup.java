// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostLookup {
    public HostLookup() {}
    public static app.dispatch.HostLookup.R_find find(java.lang.Object a0) { return null; }
    public static class R_find {
        public app.dispatch.HostCallback callback;
        public R_find() {}
    }
}
