// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryConfig {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object lock;
    public java.lang.Integer loadMode;
    public java.lang.Integer retryMode;
    public java.lang.Integer refreshMode;
    public java.lang.Integer pageMode;
    public java.lang.Integer cacheMode;
    public QueryConfig() {}
}
