// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefsStore {
    public PrefsStore() {}
    public app.dispatch.Flow2 getData() { return null; }
    public <T> T edit() { return null; }
    public long getLong(java.lang.String a0, long a1) { return 0L; }
    public boolean contains(java.lang.String a0) { return false; }
    public PrefsStore(android.content.SharedPreferences a0, java.lang.String a1) {}
}
