// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallStrategy {
    public app.dispatch.BottomSheetController from(android.app.Activity activity) { return null; }
    public app.dispatch.BottomSheetController forActivity(android.app.Activity activity) { return null; }
    public InstallStrategy() {}
    public app.dispatch.BottomSheetController2 createController(java.lang.Object a0) { return null; }
    public app.dispatch.ActionCallback fromContext(app.dispatch.Host2.R_requireContext a0) { return null; }
    public static app.dispatch.InstallStrategy instance;
    public app.dispatch.ActionCallback fromContext(android.content.Context a0) { return null; }
    public app.dispatch.BottomSheetController2 controllerFor(androidx.fragment.app.FragmentActivity a0) { return null; }
}
