// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static void updateNode(X.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, X.NodeConstructor a2) {}
    public static boolean shouldTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
}
