// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinkType {
    public static java.lang.Object FACEBOOK;
    public static java.lang.Object EXTERNAL;
    public static java.lang.Object FACEBOOK_PAGE;
    public static java.lang.Object CUSTOM_LINK;
    public ProfileLinkType() {}
}
