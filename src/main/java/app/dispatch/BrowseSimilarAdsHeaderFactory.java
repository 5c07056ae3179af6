/*
 * Holds a browse-similar-ads listener and builds the header model for an ad from two string
 * resources with no format arguments, together with the media and metadata.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

public final class BrowseSimilarAdsHeaderFactory {
    public final BrowseSimilarAdsListener delegate;

    @NeverInline
    public BrowseSimilarAdsHeaderFactory(BrowseSimilarAdsListener delegate) {
        ParamChecks.checkParam(delegate, 0);
        this.delegate = delegate;
    }

    /**
     * Static, so it never reads the stored delegate.
     */
    @NeverInline
    public static final HeaderModel buildHeaderModel(Media media, AdMetadata metadata) {
        ParamChecks.checkParam(media, 0);
        ParamChecks.checkParam(metadata, 1);
        Object[] objArr = new Object[0];
        TextResource textResource = new TextResource(2131955485, objArr);
        Object[] objArr2 = new Object[0];
        return new HeaderModel(textResource, new TextResource(2131955484, objArr2), media, metadata);
    }
}
