// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPagerAdapter {
    public java.lang.Object config;
    public java.lang.Object initialPosition;
    public boolean scrollPending;
    public MediaPagerAdapter() {}
    public void setItems(java.util.ArrayList a0, boolean a1) {}
}
