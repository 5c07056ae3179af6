// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptInCallbacks {
    public OptInCallbacks() {}
    public static java.lang.Object remember(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, app.dispatch.HomecomingOptInFragment a2, int a3) { return null; }
}
