// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectMessageImpl extends app.dispatch.ThreadResult2 {
    public app.dispatch.MediaInfo mediaInfo;
    public app.dispatch.MediaKind messageType;
    public java.lang.Object viewMode;
    public DirectMessageImpl() {}
    public java.lang.String messageId;
    public java.lang.String threadId;
    public java.lang.Object payload;
    public app.dispatch.DirectMessageImpl.State state;
    public java.lang.String label;
    public app.dispatch.DirectMessageImpl.Entry entry;
    public static class State {
        public java.lang.Object value;
        public State() {}
    }
    public static class Entry {
        public java.lang.String text;
        public Entry() {}
    }
}
