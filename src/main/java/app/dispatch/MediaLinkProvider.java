/*
 * Builds a link URL for a media item by resolving the media's Android links against a context held
 * only through a weak reference. Returns null when no context was given, the context has been
 * collected, the media is null, or no link resolves.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.androidlink.AndroidLink;

import java.lang.ref.WeakReference;

public final class MediaLinkProvider implements LinkSource {

    public final Media media;
    public final UserSession session;
    public final WeakReference contextRef;

    public MediaLinkProvider(Context context, UserSession userSession, Media media) {
        Preconditions.checkParameterIsNotNull(userSession, 2);
        this.media = media;
        this.session = userSession;
        this.contextRef = context != null ? new WeakReference(context) : null;
    }

    @Override
    public final String getLinkUrl() {
        if (contextRef == null || contextRef.get() == null) {
            return (String)null;
        }
        Media media = this.media;
        if (media == null) {
            return null;
        }
        WeakReference ref = this.contextRef;
        // The context is read again here and may have been collected since the check above. In
        // that case an IllegalStateException is thrown instead of returning null.
        Context context2 = (Context)ref.get();
        if (context2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Preconditions.requireNotNull(context2);
        AndroidLink androidLink = LinkResolver.resolve(context2, MediaExtKt.getAndroidLinks(media), false);
        return androidLink != null ? LinkUrlBuilder.build(androidLink) : null;
    }
}
