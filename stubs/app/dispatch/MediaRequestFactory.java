// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRequestFactory {
    public MediaRequestFactory() {}
    public static app.dispatch.BuilderResult createBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.BuilderResult createMediaInfoRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
