// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSearchUtils {
    public AiSearchUtils() {}
    public static java.lang.Object buildResponse(com.dalnera.common.session.UserSession a0, app.dispatch.SearchParams a1, app.dispatch.AiRequest a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
