// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedLambda implements app.dispatch.Thunk {
    public IndexedLambda(int a0) {}
    public IndexedLambda(java.lang.Object a0, int a1) {}
    public IndexedLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public IndexedLambda(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public IndexedLambda() {}
}
