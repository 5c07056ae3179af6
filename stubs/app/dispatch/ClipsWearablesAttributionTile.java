// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsWearablesAttributionTile {
    public app.dispatch.ClipsItem item;
    public ClipsWearablesAttributionTile() {}
    public app.dispatch.MeasuredView measureInner(app.dispatch.RenderContext a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
}
