// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeOps {
    public ComposeOps() {}
    public static <T> T changedAtSlot1(int a0) { return null; }
    public static boolean dirtySlotChanged(int a0) { return false; }
    public static java.lang.Object mutableState(java.lang.Boolean a0, app.dispatch.Composer a1) { return null; }
    public static boolean changedAll(app.dispatch.Composer a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.ItemMeta a2, java.lang.Object a3, boolean a4) { return false; }
    public static int shiftCombine(int a0, java.lang.Object a1) { return 0; }
    public static <T> T shiftJoin(int a0, int a1) { return null; }
    public static int lowBits(int a0) { return 0; }
    public static java.lang.RuntimeException unexpectedBranch(app.dispatch.jaI a0, int a1, boolean a2) { return null; }
    public static boolean changedAtSlot(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return false; }
    public static boolean changedAtThirdSlot(app.dispatch.jaI a0, app.dispatch.QuickSnapMedia a1, int a2) { return false; }
    public static <T> T mergeShiftedFlags(int a0, int a1) { return null; }
    public static <T> T mergeFooterFlags(int a0, int a1) { return null; }
    public static <T> T shouldRunFourSlots(int a0) { return null; }
    public static <T> T shouldRunThreeSlots(int a0) { return null; }
    public static void startNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, java.lang.Object a2) {}
    public static java.lang.Object rememberFocusRequester(java.lang.Object a0, java.lang.Object a1, app.dispatch.jaI a2) { return null; }
    public static java.lang.Object remember(java.lang.Object a0, app.dispatch.jaI a1) { return null; }
    public static <T> T mergeSecondFlags(int a0, java.lang.Object a1) { return null; }
    public static java.lang.Object selectionOf(java.lang.String a0, int a1) { return null; }
    public static java.lang.Object rememberCallback(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static int flagOf(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static boolean endGroupTraced(app.dispatch.UiComposer a0, boolean a1) { return false; }
    public static java.lang.Object rememberFragmentAction(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object toIndex(java.lang.Object a0, java.lang.Object a1) { return null; }
}
