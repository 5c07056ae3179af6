// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveSelectionWork {
    public SaveSelectionWork(java.util.Set a0, java.util.Set a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public SaveSelectionWork() {}
}
