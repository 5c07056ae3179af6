// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnrestrictDoneCallback {
    public UnrestrictDoneCallback(android.content.Context a0, app.dispatch.NewsfeedInlineSettingsController a1, com.dalnera.user.model.User a2, java.lang.String a3) {}
    public UnrestrictDoneCallback() {}
}
