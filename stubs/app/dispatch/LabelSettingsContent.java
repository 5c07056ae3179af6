// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelSettingsContent {
    public LabelSettingsContent() {}
    public static void render(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, int a2, boolean a3) {}
}
