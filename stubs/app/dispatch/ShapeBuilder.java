// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeBuilder {
    public ShapeBuilder() {}
    public static java.lang.Object create$default(app.dispatch.ConfigFlags2 a0, app.dispatch.ShapeBuilder a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6, boolean a7, boolean a8) { return null; }
}
