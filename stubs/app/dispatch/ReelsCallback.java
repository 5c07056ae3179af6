// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsCallback extends app.dispatch.ClipsFetchCallback {
    public boolean enabled;
    public app.dispatch.FetchRequest firstRequest;
    public app.dispatch.ClipsFlashMediaController flash;
    public app.dispatch.ReelsCallback.F_items items;
    public java.lang.Object fromCache;
    public boolean firstPage;
    public ReelsCallback() {}
    public static void flush(app.dispatch.ReelsCallback a0) {}
    public static class F_items {
        public F_items() {}
        public void clear() {}
        public void addAll(java.util.List a0) {}
    }
}
