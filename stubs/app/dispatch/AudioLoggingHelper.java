// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLoggingHelper {
    public app.dispatch.AudioLoggingHelper.F_loggerLazy loggerLazy;
    public AudioLoggingHelper() {}
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
