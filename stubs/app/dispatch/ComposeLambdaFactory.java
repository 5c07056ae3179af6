// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Keeps nothing from its constructor arguments. Every static method returns null or false.
 * invoke(Boolean) does nothing, and invoke(Object) returns null. R_colorsInGroup only declares
 * four public fields that nothing here sets, and colorsInGroup returns null instead of an
 * instance.
 */
public class ComposeLambdaFactory implements kotlin.jvm.functions.Function1 {
    public ComposeLambdaFactory(java.lang.Object a0, int a1) {}
    public ComposeLambdaFactory() {}
    public static java.lang.Object createLambda(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ComposeLambdaFactory wrap(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.ComposeLambdaFactory create(java.lang.Object a0, int a1) { return null; }
    public void invoke(java.lang.Boolean a0) {}
    public static kotlin.jvm.functions.Function1 functionIfFlagUnset(kotlin.jvm.functions.Function1 a0, int a1) { return null; }
    public static app.dispatch.ComposeLambdaFactory.R_colorsInGroup colorsInGroup(app.dispatch.Composer2 a0, int a1) { return null; }
    public static app.dispatch.ComposeFunction0 nullIfFlagSet(app.dispatch.ComposeFunction0 a0, int a1) { return null; }
    public static java.lang.String resolveStringInGroup(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static boolean startGroupAndCheckTrace(app.dispatch.Composer2 a0, int a1) { return false; }
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static app.dispatch.ComposeLambdaFactory createCallback(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createLambdaAlt(app.dispatch.UiComposer a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(app.dispatch.Composer a0, app.dispatch.HighlightsSettingsState a1, int a2) { return null; }
    public static <T> T wrapHeart(app.dispatch.ModifierCompanion a0, app.dispatch.ActionDispatchFunction a1) { return null; }
    public static <T> T createDragInput(app.dispatch.ComposerScope a0, app.dispatch.TrimDragState a1, int a2) { return null; }
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public static class R_colorsInGroup {
        public long surfaceColor;
        public java.lang.Object accentColor;
        public long selectedColor;
        public long onSelectedColor;
        public R_colorsInGroup() {}
    }
}
