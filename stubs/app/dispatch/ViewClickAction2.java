// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewClickAction2 implements android.view.View.OnClickListener {
    public ViewClickAction2(int a0, java.lang.Object a1, app.dispatch.CarouselMediaGroupController a2, java.lang.Object a3) {}
    public ViewClickAction2() {}
    public void onClick(android.view.View a0) {}
}
