// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NativeFallbackHost {
    public app.dispatch.NativeFallbackHost.F_logger logger;
    public java.lang.Object config;
    public NativeFallbackHost() {}
    public static class F_logger {
        public F_logger() {}
        public void markerAnnotate(int a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
