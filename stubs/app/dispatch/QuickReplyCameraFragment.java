// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickReplyCameraFragment {
    public app.dispatch.ResolvedThread resolvedThread;
    public java.lang.String threadId;
    public java.lang.String threadTitle;
    public java.lang.String replyMessageId;
    public java.lang.String replyMediaId;
    public java.lang.String sourceModule;
    public int threadType;
    public java.lang.Object recipientIds;
    public QuickReplyCameraFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static com.dalnera.common.session.UserSession requireSession(app.dispatch.QuickReplyCameraFragment a0) { return null; }
    public java.lang.String getModuleName() { return null; }
}
