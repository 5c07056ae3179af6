// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverSaver implements app.dispatch.SuspendFunction2 {
    public CoverSaver(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoverSaver(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public CoverSaver() {}
    public static void saveCover(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void save(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
