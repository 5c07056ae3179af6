// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkStatus {
    public static app.dispatch.DeepLinkStatus TWILIGHT;
    public static app.dispatch.DeepLinkStatus QUICKSILVER;
    public DeepLinkStatus() {}
    public static app.dispatch.DeepLinkStatus valueOf(java.lang.String a0) { return null; }
}
