// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioRequestBuilder {
    public AudioRequestBuilder() {}
    public static app.dispatch.AudioRequestBuilder build(com.dalnera.common.session.UserSession a0, app.dispatch.RequestTag a1, java.lang.Object a2) { return null; }
}
