// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeStates {
    public ComposeStates() {}
    public static app.dispatch.ObservedState collectWithInitial(app.dispatch.ComposeContext a0, java.lang.Object a1, app.dispatch.Flow2 a2) { return null; }
    public static app.dispatch.ObservedState collect(app.dispatch.ComposeContext a0, java.lang.Object a1) { return null; }
    public static java.lang.Object collectValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void endGroup(java.lang.Object a0) {}
    public static boolean startGroupChanged(java.lang.Object a0, java.lang.Object a1, int a2) { return false; }
}
