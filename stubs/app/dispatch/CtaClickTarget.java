// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaClickTarget {
    public static app.dispatch.CtaClickTarget GENERIC_CALL_TO_ACTION_BUTTON;
    public static app.dispatch.CtaClickTarget AR_ADS_OPEN_CAMERA;
    public CtaClickTarget() {}
}
