// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeOps {
    public ComposeOps() {}
    public static java.lang.RuntimeException unexpectedBranch(app.dispatch.jaI a0, int a1, boolean a2) { return null; }
    public static boolean changedAtSlot(app.dispatch.jaI a0, app.dispatch.ReactionTarget a1, int a2) { return false; }
    public static <T> T shouldRunThreeSlots(int a0) { return null; }
}
