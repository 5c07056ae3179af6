// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RotationMask {
    public void rotateView(android.view.View a0, float a1, java.lang.Object a2) {}
}
