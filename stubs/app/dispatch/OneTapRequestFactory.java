// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OneTapRequestFactory {
    public OneTapRequestFactory() {}
    public static app.dispatch.BuilderResult A00(android.content.Context a0, com.dalnera.common.session.UserSession a1, boolean a2, java.lang.Object a3, boolean a4) { return null; }
}
