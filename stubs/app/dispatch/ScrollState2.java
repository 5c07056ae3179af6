// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollState2 {
    public android.os.Parcelable savedState;
    public int position;
    public boolean isScrolling;
    public ScrollState2(int a0, boolean a1, long a2) {}
    public ScrollState2() {}
}
