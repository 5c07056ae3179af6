// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridListener {
    public GridListener() {}
    public void onStateChanged(java.lang.Object a0) {}
    public GridListener(app.dispatch.AdCarouselComponent a0, int a1) {}
}
