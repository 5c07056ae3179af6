// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PostSource {
    public static app.dispatch.PostSource CLIPS;
    public static app.dispatch.PostSource FEED_POST;
    public app.dispatch.PostSource.F_provider provider;
    public java.lang.String value;
    public PostSource() {}
    public static class F_provider {
        public F_provider() {}
        public app.dispatch.CapturedMedia get() { return null; }
    }
    public app.dispatch.PostSource.F_payload payload;
    public static class F_payload {
        public java.lang.String label;
        public java.lang.String detail;
        public java.lang.Object kind;
        public java.lang.Object count;
        public F_payload() {}
    }
}
