// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Awaiter {
    public Awaiter() {}
    public static java.lang.Object awaitAll(java.util.ArrayList a0, app.dispatch.ClipsDraftLoader a1) { return null; }
    public static java.lang.Object await(java.lang.Object a0, java.util.concurrent.TimeUnit a1, long a2) { return null; }
}
