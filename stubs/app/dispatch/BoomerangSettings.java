// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoomerangSettings {
    public BoomerangSettings() {}
    public static app.dispatch.BoomerangSettings instance;
    public java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
