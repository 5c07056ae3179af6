// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopularSerpNuxPrefs {
    public static app.dispatch.ClipsSettingHolder COUNT_KEY;
    public static app.dispatch.LongCallbackKey[] PROPERTIES;
    public PopularSerpNuxPrefs() {}
}
