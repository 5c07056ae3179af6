// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagOptionsDismissCallback {
    public TagOptionsDismissCallback(int a0, int a1, app.dispatch.NewsfeedInlineSettingsController a2, app.dispatch.Analytics3 a3) {}
    public TagOptionsDismissCallback() {}
}
