// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceType {
    public static app.dispatch.SurfaceType MEDIA;
    public static app.dispatch.SurfaceType STAND_ALONE_MULTI_AD_PIVOT;
    public static java.lang.Object THREADVIEW;
    public SurfaceType() {}
}
