// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryHost {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RequestContext requestContext;
    public app.dispatch.ResultHandler resultHandler;
    public app.dispatch.RequestOptions requestOptions;
    public java.lang.String sourceId;
    public java.lang.String targetId;
    public QueryHost() {}
}
