// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceFilter {
    public static app.dispatch.SurfaceFilterDefaults DEFAULTS;
    public SurfaceFilter(java.lang.Object a0) {}
    public SurfaceFilter() {}
}
