// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFeedViewModel {
    public app.dispatch.ShareFeedViewModel.F_loggerLazy loggerLazy;
    public ShareFeedViewModel() {}
    public static class F_loggerLazy {
        public F_loggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
