// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ScrollHelper2 {
    public ScrollHelper2() {}
    public void setState(java.lang.Object a0) {}
    public void scrollBy(java.lang.Object a0, int a1, int a2) {}
}
