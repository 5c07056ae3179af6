// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeSkipper {
    public ComposeSkipper() {}
    public static <T> T getSkipKey(X.ComposerApi a0) { return null; }
    public static boolean shouldExecute(X.ComposerApi a0, int a1, java.lang.Object a2) { return false; }
}
