// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigProvider2 {
    public com.dalnera.common.session.UserSession session;
    public ConfigProvider2(com.dalnera.common.session.UserSession a0) {}
    public ConfigProvider2() {}
    public static int screenWidthDp(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static int getMeasuredSize(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static java.lang.Object resolveConfig(com.dalnera.common.session.UserSession a0) { return null; }
}
