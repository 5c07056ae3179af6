// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileEntryPoint {
    public static app.dispatch.ProfileEntryPoint PAGE;
    public static app.dispatch.ProfileEntryPoint USER;
    public ProfileEntryPoint() {}
    public static ProfileEntryPoint UNKNOWN;
}
