// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityViewModels {
    public ActivityViewModels(androidx.fragment.app.FragmentActivity a0) {}
    public ActivityViewModels() {}
    public java.lang.Object get(java.lang.Class<app.dispatch.CaptureViewModel> a0) { return null; }
}
