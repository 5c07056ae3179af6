// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionSourceType {
    public static java.lang.Object BOTTOMSHEET_DIALOG;
    public static java.lang.Object POPUP_DIALOG;
    public AttributionSourceType() {}
    public static app.dispatch.AttributionSourceType valueOf(java.lang.String a0) { return null; }
}
