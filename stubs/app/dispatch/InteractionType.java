// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractionType {
    public static app.dispatch.InteractionType TAP;
    public static java.lang.Object INTERACTION_TAP;
    public static java.lang.Object USER_MESSAGE;
    public static app.dispatch.InteractionType DEFAULT;
    public InteractionType() {}
}
