// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoDubApprovalRequester {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.feed.media.Media media;
    public AutoDubApprovalRequester() {}
}
