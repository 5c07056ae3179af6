// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThread {
    public app.dispatch.DirectThread.F_key key;
    public DirectThread(java.lang.Object a0, java.lang.Object a1) {}
    public DirectThread() {}
    public <T> T getId() { return null; }
    public <T> T getThreadName() { return null; }
    public boolean isReadOnly() { return false; }
    public boolean isDeleted() { return false; }
    public java.util.List getRecipients() { return null; }
    public <T> T getImageUrl() { return null; }
    public java.lang.String getThreadTitle() { return null; }
    public boolean isThreadGroup() { return false; }
    public int getThreadType() { return 0; }
    public boolean isArchived() { return false; }
    public int getStatusCode() { return 0; }
    public java.lang.Object getServerThreadId() { return null; }
    public java.lang.String getThreadId() { return null; }
    public java.util.List getUsers() { return null; }
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
    public boolean isMuted() { return false; }
    public <T> T getColor() { return null; }
    public <T> T isGroup() { return null; }
    public boolean hasMedia() { return false; }
    public boolean isVerified() { return false; }
    public boolean hasSeen() { return false; }
    public int getParticipantCount() { return 0; }
    public boolean isRecipientsEmpty() { return false; }
    public static class F_key {
        public F_key() {}
        public app.dispatch.DirectThread.F_key clone() { return null; }
    }
    public static app.dispatch.DirectThreadBuilder builder(java.lang.Object a0) { return null; }
}
