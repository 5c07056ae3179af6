// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveStateUpdate {
    public int status;
    public app.dispatch.ArchiveStateUpdate.F_viewState viewState;
    public static class F_viewState { public java.lang.Object media; }
    public boolean hasMore;
    public int errorKind;
    public java.lang.String pendingUserId;
    public boolean showFooter;
    public boolean highlightEnabled;
}
