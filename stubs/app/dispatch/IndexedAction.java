// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedAction {
    public IndexedAction(int a0) {}
    public IndexedAction(java.lang.Object a0, int a1) {}
    public IndexedAction(java.lang.Object a0, int a1, int a2, int a3) {}
    public IndexedAction(int a0, java.util.List a1, java.lang.Object a2, int[] a3, java.lang.Object a4) {}
    public IndexedAction() {}
    public void invoke() {}
}
