// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageMetricsLoggerUtil {
    public ImageMetricsLoggerUtil() {}
    public static <T> T measure(android.app.Activity a0, com.dalnera.model.mediasize.ExtendedImageUrl a1) { return null; }
}
