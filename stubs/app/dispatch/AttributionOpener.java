// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionOpener {
    public AttributionOpener() {}
    public static void open(android.app.Activity a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, com.dalnera.common.session.UserSession a3) {}
}
