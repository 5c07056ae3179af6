// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuSession {
    public app.dispatch.MenuSession.F_queue queue;
    public com.dalnera.pendingmedia.service.impl.UploadQueueManager manager;
    public MenuSession() {}
    public void removeDraft(app.dispatch.ClipsHost2 a0) {}
    public static class F_queue {
        public F_queue() {}
        public void flush() {}
    }
}
