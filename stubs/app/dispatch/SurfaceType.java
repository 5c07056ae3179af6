// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SurfaceType {
    public static app.dispatch.SurfaceType MEDIA;
    public static app.dispatch.SurfaceType STAND_ALONE_MULTI_AD_PIVOT;
    public static java.lang.Object THREADVIEW;
    public static app.dispatch.SurfaceType EXPLORE_GRID;
    public static app.dispatch.SurfaceType FEED;
    public static app.dispatch.SurfaceType CLIPS;
    public static java.lang.Object THREE_DOT_MENU_SHEET;
    public static java.lang.Object SCREEN;
    public SurfaceType() {}
    public static app.dispatch.SurfaceType MEDIA_GRID;
    public static app.dispatch.SurfaceType ENTITIES;
    public static app.dispatch.SurfaceType FEED_ADS;
    public static app.dispatch.SurfaceType FEED_POST;
}
