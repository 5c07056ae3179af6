// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class UserTabController {
    public UserTabController() {}
    public app.dispatch.UserTabState state;
    public java.lang.Object currentState() { return null; }
}
