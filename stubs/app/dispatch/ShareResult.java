// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareResult {
    public static app.dispatch.ShareResult of(java.lang.Object a0) { return null; }
    public ShareResult() {}
    public java.lang.Object then(app.dispatch.ActionWrapper a0) { return null; }
    public java.util.ArrayList senders;
    public java.lang.Object media;
    public static java.lang.Object wrap(app.dispatch.ShareMethod a0) { return null; }
    public app.dispatch.ShareResult.F_info info;
    public static class F_info {
        public java.lang.String id;
        public F_info() {}
    }
    public java.lang.Object value;
    public static java.lang.Object wrap(app.dispatch.ValueWrapper a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public java.lang.Object resolve(app.dispatch.ThreadScheduler a0) { return null; }
    public java.lang.Object getLazyValue(java.lang.Object a0) { return null; }
    public app.dispatch.ShareResult then(app.dispatch.TaggedMapper a0) { return null; }
    public app.dispatch.ShareResult withTag(java.lang.Object a0) { return null; }
}
