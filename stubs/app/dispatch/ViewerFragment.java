// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerFragment {
    public app.dispatch.ViewerFragment.F_eventLogger eventLogger;
    public app.dispatch.ScopedLazy sessionLazy;
    public ViewerFragment() {}
    public <T> T requireArguments() { return null; }
    public <T> T requireActivity() { return null; }
    public static class F_eventLogger {
        public F_eventLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
