/*
 * Maps a Media object and its extended content into a MediaMapResult. The result combines the
 * stored session and module name with the owner id, media key, ad type, categories, title, format
 * and the current time.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import java.util.List;

public final class MediaToPostMapper implements MediaPostMapper {
    public UserSession session;
    public String moduleName;

    @Override
    public final ItemAudience getAudience(Object object) {
        ItemAudience mediaInfo = ViewUtils.getMediaInfo(object);
        return mediaInfo;
    }

    @Override
    public final MediaMapResult map(Object arg1, Object arg2, String arg3) {
        Media media = (Media) arg1;
        // The second argument is cast and checked against the media before any field is read.
        MediaExtendedContent mediaExtendedContent = PostMapperHelpers.castAndCheck(arg2, media);

        String moduleNameValue = moduleName;
        User user = MediaExtKt.getMediaOwner(session, media);
        // Media without a resolvable owner cannot be mapped, so mapping stops with a thrown
        // exception.
        if (user == null) {
            throw ApplicationResolver.createIllegalStateException();
        }
        String userId = user.getId();
        String mediaKey = PostMediaHelpers.getMediaKey(session, media);
        ContentOrigin contentOrigin = ViewUtils2.getMediaAdType(media);
        List categories = PostMediaHelpers.getMediaCategories(media);
        // The timestamp is taken at mapping time, not from the media.
        long timestamp = System.currentTimeMillis();
        String mediaTitle = PostMediaHelpers.getMediaTitle(media, mediaExtendedContent);
        String mediaFormat = MediaExtKt.getMediaFormat(media, mediaExtendedContent.adFormat);

        // arg3 is passed through unchanged.
        MediaMapResult result = new MediaMapResult(
            contentOrigin,
            moduleNameValue,
            userId,
            mediaKey,
            mediaTitle,
            arg3,
            mediaFormat,
            categories,
            timestamp
        );
        return result;
    }

}
