/*
 * Turns the interactive elements of a reel item into normalized sticker bounds with a link URL.
 * buildStickerList reads the media width and height once and calls buildInteractiveSticker for
 * each interactive. buildInteractiveSticker has StickerGeometry.computeBounds fill a Rect, then
 * reads eight coordinates from the static StickerGeometry.transformedPoints array. It divides each
 * of the four corners by the media size into parallel x and y fraction lists. Because those points
 * are shared static state read right after the call, computeBounds must run before the array is
 * read, and no other geometry call may come between them.
 */
package app.dispatch;

import android.graphics.PointF;
import android.graphics.Rect;

import com.dalnera.feed.media.Media;
import com.dalnera.model.hashtag.HashtagImpl;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds InteractiveBounds and interactive sticker lists from ReelItem data.
 */
public final class InteractiveStickerBuilder {
    public static final InteractiveStickerBuilder INSTANCE = new InteractiveStickerBuilder(0);

    public InteractiveStickerBuilder() {}

    public final ArrayList buildStickerList(ReelItem reelItem, String defaultUrl) {
        Preconditions.requireNotNull(reelItem);
        Preconditions.checkNotNull(defaultUrl);
        Media media = reelItem.media;
        Number widthValue;
        Number heightValue;
        // Width falls back to 0 when the item has no media or no reported width; height follows
        // the same rule on the next line.
        int width = (media == null || (widthValue = media.mediaInfo.getWidth()) == null) ? 0 : widthValue.intValue();
        int height = (media == null || (heightValue = media.mediaInfo.getHeight()) == null) ? 0 : heightValue.intValue();
        ArrayList newArrayList = ListFactory3.newArrayList();
        List<Interactive> list = reelItem.getInteractives();
        // A null or empty interactive list yields an empty result list rather than null.
        if (list != null && !list.isEmpty()) {
            for (Interactive interactive : list) {
                // The same interactive is passed as both the geometry source and the link target,
                // and the aspect ratio is read again for each element.
                newArrayList.add(buildInteractiveSticker(interactive, interactive, defaultUrl, reelItem.getAspectRatio(), width, height));
            }
        }
        return newArrayList;
    }

    public static final InteractiveBounds buildInteractiveSticker(Interactive interactive, Interactive target, String url, float aspectRatio, int width, int height) {
        StickerCorner[] stickerCornerArr = StickerGeometry.corners;
        Rect bounds = new Rect();
        Preconditions.checkIndex(interactive, 0);
        StickerGeometry.computeBounds(bounds, interactive, aspectRatio, width, height);
        // These coordinates are only valid right after computeBounds above, since they live in a
        // shared static array.
        float[] points = StickerGeometry.transformedPoints;
        AbstractCollection<PointF> corners = ExceptionUtils.asList(new PointF[] {
            new PointF(points[0], points[1]),
            new PointF(points[2], points[3]),
            new PointF(points[4], points[5]),
            new PointF(points[6], points[7])
        });
        ArrayList newArrayList = ListFactory3.newArrayList();
        ArrayList newArrayList2 = ListFactory3.newArrayList();
        // Each corner becomes a fraction of the media size, e.g. a corner at x 540 on 1080-wide
        // media is stored as 0.5.
        for (PointF pointF : corners) {
            newArrayList.add(pointF.x / width);
            newArrayList2.add(pointF.y / height);
        }
        StringBuilder builder;
        // The case is chosen by enum ordinal, so reordering the type enum would silently change
        // which branch runs. Any type other than 15, 19 or 24 keeps the caller's URL.
        switch (target.type.ordinal()) {
            case 15:
                HashtagImpl hashtagImpl = target.hashtag;
                if (hashtagImpl != null) {
                    builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append("https://www.dalnera.com/explore/tags/", builder);
                    // The hashtag name is appended to the tags prefix; with no hashtag the
                    // incoming URL stays.
                    url = ListFactory3.finishUrl(hashtagImpl.name, builder);
                }
                break;
            case 19:
                Venue venue = target.getVenue();
                if (venue != null) {
                    builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append("https://www.dalnera.com/explore/locations/", builder);
                    url = ListFactory3.finishUrl(venue.getId(), builder);
                }
                break;
            case 24:
                User user = target.user;
                if (user != null) {
                    builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append("https://www.dalnera.com/_u/", builder);
                    url = ListFactory3.finishUrl(ErrorFactory3.getUsername(user), builder);
                }
                break;
        }
        InteractiveBounds interactiveBounds = new InteractiveBounds(0);
        interactiveBounds.xs = newArrayList;
        interactiveBounds.ys = newArrayList2;
        interactiveBounds.url = url;

        return interactiveBounds;
    }

    public InteractiveStickerBuilder(int ignored) {}
}
