// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockNoticeController {
    public app.dispatch.LockNoticeController.F_context context;
    public LockNoticeController() {}
    public static class F_context {
        public F_context() {}
        public <T> T getString(int a0) { return null; }
    }
}
