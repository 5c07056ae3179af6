// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerBuilder {
    public ViewerBuilder() {}
    public static app.dispatch.ViewerModel build(app.dispatch.MediaInfo3 a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static java.lang.Object empty() { return null; }
}
