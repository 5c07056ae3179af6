// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerFlags {
    public boolean isEnabled;
    public boolean isVisible;
    public ComposerFlags() {}
    public static boolean changedState(X.jaI a0, app.dispatch.CardModel a1, int a2) { return false; }
    public static void emitNode(X.jaI a0, androidx.compose.runtime.ComposerImpl a1, X.LEL a2) {}
    public static boolean changedLambda(X.jaI a0, java.lang.Object a1) { return false; }
    public static boolean hasChangedFlag(int a0) { return false; }
    public static int mergeFlags(int a0, int a1) { return 0; }
    public static <T> T mergeFlagsHigh(int a0, java.lang.Object a1) { return null; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSupported(com.dalnera.common.session.UserSession a0) { return false; }
}
