// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserHeaderHelpers {
    public BrowserHeaderHelpers() {}
    public static <T> T endNodeModifier(app.dispatch.NodeScope a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.AiConversationStrings a2, boolean a3) { return null; }
    public static java.lang.Object readValue(androidx.compose.runtime.ComposerImpl a0, app.dispatch.FloatState a1, boolean a2) { return null; }
    public static java.lang.String readString(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
}
