// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceConfig {
    public DeviceConfig() {}
    public static <T> T create(long a0) { return null; }
    public static void renderCallback(app.dispatch.Composer2 a0, app.dispatch.Lambda0 a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, long a4, long a5) {}
}
