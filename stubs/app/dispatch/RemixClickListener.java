// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RemixClickListener {
    public static void attach(app.dispatch.CameraUtils.R_createBuilder a0, java.lang.Object a1, int a2) {}
}
