// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUpdater {
    public ListUpdater(int a0, java.lang.Object a1, java.lang.Integer a2) {}
    public ListUpdater() {}
    public void invoke(java.util.ArrayList a0) {}
}
