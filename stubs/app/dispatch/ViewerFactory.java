// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerFactory {
    public ViewerFactory() {}
    public static java.lang.Object create(android.content.Context a0, app.dispatch.SizeConfig a1, app.dispatch.AdViewerConfig a2) { return null; }
}
