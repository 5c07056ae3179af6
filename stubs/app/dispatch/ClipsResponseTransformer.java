// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsResponseTransformer implements app.dispatch.ViewerModel {
    public ClipsResponseTransformer(java.lang.Object a0) {}
    public ClipsResponseTransformer() {}
    public static <T> T transform(app.dispatch.PageItem a0) { return null; }
}
