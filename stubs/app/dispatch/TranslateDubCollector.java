// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateDubCollector {
    public TranslateDubCollector(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public TranslateDubCollector() {}
    public static <T> T combineWith(app.dispatch.ActivityFeedStateHolder a0, app.dispatch.CombinedFlow a1, app.dispatch.MutableStateFlow a2, int a3) { return null; }
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
