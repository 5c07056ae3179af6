// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLayers {
    public ViewLayers() {}
    public static void applyLayerType(androidx.recyclerview.widget.RecyclerView a0, int a1) {}
}
