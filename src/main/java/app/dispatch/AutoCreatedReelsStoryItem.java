/*
 * Holds one immutable auto-created reels entry for a story: fourteen public final fields set once
 * by the constructor and exposed through interface getters. Map conversion, item lookup by index
 * and session-node creation are handed to TreeModelSerializer and ModelNodes with this object as
 * the model, and createPresenter wraps it in a new AutoCreatedReelsPresenter on each call. equals
 * and hashCode cover the same fourteen fields in the same order, so items built from equal values
 * behave as the same key in hashed collections.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.List;
import java.util.Map;

public final class AutoCreatedReelsStoryItem extends BaseTreeModel implements AutoCreatedReelsNetego {
    public final ReelsSource source;
    public final HighlightType mediaKind;
    public final Long reelId;
    public final String thumbnailUrl;
    public final String headline;
    public final String subtitle;
    public final String footer;
    public final Long startTime;
    public final Media media;
    public final Long endTime;
    public final List items;
    public final String title;
    public final NetegoAction actionType;
    public final String description;

    /**
     * Parameter order differs from field order: action type and media come third and fourth, and
     * the item list comes last, so positional callers must follow this signature rather than the
     * field list. No argument is checked for null.
     */
    public AutoCreatedReelsStoryItem(ReelsSource source, HighlightType mediaKind, NetegoAction actionType, Media media, Long reelId, Long startTime, Long endTime, String thumbnailUrl, String headline, String subtitle, String footer, String title, String description, List list) {
        // The base model always gets this fixed type name and 0, whatever values the item holds.
        super("XDTAutoCreatedReelsNetegoInStory", 0);
        this.source = source;
        this.mediaKind = mediaKind;
        this.actionType = actionType;
        this.media = media;
        this.reelId = reelId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.thumbnailUrl = thumbnailUrl;
        this.headline = headline;
        this.subtitle = subtitle;
        this.footer = footer;
        this.title = title;
        this.description = description;
        this.items = list;
    }

    @Override
    public final Node2 createSession(String str, int i) {
        return ModelNodes.fromModel(this);
    }

    @Override
    public final StoryPresenter createPresenter() {
        return new AutoCreatedReelsPresenter(this);
    }

    @Override
    public final HighlightType getMediaKind() {
        return this.mediaKind;
    }

    @Override
    public final Long getReelId() {
        return this.reelId;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final Object resolveItem(int i) {
        // Lookup by index is left entirely to TreeModelSerializer, which receives this item as its
        // source.
        return TreeModelSerializer.resolveItem(this, i);
    }

    @Override
    public final Long getStartTime() {
        return this.startTime;
    }

    @Override
    public final Media getMedia() {
        return this.media;
    }

    @Override
    public final Long getEndTime() {
        return this.endTime;
    }

    @Override
    public final ReelsSource getSource() {
        return this.source;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final NetegoAction getActionType() {
        return this.actionType;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Map toMap(TreeUpdateRequest treeUpdateRequest) {
        return TreeModelSerializer.toMap(treeUpdateRequest, this);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise null or any other class fails the
        // instanceof test and returns false.
        if (this != obj) {
            if (!(obj instanceof AutoCreatedReelsStoryItem)) {
                return false;
            }
            AutoCreatedReelsStoryItem autoCreatedReelsStoryItem = (AutoCreatedReelsStoryItem) obj;
            // mediaKind and source are compared by reference and the other twelve fields through
            // Preconditions.areEqual. A field added to this list must also go into hashCode, or
            // equal items could land in different hash buckets.
            if (!(this.mediaKind == autoCreatedReelsStoryItem.mediaKind && Preconditions.areEqual(this.reelId, autoCreatedReelsStoryItem.reelId) && Preconditions.areEqual(this.thumbnailUrl, autoCreatedReelsStoryItem.thumbnailUrl) && Preconditions.areEqual(this.headline, autoCreatedReelsStoryItem.headline) && Preconditions.areEqual(this.subtitle, autoCreatedReelsStoryItem.subtitle) && Preconditions.areEqual(this.footer, autoCreatedReelsStoryItem.footer) && Preconditions.areEqual(this.startTime, autoCreatedReelsStoryItem.startTime) && Preconditions.areEqual(this.media, autoCreatedReelsStoryItem.media) && Preconditions.areEqual(this.endTime, autoCreatedReelsStoryItem.endTime) && this.source == autoCreatedReelsStoryItem.source && Preconditions.areEqual(this.items, autoCreatedReelsStoryItem.items) && Preconditions.areEqual(this.title, autoCreatedReelsStoryItem.title) && Preconditions.areEqual(this.actionType, autoCreatedReelsStoryItem.actionType) && Preconditions.areEqual(this.description, autoCreatedReelsStoryItem.description))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the same field order as equals: mediaKind's hash is multiplied
        // by 31 thirteen times and description's is added last with no multiplier, and int
        // overflow wraps silently. With actionType hashing to 2, description to 5 and every other
        // part to 0, the result is 2*31+5 = 67.
        return (((((((((((((((((((((((((EnumUtils.hashOf(this.mediaKind) * 31) + EnumUtils.hashOf(this.reelId)) * 31) + StringHashes.hashString(this.thumbnailUrl)) * 31) + StringHashes.hashString(this.headline)) * 31) + StringHashes.hashString(this.subtitle)) * 31) + StringHashes.hashString(this.footer)) * 31) + EnumUtils.hashOf(this.startTime)) * 31) + EnumUtils.hashOf(this.media)) * 31) + EnumUtils.hashOf(this.endTime)) * 31) + EnumUtils.hashOf(this.source)) * 31) + EnumUtils.hashOf(this.items)) * 31) + StringHashes.hashString(this.title)) * 31) + EnumUtils.hashOf(this.actionType)) * 31) + StringHashes.hashStringOrZero(this.description);
    }
}
