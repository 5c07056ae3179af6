// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RatioHelper {
    public RatioHelper() {}
    public static android.util.Rational computeRatio(app.dispatch.MediaDimensions a0) { return null; }
}
