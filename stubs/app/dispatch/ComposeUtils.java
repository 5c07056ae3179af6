// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeUtils {
    public static boolean changedAt3(int a0) { return false; }
    public ComposeUtils() {}
    public static long defaultMargin() { return 0L; }
    public static app.dispatch.ValueHolder rememberState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static <T> T defaultSpec(java.lang.Object a0) { return null; }
    public static android.content.Context localContext(app.dispatch.UiComposer a0) { return null; }
    public static int indexOf(java.lang.String a0, java.lang.String a1) { return 0; }
    public static app.dispatch.RichTextBuilder startBuilderGroup(app.dispatch.UiComposer a0, int a1) { return null; }
    public static app.dispatch.DimenValue getDimen(int a0) { return null; }
    public static androidx.compose.runtime.ComposerImpl startRestartGroup(app.dispatch.Composer a0, boolean a1) { return null; }
    public static <T> T rememberClickHandler(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ModifierCompanion startGroupForModifier(app.dispatch.Composer a0, int a1) { return null; }
    public static int getSizeFlags(int a0) { return 0; }
    public static void applyEffect(app.dispatch.Composer a0, java.lang.Object a1, com.dalnera.barcelona.audio.model.MusicTrackModel a2) {}
    public static void applyEffectValue(app.dispatch.Composer a0, java.lang.Object a1, com.dalnera.barcelona.audio.model.MusicTrackModel a2) {}
    public static java.lang.Object rememberDismissHandler(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static boolean isTracing(app.dispatch.UiComposer a0) { return false; }
    public static java.lang.String formatString(app.dispatch.UiComposer a0, java.lang.String a1, int a2) { return null; }
    public static <T> T padding(java.lang.Object a0, float a1, int a2) { return null; }
    public static app.dispatch.PackedSize getPackedSize(java.lang.Object a0) { return null; }
    public static boolean changedAt4(int a0) { return false; }
    public static boolean resolveBooleanDefault(int a0, boolean a1) { return false; }
    public static <T> T rowPolicy(boolean a0) { return null; }
    public static boolean changedOrFlag(app.dispatch.AppComposer a0, app.dispatch.FollowContextMenuState a1, java.lang.Object a2) { return false; }
    public static int combineFlags(int a0, int a1, int a2) { return 0; }
    public static long floatBits(float a0) { return 0L; }
    public static <T> T rangeOf(float a0, float a1) { return null; }
    public static <T> T springSpec(java.lang.Object a0, float a1, float a2) { return null; }
    public static int lowFlags(int a0) { return 0; }
    public static X.LEN applyMeasurePolicy(X.jaI a0, X.kk8 a1, X.LEN a2) { return null; }
    public static X.A9R columnScope(X.jaI a0, app.dispatch._7zH a1, X.LEN a2) { return null; }
    public static int hashToInt(java.lang.Object a0) { return 0; }
}
