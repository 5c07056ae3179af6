// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserScopedState {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public boolean platformInitialized;
    public boolean badgeInitialized;
    public static void refresh(app.dispatch.UserScopedState state) {}
}
