/*
 * Receives a feed item event with its view, item, source, brand, user profile, boxed Float timing
 * values, request and ad details, a state supplier and two flags.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.user.model.User;

public interface FeedItemListener2 {
    void onFeedItem(View view, ClipsItem3 item, ActionSource3 source, Brand context, User profile, Float impliedTime, Float durationRemaining, Float totalDuration, Float placement, String requestId, String placementType, String adFormat, String trackingUrl, StateSupplier load, boolean needScopedFeedId, boolean isOptimisticV2);
}
