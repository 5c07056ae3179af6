// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaledContent {
    public ScaledContent() {}
    public static void render(app.dispatch.ComposerHandle a0, androidx.compose.runtime.MutableState a1, app.dispatch.UiModifier a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function3 a4, float a5, java.lang.Object a6) {}
}
