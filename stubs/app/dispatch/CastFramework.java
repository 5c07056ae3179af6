// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CastFramework {
    public app.dispatch.SessionTracker sessionTracker;
    public java.lang.Object delegate;
    public static app.dispatch.CastFramework.F_LOGGER LOGGER;
    public CastFramework() {}
    public static <T> T create(android.content.Context a0) { return null; }
    public static class F_LOGGER {
        public F_LOGGER() {}
        public void warn(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    }
}
