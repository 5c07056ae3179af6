// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewConfig implements app.dispatch.TileId {
    public java.lang.Object id;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public ViewConfig() {}
}
