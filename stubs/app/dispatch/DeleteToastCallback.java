// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteToastCallback {
    public DeleteToastCallback(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, app.dispatch.NewsfeedInlineSettingsController a3, app.dispatch.Analytics3 a4, java.util.HashSet a5, int a6) {}
    public DeleteToastCallback() {}
}
