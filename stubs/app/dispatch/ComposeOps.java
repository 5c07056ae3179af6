// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeOps {
    public ComposeOps() {}
    public static java.lang.RuntimeException unexpectedBranch(app.dispatch.jaI a0, int a1, boolean a2) { return null; }
    public static boolean changedAtSlot(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return false; }
    public static boolean changedAtThirdSlot(app.dispatch.jaI a0, app.dispatch.QuickSnapMedia a1, int a2) { return false; }
    public static <T> T mergeShiftedFlags(int a0, int a1) { return null; }
    public static <T> T mergeFooterFlags(int a0, int a1) { return null; }
    public static <T> T shouldRunFourSlots(int a0) { return null; }
    public static <T> T shouldRunThreeSlots(int a0) { return null; }
    public static java.lang.Object rememberFocusRequester(java.lang.Object a0, java.lang.Object a1, app.dispatch.jaI a2) { return null; }
    public static java.lang.Object remember(java.lang.Object a0, app.dispatch.jaI a1) { return null; }
    public static <T> T mergeSecondFlags(int a0, java.lang.Object a1) { return null; }
}
