/*
 * Stateless analytics module whose name is looked up in StringTable3 with a fixed index on each
 * call. It reports its own runtime class and a null V2 name.
 */
package app.dispatch;

public final class ConfirmFollowerAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "ConfirmFollowerUtil$showConfirmFollowerBottomSheet$module$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return StringTable3.getString(1841);
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
