// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditNavigator {
    public EditNavigator() {}
    public static void open(com.dalnera.common.session.UserSession a0, app.dispatch.EditDestination a1) {}
}
