// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCrossfader {
    public static android.view.animation.Interpolator DEFAULT_INTERPOLATOR;
    public int index;
    public kotlin.jvm.functions.Function1 callback;
    public ViewCrossfader() {}
}
