// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionNavigator {
    public CollectionNavigator() {}
    public void openCollection(android.content.Context a0, app.dispatch.EntryPoint a1, app.dispatch.LoggingInfo a2, com.dalnera.common.session.UserSession a3, java.lang.Boolean a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14, java.util.List a15, java.util.List a16, java.util.ArrayList a17, int a18, boolean a19) {}
}
