// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServerConfigLoader {
    public java.lang.Object config;
    public java.lang.Object lazyBoolConfig;
    public java.lang.Object lazyDoubleConfig;
    public ServerConfigLoader(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ServerConfigLoader() {}
}
