// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingShare {
    public app.dispatch.PendingShare.F_result result;
    public PendingShare() {}
    public boolean isCompleted() { return false; }
    public java.lang.Object getShareType() { return null; }
    public static class F_result {
        public app.dispatch.ShareResultInfo info;
        public F_result() {}
    }
}
