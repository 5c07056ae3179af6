// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeMasks {
    public ComposeMasks() {}
    public static void setCompositeHash(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgFunction a2, int a3) {}
    public static boolean maskChangedD(int a0) { return false; }
    public static <T> T anyChangedOf5(int a0) { return null; }
}
