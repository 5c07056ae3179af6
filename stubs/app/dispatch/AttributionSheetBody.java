// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionSheetBody {
    public AttributionSheetBody(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, app.dispatch.LazyValue a5, app.dispatch.ZeroArgFunction a6, int a7, int a8, boolean a9, boolean a10, boolean a11) {}
    public AttributionSheetBody() {}
}
