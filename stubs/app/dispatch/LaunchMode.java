// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchMode {
    public boolean requiresSetting;
    public boolean showsNextCard;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object LAUNCH;
    public static java.lang.Object MODAL;
    public LaunchMode() {}
}
