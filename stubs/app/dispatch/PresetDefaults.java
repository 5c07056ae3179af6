// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetDefaults {
    public static long DEFAULT_DURATION;
    public PresetDefaults() {}
}
