// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Toggle {
    public java.lang.Object enabled;
    public Toggle() {}
    public boolean canSelect() { return false; }
    public static boolean isFlipped(app.dispatch.Toggle a0) { return false; }
    public void moveToNext() {}
    public void moveToPrevious() {}
}
