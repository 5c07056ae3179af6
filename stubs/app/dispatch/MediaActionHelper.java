// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionHelper {
    public java.lang.Object userSession;
    public app.dispatch.MediaActionHelper.F_scheduler scheduler;
    public MediaActionHelper() {}
    public static class F_scheduler {
        public F_scheduler() {}
        public void schedule(app.dispatch.ModalRequest a0) {}
    }
}
