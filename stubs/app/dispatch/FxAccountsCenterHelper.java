// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FxAccountsCenterHelper {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object payHelper;
    public java.lang.Object callbacks;
    public java.lang.String cachedValue;
    public java.lang.Object state;
    public java.lang.Object accountsCenterCache;
    public app.dispatch.AccountsCenterStore accountsCenterStore;
    public com.facebook.common.callercontext.CallerContext callerContext;
    public app.dispatch._1zd scope;
    public FxAccountsCenterHelper(int a0) {}
    public FxAccountsCenterHelper() {}
}
