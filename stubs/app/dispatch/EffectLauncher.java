// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectLauncher {
    public EffectLauncher() {}
    public java.lang.Object openEffect(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.effect.AREffect a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, app.dispatch.MultiStateCoroutine a7) { return null; }
    public static void launch(app.dispatch.ComponentContext2 a0, app.dispatch.ViewActionLambda4 a1, java.lang.Object[] a2) {}
    public static void effectButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public static void effectPreviewButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public static void launchedEffect(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function2 a1, java.lang.Object[] a2) {}
    public static void launch(app.dispatch.EffectEntry a0, com.dalnera.common.session.UserSession a1, app.dispatch.Destination a2, app.dispatch.EffectUiState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.Object a13, int a14, boolean a15, java.lang.Object a16, boolean a17) {}
    public static void launchEffect(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, app.dispatch.TwoArgFunction a2, java.lang.Object a3, int a4, long a5) {}
    public static void launchEffectWith(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, int a4, long a5) {}
    public static void renderWithBiCallback(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.TwoArgFunction a2, int a3, int a4, java.lang.Object a5) {}
    public static void renderWithCallback(app.dispatch.Composer a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, int a3, int a4, java.lang.Object a5) {}
}
