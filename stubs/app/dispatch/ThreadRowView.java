// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRowView {
    public ThreadRowView() {}
    public int getThreadType() { return 0; }
    public boolean isArchived() { return false; }
    public boolean isGroup() { return false; }
    public app.dispatch.ThreadRowView.R_getParticipants getParticipants() { return null; }
    public java.lang.String getThreadIdentifier() { return null; }
    public java.lang.String getOtherUserId() { return null; }
    public static class R_getParticipants {
        public R_getParticipants() {}
        public int size() { return 0; }
    }
}
