// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoticeHost {
    public app.dispatch.NoticeHostFragment fragment;
    public NoticeHost() {}
    public app.dispatch.NoticeHost.F_noticeKey noticeKey;
    public static void showNotice(app.dispatch.NoticeResultBuilder a0, app.dispatch.NoticeHost a1) {}
    public static class F_noticeKey {
        public F_noticeKey() {}
    }
}
