// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentSaver {
    public ContentSaver() {}
    public static void save(com.dalnera.common.session.UserSession a0, java.util.List a1) {}
}
