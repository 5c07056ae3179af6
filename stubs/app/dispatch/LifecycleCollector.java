// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleCollector {
    public LifecycleCollector(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LifecycleCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public LifecycleCollector() {}
    public static <T> T collect(app.dispatch.LifecycleState a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.FundraiserTagRow a2, int a3) { return null; }
}
