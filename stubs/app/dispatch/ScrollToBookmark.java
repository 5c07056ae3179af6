// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollToBookmark extends app.dispatch.IabScript {
    public java.lang.String argument;
    public java.lang.String secondArgument;
    public static java.lang.ref.WeakReference cachedSource;
    public app.dispatch.ScrollToBookmark.F_context context;
    public ScrollToBookmark() {}
    public static class F_context {
        public F_context() {}
        public <T> T getResources() { return null; }
    }
}
