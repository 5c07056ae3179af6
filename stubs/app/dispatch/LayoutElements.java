// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutElements {
    public static app.dispatch.LayoutElement FILL_WIDTH;
    public LayoutElements() {}
    public static app.dispatch.Modifier anchorIn(app.dispatch.ContentScope a0) { return null; }
    public static <T> T alignedIn(app.dispatch.ContentScope a0) { return null; }
}
