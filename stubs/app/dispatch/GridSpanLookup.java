// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridSpanLookup {
    public boolean enabled;
    public GridSpanLookup() {}
    public void attach(app.dispatch.GridListener a0) {}
    public void attachDeferred(app.dispatch.GridListener a0) {}
}
