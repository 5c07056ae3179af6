// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityViewModelProvider {
    public ActivityViewModelProvider(androidx.fragment.app.FragmentActivity a0) {}
    public ActivityViewModelProvider() {}
    public java.lang.Object getViewModel(java.lang.Class<app.dispatch.PermissionsViewModel> a0) { return null; }
}
