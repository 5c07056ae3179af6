// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ForwardingSession {
    public ForwardingSession() {}
    public static java.lang.Object buildLayoutPair(app.dispatch.LayoutBuilder a0, app.dispatch.Dimension a1, app.dispatch.Dimension a2, app.dispatch.TextStyle a3, app.dispatch.EdgeSide a4) { return null; }
    public static <T> T createFullSizeStyle() { return null; }
}
