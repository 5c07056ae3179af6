// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerType {
    public static app.dispatch.LayerType AudioLayer;
    public static app.dispatch.LayerType GraphicsLayer;
    public LayerType() {}
    public int ordinal() { return 0; }
}
