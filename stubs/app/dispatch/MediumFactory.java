// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediumFactory {
    public MediumFactory() {}
    public static com.dalnera.common.gallery.Medium fromUri(android.app.Activity a0, android.net.Uri a1, int a2) { return null; }
}
