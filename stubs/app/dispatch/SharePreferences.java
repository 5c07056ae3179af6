// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharePreferences {
    public SharePreferences() {}
    public void logEvent(java.lang.String a0, java.lang.String a1, int a2, long a3) {}
    public <T> T markerStart(int a0) { return null; }
    public void putEntry(long a0, java.lang.String a1, java.lang.String a2) {}
    public void markerAnnotate(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public java.lang.Object markerEnd(java.lang.String a0, java.lang.String a1, int a2, java.lang.Object a3) { return null; }
    public java.lang.Object markerEndWithReason(java.lang.String a0, java.lang.String a1, int a2, java.lang.Object a3) { return null; }
    public java.lang.Object markerCancel(java.lang.Object a0, int a1, java.lang.String a2) { return null; }
    public android.content.SharedPreferences preferences;
    public static app.dispatch.SharePreferences getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
