// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaButtonType {
    public static app.dispatch.CtaButtonType GENERIC_CALL_TO_ACTION_BUTTON;
    public CtaButtonType() {}
    public static Object NO_CTA;
}
