// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHeaderType {
    public static app.dispatch.SheetHeaderType TITLE_ONLY;
    public static java.lang.Object CLICKABLE_TITLE_ONLY;
    public static java.lang.Object TITLE_WITH_NAVIGATION_BUTTON;
    public static java.lang.Object TITLE_WITH_END_ADD_ON;
    public static app.dispatch.SheetHeaderType TITLE_WITH_NAVIGATION_BUTTON_AND_END_ADD_ON;
    public static java.lang.Object LONG_TITLE_WITH_NAVIGATION_BUTTON_AND_END_ADD_ON;
    public static java.lang.Object NULL;
    public SheetHeaderType() {}
    public int ordinal() { return 0; }
}
