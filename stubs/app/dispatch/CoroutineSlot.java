// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineSlot implements app.dispatch.CoroutineStep {
    public CoroutineSlot(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoroutineSlot() {}
    public static <T> T create(androidx.fragment.app.Fragment a0, java.lang.Object a1, int a2) { return null; }
}
