// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Canvas2 {
    public Canvas2() {}
    public void addItem(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
}
