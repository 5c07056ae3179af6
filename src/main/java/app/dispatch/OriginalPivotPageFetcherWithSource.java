/*
 * Builds the same originality pivot requests for one original media id, and also keeps a
 * SourceHolder in a final field. Both build methods use the same endpoint, options and path, and
 * the next-page call adds the caller's cursor as max_id. The lifecycle callbacks do nothing, and
 * shouldPrefetch always returns false.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class OriginalPivotPageFetcherWithSource implements ViewerModel {
    public final SourceHolder source;
    public final String originalMediaId;

    public OriginalPivotPageFetcherWithSource(SourceHolder sourceHolder, String str) {
        this.source = sourceHolder;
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
        // The cursor is added through addOptionalParam, unlike the media id, which uses addParam.
        apiEventFactory.addOptionalParam("max_id", str);
        return apiEventFactory.build();
    }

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
}
