// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveSetupViewModel {
    public app.dispatch.DriveSetupViewModel.F_logger logger;
    public app.dispatch.DriveSetupViewModel.F_events events;
    public app.dispatch.DriveSetupViewModel.F_executor executor;
    public app.dispatch.DriveSetupViewModel.F_futures futures;
    public DriveSetupViewModel() {}
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.String a0) {}
    }
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
    public static class F_executor {
        public F_executor() {}
        public app.dispatch.PendingResult submit(app.dispatch.GoogleApiSetupTask a0) { return null; }
    }
    public static class F_futures {
        public F_futures() {}
        public void track(app.dispatch.PendingResult a0, app.dispatch.NoOpInstance a1) {}
    }
}
