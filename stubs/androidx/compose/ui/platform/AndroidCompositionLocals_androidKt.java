// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object A00;
    public static java.lang.Object A04;
    public static java.lang.Object A01;
    public AndroidCompositionLocals_androidKt() {}
    public static void A02(X.jaI a0, java.lang.Object a1, X.LEN a2, int a3) {}
}
