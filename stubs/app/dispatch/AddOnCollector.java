// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddOnCollector {
    public AddOnCollector(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.AddOnAdapterHolder a2, app.dispatch.CaptionShareSheet a3, java.util.ArrayList a4, java.lang.Object a5, int a6, boolean a7) {}
    public AddOnCollector() {}
}
