// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConversionTracker {
    public static app.dispatch.ConversionTracker.F_INSTANCE INSTANCE;
    public ConversionTracker() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void onConversionStarted() {}
    }
}
