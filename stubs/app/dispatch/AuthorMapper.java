// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorMapper {
    public AuthorMapper() {}
    public static app.dispatch.CommentEntry toEntry(com.dalnera.common.session.UserSession a0, app.dispatch.Comment a1, java.lang.String a2, java.lang.String a3, java.util.Set a4, boolean a5, boolean a6, java.lang.Object a7, boolean a8) { return null; }
}
