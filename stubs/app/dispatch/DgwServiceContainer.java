// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DgwServiceContainer {
    public com.dalnera.common.session.UserSession session;
    public java.util.concurrent.atomic.AtomicBoolean active;
    public com.facebook.distribgw.rtc.holder.gen.DgwServiceHolder serviceHolder;
    public DgwServiceContainer() {}
}
