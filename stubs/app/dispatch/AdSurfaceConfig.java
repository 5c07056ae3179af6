// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AdSurfaceConfig extends app.dispatch.AnalyticsModule, app.dispatch.ActionSource, app.dispatch.ModuleNameProvider, app.dispatch.LegacyShareHost {
    public static final app.dispatch.SocialContextHeader header = null;
    public static final boolean isVerified = false;
    default boolean isAdEnabled() { return false; }
    default boolean isAdVisible() { return false; }
    default java.lang.Class getModuleClass() { return null; }
    default java.lang.String getModuleName() { return null; }
    default java.lang.String getModuleNameV2() { return null; }
    default void onSheetSlideWithState(app.dispatch.SheetState a0, app.dispatch.SheetLayout a1, float a2) {}
    default void onSheetLayoutChanged(app.dispatch.SheetState a0, app.dispatch.SheetLayout a1) {}
    default void onSheetInsetsChanged(app.dispatch.InsetsInfo a0) {}
    default void onSheetWindowChanged(app.dispatch.WindowInfo a0) {}
}
