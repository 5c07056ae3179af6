// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapTransforms {
    public MapTransforms() {}
    public static void putTransformed(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, app.dispatch.BloksValueConverter a3) {}
}
