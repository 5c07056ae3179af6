// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickAction3 {
    public ClickAction3(java.lang.Object a0, int a1) {}
    public ClickAction3() {}
    public ClickAction3(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
