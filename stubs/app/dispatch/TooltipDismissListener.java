// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class TooltipDismissListener {
    public TooltipDismissListener(com.dalnera.common.session.UserSession a0, int a1) {}
}
