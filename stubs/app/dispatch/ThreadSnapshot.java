// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSnapshot {
    public java.lang.String threadType;
    public <T> T observe(java.lang.Object a0) { return null; }
    public <T> T findThread(java.lang.Object a0) { return null; }
    public static app.dispatch.ThreadState get(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.TimestampedMap collectExpired(long a0) { return null; }
    public app.dispatch.DirectMessage getMessage(com.dalnera.model.direct.DirectThreadKey a0, java.lang.String a1) { return null; }
    public void updateMessage(com.dalnera.model.direct.DirectThreadKey a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public app.dispatch.ThreadSnapshot.R_getReplies getReplies(com.dalnera.model.direct.DirectThreadKey a0, java.lang.String a1) { return null; }
    public void commit(com.dalnera.model.direct.DirectThreadKey a0) {}
    public static class R_getReplies {
        public R_getReplies() {}
        public java.util.Iterator iterator() { return null; }
    }
    public app.dispatch.ChannelInfo getThread(java.lang.Object a0) { return null; }
    public ThreadSnapshot(com.dalnera.common.session.UserSession a0, java.util.Set a1) {}
    public static java.lang.Object GRAPHQL;
}
