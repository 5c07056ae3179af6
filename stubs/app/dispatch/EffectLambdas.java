// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectLambdas {
    public EffectLambdas() {}
    public static <T> T rememberStateEffect(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, int a3) { return null; }
    public static java.lang.Object createWithScope(app.dispatch.ComposerHandle a0, app.dispatch.SettingsSheetController a1, int a2) { return null; }
    public static java.lang.Object rememberScale(app.dispatch.ComposerHandle a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
}
