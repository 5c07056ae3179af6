// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureCallback {
    public GestureCallback(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.TifuUnitComponent a6, java.lang.Object a7) {}
    public GestureCallback() {}
    public void onGestureEnd(android.view.View a0, float a1, float a2, boolean a3) {}
}
