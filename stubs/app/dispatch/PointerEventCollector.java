// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerEventCollector {
    public PointerEventCollector(java.lang.Object a0, kotlin.coroutines.CoroutineContext a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public PointerEventCollector() {}
}
