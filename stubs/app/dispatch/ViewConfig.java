// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewConfig implements app.dispatch.TileId {
    public kotlin.jvm.functions.Function2 handler;
    public java.lang.Object id;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public ViewConfig() {}
}
