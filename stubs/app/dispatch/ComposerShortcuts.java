// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerShortcuts {
    public ComposerShortcuts() {}
    public static void startNode(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static boolean changedAny(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, android.content.Context a3) { return false; }
    public static <T> T anyOfSevenChanged(int a0) { return null; }
    public static boolean slot5Changed(int a0) { return false; }
    public static java.lang.Object rememberScope(app.dispatch.jaI a0, java.lang.Object a1) { return null; }
    public static boolean changedAny(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return false; }
}
