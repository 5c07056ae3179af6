// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FulcrumEventHelper {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object stateLazy;
    public app.dispatch.LazyValue4 loggerLazy;
    public java.lang.Object event;
    public FulcrumEventHelper() {}
}
