// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Corner {
    public Corner() {}
    public static java.lang.Object create(float a0, float a1, float a2, float a3) { return null; }
    public static app.dispatch.ScaleTypeValue createRadii(float a0, float a1, float a2, float a3) { return null; }
    public static java.lang.Object create(app.dispatch.TextStyle a0, long a1) { return null; }
    public static app.dispatch.Color2 resolveColor(app.dispatch.ResourceTable a0, long a1) { return null; }
    public static app.dispatch.ScaleTypeValue createRoundedRadii(app.dispatch.TextStyleConfig a0, long a1) { return null; }
}
