// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadHistory {
    public java.lang.Object prefs;
    public java.lang.String userId;
    public int threshold;
    public boolean languagesChanged(java.lang.String a0) { return false; }
    public boolean enoughTimePassed(int a0, long a1) { return false; }
    public UploadHistory() {}
}
