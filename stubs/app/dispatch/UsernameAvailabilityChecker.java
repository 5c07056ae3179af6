// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UsernameAvailabilityChecker {
    public final android.content.Context context;
    public final com.dalnera.common.session.UserSession session;
    public final EditProfileUsernameActionHandler handler;
    public UsernameAvailabilityChecker(android.content.Context context, com.dalnera.common.session.UserSession session, EditProfileUsernameActionHandler handler) { this.context = context; this.session = session; this.handler = handler; }
}
