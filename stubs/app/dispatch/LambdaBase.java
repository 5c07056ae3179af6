// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int a0) { super((int) a0); }
    public LambdaBase() { super(0); }
    public static <T> T attachAndReturnNoInline(X.jaI a0, androidx.compose.ui.window.PopupLayout a1, int a2) { return null; }
}
