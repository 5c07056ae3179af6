// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class SettingsNavigator {
    public SettingsNavigator(android.content.Context a0, Object a1, com.dalnera.common.session.UserSession a2, Object a3) {}
}
