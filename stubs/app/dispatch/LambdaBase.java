// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int a0) { super((int) a0); }
    public LambdaBase() { super(0); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object invoke() { return null; }
    public static <T> T attachAndReturnNoInline(X.jaI a0, androidx.compose.ui.window.PopupLayout a1, int a2) { return null; }
}
