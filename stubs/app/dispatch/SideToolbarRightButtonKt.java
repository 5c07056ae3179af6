// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SideToolbarRightButtonKt {
    public SideToolbarRightButtonKt() {}
    public static void SideToolbarRightButton(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.TrackPreset a2, app.dispatch.ZeroArgFunction a3, int a4, int a5) {}
}
