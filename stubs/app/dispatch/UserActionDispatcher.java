// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionDispatcher {
    public UserActionDispatcher() {}
    public static java.lang.Object build(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaUiParams a2) { return null; }
    public static java.lang.Object buildCaption(android.content.Context a0, android.text.SpannableStringBuilder a1, java.lang.Object a2, app.dispatch.MediaUiParams a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Object a6) { return null; }
}
