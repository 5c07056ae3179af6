// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSteps {
    public ComposeSteps() {}
    public static <T> T changedPair(app.dispatch.ComposerApi a0, java.util.List a1, int a2) { return null; }
    public static void endColumn(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.BaseModifier a2, boolean a3) {}
    public static float floatValue(androidx.compose.runtime.MutableState a0) { return 0f; }
}
