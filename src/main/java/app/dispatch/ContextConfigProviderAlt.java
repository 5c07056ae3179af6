/*
 * Works like ContextConfigProvider except for the factory: each createFactory call returns a new
 * AlternateFactoryImpl, and buildConfig reads context when called.
 */
package app.dispatch;

import android.content.Context;

public final class ContextConfigProviderAlt implements ConfigSource {
    public Context context;

    @Override
    public ContextConfig buildConfig() {
        return ContextConfigs.create(context);
    }

    @Override
    public ComponentFactory createFactory() {
        return new AlternateFactoryImpl();
    }
}
