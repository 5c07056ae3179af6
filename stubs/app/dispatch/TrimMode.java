// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrimMode {
    public static app.dispatch.TrimMode TRIM;
    public static app.dispatch.TrimMode COVER;
    public TrimMode() {}
    public static app.dispatch.TrimMode VIDEO_FILTERS;
}
