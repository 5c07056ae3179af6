// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTarget {
    public java.lang.Object id;
    public app.dispatch.ActionTarget.F_item item;
    public static app.dispatch.ActionTarget.F_BY_NAME BY_NAME;
    public static app.dispatch.ActionTarget UNRECOGNIZED;
    public java.lang.Object lock;
    public app.dispatch.ActionState state;
    public ActionTarget() {}
    public void dispatch(android.content.Context a0, app.dispatch.UserIdProvider a1, java.lang.Object a2) {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
    public static class F_BY_NAME {
        public F_BY_NAME() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
