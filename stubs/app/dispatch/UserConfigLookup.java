// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserConfigLookup {
    public UserConfigLookup() {}
    public static <T> T forProvider(app.dispatch.UserIdProvider a0) { return null; }
}
