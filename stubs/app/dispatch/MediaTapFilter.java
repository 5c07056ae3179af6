// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTapFilter {
    public app.dispatch.ContentSource contentSource;
    public app.dispatch.ScreenshotType eventType;
    public java.util.List origins;
    public MediaTapFilter() {}
}
