// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterLinkType {
    public static app.dispatch.FooterLinkType AI_AT_META;
    public static app.dispatch.FooterLinkType SHARE;
    public static app.dispatch.FooterLinkType PRIVACY_POLICY;
    public static app.dispatch.FooterLinkType RIGHTS;
    public static app.dispatch.FooterLinkType OBJECT;
    public static app.dispatch.FooterLinkType AI_TERMS;
    public FooterLinkType() {}
}
