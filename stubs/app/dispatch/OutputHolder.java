// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutputHolder {
    public com.dalnera.common.session.UserSession session;
    public android.app.Application application;
    public app.dispatch.RequestParams requestParams;
    public app.dispatch.ResultHolder resultHolder;
    public OutputHolder() {}
}
