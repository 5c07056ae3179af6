// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickLambdas {
    public ClickLambdas() {}
    public static java.lang.Object remember(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createAndRegister(app.dispatch.Composer a0, java.lang.Object a1, androidx.compose.runtime.MutableState a2, app.dispatch.ZeroArgFunction a3, int a4) { return null; }
    public static app.dispatch.Style2 withClick(app.dispatch.Style2 a0, app.dispatch.MidSceneCardComponent a1, int a2) { return null; }
    public static java.lang.Object rememberFor(app.dispatch.ComposerHandle a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberForAnimation(app.dispatch.ComposerHandle a0, java.lang.Object a1, int a2) { return null; }
}
