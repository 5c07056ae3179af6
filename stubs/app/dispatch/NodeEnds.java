// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeEnds {
    public NodeEnds() {}
    public static void endNode(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
    public static <T> T combineMasked(int a0, int a1, int a2) { return null; }
}
