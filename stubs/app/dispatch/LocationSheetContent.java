// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSheetContent {
    public LocationSheetContent() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.LocationActionState a2, app.dispatch.LocationMediaState a3, com.dalnera.friendmap.locationsheet.LocationSheetLaunchConfig a4, app.dispatch.LocationHeaderState a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, app.dispatch.ZeroArgFunction a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function1 a13, app.dispatch.TwoArgFunction a14, int a15, int a16, int a17, boolean a18, boolean a19, boolean a20) {}
}
