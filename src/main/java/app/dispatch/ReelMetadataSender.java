package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;

import java.util.List;

public final class ReelMetadataSender extends BaseReelAction {

    public ReelMetadataSender() {}

    /**
     * Sends the caption id, caption text and search results of the media's ad caption info.
     * Each value is null when the media or the part holding it is missing.
     */
    public static final void sendMediaMetadata(ReelItem reelItem, UserSession userSession) {
        // Each of the three values below reads the ad caption info from media.metadata again. A
        // missing media or caption info only leaves that value null, and nulls are passed to send
        // as they are.
        ReelShareRequest reelShareRequest = ReelShareRequestFactory.create(userSession);
        Media media = reelItem.media;
        AdCaptionInfo adCaption;

        String captionId = null;
        if (media != null && (adCaption = media.metadata.getAdCaptionInfo()) != null) {
            captionId = adCaption.getCaptionId();
        }

        String captionText2 = null;
        if (media != null && (adCaption = media.metadata.getAdCaptionInfo()) != null) {
            captionText2 = adCaption.getCaptionText();
        }

        List searchResults = null;
        if (media != null && (adCaption = media.metadata.getAdCaptionInfo()) != null) {
            SearchResultsSource searchResultsSource = adCaption.getSearchResults();
            // Search results stay null when the caption info has no results source.
            if (searchResultsSource != null) {
                searchResults = searchResultsSource.getResults();
            }
        }

        reelShareRequest.send(userSession, captionId, captionText2, searchResults);
    }

    public ReelMetadataSender(int i) {}
}
