// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeGroups {
    public ComposeGroups() {}
    public static boolean shouldExecute(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static int startGroupUnbox(app.dispatch.ComposerApi a0, java.lang.Integer a1, int a2) { return 0; }
    public static boolean endGroupAndCheckTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int mergeMaskedWith(int a0, int a1, int a2, int a3) { return 0; }
    public static void emptyReplaceGroup(app.dispatch.jaI a0, int a1) {}
    public static int dirtyBitsFirst(app.dispatch.jaI a0, com.dalnera.user.model.User a1) { return 0; }
    public static int dirtyBitsSecond(app.dispatch.jaI a0, app.dispatch.ClickCallback a1) { return 0; }
    public static int dirtyBitsBooleanSecond(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int dirtyBitsThird(app.dispatch.jaI a0, app.dispatch.ClickCallback a1) { return 0; }
    public static boolean shouldCompose(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static androidx.compose.runtime.ComposerImpl replaceGroup(app.dispatch.AppComposer a0, int a1) { return null; }
    public static boolean endNodeTraced(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static java.lang.Object consumeLocal(app.dispatch.Composer a0) { return null; }
    public static boolean shouldRun(app.dispatch.Composer a0, int a1, java.lang.Object a2) { return false; }
    public static int mergeMasked(int a0, int a1, java.lang.Object a2) { return 0; }
    public static app.dispatch.UiModifier paddingBottom(java.lang.Object a0, float a1) { return null; }
    public static boolean groupIsTraced(app.dispatch.Composer a0, int a1) { return false; }
    public static void spacer(app.dispatch.Composer a0, app.dispatch.ModifierCompanion a1, float a2) {}
    public static boolean endNodeIsTraced(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
}
