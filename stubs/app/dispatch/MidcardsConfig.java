// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardsConfig {
    public java.lang.Object session;
    public MidcardsConfig(com.dalnera.common.session.UserSession a0, app.dispatch.AccountState a1) {}
    public MidcardsConfig() {}
}
