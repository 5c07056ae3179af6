// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorDetailFragment {
    public java.lang.Object lazySession;
    public app.dispatch.CreatorDetailFragment.F_lazyLogger lazyLogger;
    public CreatorDetailFragment() {}
    public <T> T requireArguments() { return null; }
    public static class F_lazyLogger {
        public F_lazyLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
