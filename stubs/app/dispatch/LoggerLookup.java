// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerLookup {
    public LoggerLookup() {}
    public static app.dispatch.LoggerLookup.R_forOwner forOwner(java.lang.Object a0) { return null; }
    public static class R_forOwner {
        public R_forOwner() {}
        public <T> T newEvent(java.lang.String a0) { return null; }
    }
}
