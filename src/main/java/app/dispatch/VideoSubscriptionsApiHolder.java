/*
 * Mutable slot for a video subscriptions API, null until assigned; both constructors are empty.
 */
package app.dispatch;

import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;

public final class VideoSubscriptionsApiHolder {
    public VideoSubscriptionsApi videoSubscriptionsApi;

    public VideoSubscriptionsApiHolder() {
    }

    public VideoSubscriptionsApiHolder(int i) {
    }
}
