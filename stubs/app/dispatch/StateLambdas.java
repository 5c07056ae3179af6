// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateLambdas {
    public StateLambdas() {}
    public static java.lang.Object create(java.lang.Object a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static <T> T rememberSetter(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static java.lang.Object rememberStateLambda(app.dispatch.Composer a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static java.lang.Object remember(app.dispatch.Composer a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static java.lang.Object setter(app.dispatch.ComposerApi a0, app.dispatch.FloatStateApi a1, int a2) { return null; }
    public static <T> T effect(app.dispatch.ComposerApi a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
}
