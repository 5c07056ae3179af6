// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThrottledAction {
    public long lastClickTime;
    public ThrottledAction() {}
    public void run() {}
    public void showToast(int a0) {}
}
