// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibilityContext {
    public com.dalnera.common.session.UserSession mUserSession;
    public String mModuleName;
    public String mTraceName;
    public kotlin.Lazy mEventBuilder;
    public Object mChannelMetadataInput;
    public Object mInAppNotificationMetadataInput;
    public long mExperimentId;
    public VisibilityContext() {}
}
