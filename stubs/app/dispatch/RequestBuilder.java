// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestBuilder {
    public RequestBuilder() {}
    public static app.dispatch.GraphQLRequest build(app.dispatch.EmptyBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
}
