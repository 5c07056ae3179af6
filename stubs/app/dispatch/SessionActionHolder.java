// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionActionHolder {
    public app.dispatch.SessionActionLambda2 action;
    public app.dispatch.SessionActionHolder.F_payload payload;
    public SessionActionHolder() {}
    public static class F_payload {
        public app.dispatch.SessionActionLambda3 key;
        public com.dalnera.feed.media.Media media;
        public F_payload() {}
    }
}
