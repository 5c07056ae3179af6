/*
 * Stateless analytics module with the constant name "deep_link_util", its own runtime class as
 * module class, and a null V2 name, identical for every instance.
 */
package app.dispatch;

public final class CreationNavigatorAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "CreationNavigatorUrlHandlerActivity$onCreate$analyticsModule$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "deep_link_util";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
