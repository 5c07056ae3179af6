// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectBlock implements app.dispatch.CoroutineStep {
    public CollectBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CollectBlock(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SlidingBufferState a4) {}
    public CollectBlock() {}
}
