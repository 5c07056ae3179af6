/*
 * Derives a string from a Context; DEFAULT exposes a shared companion instance.
 */
package app.dispatch;

import android.content.Context;

public interface ContextStringProvider {
    String getContextString(Context context);

    ContextStringProviderCompanion DEFAULT = ContextStringProviderCompanion.INSTANCE;
}
