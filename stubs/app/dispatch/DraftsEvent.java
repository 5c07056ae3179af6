// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsEvent {
    public static java.lang.Object EDIT_MEDIA;
    public static java.lang.Object EDIT_MEDIA_BLOCKED;
    public static app.dispatch.DraftsEvent DELETE_DRAFTS;
    public DraftsEvent() {}
}
