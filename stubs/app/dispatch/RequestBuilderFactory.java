// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestBuilderFactory {
    public RequestBuilderFactory() {}
    public app.dispatch.RequestBuilder create(app.dispatch.ResponseParser a0, app.dispatch.ResponseParser a1, com.dalnera.common.session.UserSession a2) { return null; }
}
