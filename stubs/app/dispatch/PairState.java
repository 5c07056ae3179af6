// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairState {
    public java.lang.Object first;
    public java.lang.Object third;
    public java.lang.Object second;
    public java.lang.Object reply;
    public java.lang.Object comment;
    public java.lang.Object highlighted;
    public boolean expanded;
    public PairState(java.lang.Object a0, boolean a1) {}
    public PairState() {}
    public static java.lang.Object of(app.dispatch.MapPin a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
}
