// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class ExtensionKey implements kotlin.jvm.functions.Function0 {
    public ExtensionKey(int a0) {}
    public java.lang.Object invoke() { return null; }
}
