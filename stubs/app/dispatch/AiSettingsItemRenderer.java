// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsItemRenderer {
    public AiSettingsItemRenderer() {}
    public static void render(app.dispatch.GroupComposer a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, int a7, boolean a8) {}
}
