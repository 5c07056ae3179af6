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
    public void share(android.content.Context a0, java.lang.Object a1, com.dalnera.model.direct.DirectShareTarget a2, app.dispatch.ClipsHost2 a3, app.dispatch.CapturedPhoto a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7) {}
}
