// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientSheetFactory {
    public RecipientSheetFactory() {}
    public static java.lang.Object create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.LoaderRequestHelper a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return null; }
}
