// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class SuggestedUsersLogger {
    public SuggestedUsersLogger() {}
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object analyticsLogger;
    public java.util.HashSet<java.lang.String> impressedUserIds;
    public java.util.HashSet<java.lang.String> viewedUserIds;
    public java.util.HashSet<java.lang.String> loggedUserIds;
}
