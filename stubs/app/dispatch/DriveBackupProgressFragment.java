// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveBackupProgressFragment {
    public app.dispatch.DriveBackupProgressFragment.F_contentProvider contentProvider;
    public DriveBackupProgressFragment() {}
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
