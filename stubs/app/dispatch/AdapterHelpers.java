// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterHelpers {
    public AdapterHelpers() {}
    public static app.dispatch.AdapterBuilder builderFor(java.lang.Object a0) { return null; }
    public static app.dispatch.RecyclerAdapter buildWith(app.dispatch.AdapterBuilder a0, java.lang.Object a1) { return null; }
}
