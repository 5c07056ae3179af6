// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineBitmaps {
    public boolean ready;
    public TimelineBitmaps(java.lang.Object a0, int a1, int a2, int a3, boolean a4) {}
    public TimelineBitmaps() {}
    public void put(int a0, android.graphics.Bitmap a1) {}
}
