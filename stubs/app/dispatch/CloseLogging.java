// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseLogging {
    public static app.dispatch.CloseLogging.F_LOGGER LOGGER;
    public CloseLogging() {}
    public static class F_LOGGER {
        public F_LOGGER() {}
        public void log(java.util.logging.Level a0, java.lang.String a1, java.io.IOException a2) {}
    }
}
