// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareStateProvider {
    public ShareStateProvider() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object of(com.dalnera.common.session.UserSession a0) { return null; }
}
