// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsWriter {
    public static app.dispatch.SettingsWriter INSTANCE;
    public SettingsWriter() {}
    public static void clear(com.dalnera.common.session.UserSession a0) {}
    public static void update(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2, boolean a3) {}
    public void refresh(com.dalnera.common.session.UserSession a0) {}
}
