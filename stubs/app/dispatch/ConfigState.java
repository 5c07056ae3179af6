// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigState {
    public com.dalnera.common.session.UserSession session;
    public boolean enabled;
    public app.dispatch.ExposureHandler handler;
    public com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig config;
    public ConfigState() {}
    public ConfigState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
}
