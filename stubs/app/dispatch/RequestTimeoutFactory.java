// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestTimeoutFactory {
    public RequestTimeoutFactory() {}
    public static java.lang.Object create(app.dispatch.ClientHolder a0, app.dispatch.GraphQLRequest a1) { return null; }
}
