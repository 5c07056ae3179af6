// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditsPromotionCarousel {
    public static app.dispatch.ComponentKey KEY;
    public java.util.List mediaList;
    public java.util.HashMap extras;
    public java.lang.String moduleName;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object itemWidth;
    public java.lang.Object itemHeight;
    public EditsPromotionCarousel() {}
}
