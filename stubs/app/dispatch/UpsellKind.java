// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellKind {
    public static app.dispatch.UpsellKind FBC_UPSELL;
    public UpsellKind() {}
    public int ordinal() { return 0; }
}
