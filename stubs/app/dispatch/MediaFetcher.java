// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFetcher {
    public MediaFetcher() {}
    public app.dispatch.MediaFetcher.R_getDelegate getDelegate() { return null; }
    public static java.lang.Object fetchAll(app.dispatch.MediaFetcher a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
    public java.lang.Object fetchPage(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
    public static class R_getDelegate {
        public R_getDelegate() {}
        public void fetch(java.lang.Object a0) {}
    }
}
