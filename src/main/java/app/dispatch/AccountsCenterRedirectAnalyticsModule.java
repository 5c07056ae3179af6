/*
 * Stateless analytics module that reports a fixed constant name, its own runtime class, and a null
 * V2 name, so every instance behaves the same.
 */
package app.dispatch;

public final class AccountsCenterRedirectAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "FxCalIGAccountsCenterRedirectActivity$onCreate$host$1";

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return "FXCAL_AC_REDIRECT_ACTIVITY";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
