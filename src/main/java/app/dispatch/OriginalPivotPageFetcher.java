/*
 * Builds paged requests to the originality pivot endpoint for one original media id, kept in a
 * final field. buildFirstPage and buildNextPage use the same endpoint, request options and path,
 * and send the same media id. Only the next-page call passes the caller's cursor on as max_id. The
 * lifecycle callbacks do nothing, and shouldPrefetch always returns false.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class OriginalPivotPageFetcher implements ViewerModel {
    public final String originalMediaId;

    @Override
    public final void onContextReady(Context context) {
    }

    @Override
    public final void onResult(FetchResult fetchResult) {
    }

    @Override
    public final void onSessionChanged(String str) {
    }

    @Override
    public final void onRequestStarted(String str) {
    }

    @Override
    public final boolean shouldPrefetch(boolean z) {
        return false;
    }

    public OriginalPivotPageFetcher(String str) {
        this.originalMediaId = str;
    }

    @Override
    public final BuilderResult buildFirstPage(UserSession userSession, boolean z) {
        String str = this.originalMediaId;
        Preconditions.checkNotNull(userSession);
        RequestBuilder2 apiEventFactory = AnalyticsDefaults.createBuilder(ApiConfig.ENDPOINT, RequestOptions.DEFAULT, userSession);
        apiEventFactory.setPath("clips/originality/ol_pivot_page/");
        apiEventFactory.addParam("original_media_id", str);
        Preconditions.addIntParam("max_id", 0);
        return apiEventFactory.build();
    }

    @Override
    public final BuilderResult buildNextPage(UserSession userSession, String str) {
        String str2 = this.originalMediaId;
        Preconditions.checkNotNull(userSession);
        RequestBuilder2 apiEventFactory = AnalyticsDefaults.createBuilder(ApiConfig.ENDPOINT, RequestOptions.DEFAULT, userSession);
        apiEventFactory.setPath("clips/originality/ol_pivot_page/");
        apiEventFactory.addParam("original_media_id", str2);
        // The cursor str goes through addOptionalParam, while the media id uses addParam.
        apiEventFactory.addOptionalParam("max_id", str);
        return apiEventFactory.build();
    }
}
