// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlashState {
    public java.lang.Integer value;
    public FlashState() {}
    public static boolean isSet(app.dispatch.FlashState a0, java.lang.Integer a1) { return false; }
    public static void dispatch(app.dispatch.FlashState a0, java.lang.Object a1, app.dispatch.DispatchLambda9 a2) {}
    public static void prepare(app.dispatch.FlashState a0, java.lang.Object a1) {}
    public static void apply(app.dispatch.FlashState a0, java.lang.Object a1) {}
}
