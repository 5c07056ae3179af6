// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapComposeHelpers {
    public FriendMapComposeHelpers() {}
    public static app.dispatch.ComposeLayoutNode getMeasurePolicy(X.jaI a0) { return null; }
    public static boolean evaluateLenCheck(X.jaI a0, java.lang.Object a1, X.H99 a2) { return false; }
}
