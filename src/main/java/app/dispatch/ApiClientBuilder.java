/*
 * Builder whose buildClient ignores options and creates a ServiceApiClient from the context,
 * looper, config and both callbacks plus the fixed value 258; both constructors do nothing.
 */
package app.dispatch;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends ClientBuilderBase {
    public ApiClientBuilder() {}

    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientConfig config, ConnectionFailedCallback connectionFailedCallback, ConnectionCallback connectionCallback, Object options) {
        return new ServiceApiClient(context, looper, config, connectionFailedCallback, connectionCallback, 258);
    }

    public ApiClientBuilder(int i) {}
}
