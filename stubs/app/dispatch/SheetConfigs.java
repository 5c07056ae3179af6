// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetConfigs {
    public SheetConfigs() {}
    public static app.dispatch.SheetDefaults create(app.dispatch.SheetSlot a0, app.dispatch.FeatureFlagEnum a1) { return null; }
    public static app.dispatch.SheetConfig create(com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default a0, app.dispatch.SheetBackgroundStyle a1, app.dispatch.SheetHandleStyle a2, app.dispatch.SheetHeaderStyle a3, app.dispatch.SheetSizing a4, java.lang.Object a5, boolean a6) { return null; }
}
