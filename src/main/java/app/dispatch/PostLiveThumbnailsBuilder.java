/*
 * Builder whose build returns the PostLiveThumbnailsResponse already stored in response, the same
 * instance on every call.
 */
package app.dispatch;

import com.dalnera.api.schemas.PostLiveThumbnailsResponse;

import java.util.List;

public final class PostLiveThumbnailsBuilder extends BuilderBase {
    public PostLiveThumbnailsResponse response;
    public String label;
    public List items;

    public PostLiveThumbnailsBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        PostLiveThumbnailsResponse postLiveThumbnailsResponse = this.response;
        if (postLiveThumbnailsResponse != null) {
            return postLiveThumbnailsResponse;
        }
        // With response unset, the error helper runs and the throw after it keeps build from
        // returning null or completing normally.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public PostLiveThumbnailsBuilder(int i) {
        super(0);
    }
}
