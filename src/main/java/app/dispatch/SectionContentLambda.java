/*
 * A single-argument callback whose behaviour is picked by caseIndex from twenty-six branches, each
 * reading four untyped captured values and casting them to what that branch needs. Most branches
 * take the argument as a SectionBuilder or Canvas2, add headers, display blocks and keyed sections
 * to it, and wrap the remaining captures in remembered render lambdas that draw each item. A few
 * branches act instead of building. Case 10 builds and returns a StoryShareRequest, case 15
 * enqueues and sends a music sticker message to a thread, and cases 22 and 23 deliver a search
 * result or open a share sheet. Any other index returns null.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One class serves many call sites. A caller picks the branch once, at construction, and invoke
 * then runs that fixed branch every time it is called.
 */
public final class SectionContentLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch run by invoke. Values 0 to 25 have a branch, and any other value makes
     * invoke return null.
     */
    public final int caseIndex;
    /**
     * The four capture slots are untyped, and each branch casts them itself. A capture of the
     * wrong type therefore fails with ClassCastException only when invoke runs that branch, not
     * when the object is built.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * The parameters come in the order B, C, A, D, not in field order. For example, new
     * SectionContentLambda(9, x, y, z, w) stores x in captureB, y in captureC, z in captureA and w
     * in captureD, so callers must match this order.
     */
    public SectionContentLambda(int caseIndex, Object captureB, Object captureC, Object captureA, Object captureD) {
        super(1);
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * A typed constructor for the branches that read captureB as a MutableState and captureD as
     * the item list, such as cases 2 to 5. The items go to captureD and the state to captureB
     * whatever the case.
     */
    public SectionContentLambda(MutableState state, Function1 firstCallback, Function1 secondCallback,
            CategoryHolder2 items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captureD = items;
        this.captureB = state;
        // Case 3 keeps the two callbacks in swapped slots.
        if (caseIndex == 3) {
            // Case 3 passes captureC before captureA to PresetRowBuilder, while cases 2, 4 and 5
            // pass captureA first. With this swap, firstCallback lands in the same builder
            // position in all four cases.
            this.captureC = firstCallback;
            this.captureA = secondCallback;
        } else {
            this.captureA = firstCallback;
            this.captureC = secondCallback;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Each branch converts the argument o on its own, and most of them return
        // LambdaResult.UNIT once they have added their entries. Case 10 returns the request it
        // built, and case 15 expects o to be a DirectThreadKey rather than a builder.
        switch (this.caseIndex) {
            case 0: {
                SectionBuilder sectionBuilder = BitmapUtils.asSectionBuilder(o);
                ItemIndex itemIndex = (ItemIndex) this.captureC;
                // A null ItemIndex gives a count of 0, so the display block is still added, only
                // empty.
                int index = itemIndex != null ? itemIndex.index : 0;
                DebugDescriber dd2 = BitmapUtils.debugDescriber(18);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new TimelineRenderer(this.captureD, 0), -758182953);
                sectionBuilder.addDisplay(dd2, StringTable11.lookupString(641), dd2, lambdaRef, index);
                // The media cell section draws its items from captureB here, unlike most branches,
                // which keep their items in captureD.
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureB;
                MappingFunction2 mapping = MappingFunction2.forKind(40);
                RenderRef cellRef = ComposeLambdaHelper.remember(new TimelineRenderer(this.captureA, 1), 1623762143);
                sectionBuilder.addSection("new_media_cell", mapping, BitmapUtils.styleKey(54), cellRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 1: {
                SectionBuilder sectionBuilder = BitmapUtils.asSectionBuilder(o);
                // The "see_all_drafts" section takes its items from captureD and hands captureA,
                // captureC and captureB, in that order, to ComposableLambdaCapture variant 3.
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureD;
                MappingFunction2 mapping = MappingFunction2.forKind(44);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture(3, this.captureA, this.captureC, this.captureB), -237799048);
                sectionBuilder.addSection("see_all_drafts", mapping, BitmapUtils.styleKey(54), lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 2: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // Unlike cases 3 to 5, captureD is treated as a plain Iterable here. It passes
                // through IterableHelpers.flatten and is copied into a new list rather than cast
                // to CategoryHolder2.
                CategoryHolder2 categoryHolder2 = ImmutableListFactory.copyOf(IterableHelpers.flatten((Iterable) this.captureD));
                DispatchFunction5 dispatchFunction = BitmapUtils.dispatchFunction(16);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new PresetRowBuilder((MutableState) this.captureB, (Function1) this.captureA, (Function1) this.captureC, 1), -303859013);
                // Cases 2 and 6 take the group key from the string table, while cases 3, 4 and 5
                // use literal keys.
                String string357 = StringTable3.getString(1023);
                canvas.addGroup(string357, dispatchFunction, BitmapUtils.styleKey(60), lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 3: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureD;
                DispatchFunction5 dispatchFunction = BitmapUtils.dispatchFunction(17);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new PresetRowBuilder((MutableState) this.captureB, (Function1) this.captureC, (Function1) this.captureA, 2), -790322637);
                String string357 = "intro_suggestions";
                canvas.addGroup(string357, dispatchFunction, BitmapUtils.styleKey(60), lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 4: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureD;
                DispatchFunction5 dispatchFunction = BitmapUtils.dispatchFunction(18);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new PresetRowBuilder((MutableState) this.captureB, (Function1) this.captureA, (Function1) this.captureC, 3), 1208735058);
                // Cases 4 and 5 add groups under the same "name_suggestions" key. They differ only
                // in dispatch function (18 against 19) and in PresetRowBuilder variant (3 against
                // 4).
                String string357 = "name_suggestions";
                canvas.addGroup(string357, dispatchFunction, BitmapUtils.styleKey(60), lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 5: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureD;
                DispatchFunction5 dispatchFunction = BitmapUtils.dispatchFunction(19);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new PresetRowBuilder((MutableState) this.captureB, (Function1) this.captureA, (Function1) this.captureC, 4), -1471430228);
                String string357 = "name_suggestions";
                canvas.addGroup(string357, dispatchFunction, BitmapUtils.styleKey(60), lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 6: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureD;
                DispatchFunction5 dispatchFunction = BitmapUtils.dispatchFunction(20);
                // Case 6 uses the other PresetRowBuilder constructor, with the variant number
                // first and the raw captures A, C, B. It does not cast them to MutableState or
                // Function1.
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new PresetRowBuilder(5, this.captureA, this.captureC, this.captureB), 2397029);
                String string357 = StringTable3.getString(1023);
                canvas.addGroup(string357, dispatchFunction, BitmapUtils.styleKey(60), lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 7: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // captureB is read as a map from a header key to an Iterable of items. Each entry
                // adds one header and then one section, in the order the iterator yields them, and
                // an empty map adds nothing.
                Map map = (Map) MapCasts.asMap(this.captureB);
                MutableState state = (MutableState) this.captureD;
                Iterator iterator = ListFactory3.iteratorOf(map);
                while (iterator.hasNext()) {
                    Map.Entry element = EntryIterators.nextEntry(iterator);
                    String key = ParcelReader.stringKey(element);
                    Iterable value = (Iterable) element.getValue();
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    TextAppender.append("header_", builder);
                    KeyAppender.append(builder, key);
                    // The header key is built in one builder from "header_", the entry key and the
                    // state's int value, in that order. The same map entry therefore gets a
                    // different header key whenever that state value changes.
                    String headerKey = TextBuilders.appendIntAndBuild(builder, StateValues.intValue(state));
                    Canvas2.addHeaderItem(canvas, new HeaderRenderer(key, 2), headerKey, 18324642);
                    CategoryHolder2 copyOf = ImmutableListFactory.copyOf(value);
                    // The section's function is tied to the same state object, with tag 10, so
                    // every section in the loop shares it. Only the item list copied from the
                    // entry value differs between sections.
                    TaggedFunction taggedFunction = new TaggedFunction(state, 10);
                    RenderRef lambdaRef = ComposeLambdaHelper.remember(new FilterRenderer(4, this.captureA, this.captureC), -216480322);
                    Canvas2.addSection(canvas, StringTable5.lookupString(1550), taggedFunction, lambdaRef, copyOf);
                }
                return LambdaResult.UNIT;
            }
            case 8: {
                SectionBuilder sectionBuilder = BitmapUtils.asSectionBuilder(o);
                MutableState mutableState = (MutableState) this.captureA;
                // getValue must hold a List, or the cast fails. A non-empty list means search
                // results, which are shown as a single "search_emoji" section, and the branch
                // returns without listing categories.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    CategoryHolder2 categoryHolder2 = ComposeModifiers.toItemList(mutableState.getValue());
                    ActionDispatcher keyDispatcher = ParcelReader.actionDispatcher(167);
                    ActionDispatcher typeDispatcher = ParcelReader.actionDispatcher(168);
                    sectionBuilder.addSection("search_emoji", keyDispatcher, typeDispatcher,
                            ComposeLambdaHelper.remember(new FilterRenderer(6, this.captureC, this.captureD), -2027031619), categoryHolder2);
                    return LambdaResult.UNIT;
                }
                // With no search results, the categories come from captureB. Each group adds a
                // "category_header" header and then an "emoji" section of its own items, so an
                // empty list adds nothing.
                SnapshotStateList list = (SnapshotStateList) this.captureB;
                for (Group2 group2 : (List<Group2>) list) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    TextAppender.append("header_", builder);
                    // The header key joins "header_" with the group title. Two groups with the
                    // same title therefore produce the same header key.
                    sectionBuilder.addHeader("category_header", TextBuilders.appendAndBuild(group2.title, builder), "header", new Factory(29),
                            ComposeLambdaHelper.remember(new ListItemFactory(group2, 5), 1225617733));
                    CategoryHolder2 categoryHolder2 = ImmutableListFactory.copyOf(group2.items);
                    // Each emoji section gets its own EmojiSelectAction built from its group,
                    // while the renderer captures, captureC and captureD, are shared by all
                    // groups.
                    sectionBuilder.addSection("emoji", new EmojiSelectAction(group2, 17), ParcelReader.actionDispatcher(169),
                            ComposeLambdaHelper.remember(new FilterRenderer(7, this.captureC, this.captureD), 1202929577), categoryHolder2);
                }
                return LambdaResult.UNIT;
            }
            case 9: {
                SectionBuilder sectionBuilder = BitmapUtils.asSectionBuilder(o);
                MediaAlbums data = (MediaAlbums) this.captureD;
                // The grid's item count is the number of albums, so an empty album list adds a
                // display block with count 0.
                int size = data.albums.size();
                DebugDescriber dd = BitmapUtils.debugDescriber(70);
                RenderRef remember = ComposeLambdaHelper.remember(new GridLambda(1, data, this.captureB, this.captureA, this.captureC), -290073977);
                sectionBuilder.addDisplay(dd, "media_albums_grid", dd, remember, size);
                return LambdaResult.UNIT;
            }
            case 10: {
                // captureD becomes the only element of the primary list. That list must pass
                // Preconditions.validateList before it is turned into an immutable list.
                List primaryList = Collections.singletonList(this.captureD);
                Preconditions.validateList(primaryList);
                ImmutableVoiceList immutableVoiceList2 = ImmutableListFactory.fromList(primaryList);
                ImmutableVoiceList immutableVoiceList22 = ImmutableListFactory.fromList((Iterable) this.captureA);
                StoryShareRequest storyShareRequest2 = (StoryShareRequest) this.captureB;
                String primaryLabel;
                String secondaryLabel;
                // The two labels are copied from an existing request in captureB when there is
                // one, and are null otherwise. A new request is always built; captureB itself is
                // never changed.
                if (storyShareRequest2 != null) {
                    primaryLabel = storyShareRequest2.primaryLabel;
                    secondaryLabel = storyShareRequest2.secondaryLabel;
                } else {
                    primaryLabel = null;
                    secondaryLabel = null;
                }
                AiEditPromptParams params = (AiEditPromptParams) this.captureC;
                // The analytics call runs before the request is built, and it uses the same
                // "IG_STORIES" source and secondary list that the request stores.
                AnalyticsDefaults.logStories("IG_STORIES", params, immutableVoiceList22);
                StoryShareRequest storyShareRequest = new StoryShareRequest();
                storyShareRequest.primaryItems = immutableVoiceList2;
                storyShareRequest.source = "IG_STORIES";
                storyShareRequest.params = params;
                storyShareRequest.secondaryItems = immutableVoiceList22;
                storyShareRequest.primaryLabel = primaryLabel;
                // extra is always cleared to null, whatever the earlier request held.
                storyShareRequest.extra = null;
                storyShareRequest.secondaryLabel = secondaryLabel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // This branch returns the new request rather than LambdaResult.UNIT, so callers of
                // this case receive the request as the result.
                return storyShareRequest;
            }
            case 11: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureA;
                CellBuilder cellBuilder = CellBuilder.create(127);
                // The "invite_profiles" items come from captureA, and CellBuilder 127 supplies the
                // per-item cell. The other three captures go to PresetRowBuilder variant 8 in the
                // order C, D, B.
                Canvas2.addItems(canvas, "invite_profiles", cellBuilder,
                        ComposeLambdaHelper.remember(new PresetRowBuilder(8, this.captureC, this.captureD, this.captureB), -1501662392), categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 12: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureA;
                ActionDispatcher actionDispatcher = ParcelReader.actionDispatcher(229);
                StyleKey styleKey = BitmapUtils.styleKey(72);
                // As in case 11, captureA holds the items and C, D, B feed the render lambda, here
                // ComposableLambdaCapture variant 15.
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture(15, this.captureC, this.captureD, this.captureB), -328085940);
                canvas.addTyped(StringTable11.lookupString(709), actionDispatcher, styleKey, lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 13: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // A fixed "content_sources_header" entry is added before the section. That literal
                // serves as all three key arguments, and the header is drawn from captureD.
                canvas.addEntry("content_sources_header", "content_sources_header", "content_sources_header",
                        ComposeLambdaHelper.remember(new ListItemFactory(this.captureD, 7), 1989053062));
                // The section items are copied from the items field of the ContentSourcesHolder in
                // captureA.
                CategoryHolder2 categoryHolder2 = ImmutableListFactory.copyOf(((ContentSourcesHolder) this.captureA).items);
                Function1 function = BitmapUtils.debugDescriber(79);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ActionCallback4(10, this.captureB, this.captureC), 1604745047);
                Canvas2.addSection(canvas, "category", function, lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 14: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                FloatState state = (FloatState) this.captureD;
                List items = ((PagedState) state.getValue()).items;
                // One entry is added per loaded item, keyed by that item's own key. The body
                // lambda receives captureB, the item, captureA and captureC.
                for (SectionItem sectionItem : (List<SectionItem>) items) {
                    String str5 = sectionItem.key;
                    Canvas2.addHeaderItem(canvas, ComposeBodyLambda.create(this.captureB, sectionItem, this.captureA, this.captureC, 26), str5, -727982453);
                }
                // The paged state is read again after the loop. When its load state is
                // LOADING_MORE, the do-while adds three shimmer entries at indexes 0, 1 and 2 and
                // stops once the counter reaches 3.
                if (((PagedState) state.getValue()).loadState == Constants2.LOADING_MORE) {
                    int i24 = 0;
                    do {
                        String shimmerKey = ListFactory3.concatIndexed("loading_more_shimmer_", ListFactory3.newStringBuilder(), i24);
                        canvas.addEntry(shimmerKey, shimmerKey, shimmerKey, LoadingShimmers.DEFAULT);
                    } while (++i24 < 3);
                }
                return LambdaResult.UNIT;
            }
            case 15: {
                DirectThreadKey threadKey = (DirectThreadKey) o;
                // The thread key must pass checkValid before anything is built. The same key is
                // later used for the thread id, the client timestamp and the send.
                Preconditions.checkValid(threadKey, 0);
                SendParamsHolder sendParamsHolder = (SendParamsHolder) this.captureA;
                ShareSender sender = sendParamsHolder.sendEnv.sender;
                LocalTrack localTrack = (LocalTrack) this.captureD;
                // The request context id comes from the holder's idSource, and a null id fails
                // checkNotNull before any message is created.
                String requestContextId = sendParamsHolder.idSource.get();
                Preconditions.checkNotNull(requestContextId);
                UserSession userSession = sender.session;
                SendItemInfo sendItemInfo = SendItemFactory.create(userSession, ThreadParams.threadIdFor(userSession, threadKey), DirectMusicStickerSend.class, requestContextId);
                Long clientTimestamp = ThreadParams.clientTimestampFor(userSession, threadKey);
                long now = BuilderUtil.nowMillis();
                Preconditions.checkValid(sendItemInfo, 0);
                DirectMusicStickerSend message = new DirectMusicStickerSend(sendItemInfo, threadKey, clientTimestamp, now);
                message.messageKind = MessageType.GENERIC_XMA;
                MessageType g = MessageType.DIRECT_MUSIC_STICKER;
                message.stickerKind = g;
                message.threadKey = threadKey;
                String trackId = localTrack.getTrackId();
                if (trackId == null || trackId.length() == 0) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    TextAppender.append(StringTable.lookupString(407), builder);
                    ErrorReporter3.report("DirectSendMusicStickerMessageMutation", ListFactory3.buildString(((DirectSendItem) message).messagePrefix, builder), null);
                }
                String trackId2 = localTrack.getTrackId();
                message.trackId = trackId2 == null ? localTrack.getFallbackId() : trackId2;
                message.trackTitle = localTrack.getTitle();
                String subtitle = localTrack.getSubtitle();
                String trackSubtitle;
                // When there is a subtitle, the shown subtitle is built from the lowercased
                // primary name in the current locale, a middle dot and then the track subtitle.
                // When there is none, it is the primary name alone, which must then pass
                // checkValid.
                if (subtitle != null && subtitle.length() != 0) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    String primaryName = localTrack.getPrimaryName();
                    TextAppender.append(CommonHelpers.lowercase(LocaleProvider.currentLocale(), primaryName), builder);
                    StringBuilder separated = builder.append('\u00b7');
                    trackSubtitle = ListFactory3.buildString(localTrack.getSubtitle(), separated);
                } else {
                    trackSubtitle = localTrack.getPrimaryName();
                }
                Preconditions.checkValid(trackSubtitle, 0);
                message.trackSubtitle = trackSubtitle;
                message.durationMs = localTrack.getDuration();
                // getCoverImage is called three times, for the URL, the width and the height, and
                // the ExtendedImageUrl is rebuilt from those three values.
                String coverUrl = ParcelReader.asString(localTrack.getCoverImage());
                int width = localTrack.getCoverImage().getWidth();
                int height = localTrack.getCoverImage().getHeight();
                message.coverImage = new ExtendedImageUrl(coverUrl, width, height);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The message is enqueued in the user's item store before the dispatcher sends it.
                // g, DIRECT_MUSIC_STICKER, serves both as the sticker kind stored on the message
                // and as the send type.
                DirectItemStore.PROVIDER.forUser(userSession).enqueue(message);
                SendDispatcher sendDispatcher = SendDispatcherHolder.forSession(userSession);
                String threadId = threadKey.threadId;
                sendDispatcher.send(g, sender.origin, threadId, false);
                // The send is logged with the message's own id and the trigger from its send
                // config, after the enqueue and the send.
                DirectEventLogger.logSend(userSession, threadKey, g, message.getMessageId(), ((DirectSendItem) message).sendConfig.sendTrigger);
                return LambdaResult.UNIT;
            }
            case 16: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // The "game_cards" items come from the GameCardsHolder in captureA. The three
                // callbacks are passed in the order B, D, C to ComposableLambdaCapture variant 20.
                CategoryHolder2 categoryHolder22 = ((GameCardsHolder) this.captureA).cards;
                Function1 function = ParcelReader.actionDispatcher(279);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture((Function1) this.captureB, (Function1) this.captureD, (Function1) this.captureC, 20), 371850945);
                Canvas2.addSection(canvas, "game_cards", function, lambdaRef, categoryHolder22);
                return LambdaResult.UNIT;
            }
            case 17: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                VideoGrid grid = (VideoGrid) this.captureB;
                // The number of cells equals the video count, and TaggedFunction 24 built from the
                // grid supplies the per-cell value.
                int size2 = grid.videos.size();
                TaggedFunction thumbnailPicker = new TaggedFunction(grid, 24);
                RenderRef gl = ComposeLambdaHelper.remember(new GridLambda(3, this.captureD, grid, this.captureA, this.captureC), 77030675);
                CellsBinder.bind(canvas, "video", thumbnailPicker, gl, size2);
                // While the grid is loading, one shimmer entry follows the cells. Its key is built
                // from the grid's shimmerKey and "-loading-shimmer".
                if (grid.loading) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    TextAppender.append(grid.shimmerKey, builder);
                    String shimmerKey = ListFactory3.buildString("-loading-shimmer", builder);
                    canvas.addEntry(shimmerKey, shimmerKey, "loading", VideoShimmers.DEFAULT);
                }
                return LambdaResult.UNIT;
            }
            case 18: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // The "header" and "refresh" entries are always added. The list in captureB then
                // decides between a single "instructions" entry, when it is empty, and a
                // "debug_qp" section.
                canvas.addEntry("header", "header", "header", HeaderActions.HEADER);
                canvas.addEntry("refresh", "refresh", "refresh", ComposeLambdaHelper.remember(new SearchBarRenderer(this.captureD, 16), -980189343));
                List list2 = (List) this.captureB;
                if (list2.isEmpty()) {
                    canvas.addEntry("instructions", "instructions", "instructions", HeaderActions.INSTRUCTIONS);
                    return LambdaResult.UNIT;
                }
                CategoryHolder2 categoryHolder2 = ImmutableListFactory.copyOf(list2);
                Function1 function = BitmapUtils.lambdaFor(88);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ActionCallback4(14, this.captureC, this.captureA), -383538902);
                Canvas2.addSection(canvas, "debug_qp", function, lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 19: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // The items are read from the current value of the state inside the AudioState in
                // captureC, so each run copies whatever page of items is loaded at that moment.
                CategoryHolder2 categoryHolder2 = ImmutableListFactory.copyOf(((PagedAdapterState) ((AudioState) this.captureC).state.getValue()).items);
                Function1 function = BitmapUtils.lambdaFor(107);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture(21, this.captureA, this.captureD, this.captureB), 492730907);
                Canvas2.addSection(canvas, "saved_audio_list_audio_track_item", function, lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 20: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                // The "users" items come straight from captureB. captureA, captureC and captureD
                // feed ComposableLambdaCapture variant 24.
                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.captureB;
                Function1 function = BitmapUtils.lambdaFor(116);
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture(24, this.captureA, this.captureC, this.captureD), -924621161);
                Canvas2.addSection(canvas, "users", function, lambdaRef, categoryHolder2);
                return LambdaResult.UNIT;
            }
            case 21: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder2 = ((ReposterState) this.captureC).items;
                // A null item list on the ReposterState adds no section at all, and the branch
                // still returns LambdaResult.UNIT.
                if (categoryHolder2 != null) {
                    Function1 function = BitmapUtils.debugDescriber(129);
                    RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture(25, this.captureA, this.captureD, this.captureB), -1659335449);
                    Canvas2.addSection(canvas, "reposters", function, lambdaRef, categoryHolder2);
                }
                return LambdaResult.UNIT;
            }
            case 22: {
                SearchState searchState = (SearchState) this.captureA;
                ResultHandler resultHandler = (ResultHandler) this.captureC;
                // With no result handler nothing happens. Otherwise captureD is cast through
                // Request3 to SearchRequestData to read its query, which is passed with the search
                // id from captureA.
                if (resultHandler != null) {
                    Context context2 = (Context) this.captureB;
                    String query = ((SearchRequestData) (Request3) this.captureD).query;
                    resultHandler.handleResult(context2, searchState.searchId, query);
                }
                return LambdaResult.UNIT;
            }
            case 23: {
                SearchSection searchSection2 = (SearchSection) this.captureA;
                // The request is built, given its headers from the ComponentBuilder, and sent
                // first, on every run, before the branch chooses between the search dispatch and
                // the share sheet.
                Request2 request2 = RequestBuilder.create(SearchSection.REQUEST_TYPE);
                request2.set(RequestField.Target, StringTable9.lookupString(145));
                ComponentBuilder componentBuilder = (ComponentBuilder) this.captureD;
                RequestHeaders.apply(componentBuilder, request2);
                request2.send();
                SheetDelegate source = searchSection2.source;
                // The cached-search path needs an enabled source, a snapshot and a non-null
                // ResultCache in captureC. If any of these is missing, control falls through to
                // the share-sheet path below.
                if (source != null && source.enabled) {
                    SearchSnapshot snapshot = searchSection2.snapshot;
                    if (snapshot != null) {
                        ResultCache paginationController = (ResultCache) this.captureC;
                        if (paginationController != null) {
                            // The snapshot is stored under the source's cursor before dispatching,
                            // and a null sheet then throws IllegalStateException.
                            paginationController.put(snapshot, source.cursor);
                            Context context222 = componentBuilder.info.context;
                            SearchSheet sheet = searchSection2.sheet;
                            if (sheet == null) {
                                throw ListFactory3.illegalState("Required value was null.");
                            }
                            SearchState searchState = searchSection2.state;
                            Config3 config = searchSection2.config;
                            SheetDelegate currentSource = searchSection2.source;
                            // The source field is read again here. If it is now null, the branch
                            // returns LambdaResult.UNIT without dispatching and does not fall back
                            // to the share sheet.
                            if (currentSource != null) {
                                SearchDispatcher.dispatch(context222, sheet, paginationController, searchState, null, new MultiStepAction(9, currentSource, sheet), config);
                            }
                            return LambdaResult.UNIT;
                        }
                    }
                }
                Context context = componentBuilder.info.context;
                SearchSheet sheet = searchSection2.sheet;
                if (sheet == null) {
                    throw ListFactory3.illegalState("Required value was null.");
                }
                // Null items or pinned lists are replaced with EmptyItems.LIST, so the launcher
                // always gets lists.
                List items = searchSection2.items;
                if (items == null) {
                    items = EmptyItems.LIST;
                }
                List pinned = searchSection2.pinned;
                if (pinned == null) {
                    pinned = EmptyItems.LIST;
                }
                Config3 config3 = searchSection2.config;
                config3.register("get", CommonHelpers.classHolder(SearchResultsTab.class));
                Iterator iterator = ListFactory3.iteratorOf(config3.entries);
                while (iterator.hasNext()) {
                    Map.Entry entry = EntryIterators.nextEntry(iterator);
                    EventType2 eventType = (EventType2) entry.getKey();
                    entry.getValue();
                    if (SearchResultsTab.class.isAssignableFrom(ClassResolver.resolve(eventType))) {
                        break;
                    }
                }
                ShareLauncher2 shareLauncher = ShareLauncher2.DEFAULT;
                // The items are turned into rows, while the pinned list is passed separately. The
                // options mark the launch source as "search_list".
                List rows = ShareLauncher2.toRows(items);
                ShareLauncherOptions shareLauncherOptions = new ShareLauncherOptions(0);
                shareLauncherOptions.setSource("search_list");
                shareLauncher.launch(context, null, sheet, shareLauncherOptions, null, rows, pinned, new LauncherCallback(29, context, sheet));
                return LambdaResult.UNIT;
            }
            case 24: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                CategoryHolder2 categoryHolder22 = (CategoryHolder2) this.captureB;
                Function1 function = BitmapUtils.lambdaFor(281);
                // The "ai_editor_messages" items come from captureB, and A, C, D feed
                // ComposableLambdaCapture variant 28.
                RenderRef lambdaRef = ComposeLambdaHelper.remember(new ComposableLambdaCapture(28, this.captureA, this.captureC, this.captureD), -1363869218);
                Canvas2.addSection(canvas, "ai_editor_messages", function, lambdaRef, categoryHolder22);
                return LambdaResult.UNIT;
            }
            case 25: {
                Canvas2 canvas = BitmapUtils.asCanvas(o);
                List list2 = (List) this.captureB;
                // The movie cell count is the list size, and the same list is passed both to
                // TaggedFunction 33 and to GridLambda variant 8.
                int i26 = list2.size();
                TaggedFunction m = new TaggedFunction(list2, 33);
                RenderRef gl = ComposeLambdaHelper.remember(new GridLambda(8, this.captureD, list2, this.captureA, this.captureC), 1873870420);
                CellsBinder.bind(canvas, "movies", m, gl, i26);
                return LambdaResult.UNIT;
            }
            // Indexes outside 0 to 25 return null rather than LambdaResult.UNIT, and nothing is
            // added or sent.
            default:
                return null;
        }
    }
}
