// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeRememberHolder {
    public ComposeRememberHolder() {}
    public static app.dispatch._4ZU paddingOf(float a0) { return null; }
    public static <T> T rememberDefault(X.jaI a0, int a1) { return null; }
    public static <T> T rememberKeyed(app.dispatch.Composer2 a0, int a1) { return null; }
    public static app.dispatch.ComposeMeasurePolicy rememberMeasurePolicy(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.LayoutPolicy currentMeasurePolicy(app.dispatch.Composer2 a0) { return null; }
    public static <T> T createComposeStyle(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier wrapWithColor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <T> T backgroundRounded(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
    public static boolean changedWith(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static <T> T wrapModifier(java.lang.Object a0) { return null; }
    public static java.lang.Object currentScreen(java.lang.Object host) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object host) { return null; }
    public static long encodeSize(int a0) { return 0L; }
    public static <T> T createTextState(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.LayoutPolicy measurePolicy(app.dispatch.Composer2 a0) { return null; }
    public static <T> T createHandler(app.dispatch.SuggestedPromptsViewModel a0, int a1) { return null; }
    public static app.dispatch.PromptState promptStateFor(app.dispatch.MediaRequest a0) { return null; }
    public static <T> T colorFromLong(long a0) { return null; }
    public static app.dispatch.ComposeRememberHolder.R_from from(app.dispatch.BorderLineHost a0) { return null; }
    public static class R_from {
        public app.dispatch.Flow2 touchFlow;
        public R_from() {}
    }
    public static int getLowInt(long a0) { return 0; }
    public static app.dispatch.ComposeHolder holderFor(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0) { return null; }
    public static androidx.compose.ui.platform.ComposeView createComposeView(android.content.Context a0, int a1) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static com.dalnera.common.session.UserSession getUserId(java.lang.Object a0) { return null; }
    public static long themeToken(app.dispatch.ComposeContext a0) { return 0L; }
    public static long readColorLong(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.Color3 a2, int a3, boolean a4) { return 0L; }
    public static app.dispatch.ComposeMeasurePolicy createBoxPolicy(app.dispatch.Composer2 a0) { return null; }
    public static <T> T rememberBlock(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean changedFloatOr(app.dispatch.Composer a0, float a1, boolean a2, boolean a3) { return false; }
    public static java.lang.Object createCache(app.dispatch.ComposeHost a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createDefault(app.dispatch.ComposeHost a0, int a1) { return null; }
    public static boolean changedIntOr(app.dispatch.Composer a0, int a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static java.lang.String castStringChecked(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Object rememberDefaultCallback(app.dispatch.Composer2 a0, int a1) { return null; }
    public static boolean endGroupFlag(app.dispatch.Composer2 a0) { return false; }
}
