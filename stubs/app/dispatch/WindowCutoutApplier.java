// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WindowCutoutApplier {
    public WindowCutoutApplier() {}
    public void applyCutoutMode(android.view.Window a0, boolean a1) {}
}
