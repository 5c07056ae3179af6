// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrengthSlider {
    public StrengthSlider() {}
    public static void show(X.jaI a0, app.dispatch.StrengthValue a1, java.lang.Integer a2, kotlin.jvm.functions.Function1 a3, int a4, int a5) {}
}
