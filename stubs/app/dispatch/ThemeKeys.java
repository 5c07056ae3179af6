// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeKeys {
    public ThemeKeys() {}
    public static java.lang.Object getMode(com.dalnera.common.session.UserSession a0) { return null; }
}
