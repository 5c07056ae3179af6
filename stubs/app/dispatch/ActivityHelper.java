// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityHelper {
    public ActivityHelper(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public ActivityHelper() {}
    public void dismiss() {}
    public void commit() {}
    public void show() {}
    public void setContent(app.dispatch.ShareSheetContent a0) {}
    public void setContent(java.lang.Object a0, java.lang.Object a1) {}
    public void setFragment(java.lang.Object a0, java.lang.Object a1) {}
}
