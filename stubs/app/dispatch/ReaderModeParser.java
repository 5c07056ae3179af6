// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderModeParser extends app.dispatch.IabScript {
    public static java.lang.ref.WeakReference cachedSource;
    public android.content.Context context;
    public ReaderModeParser() { super(); }
    public static class F_context {
        public F_context() {}
    }
}
