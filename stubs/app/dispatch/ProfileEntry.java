// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileEntry {
    public static app.dispatch.ProfileEntry NONE;
    public static app.dispatch.ProfileEntry RENUX;
    public static java.lang.Object ONBOARDING;
    public static app.dispatch.ProfileEntry RUX;
    public ProfileEntry() {}
}
