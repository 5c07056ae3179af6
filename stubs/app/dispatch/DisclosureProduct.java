// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclosureProduct {
    public static app.dispatch.DisclosureProduct CASD_BL_BIZ_LINK_MGMT;
    public DisclosureProduct() {}
}
