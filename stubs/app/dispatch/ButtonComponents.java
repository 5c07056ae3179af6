// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonComponents {
    public ButtonComponents() {}
    public static void primaryButton(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1, app.dispatch.ButtonStyle a2, java.lang.String a3, kotlin.jvm.functions.Function0 a4) {}
}
