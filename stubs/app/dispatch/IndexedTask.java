// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IndexedTask {
    public IndexedTask(int a0) {}
    public IndexedTask() {}
    public IndexedTask(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
}
