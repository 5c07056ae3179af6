// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IndexedWrapper {
    public IndexedWrapper(java.lang.Object a0, int a1) {}
    public IndexedWrapper() {}
    public IndexedWrapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
}
