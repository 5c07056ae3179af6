/*
 * Ad item model for a feed media that always reports itself as supported and takes its id from
 * buildId; the constructor only forwards its arguments to AdItemModel.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public class FeedMediaItem extends AdItemModel implements IdentifiableItem {

    public UserSession session;
    public Media media;

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final String getId() {
        return buildId();
    }

    public FeedMediaItem(UserSession userSession, AdRenderConfig adRenderConfig, ItemListener listener, ItemListener secondListener, Media media, ItemOptions options) {
        super(userSession, adRenderConfig, listener, secondListener, media, options);
    }
}
