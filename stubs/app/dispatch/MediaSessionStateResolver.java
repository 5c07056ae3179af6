// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSessionStateResolver {
    public MediaSessionStateResolver() {}
    public int resolve(app.dispatch.AdSurfaceConfig a0, java.lang.String a1) { return 0; }
}
