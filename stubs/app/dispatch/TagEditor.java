// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagEditor {
    public TagEditor() {}
    public static void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.fbusertag.FBUserTag a2, app.dispatch.TagEditorHost a3, java.lang.Integer a4) {}
}
