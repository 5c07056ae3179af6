// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProtectionRow {
    public ProtectionRow() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ProtectionUpdate a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, int a5, int a6) {}
}
