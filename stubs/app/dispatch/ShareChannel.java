// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareChannel {
    public static java.lang.Object DEFAULT;
    public static app.dispatch.ShareChannel FACEBOOK;
    public static app.dispatch.ShareChannel INSTAGRAM;
    public static app.dispatch.ShareChannel BARCELONA;
    public static app.dispatch.ShareChannel MESSENGER;
    public static app.dispatch.ShareChannel WHATSAPP;
    public static app.dispatch.ShareChannel STELLA;
    public static app.dispatch.ShareChannel TWILIGHT;
    public static app.dispatch.ShareChannel UNSUPPORTED;
    public ShareChannel() {}
    public java.lang.String name() { return null; }
}
