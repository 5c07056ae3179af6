// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaActionDialog {
    public java.lang.String agentId;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object mediaId;
    public java.lang.Object userKey;
    public java.lang.Object source;
    public java.lang.Object analyticsModule;
    public java.lang.Object entryPoint;
    public java.lang.Object promptId;
}
