// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexboxFactory {
    public FlexboxFactory() {}
    public static java.lang.Object create(app.dispatch.RenderContext a0, app.dispatch.ChildList a1, app.dispatch.StyleChain a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.JustifyContent a5, app.dispatch.AlignItems a6, java.lang.Object a7, boolean a8) { return null; }
}
