// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigLoader {
    public ConfigLoader() {}
    public static app.dispatch.ConfigLoader getInstance() { return null; }
    public app.dispatch.TooltipStep createTipStep() { return null; }
    public static java.lang.Object load() { return null; }
    public app.dispatch.SpringHandle createSpring() { return null; }
    public ConfigLoader(android.content.Context a0, app.dispatch.FlowConfigSource a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public java.lang.Object request;
    public java.lang.Object config;
    public static <T> T create() { return null; }
    public app.dispatch.ConfigLoaderBuilder newBuilder() { return null; }
    public ConfigLoader(com.dalnera.common.session.UserSession a0) {}
    public void loadAll(boolean a0, boolean a1) {}
    public void loadStrings(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
}
