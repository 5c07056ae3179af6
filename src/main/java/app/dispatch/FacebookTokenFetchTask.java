/*
 * Fetches Facebook tokens on a background task under one fixed request name, and a gate decides
 * which path runs. When FacebookTokenGate.isEnabled() is true it runs TokenFetcher.fetch for the
 * FACEBOOK type and waits on the result. Otherwise TokenLoader.load runs with
 * requestConfig.configKey and a one-item FACEBOOK source list.
 */
package app.dispatch;

import android.content.Context;

import java.util.Collections;

public final class FacebookTokenFetchTask extends BackgroundTask {
    public final Context appContext;
    public final RequestConfig requestConfig;

    public FacebookTokenFetchTask(Context appContext, RequestConfig requestConfig2) {
        super(120269986, 3, false, false);
        this.appContext = appContext;
        this.requestConfig = requestConfig2;
    }

    @Override
    public final void run() {
        try {
            boolean enabled = FacebookTokenGate.isEnabled();
            Context context = this.appContext;
            if (enabled) {
                java.util.Set singleton = Collections.singleton(AccessItemType.FACEBOOK);
                // The trailing get() makes run() wait for the fetch, so a failure reaches the
                // catch below.
                TokenFetcher.fetch(context, "ig_android_access_library_caa_aymh_fetch_fb_active_token", "lite_content_provider", singleton, AnalyticsEventHelper.getActiveAccountSet(singleton)).get();
                return;
            }
            TokenLoader.load(context, this.requestConfig.configKey, "ig_android_access_library_caa_aymh_fetch_fb_active_token", null, ListUtils3.listOf(new TokenSource[]{TokenSource.FACEBOOK}));
        } catch (Throwable throwable) {
            // sneakyThrow throws its argument itself, so the original throwable leaves run()
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the fetch without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
