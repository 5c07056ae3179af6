// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaDisplayConfig {
    public android.util.DisplayMetrics displayMetrics;
    public int backgroundColor;
    public MediaDisplayConfig() {}
}
