// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackFactory2 {
    public CallbackFactory2() {}
    public static kotlin.jvm.functions.Function2 wrap(java.lang.Object a0, int a1) { return null; }
    public static <T> T composableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T createFunctionWrapper(java.lang.Object a0, int a1) { return null; }
    public static <T> T composable(java.lang.Object a0, int a1) { return null; }
    public static <T> T create(app.dispatch.ComposerHandle a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.VisibilityState createState(app.dispatch.CommentsOffCallback a0, int a1, boolean a2) { return null; }
    public static app.dispatch.ComposeProvidedState composableLambda(app.dispatch.ComposableLambdaFunction a0, int a1) { return null; }
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ComposeProvidedState rememberLambda(app.dispatch.FunctionCallback a0, int a1) { return null; }
    public static <T> T composableOf(java.lang.Object a0, int a1) { return null; }
    public static kotlin.jvm.functions.Function3 toFunction3(app.dispatch.ComposeLambdaFunction a0, int a1) { return null; }
    public static <T> T rememberLambda(app.dispatch.Composer a0, app.dispatch.FilterRenderer a1, int a2) { return null; }
    public static <T> T A01(java.lang.Object a0, int a1) { return null; }
    public static <T> T rememberLambda(app.dispatch.Composer a0, app.dispatch.UsernameContentLambda a1, int a2) { return null; }
    public static <T> T createCallback(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T createLambda(app.dispatch.Composer a0, app.dispatch.PostMusicContent a1, int a2) { return null; }
    public static <T> T createLambda(app.dispatch.Composer a0, app.dispatch.KaraokeCaptionsLambda a1, int a2) { return null; }
    public static <T> T wrap(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.RenderRef create(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static app.dispatch.ComposableCallback wrapLambda(java.lang.Object a0, int a1) { return null; }
    public static <T> T remember(app.dispatch.ComposerHandle a0, app.dispatch.ComposableLambda3 a1, int a2) { return null; }
    public static <T> T createKeyed(java.lang.Object a0, int a1) { return null; }
    public static <T> T createCachedKeyed(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static app.dispatch.RenderRef createWithFlag(app.dispatch.InfoTextRenderer a0, int a1, boolean a2) { return null; }
    public static app.dispatch.CallbackFactory2.R_lambdaOf lambdaOf(app.dispatch.DispatchingLambda a0, int a1) { return null; }
    public static <T> T rememberLambda(app.dispatch.Composer a0, app.dispatch.PresetsPagerLambda a1, int a2) { return null; }
    public static app.dispatch.CallbackFactory2.R_lambdaOfTracked lambdaOfTracked(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static class R_lambdaOf {
        public R_lambdaOf() {}
        public void invoke(app.dispatch.Composer a0, java.lang.Integer a1) {}
    }
    public static class R_lambdaOfTracked {
        public R_lambdaOfTracked() {}
        public void invoke(app.dispatch.Composer a0, java.lang.Integer a1) {}
    }
    public static app.dispatch.ComposeProvidedState rememberCallback(app.dispatch.Composer2 a0, app.dispatch.ComposeLambda4 a1, int a2) { return null; }
    public static <T> T createTracked(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static <T> T rememberLambda(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.CallbackCapture wrapWithFlag(app.dispatch.IndexedLambda a0, int a1, boolean a2) { return null; }
    public static app.dispatch.ComposeProvidedState createLambda(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static <T> T rememberLambda(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T remember(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T rememberLambda(app.dispatch.ComposeContext a0, app.dispatch.DispatchLambda19 a1, int a2) { return null; }
    public static app.dispatch.ComposableContent rememberLambda(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0, int a1, boolean a2) { return null; }
}
