/*
 * Builds the draft list for a session by turning pending media entries into Draft objects. When a
 * config flag is on, it also appends clips drafts loaded from a separate data source. getDrafts
 * clears draftIds first, and loadClipsDrafts adds the id of each clips draft it converts, so
 * afterwards draftIds holds only the clips draft ids from the latest call. The merged list is
 * returned as a sorted copy.
 */
package app.dispatch;

import com.dalnera.common.gallery.Draft;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.util.ArrayList;
import java.util.List;

public final class DraftsRepository extends BaseRepository {
    public static final Integer sourceType = EnumValues.SOURCE_FEED;
    public final java.util.Set draftIds;

    public DraftsRepository() {
        super("FeedDraftsRepository", Scopes.getScope(859946574, 3));
        this.draftIds = CollectionFactory.newHashSet();
    }

    /**
     * Waits on the draft query through BlockingRunner.runBlocking and keeps only items whose
     * postSource is CLIPS. It records each kept id in draftIds before mapping the item to a Draft.
     */
    private final List loadClipsDrafts(UserSession userSession) {
        ClipsDraftDataSource clipsDraftDataSource = DraftSourceFactory.forSession(userSession);
        DraftQuery query = new DraftQuery(clipsDraftDataSource, null, 20);
        List drafts = (List) BlockingRunner.runBlocking(BlockingContext.INSTANCE, query);
        ArrayList arrayList = SharedUtils.newArrayList();
        for (Object obj : drafts) {
            if (((ClipsDraftItem) obj).postSource == PostSource.CLIPS) {
                arrayList.add(obj);
            }
        }
        ArrayList result = SharedUtils.newArrayListSized(arrayList);
        for (ClipsDraftItem item : (ArrayList<ClipsDraftItem>) arrayList) {
            String draftId = item.draftId;
            this.draftIds.add(draftId);
            int durationMs = item.durationMs;
            String previewPath = item.getPreviewPath(userSession);
            Long createdAt = item.createdAt;
            String title = item.title;
            boolean pinned = item.pinned;
            // Every clips draft is built with a null caption and the same fixed boolean arguments,
            // with only pinned taken from the item.
            result.add(new Draft(createdAt, draftId, previewPath, title, null, durationMs, true, false, false, false, pinned, false));
        }
        return result;
    }

    public final List getDrafts(UserSession session, Integer num) {
        // The flag is held as 0 or 1 so it can double as the size threshold in the ordinal 4
        // branch below.
        int isFlagEnabled = DraftFlags.isFlagEnabled(0, session, num) ? 1 : 0;
        List<PendingMediaEntry> drafts = PendingMediaLookup.forSession(session).listDrafts(num);
        ArrayList<Draft> result = SharedUtils.newArrayList();
        // Clearing here keeps ids from an earlier call from lingering, even when the clips step is
        // skipped.
        this.draftIds.clear();
        for (PendingMediaEntry source : drafts) {
            Draft draft;
            // Only media types with ordinals 0, 1 and 4 produce drafts, and every other type is
            // skipped.
            switch (source.mediaType.ordinal()) {
                case 0: {
                    String id = source.id;
                    String thumbnailPath = source.thumbnailPath;
                    boolean coverLocked = source.isCoverLocked();
                    Long timestamp = source.timestamp;
                    String displayName = source.displayName;
                    String caption = source.caption;
                    boolean pinned = source.pinned;
                    draft = new Draft(timestamp, id, thumbnailPath, displayName, caption, 0, false, false, coverLocked, isFlagEnabled != 0, pinned, false);
                    break;
                }
                case 1: {
                    // Ordinal 1 entries are kept only when their post source is FEED_POST.
                    if (source.postSource != PostSource.FEED_POST) {
                        continue;
                    }
                    String id = source.id;
                    ClipInfo clipInfo = source.clipInfo;
                    // The duration is the span between the clip's start and end, for example start
                    // 1000 and end 4500 give 3500.
                    int duration = clipInfo.endTimeMs - clipInfo.startTimeMs;
                    String thumbnailPath = source.thumbnailPath;
                    boolean visible = !source.isHidden();
                    Long timestamp = source.timestamp;
                    String displayName = source.displayName;
                    String caption = source.caption;
                    boolean pinned = source.pinned;
                    draft = new Draft(timestamp, id, thumbnailPath, displayName, caption, duration, isFlagEnabled != 0, false, false, visible, pinned, false);
                    break;
                }
                case 4: {
                    // The entry is looked up again by id, and its first media id is then looked up
                    // to supply the thumbnail, video flag and duration. A miss at any of these
                    // steps drops the draft.
                    PendingMediaEntry lookup2 = PendingMediaLookup.forSession(session).findById(source.id);
                    if (lookup2 == null) {
                        continue;
                    }
                    List mediaIds = lookup2.getMediaIds();
                    int i = 0;
                    String str = (String) ListUtils.getOrNull(mediaIds, 0);
                    if (str == null) {
                        continue;
                    }
                    PendingMediaEntry lookup3 = PendingMediaLookup.forSession(session).findById(str);
                    if (lookup3 == null) {
                        continue;
                    }
                    String id = source.id;
                    boolean hasVideo = lookup3.hasVideo();
                    int size = lookup2.getMediaIds().size();
                    boolean z = false;
                    // Compares the media id count with the 0 or 1 flag. For example, one media id
                    // gives true when the flag is off (1 > 0) and false when it is on (1 > 1
                    // fails).
                    if (size > isFlagEnabled) {
                        z = true;
                    }
                    // The duration stays 0 unless the first media item has video.
                    if (lookup3.hasVideo()) {
                        ClipInfo clipInfo2 = lookup3.clipInfo;
                        i = clipInfo2.endTimeMs - clipInfo2.startTimeMs;
                    }
                    String str2 = lookup3.thumbnailPath;
                    Long timestamp = source.timestamp;
                    String displayName = source.displayName;
                    String caption = source.caption;
                    boolean z2 = source.pinned;
                    draft = new Draft(timestamp, id, str2, displayName, caption, i, hasVideo, z, false, isFlagEnabled != 0, z2, false);
                    break;
                }
                default:
                    continue;
            }
            result.add(draft);
        }
        // Clips drafts are appended only when this config flag is enabled for the session's
        // resolved config.
        if (SharedUtils.isEnabled(ConfigResolver.resolveConfig(session), 36332816279038975L)) {
            result.addAll(loadClipsDrafts(session));
        }
        // Sorting runs on the merged list, so clips drafts are ordered together with the pending
        // media drafts.
        return DraftSorter.sortedCopy(result, 22);
    }
}
