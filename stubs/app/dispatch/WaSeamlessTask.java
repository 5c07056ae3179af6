// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaSeamlessTask {
    public WaSeamlessTask(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.LazyValue a2, java.lang.Object a3, java.lang.Object a4) {}
    public WaSeamlessTask() {}
}
