// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigRegistry {
    public static app.dispatch.ConfigRegistry instance;
    public static app.dispatch.ConfigParam WHATSAPP_CONFIG;
    public static app.dispatch.ConfigRegistry INSTANCE;
    public static app.dispatch.ConfigParam sheetFlag;
    public ConfigRegistry() {}
    public app.dispatch.MobileConfigSync getSync(com.dalnera.common.session.UserSession a0) { return null; }
}
