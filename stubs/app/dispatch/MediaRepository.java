// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRepository {
    public static java.lang.String LOCATION_TYPE;
    public MediaRepository(com.dalnera.common.session.UserSession a0) {}
    public MediaRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public MediaRepository() {}
    public static java.lang.Object fetchPage(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, app.dispatch.EffectLoadContinuation a5, long a6) { return null; }
}
