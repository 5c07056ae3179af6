// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileApi {
    public static app.dispatch.ProfileApi INSTANCE;
    public ProfileApi() {}
    public app.dispatch.BuilderResult contactPointRequest(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static app.dispatch.BuilderResult phoneRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static app.dispatch.BuilderResult linkRequest(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
