// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTargetInfo2 {
    public java.lang.Object kind;
    public int position;
    public java.lang.String imageUrl;
    public java.lang.String trendName;
    public app.dispatch.ShareTargetInfo shareTargetInfo;
    public ShareTargetInfo2() {}
    public app.dispatch.ShareTargetInfo2.R_getInfo getInfo() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getKey() { return null; }
    public static <T> T formatLabel(java.lang.Object a0, java.lang.String a1) { return null; }
    public static class R_getInfo {
        public java.lang.Object key;
        public java.lang.Object target;
        public R_getInfo() {}
    }
}
