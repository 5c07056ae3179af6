// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveBackupFragment {
    public app.dispatch.DriveBackupFragment.F_contentProvider contentProvider;
    public DriveBackupFragment() {}
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
