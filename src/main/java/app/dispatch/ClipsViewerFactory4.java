/*
 * Builds the viewer model for a clips viewer configuration by switching on the ordinal of the
 * config's source. Config fields are read once up front, and a ClipsViewerProvider is wrapped by
 * LazyFactory3.lazy; branches that need the general viewer take it with getValue, and some wrap it
 * in another model. Other branches build a specialised model straight from config fields, some of
 * them gated by a session MobileConfig flag or by an eligibility check. Several branches throw
 * IllegalStateException when a field they need is null. The provider may also write the static
 * sharedHolder that later provider calls read.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ClipsViewerFactory4 {
    // Holder kept once a viewer is created with an initial media id.
    public static ViewerHolder2 sharedHolder;

    /**
     * Returns a model chosen by the ordinal of clipsViewerConfig.source; str is required and
     * reaches most factories as the request key, and str3 (the initial media id) is passed along
     * as well. clipsViewerConfig is not checked but is dereferenced at once, and context may be
     * null except where the search factory branch requires it.
     */
    public static final ViewerModel createViewer(Context context, ViewerListener viewerListener, final ClipsViewerConfig clipsViewerConfig, final ClipsMediaSource2 clipsMediaSource2, final UserSession userSession, final SavedIdsSerializer savedIdsSerializer, final ViewerHolder2 viewerHolder2, final String str, final ZeroArgFunction zeroArgFunction) {
        // These three arguments are checked before any work; the other arguments are not checked
        // here.
        Preconditions.checkNotNullParameter(userSession, 0);
        Preconditions.checkNotNullParameter(str, 4);
        Preconditions.checkNotNullParameter(viewerListener, 5);
        ClipsViewerSource clipsViewerSource = clipsViewerConfig.source;
        String str2 = clipsViewerConfig.pivotMediaId;
        String assetId = clipsViewerConfig.assetId;
        // The key is made from four config fields and is passed to the provider and to
        // SearchViewerFactory; its equals and hashCode compare all four.
        ClipsViewerKey clipsViewerKey = new ClipsViewerKey(clipsViewerConfig.contextId, clipsViewerConfig.sourceId, clipsViewerConfig.mediaId, clipsViewerConfig.position);
        String str3 = clipsViewerConfig.initialMediaId;
        // The provider gets the same arguments as this method plus the key and source, with str3
        // as its initial media id and str as its request key; every branch that returns the
        // general viewer goes through getValue on this value.
        LazyValue lazyViewer = LazyFactory3.lazy(new ClipsViewerProvider(context, viewerListener, clipsViewerKey, clipsViewerConfig, clipsViewerSource, clipsMediaSource2, userSession, savedIdsSerializer, viewerHolder2, str3, str, zeroArgFunction));
        String str4 = clipsViewerConfig.linkId;
        AudioType audioType = clipsViewerConfig.audioType;
        // Cases are ordinals, so they follow the declaration order of ClipsViewerSource; inserting
        // or reordering enum constants would send sources to other branches without a compile
        // error.
        switch (clipsViewerSource.ordinal()) {
            case 0:
            case 56:
            case 57:
            case 74:
            case 110:
            case 196:
            case 197:
                // These sources get a layout page of kind KIND_12 for the asset id; the other
                // layout groups below differ only in the PageKind passed.
                return ViewerLayoutFactory.create(clipsViewerSource, PageKind.KIND_12, assetId);
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 53:
            case 54:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 79:
            case 80:
            case 83:
            case 86:
            case 89:
            case 90:
            case 94:
            case 97:
            case 100:
            case 101:
            case 102:
            case 103:
            case 105:
            case 107:
            case 108:
            case 109:
            case 111:
            case 112:
            case 117:
            case 119:
            case 124:
            case 125:
            case 126:
            case 129:
            case 130:
            case 131:
            case 133:
            case 135:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 154:
            case 155:
            case 156:
            case 157:
            case 161:
            case 162:
            case 167:
            case 168:
            case 169:
            case 173:
            case 174:
            case 177:
            case 178:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 191:
            case 192:
            case 194:
            case 195:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 208:
                // This large group of sources has no special handling and gets the general viewer
                // built by ClipsViewerProvider.
                return (ViewerModel) lazyViewer.getValue();
            case 3:
                return new ReelsPageModel(assetId);
            case 6:
                // A thread id is required here; without one this source throws instead of falling
                // back to the general viewer.
                if (clipsViewerConfig.threadId != null) {
                    return new MediaViewerFactory(viewerListener, savedIdsSerializer, viewerHolder2, clipsViewerConfig.threadId, str3, str, clipsViewerConfig.threadEnabled);
                }
                throw new IllegalStateException("Required value was null.");
            case 9:
            case 205:
                String str5 = clipsViewerConfig.textId;
                // A missing text id becomes an empty string, so TextViewerModel gets a non-null
                // id; its second argument is a session MobileConfig flag.
                if (str5 == null) {
                    str5 = "";
                }
                return new TextViewerModel(str5, ((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).BBk(36329019529519551L));
            case 11:
                return new EmptyViewerModel(0);
            case 12:
                ClipsViewerDirectData clipsViewerDirectData = clipsViewerConfig.directData;
                // The direct media id is taken from directData when present, and is null when
                // directData itself is null.
                String str6 = clipsViewerDirectData != null ? clipsViewerDirectData.mediaId : null;
                // A thread id with preferThread set wins over any direct data and gives a
                // thread-based factory, as in the branch above.
                if (clipsViewerConfig.threadId != null && clipsViewerConfig.preferThread) {
                    return new MediaViewerFactory(viewerListener, savedIdsSerializer, viewerHolder2, clipsViewerConfig.threadId, str3, str, clipsViewerConfig.threadEnabled);
                }
                // The general viewer is wrapped in CachedViewerModel with the direct media id only
                // when that id exists, Preconditions.isTrue accepts the eligible flag and
                // directEnabled is set; if any of these fails, the plain general viewer is
                // returned.
                if (str6 == null || !Preconditions.isTrue(clipsViewerDirectData != null ? clipsViewerDirectData.eligible : null) || !clipsViewerConfig.directEnabled) {
                    return (ViewerModel) lazyViewer.getValue();
                }
                return new CachedViewerModel((ViewerModel) lazyViewer.getValue(), str6);
            case 13:
                // searchContext is dereferenced with no null check, so this source needs a search
                // context in its config.
                return new ContextViewerModel(clipsViewerConfig.searchContext.queryId, clipsViewerConfig.searchQuery);
            case 23:
            case 116:
                return new AudioViewerFactory(savedIdsSerializer, viewerHolder2, str3, str);
            case 24:
            case 160:
                return new FallbackViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 26:
                // A link id takes priority; without one the reel model for the asset id is used,
                // the same model that source ordinal 87 returns.
                if (str4 != null) {
                    return new LinkViewerModel(str4);
                }
                return new ReelViewerModel(assetId);
            case 29:
                return new ViewerPlaceholderA(0);
            case 30:
                return new ViewerPlaceholderB(0);
            case 36:
            case 91:
                return new FeedViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str, str3);
            case 40:
            case 104:
            case 106:
                // The same ViewerUtils.isEligible check is used in ClipsViewerProvider; here an
                // ineligible request gets SearchViewerFactory, while an eligible one gets the
                // general viewer, which the provider then builds as ViewerFactoryD.
                if (!ViewerUtils.isEligible(userSession, str)) {
                    return new SearchViewerFactory(context, viewerListener, clipsViewerKey, str);
                }
                return (ViewerModel) lazyViewer.getValue();
            case 50:
                return new ViewerModelC(assetId);
            case 51:
                return new ViewerModelD(assetId);
            case 52:
            case 76:
            case 77:
            case 78:
                // With the flag on, ViewerFactoryE needs a non-null context and searchIndex and
                // throws without them; with it off, ProfileViewerModel reads sessionId and
                // resultId from searchContext, which therefore must be set.
                boolean searchFactoryEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).BBk(36325334448165444L);
                SearchContext searchContext = clipsViewerConfig.searchContext;
                if (searchFactoryEnabled) {
                    if (context == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Number searchIndex = clipsViewerConfig.searchIndex;
                    if (searchIndex == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return new ViewerFactoryE(context, searchContext, new ViewerCallbackStub(0), searchIndex.intValue());
                }
                return new ProfileViewerModel(assetId, searchContext.sessionId, searchContext.resultId);
            case 55:
            case 67:
            case 75:
                // sourceInfo is dereferenced unchecked, so these sources need it in their config.
                return new SourceViewerModel(clipsViewerSource, clipsViewerConfig.sourceInfo.value);
            case 65:
            case 66:
            case 82:
            case 153:
            case 163:
                return ViewerLayoutFactory.create(clipsViewerSource, PageKind.KIND_1, assetId);
            case 81:
                if (str3 != null) {
                    return new ShareViewerModel(str3, clipsViewerConfig.labelId, clipsViewerConfig.labelText);
                }
                throw new IllegalStateException("Required value was null.");
            case 84:
            case 134:
                // Audio type and asset id must both be non-null; the second constructor argument
                // is true only when the source is SAVED_AUDIO_NOTIFICATION.
                Preconditions.checkNotNullValue(audioType);
                Preconditions.checkNotNullValue(assetId);
                return new AudioPageViewerModel(new AudioPageAssetModel(audioType, assetId, null, clipsViewerConfig.assetTitle, clipsViewerConfig.assetSubtitle), clipsViewerSource == ClipsViewerSource.SAVED_AUDIO_NOTIFICATION);
            case 85:
                String str7 = clipsViewerConfig.assetTitle;
                Integer num = clipsViewerConfig.assetIndex;
                // The asset index is required; a null index throws, while a null title is passed
                // through.
                if (num != null) {
                    return new HashtagViewerModel(str7, num);
                }
                throw new IllegalStateException("Required value was null.");
            case 87:
                return new ReelViewerModel(assetId);
            case 88:
                return new MusicViewerModel(assetId);
            case 92:
                // With this flag off the source behaves like ordinals 24 and 160 and gets
                // FallbackViewerFactory; with it on it gets ViewerFactoryC, as ordinal 93 does.
                if (!((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).BBr(ConfigKey.DEFAULT_OPTIONS, 36332713199823772L)) {
                    return new FallbackViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
                }
                return new ViewerFactoryC(userSession, savedIdsSerializer, viewerHolder2, str);
            case 93:
                return new ViewerFactoryC(userSession, savedIdsSerializer, viewerHolder2, str);
            case 95:
                return new ReelViewerFactory(userSession, savedIdsSerializer, viewerHolder2, clipsViewerConfig.timestamp, str, clipsViewerConfig.feedId, clipsViewerConfig.feedToken);
            case 96:
                return new ClipsFeedViewerFactory(viewerListener, userSession, savedIdsSerializer, viewerHolder2, clipsViewerConfig.feedPosition, clipsViewerConfig.timestamp, str, clipsViewerConfig.feedId, str3);
            case 98:
                return new CollectionViewerFactory(savedIdsSerializer, viewerHolder2, clipsViewerConfig.timestamp, str, clipsViewerConfig.collectionId);
            case 99:
                return new ArchiveViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 113:
                return new ClipsResponseTransformer(clipsViewerConfig.queryText);
            case 114:
                return new LiveViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 115:
                return new StoryViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 118:
                return new DirectViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 120:
                return new ExploreViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 121:
                return new NotificationViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 122:
                return new TrendingViewerFactory(context, viewerListener, userSession, str, str3);
            case 123:
                return new SavedViewerFactory(userSession, savedIdsSerializer, viewerHolder2, str);
            case 127:
                return new ViewerModelE(str3);
            case 128:
                return new ViewerModelF(str3);
            case 132:
                return new ViewerModelG(str, str3);
            case 136:
                return new ViewerModelH(assetId);
            case 137:
            case 138:
                return ViewerLayoutFactory.create(clipsViewerSource, PageKind.KIND_0, assetId);
            case 158:
            case 159:
                return ViewerLayoutFactory.create(clipsViewerSource, PageKind.KIND_23, assetId);
            case 164:
                String str8 = clipsViewerConfig.overrideId;
                // The override id is required; the general viewer is wrapped together with it in
                // ValueViewerModel.
                if (str8 != null) {
                    return new ValueViewerModel((ViewerModel) lazyViewer.getValue(), str8);
                }
                throw new IllegalStateException("Required value was null.");
            case 165:
            case 166:
                // AudioFilterViewerModel needs both an initial media id and the flag; if either is
                // missing, the general viewer is used.
                if (str3 == null || !((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).BBr(ConfigKey.DEFAULT_OPTIONS, 36317590620480636L)) {
                    return (ViewerModel) lazyViewer.getValue();
                }
                return new AudioFilterViewerModel(str3);
            case 170:
            case 171:
            case 172:
                return new ClipsSourceViewerModel(clipsViewerConfig.sourceParams, str);
            case 175:
                // A pivot media id gives a pivot page fetcher; otherwise the general viewer is
                // used.
                if (str2 != null) {
                    return new OriginalPivotPageFetcher(str2);
                }
                return (ViewerModel) lazyViewer.getValue();
            case 176:
                return new ViewerPlaceholderC(0);
            case 179:
            case 180:
                return AudioViewerFactoryHelper.create(clipsViewerSource, assetId);
            case 189:
                return new CommentViewerModel(savedIdsSerializer, viewerHolder2, clipsViewerConfig.commentId, str);
            case 193:
                boolean experimentEnabled = ExperimentHelper.INSTANCE.isEnabled(userSession);
                Number startIndex = clipsViewerConfig.startIndex;
                // A null start index counts as 0, and the same index goes to whichever of the two
                // models the experiment check picks.
                int startIndexValue = startIndex != null ? startIndex.intValue() : 0;
                if (experimentEnabled) {
                    return new SessionViewerModel(userSession, assetId, str3, startIndexValue);
                }
                return new ViewerModelI(assetId, str3, startIndexValue);
            case 203:
                String str9 = clipsViewerConfig.mediaInfoId;
                String str10 = clipsViewerConfig.mediaInfoCursor;
                int i = clipsViewerConfig.startOffset;
                // A negative start offset is clamped, so -3 becomes 0 while 5 stays 5.
                if (i < 0) {
                    i = 0;
                }
                // Media info is loaded only when its id is set; the cursor is passed when present
                // and null otherwise, and with no id the general viewer is used.
                if (str9 != null) {
                    MediaInfo3 mediaInfo = MediaInfoLoader.load(userSession, str9);
                    if (str10 != null) {
                        return ViewerBuilder.build(mediaInfo, str10, str3, i);
                    }
                    return ViewerBuilder.build(mediaInfo, null, str3, i);
                }
                return (ViewerModel) lazyViewer.getValue();
            case 204:
                return UserViewerHelper.create(userSession.userId, assetId);
            case 206:
                return new UserViewerFactory(userSession);
            case 207:
                List<String> list = clipsViewerConfig.mediaIds;
                // A null media id list becomes the empty list, so ListViewerModel always gets a
                // list to wrap with the general viewer.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return new ListViewerModel((ViewerModel) lazyViewer.getValue(), list);
            default:
                // Any ordinal not listed above ends up here and throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
