// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetCoordinator {
    public app.dispatch.SheetCoordinator.F_query query;
    public app.dispatch.TaskSource2 pendingTask;
    public com.dalnera.friendmap.data.repository.FriendMapRepository repository;
    public app.dispatch.AudienceSheetController audienceController;
    public app.dispatch.FriendMapLogger logger;
    public java.lang.String pendingId;
    public app.dispatch.SheetCoordinator.F_controller controller;
    public app.dispatch.ErrorModel errorModel;
    public java.lang.String pendingText;
    public app.dispatch.SheetCoordinator.F_actionLogger actionLogger;
    public SheetCoordinator() {}
    public void showConfirmation(app.dispatch.ShowUserEvent a0) {}
    public static void refresh(app.dispatch.SheetCoordinator a0) {}
    public void showToast(app.dispatch.ToastConfig a0) {}
    public static class F_query {
        public F_query() {}
        public int length() { return 0; }
    }
    public static class F_controller {
        public F_controller() {}
        public void show(java.lang.String a0, java.lang.Object a1, app.dispatch.DispatchLambda26 a2) {}
    }
    public static class F_actionLogger {
        public F_actionLogger() {}
        public void logAction(java.lang.Object a0) {}
    }
}
