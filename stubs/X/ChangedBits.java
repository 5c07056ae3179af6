// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ChangedBits {
    public ChangedBits() {}
    public static boolean checkChanged(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static void checkState(boolean a0, X.EventHandlerAdapter a1) {}
}
