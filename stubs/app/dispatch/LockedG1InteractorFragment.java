// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedG1InteractorFragment {
    public java.lang.Object lazySession;
    public app.dispatch.LockedG1InteractorFragment.F_lazyLogger lazyLogger;
    public LockedG1InteractorFragment() {}
    public <T> T requireArguments() { return null; }
    public static class F_lazyLogger {
        public F_lazyLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
