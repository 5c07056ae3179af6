// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceAttachFactory {
    public SurfaceAttachFactory() {}
    public static <T> T create(android.content.res.Resources a0, android.view.View a1) { return null; }
}
