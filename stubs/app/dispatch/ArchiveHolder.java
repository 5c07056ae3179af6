// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchiveHolder {
    public com.dalnera.quicksnap.data.repository.QuickSnapArchiveRepository repository;
    public app.dispatch.ArchiveHolder.F_cameraState cameraState;
    public ArchiveHolder() {}
    public static class F_cameraState {
        public app.dispatch.MutableValueFlow pendingValue;
        public F_cameraState() {}
    }
}
