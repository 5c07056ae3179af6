// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditMetadataArgs {
    public EditMetadataArgs() {}
    public static <T> T create(app.dispatch.EntrySource a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.Audience a3, java.lang.Boolean a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.String a9, java.lang.String a10, java.util.List a11, java.util.List a12, java.util.List a13, java.util.List a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) { return null; }
}
