// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsSettings {
    public boolean enabled;
    public boolean overrideEnabled;
    public ClipsSettings() {}
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
