// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AdSurfaceConfig extends app.dispatch.AnalyticsModule {
    default boolean isAdEnabled() { return false; }
    default boolean isAdVisible() { return false; }
    default java.lang.Class getModuleClass() { return null; }
    default java.lang.String getModuleName() { return null; }
    default java.lang.String getModuleNameV2() { return null; }
}
