// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method ignores its arguments and returns false, 0 or null, or does nothing, so callers
 * that start or end groups, merge masks or remember values always get these constants back.
 */
public class ComposeGroups {
    public ComposeGroups() {}
    public static boolean shouldExecute(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static int startGroupUnbox(app.dispatch.ComposerApi a0, java.lang.Integer a1, int a2) { return 0; }
    public static boolean endGroupAndCheckTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int mergeMaskedWith(int a0, int a1, int a2, int a3) { return 0; }
    public static boolean groupIsTraced(app.dispatch.Composer a0, int a1) { return false; }
    public static void spacer(app.dispatch.Composer a0, app.dispatch.ModifierCompanion a1, float a2) {}
    public static boolean endNodeIsTraced(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static java.lang.Object rememberBoolean(app.dispatch.Composer a0, boolean a1) { return null; }
    public static int maskMerge(int a0, int a1) { return 0; }
    public static boolean startGroupIsTracing(app.dispatch.Composer a0, int a1) { return false; }
    public static boolean endGroupIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static app.dispatch.ZeroArgFunction nullIfMasked(app.dispatch.ZeroArgFunction a0, int a1) { return null; }
    public static <T> T zero() { return null; }
    public static java.lang.Object startGroupRemembered(app.dispatch.Composer a0, int a1) { return null; }
    public static int shiftMerge(int a0, java.lang.Object a1) { return 0; }
    public static int lowMerge(int a0, int a1) { return 0; }
    public static app.dispatch.ComposeGroups.R_colorsInGroup colorsInGroup(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean shouldCompose(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static androidx.compose.runtime.ComposerImpl replaceGroup(app.dispatch.AppComposer a0, int a1) { return null; }
    public static java.lang.Object consumeLocal(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.UiModifier paddingBottom(java.lang.Object a0, float a1) { return null; }
    public static boolean shouldRun(app.dispatch.Composer a0, int a1, java.lang.Object a2) { return false; }
    public static int mergeMasked(int a0, int a1, java.lang.Object a2) { return 0; }
    public static int shiftMask(int a0, java.lang.Object a1) { return 0; }
    public static class R_colorsInGroup {
        /**
         * Nothing here assigns surfaceColor, so a new instance reads 0; colorsInGroup returns null
         * rather than an instance.
         */
        public long surfaceColor;
        public R_colorsInGroup() {}
    }
    /**
     * Returns 0 whatever objects are passed, so no unboxing takes place.
     */
    public static int unboxIntArg(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object rememberUnaryCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberDelegateCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberEffect(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberIndexedCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static androidx.compose.runtime.ComposerImpl startGroupForImpl(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static boolean endGroupIsTracing(app.dispatch.Composer2 a0, boolean a1) { return false; }
    public static boolean startGroupTraced(app.dispatch.jaI a0, int a1) { return false; }
    public static boolean endNodeTraced(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static java.lang.Object endGroupRemembered(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1, boolean a2) { return null; }
    public static java.lang.Object rememberValue(app.dispatch.jaI a0, java.lang.Object a1) { return null; }
    public static int dirtyBitsBooleanSecond(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int dirtyBitsFirst(app.dispatch.jaI a0, com.dalnera.user.model.User a1) { return 0; }
    public static int dirtyBitsSecond(app.dispatch.jaI a0, app.dispatch.ClickCallback a1) { return 0; }
    public static int dirtyBitsThird(app.dispatch.jaI a0, app.dispatch.ClickCallback a1) { return 0; }
    public static void emptyReplaceGroup(app.dispatch.jaI a0, int a1) {}
}
