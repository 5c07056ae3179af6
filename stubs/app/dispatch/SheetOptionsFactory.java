// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetOptionsFactory {
    public SheetOptionsFactory() {}
    public static app.dispatch.SheetOptions create(java.lang.Object a0, com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default a1, app.dispatch.SheetSlot2 a2, java.lang.Object a3, app.dispatch.SheetEntries a4, app.dispatch.FeatureFlagEnum a5, app.dispatch.SheetSlot a6, app.dispatch.SheetStyle a7, java.lang.Object a8, app.dispatch.VideoGenEnum a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, boolean a13, boolean a14, boolean a15) { return null; }
    public static app.dispatch.SheetOptions createCompact(com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default a0, app.dispatch.SheetSlot2 a1, app.dispatch.FeatureFlagEnum a2, app.dispatch.SheetSlot a3, boolean a4) { return null; }
}
