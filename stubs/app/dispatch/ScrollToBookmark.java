// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollToBookmark extends app.dispatch.IabScript implements app.dispatch.ViewExpression {
    public java.lang.String argument;
    public java.lang.String secondArgument;
    public static java.lang.ref.WeakReference cachedSource;
    public android.content.Context context;
    public java.lang.String elementId;
    public java.lang.String bookmark;
    public ScrollToBookmark() { super(); }
    public static class F_context {
        public F_context() {}
    }
}
