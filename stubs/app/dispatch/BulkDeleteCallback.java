// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkDeleteCallback {
    public BulkDeleteCallback(android.content.Context a0, app.dispatch.NewsfeedInlineSettingsController a1, app.dispatch.Analytics3 a2, int a3) {}
    public BulkDeleteCallback() {}
}
