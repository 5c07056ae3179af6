// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagOptionsActionCallback {
    public TagOptionsActionCallback(app.dispatch.Analytics3 a0, app.dispatch.NewsfeedInlineSettingsController a1, com.dalnera.feed.media.Media a2, int a3, int a4, boolean a5) {}
    public TagOptionsActionCallback() {}
}
