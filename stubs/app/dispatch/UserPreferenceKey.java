// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserPreferenceKey {
    public static java.lang.Object IS_SLEEP_MODE_ENABLED;
    public UserPreferenceKey() {}
}
