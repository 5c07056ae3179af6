// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadInfo {
    public app.dispatch.ThreadInfo.F_threadKey threadKey;
    public java.lang.String threadName;
    public java.lang.Object participants;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Integer threadType;
    public java.lang.Object mediaId;
    public app.dispatch.ThreadId threadId;
    public java.lang.Object threadTitle;
    public app.dispatch.ChannelMetadata owner;
    public java.lang.Object threadStatus;
    public java.lang.String source;
    public java.lang.Long activityId;
    public java.lang.Object pendingRecipients;
    public int threadKind;
    public ThreadInfo() {}
    public void schedule(app.dispatch.ModalRequest a0) {}
    public <T> T getKey() { return null; }
    public int getPosition() { return 0; }
    public <T> T getThreadKey() { return null; }
    public <T> T getThreadType() { return null; }
    public static class F_threadKey {
        public java.lang.String threadId;
        public F_threadKey() {}
    }
}
