// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicDisclaimerPrefs {
    public static app.dispatch.PrefKey KEY;
    public static app.dispatch.PrefProperty[] PROPERTIES;
    public MusicDisclaimerPrefs() {}
}
