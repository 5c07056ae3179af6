// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueCallbacks {
    public ValueCallbacks() {}
    public static java.lang.Object rememberValueAction(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
}
