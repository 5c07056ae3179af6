// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTargetInfo {
    public java.lang.String title;
    public java.lang.String targetId;
    public boolean forceRefresh;
    public boolean skipCache;
    public boolean firstPage;
    public boolean isOwner;
    public boolean isLocked;
    public boolean changed;
    public java.lang.String id;
    public boolean flag;
    public java.lang.Object metadata;
    public ShareTargetInfo(java.lang.String a0, int a1, boolean a2, boolean a3, boolean a4) {}
    public ShareTargetInfo() {}
}
