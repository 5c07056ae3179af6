// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EraseStroke {
    public static java.lang.Object GENAI_PRESET_TRAY_SEE_ALL;
    public static java.lang.Object GENAI_PRESET_SWIPE_UP;
    public EraseStroke() {}
    public static java.lang.Object GENAI_PRESET_TRAY_BROWSE_EFFECTS;
}
