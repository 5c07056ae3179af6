// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectState {
    public app.dispatch.EffectRepository repository;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object value;
    public EffectState(int a0) {}
    public EffectState() {}
}
