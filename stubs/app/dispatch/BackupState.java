// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupState {
    public java.lang.Object module;
    public app.dispatch.BackupState.F_sink sink;
    public app.dispatch.BackupState.F_deleteState deleteState;
    public app.dispatch.BackupState.F_repository repository;
    public app.dispatch.BackupState.F_taskRunner taskRunner;
    public BackupState() {}
    public void turnOffBackup(androidx.fragment.app.FragmentActivity a0, boolean a1) {}
    public void handleTurnOffClick() {}
    public static class F_sink {
        public F_sink() {}
        public void logEvent(java.lang.String a0) {}
    }
    public static class F_deleteState {
        public F_deleteState() {}
        public void update(app.dispatch.ToggleState a0) {}
    }
    public static class F_repository {
        public F_repository() {}
        public app.dispatch.BackupTask deleteBackup(app.dispatch.BackupStateAction a0) { return null; }
    }
    public static class F_taskRunner {
        public F_taskRunner() {}
        public void run(app.dispatch.BackupTask a0, java.lang.Object a1) {}
    }
}
