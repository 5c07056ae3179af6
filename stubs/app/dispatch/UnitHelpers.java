// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitHelpers {
    public UnitHelpers() {}
    public static <T> T toHeight(int a0) { return null; }
    public static app.dispatch.StyleChain withThemedBackground(app.dispatch.ComponentBuilder a0, app.dispatch.EmptyStyle a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
