/*
 * Turns a ProviderHolder7 response into a ResultBuilder. The builder carries the user id provider,
 * the provider data, the config, and the source and filter from the optional factory args. Any
 * other response type yields null.
 */
package app.dispatch;

import android.content.Context;

import redex.$StoreFenceHelper;

public final class MediaResultFactory implements ComponentFactory {
    public MediaResultFactory() {
    }

    @Override
    public final ResolvableComponent buildResult(Context context, UserIdProvider userIdProvider, FactoryArgs factoryArgs, Config3 config3, Response2 response2) {
        // Validates the provider, the response and the config before any type test.
        AnalyticsDefaults.validate(userIdProvider, response2, config3);
        boolean isProviderHolder = response2 instanceof ProviderHolder7;
        FilterModel filterModel = null;
        if (isProviderHolder) {
            ProviderHolder7 providerHolder7 = (ProviderHolder7) response2;
            if (providerHolder7 != null) {
                if (factoryArgs == null) {
                    factoryArgs = null;
                }
                MediaTabProvider1 providerData = providerHolder7.provider.data;
                Source2 source;
                if (factoryArgs != null) {
                    source = factoryArgs.source;
                    filterModel = factoryArgs.filter;
                } else {
                    source = null;
                }
                // The provider data must be present. Source and filter fall back to null when no
                // factory args are given.
                Preconditions.requireNonNull(providerData);
                ResultBuilder resultBuilder = new ResultBuilder();
                resultBuilder.userIdProvider = userIdProvider;
                resultBuilder.data = providerData;
                resultBuilder.source = source;
                resultBuilder.extra = null;
                resultBuilder.filter = filterModel;
                resultBuilder.config = config3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return resultBuilder;
            }
        }
        return null;
    }

    /**
     * The int argument is ignored.
     */
    public MediaResultFactory(int i) {
    }
}
