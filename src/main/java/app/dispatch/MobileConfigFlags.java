/*
 * Exposes four on/off switches for config sync by reading boolean parameters from the shared
 * mobile config provider, each keyed by ConfigKey.DEFAULT and its own fixed parameter id.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class MobileConfigFlags implements ConfigSyncFlags {
    @Override
    public final boolean isCacheEnabled() {
        // Nothing is cached here: each call fetches the provider's config again, so a value can
        // differ between calls.
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBr(ConfigKey.DEFAULT, 18297814812198625L);
    }

    @Override
    public final boolean isPrefetchEnabled() {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBr(ConfigKey.DEFAULT, 18297814812264162L);
    }

    @Override
    public final boolean isLoggingEnabled() {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBr(ConfigKey.DEFAULT, 18297814812133088L);
    }

    @Override
    public final boolean isRetryEnabled() {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBr(ConfigKey.DEFAULT, 2324153094746820284L);
    }
}
