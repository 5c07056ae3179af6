// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitFlags {
    public boolean mediaOverviewFeatureEnabled;
    public boolean hasConversation;
    public boolean partnershipMessagingEnabled;
    public com.dalnera.common.session.UserSession userSession;
}
