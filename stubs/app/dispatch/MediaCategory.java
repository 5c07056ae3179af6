// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCategory {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object EDIT;
    public static app.dispatch.MediaCategory PRIMARY_TYPE;
    public static app.dispatch.MediaCategory FLAGGED;
    public static app.dispatch.MediaCategory ALTERNATE_TYPE;
    public static app.dispatch.MediaCategory NONE;
    public static app.dispatch.MediaCategory SAVED;
    public static app.dispatch.MediaCategory VIDEO;
    public static app.dispatch.MediaCategory CAROUSEL;
    public static app.dispatch.MediaCategory PHOTO;
    public MediaCategory() {}
    public static app.dispatch.MediaCategory valueOf(java.lang.String a0) { return null; }
}
