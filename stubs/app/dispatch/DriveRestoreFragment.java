// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveRestoreFragment extends app.dispatch.BackupBaseFragment {
    public app.dispatch.DriveRestoreFragment.F_screenContentProvider screenContentProvider;
    public app.dispatch.LazyValue setupViewModel;
    public DriveRestoreFragment() {}
    public void setSelectable(boolean a0) {}
    public void setLoading(boolean a0) {}
    public static class F_screenContentProvider {
        public F_screenContentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
