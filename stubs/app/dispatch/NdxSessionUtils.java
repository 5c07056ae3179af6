// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NdxSessionUtils {
    public NdxSessionUtils() {}
    public static void attach(java.lang.Object a0, app.dispatch.NdxLaunchConfig a1) {}
    public static void bind(app.dispatch.BloksContextFactory a0, app.dispatch.NdxState a1) {}
}
