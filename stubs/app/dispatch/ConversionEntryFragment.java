// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConversionEntryFragment {
    public boolean conversionStarted;
    public ConversionEntryFragment() {}
    public <T> T requireContext() { return null; }
    public app.dispatch.ConversionEntryFragment.R_getSession getSession() { return null; }
    public static class R_getSession {
        public java.lang.Object token;
        public R_getSession() {}
    }
}
