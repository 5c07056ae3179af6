/*
 * Builds a config from the public context field and gives a new DefaultFactoryImpl on each
 * createFactory call; context is read on every buildConfig call, so assign it first.
 */
package app.dispatch;

import android.content.Context;

public final class ContextConfigProvider implements ConfigSource {
    public Context context;

    @Override
    public ContextConfig buildConfig() {
        return ContextConfigs.create(context);
    }

    @Override
    public ComponentFactory createFactory() {
        return new DefaultFactoryImpl();
    }
}
