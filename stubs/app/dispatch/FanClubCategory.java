// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class FanClubCategory {
    public Object icon;
    public Object title;
    public Object subtitle;
    public com.dalnera.user.model.User primaryUser;
    public com.dalnera.user.model.User secondaryUser;
}
