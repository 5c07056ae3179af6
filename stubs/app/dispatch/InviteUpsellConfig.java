// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class InviteUpsellConfig {
    public static java.lang.Object param;
    public static java.lang.Object fallback;
    public InviteUpsellConfig() {}
}
