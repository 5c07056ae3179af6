// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkType extends java.lang.Object {
    public java.lang.String url;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.LinkType PBIA_PROXY_PROFILE;
    public static app.dispatch.LinkType DIRECT_LINK;
    public LinkType() {}
}
