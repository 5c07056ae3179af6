// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnershipHeaderModel implements app.dispatch.RecyclerModel {
    public app.dispatch.PartnershipHeaderType type;
    public java.lang.CharSequence title;
    public java.lang.String ctaText;
    public PartnershipHeaderModel() {}
}
