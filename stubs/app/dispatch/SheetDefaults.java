// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum SheetDefaults {
    DEFAULT;
    public static app.dispatch.SheetHeaderStyle HEADER;
    public static app.dispatch.SheetBackgroundStyle BACKGROUND;
    public static app.dispatch.SheetHandleStyle HANDLE;
    public static app.dispatch.SheetSlot DEFAULT_SLOT;
    public static app.dispatch.SheetSlot2 DEFAULT_SLOT2;
    public static app.dispatch.FeatureFlagEnum DEFAULT_FLAG;
    public static java.lang.Object slot2;
    public static java.lang.Object slot3;
}
