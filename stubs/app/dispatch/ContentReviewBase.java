// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentReviewBase {
    public ContentReviewBase(int a0) {}
    public ContentReviewBase() {}
    public long getStartTimeMs() { return 0L; }
    public void setUnusedString(java.lang.String a0) {}
    public void setStartTimeMs(long a0) {}
    public long getEndTimeMs() { return 0L; }
    public boolean hasEndTimeMs() { return false; }
    public void setEndTimeMs(long a0) {}
    public java.lang.Object getRequiredState() { return null; }
}
