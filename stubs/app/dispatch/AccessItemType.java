// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessItemType {
    public static java.lang.Object FACEBOOK;
    public AccessItemType() {}
    public static app.dispatch.AccessItemType WHATSAPP;
    public static app.dispatch.AccessItemType valueOf(java.lang.String a0) { return null; }
    public static java.lang.Object INSTAGRAM_WITH_LITE_PROVIDER;
}
