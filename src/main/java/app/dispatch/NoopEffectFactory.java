/*
 * Validates the provider and the response, also checks the user for RendererHolder2 responses, and
 * returns null in every case.
 */
package app.dispatch;

import android.content.Context;

public final class NoopEffectFactory implements ComponentFactory {
    public NoopEffectFactory() {
    }

    @Override
    public final ResolvableComponent buildResult(Context context, UserIdProvider userIdProvider, FactoryArgs factoryArgs, Config3 config3, Response2 response2) {
        Preconditions.requireNonNull(userIdProvider);
        Preconditions.requireNonNullResponse(response2);
        if (response2 instanceof RendererHolder2) {
            Preconditions.requireNonNullUser(userIdProvider);
        }
        return null;
    }

    /**
     * Ignores its int argument.
     */
    public NoopEffectFactory(int i) {
    }
}
