// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class ResendHandler {
    public static void onPrimaryClick(app.dispatch.ResendHandler a0) {}
    public static void onSecondaryClick(app.dispatch.ResendHandler a0) {}
}
