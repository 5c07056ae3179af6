// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class PromiseChain {
    public app.dispatch.PromiseChain executeOn(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
}
