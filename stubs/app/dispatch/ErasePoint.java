// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErasePoint {
    public static java.lang.Object PRESET_BROWSER_AR_EFFECT_IMPRESSION;
    public static java.lang.Object PRESET_BROWSER_PRESET_IMPRESSION;
    public static app.dispatch.ErasePoint PRESET_BROWSER_ENTRYPOINT_IMPRESSION;
    public static app.dispatch.ErasePoint PRESET_BROWSER_SCREEN_CATEGORY_CLICK;
    public static app.dispatch.ErasePoint PRESET_BROWSER_AR_EFFECT_CLICK;
    public static app.dispatch.ErasePoint PRESET_BROWSER_SCREEN_CLICK;
    public ErasePoint() {}
}
