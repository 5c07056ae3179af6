// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteSandboxEvents {
    public static java.lang.Object HOST_VERIFICATION_STARTED;
    public static java.lang.Object HOST_VERIFICATION_SUCESS;
    public static java.lang.Object HOST_VERIFICATION_FAILED;
}
