// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchLoader {
    public PrefetchLoader() {}
    public static void prefetch(app.dispatch.ListState a0, app.dispatch.Request a1, java.lang.String a2, java.util.Collection a3) {}
}
