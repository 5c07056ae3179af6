/*
 * Converts a pack payload into a new MusicViewState. Each payload item becomes an ImageRef inside
 * an image section, and each sticker entry goes through StickerEntryMapper. Pack id, name, sort
 * state and the two flag settings are copied across. Every other view field gets a fixed starting
 * value: not loading, not refreshing, not expanded, selected or highlighted, no header, empty
 * caption, and default title style, limit, count and control states.
 */
package app.dispatch;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.AbstractCollection;
import java.util.List;

import redex.$StoreFenceHelper;

// Maps a pack payload into the view state consumed by the picker UI.
public abstract class StickerCollectionMapper {

    /**
     * Only the payload is checked up front. A null items or stickers list, or a null leftFlag or
     * rightFlag, fails with NullPointerException when it is dereferenced.
     */
    public static final MusicViewState mapToPack(PackPayload payload) {
        InternedStringCache.checkParameterNotNull(payload, 0);
        List items = payload.items;
        AbstractCollection imageItems = SharedHelpers.newCollection(items);
        // Items are appended in iteration order, so image order matches payload order. The sticker
        // loop below does the same.
        for (PackItem item : (List<PackItem>) items) {
            String id = item.id;
            String imageUrl = item.imageUrl;
            // imageUrl must be non-null. An empty string gives length 0 and a null url, so the
            // ImageRef has no url rather than an empty one.
            int length = imageUrl.length();
            Long timestamp = null;
            SimpleImageUrl url = length > 0 ? ViewHelpers.newSimpleImageUrl(imageUrl) : null;
            Number rawTimestamp = item.timestamp;
            // A missing timestamp stays null. Otherwise it is reboxed as a Long, so an Integer 5
            // becomes Long 5.
            if (rawTimestamp != null) {
                timestamp = ValueFactories.boxLong(rawTimestamp.longValue());
            }
            // The id is checked after the url and timestamp are derived, so a null id throws
            // partway through the loop.
            InternedStringCache.checkParameterNotNull(id, 0);
            ImageRef imageRef = new ImageRef();
            imageRef.id = id;
            imageRef.url = url;
            imageRef.timestamp = timestamp;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            imageItems.add(imageRef);
        }
        ImmutableItems images = ImmutableListFactory.of(imageItems);
        String packId = payload.packId;
        String packName = payload.packName;
        List entries = payload.stickers;
        AbstractCollection stickerItems = SharedHelpers.newCollection(entries);
        for (StickerEntry entry : (List<StickerEntry>) entries) {
            stickerItems.add(StickerEntryMapper.map(entry));
        }
        ImmutableItems stickers = ImmutableListFactory.of(stickerItems);
        InternedStringCache.checkParameterNotNull(images, 0);
        ImageSection section = new ImageSection(0);
        section.images = images;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Count and limit come from shared constants, not from how many items or stickers the
        // payload holds.
        Integer count = Constants.DEFAULT_COUNT;
        SegmentedControlState sortState = ImmutableListFactory.toState(payload.sortState);
        boolean leftEnabled = payload.leftFlag.enabled;
        boolean rightEnabled = payload.rightFlag.enabled;
        TitleStyles titleStyle = TitleStyles.DEFAULT;
        Integer limit = Constants.DEFAULT_LIMIT;
        SegmentedControlState defaultControlState = SegmentedControlState.DEFAULT;
        // These checks all run before the view state is created, so a null pack id, name, sticker
        // list, count or sort state throws instead of yielding a partly filled state.
        InternedStringCache.checkParameterNotNull(packId, 0);
        InternedStringCache.checkNotNull(packName);
        ClockUtil.requireAllNonNull(titleStyle, limit, defaultControlState);
        InternedStringCache.checkNotNullValue(stickers);
        InternedStringCache.checkParameterNotNull(count, 10);
        InternedStringCache.checkParameterNotNull(sortState, 13);
        MusicViewState viewState = new MusicViewState(0);
        viewState.packId = packId;
        viewState.packName = packName;
        viewState.header = null;
        // Caption starts as an empty string and header as null, whatever the payload contains.
        viewState.caption = "";
        viewState.titleStyle = titleStyle;
        viewState.limit = limit;
        viewState.primaryControlState = defaultControlState;
        viewState.secondaryControlState = defaultControlState;
        viewState.imageSection = section;
        viewState.stickers = stickers;
        viewState.count = count;
        viewState.loading = false;
        viewState.refreshing = false;
        viewState.sortState = sortState;
        viewState.expanded = false;
        viewState.selected = false;
        viewState.leftEnabled = leftEnabled;
        viewState.rightEnabled = rightEnabled;
        viewState.highlighted = false;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewState;
    }
}
