// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetThread {
    public app.dispatch.ShareSheetThread.F_rankingInfos rankingInfos;
    public java.lang.String sourceId;
    public ShareSheetThread() {}
    public static class F_rankingInfos extends java.util.HashMap {
        public F_rankingInfos() {}
    }
}
