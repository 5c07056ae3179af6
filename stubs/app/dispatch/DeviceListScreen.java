// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceListScreen {
    public DeviceListScreen() {}
    public static void render(app.dispatch.ComposerApi a0, app.dispatch.CompositeState a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, int a5, int a6, boolean a7) {}
}
