// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollPosition implements app.dispatch.ScrollSpec {
    public java.lang.Object position;
    public java.lang.Object offset;
    public java.lang.Object extra;
    public ScrollPosition(int a0, int a1) {}
    public ScrollPosition() {}
}
