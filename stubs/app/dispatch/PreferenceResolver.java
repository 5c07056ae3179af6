// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreferenceResolver {
    public PreferenceResolver() {}
    public static boolean isDisabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabledFor(java.lang.Object a0) { return false; }
    public static java.lang.Object readPreference(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean resolve(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
