// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleKeyAlt {
    public StyleKeyAlt(int a0) {}
    public StyleKeyAlt() {}
    public static void addItems(app.dispatch.SectionBuilder a0, java.lang.String a1, app.dispatch.Factory2 a2, java.lang.Object a3, app.dispatch.ItemList2 a4) {}
}
