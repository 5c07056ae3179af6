// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CalendarGridAdapter {
    public static java.lang.Object monthHeaderStyle;
    public android.content.res.Resources resources;
    public java.lang.String highlightedId;
    public float thumbnailCornerRadius;
    public app.dispatch.CalendarGridAdapter.AnalyticsModule analyticsModule;
    public android.graphics.ColorFilter colorFilter;
    public int futureDateTextColor;
    public int pastDateTextColor;
    public int cellSize;
    public int imageSize;
    public interface AnalyticsModule {
        java.lang.String getModuleName();
    }
}
