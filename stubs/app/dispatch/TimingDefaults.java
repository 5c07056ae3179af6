// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimingDefaults {
    public static boolean ALTERNATE_ENABLED;
    public static long ALTERNATE_DURATION;
    public static boolean DEFAULT_ENABLED;
    public static long DEFAULT_DURATION;
    public TimingDefaults() {}
}
