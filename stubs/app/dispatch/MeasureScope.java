// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MeasureScope {
    public app.dispatch.HostContext hostContext;
    public java.lang.Object layoutState;
    public java.lang.Object extraContext;
    public MeasureScope() {}
    public boolean DjN() { return false; }
    public static app.dispatch.MeasureResult A02(app.dispatch.MeasureScope a0, app.dispatch.PlaceablesPlacer a1, int a2, int a3) { return null; }
    public static app.dispatch.MeasureResult A01(app.dispatch.MeasureScope a0, java.util.AbstractCollection a1, int a2, int a3, int a4) { return null; }
    public app.dispatch.MeasureResult DuS(java.lang.Object a0, java.lang.Object a1, int a2, int a3) { return null; }
    public app.dispatch.MeasureResult layout(java.lang.Object a0, app.dispatch.DispatchingFunction a1, int a2, int a3) { return null; }
}
