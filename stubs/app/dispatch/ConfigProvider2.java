// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigProvider2 {
    public com.dalnera.common.session.UserSession session;
    public ConfigProvider2(com.dalnera.common.session.UserSession a0) {}
    public ConfigProvider2() {}
}
