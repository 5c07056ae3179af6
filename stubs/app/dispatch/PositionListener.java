// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionListener {
    public PositionListener(android.view.View a0, int a1, int a2, boolean a3) {}
    public PositionListener() {}
    public void onPositionChanged(int a0, boolean a1) {}
}
