// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchingComposeHelpers {
    public SwitchingComposeHelpers() {}
    public static java.lang.Object rememberRowClick(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static app.dispatch._7zH rememberDefaultModifier(app.dispatch.jaI a0, app.dispatch._5nC a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(app.dispatch.jaI a0, app.dispatch.ClipsCameraModel a1, int a2) { return null; }
    public static java.lang.Object wrapWithIndex(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createAndRegisterCopy(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberStateCallback(app.dispatch.jaI a0, java.lang.Object a1, int a2) { return null; }
}
