/*
 * Analytics module constructed with an IgReactBloksNavigationModule reference. It reports a fixed
 * module name, its own runtime class, and a null V2 name.
 */
package app.dispatch;

import com.dalnera.react.modules.product.IgReactBloksNavigationModule;

public final class BloksNavigationAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "IgReactBloksNavigationModule$2";
    public final IgReactBloksNavigationModule module;

    public BloksNavigationAnalyticsModule(IgReactBloksNavigationModule igReactBloksNavigationModule) {
        this.module = igReactBloksNavigationModule;
    }

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // The name does not depend on the held module reference, so every instance returns the
        // same constant.
        return "IgReactBloksNavigation";
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
