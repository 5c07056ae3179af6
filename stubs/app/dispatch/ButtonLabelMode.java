// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonLabelMode {
    public static kotlin.enums.EnumEntries ENTRIES;
    public static app.dispatch.ButtonLabelMode LARGE_WITH_CHEVRON;
    public static app.dispatch.ButtonLabelMode LARGE_ICON_ONLY;
    public ButtonLabelMode() {}
}
