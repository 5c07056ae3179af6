// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Flags {
    public static boolean enabled;
    public Flags() {}
    public static boolean isEnabled(app.dispatch.ConfigParam a0) { return false; }
    public static boolean isEnabledFor(app.dispatch.ConfigParam a0) { return false; }
}
