/*
 * Holds a second set of zero-argument callbacks selected by kind, most of which update state held
 * in StateFlowCell objects. Those updates follow one pattern: read the current value, build a
 * modified copy and compareAndSet it, looping until no other writer has changed the value in
 * between, so a concurrent update is not overwritten. Kinds 4 and 5 share the static
 * CardCache.cachedItems list: kind 4 writes the normalized categories of the current card into it,
 * and kind 5 builds a new card from it and reports its size. Adapter kinds refresh their lists,
 * and any kind without a case returns a list parsed from a resource string.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.AudioTrackBeats;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.meta.foa.performancelogging.aibot.FOAMessagingAiVoiceLogger;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class StateUpdater2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch of invoke() and never changes after construction.
     */
    public final int kind;
    /**
     * Must have the type cast by the chosen branch; kind 2 first passes it through
     * ComposeBits.asValue and tolerates a null result.
     */
    public final Object captured;

    public StateUpdater2(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SheetPresenter sheetPresenter = (SheetPresenter) this.captured;
                StateFlowCell mutableStateFlow = sheetPresenter.state;
                // Retries until compareAndSet succeeds, recomputing the copy from the freshest
                // value each time.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SheetState sheetState = (SheetState) value;
                    if (mutableStateFlow.compareAndSet(value, SheetState.copyWithMask(null, sheetState, 8191))) {
                        break;
                    }
                }
                break;
            case 1:
                SheetPresenter sheetPresenter2 = (SheetPresenter) this.captured;
                StateFlowCell mutableStateFlow2 = sheetPresenter2.state;
                // Without a selected item nothing changes, neither the selection nor the sheet
                // state.
                GalleryItem galleryItem = ((SheetState) mutableStateFlow2.getValue()).selectedItem;
                if (galleryItem != null) {
                    GridOptions gridOptions = sheetPresenter2.options;
                    // Toggles the item: one already in the grid options is deselected and one
                    // absent is selected.
                    boolean zContains = gridOptions.contains(galleryItem);
                    Medium medium = galleryItem.medium;
                    // A null medium skips the selection change, but the sheet state is still
                    // rebuilt below.
                    if (medium != null) {
                        sheetPresenter2.selection.setSelected(medium, !zContains);
                    }
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        SheetState sheetState2 = (SheetState) value2;
                        // The options are read inside the loop, so a retry rebuilds the list and
                        // the non-empty flag from the latest items.
                        boolean zIsNotEmpty = Assertions.isNotEmpty(gridOptions.getItems());
                        CategoryHolder2 fromCollection = ImmutableListFactory.toImmutableList(gridOptions.getItems());
                        SheetState sheetStateCopyWithFlags = SheetState.copyWithFlags(null, sheetState2, fromCollection, 16374, zIsNotEmpty, false);
                        if (mutableStateFlow2.compareAndSet(value2, sheetStateCopyWithFlags)) {
                            break;
                        }
                    }
                }
                break;
            case 2:
                // Walks holder, track, beats and beat times, stopping at the first null.
                OverlayHolder overlayHolder = (OverlayHolder) ComposeBits.asValue(this.captured);
                if (overlayHolder != null) {
                    AudioOverlayTrack overlayTrack = overlayHolder.overlayTrack;
                    if (overlayTrack != null) {
                        AudioTrackBeats audioTrackBeats = overlayTrack.beats;
                        if (audioTrackBeats != null) {
                            Object beatTimes = audioTrackBeats.beatTimes;
                            if (beatTimes != null) {
                                return beatTimes;
                            }
                        }
                    }
                }
                // Any missing link in that chain yields the empty value instead of null.
                return ComposeSkipper.emptyValue();
            case 3:
                StateFlowCell mutableStateFlow3 = FeedStateAccess.getFeedState((FeedHolder) this.captured).stateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    FeedScreenState screenState = (FeedScreenState) value3;
                    boolean z = screenState.isLoading;
                    boolean z2 = screenState.hasMore;
                    boolean z3 = screenState.isRefreshing;
                    HeaderState headerState = screenState.header;
                    boolean z4 = screenState.isEmpty;
                    boolean z5 = screenState.isError;
                    Integer num = screenState.count;
                    AudienceSettings audienceSettings = screenState.audience;
                    SpinnerStatus spinnerStatus = screenState.spinner;
                    String str = screenState.title;
                    String str2 = screenState.subtitle;
                    ImageUrl imageUrl = screenState.imageUrl;
                    CategoryHolder2 categoryHolder2 = screenState.categories;
                    ListState listState = screenState.listState;
                    boolean z6 = screenState.flagA;
                    boolean z7 = screenState.flagB;
                    // Every field is carried over unchanged except one boolean, the slot between
                    // isError and flagA, which is forced to false.
                    FeedScreenState screenStateCopyState = FeedScreenState.copyState(audienceSettings, screenState.paging, screenState.cursor, imageUrl, headerState, listState, spinnerStatus, num, str, str2, categoryHolder2, screenState.filter, screenState.sortOrder, z, z2, z3, z4, z5, false, z6, z7, screenState.tag);
                    if (mutableStateFlow3.compareAndSet(value3, screenStateCopyState)) {
                        break;
                    }
                }
                break;
            case 4:
                StateFlowCell mutableStateFlow4 = ((CardStackState) ((CardStackHandler) this.captured).stack.getValue()).sheet.stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    CardValue cardValue = (CardValue) value4;
                    CardItem cardItem = cardValue.card;
                    CardItem cardItem2 = null;
                    // A null card stays null in the new value, so only the extra field is carried
                    // over.
                    if (cardItem != null) {
                        CategoryHolder2 categoryHolder22 = cardItem.category;
                        CategoryHolder2 categoryHolder23;
                        if (categoryHolder22 != null) {
                            // Copies the categories into a mutable list, normalizes them in place
                            // and freezes the result, falling back to the empty value when there
                            // are no categories or the conversion returns null.
                            ArrayList arrayListNewArrayList = CommonHelpers.newArrayList(categoryHolder22);
                            CollectionAdder.normalizeList(arrayListNewArrayList);
                            categoryHolder23 = ImmutableListFactory.toImmutableList(arrayListNewArrayList);
                            if (categoryHolder23 == null) {
                                categoryHolder23 = ComposeSkipper.emptyValue();
                            }
                        } else {
                            categoryHolder23 = ComposeSkipper.emptyValue();
                        }
                        Preconditions.checkNotNull(categoryHolder23);
                        Preconditions.checkNotNull(categoryHolder23);
                        cardItem2 = new CardItem();
                        cardItem2.category = categoryHolder23;
                        // store fence so the new object is published safely
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    if (mutableStateFlow4.compareAndSet(value4, CardValue.copyCardValue(cardItem2, cardValue.extra))) {
                        break;
                    }
                }
                String str3 = CardCache.cacheKey;
                // Rereads the flow after the loop, so the cache receives whatever value is current
                // at that moment, and clear followed by addAll replaces the cache contents
                // entirely.
                CardValue cardValue2 = (CardValue) mutableStateFlow4.getValue();
                CardItem cardItem3 = cardValue2.card;
                if (cardItem3 != null) {
                    CategoryHolder2 categoryHolder24 = cardItem3.category;
                    if (categoryHolder24 != null) {
                        ArrayList arrayListNewArrayList2 = CommonHelpers.newArrayList(categoryHolder24);
                        List cachedItems = CardCache.cachedItems;
                        cachedItems.clear();
                        cachedItems.addAll(arrayListNewArrayList2);
                    }
                }
                break;
            case 5:
                CardFetcher cardFetcher = (CardFetcher) this.captured;
                StateFlowCell mutableStateFlow5 = cardFetcher.stateFlow;
                // Declared outside the loop so the callback below can use the list read in the
                // last attempt.
                List cachedItems2;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    CardValue cardValue3 = (CardValue) value5;
                    cachedItems2 = CardCache.cachedItems;
                    // Freezes the current cache contents into the new card, so later changes to
                    // the shared list do not alter this state value.
                    CategoryHolder2 fromCollection3 = ImmutableListFactory.toImmutableList(cachedItems2);
                    Preconditions.checkNotNull(fromCollection3);
                    CardItem cardItem4 = new CardItem();
                    cardItem4.category = fromCollection3;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (mutableStateFlow5.compareAndSet(value5, CardValue.copyCardValue(cardItem4, cardValue3.extra))) {
                        break;
                    }
                }
                // The callback is optional; with three cached items it receives true and 3.
                IntCallback intCallback = cardFetcher.callback;
                if (intCallback != null) {
                    CallbackHelpers.invokeWithInt(MountUtils.getTrue(), intCallback, ((List) ImmutableListFactory.toImmutableList(cachedItems2)).size());
                }
                // The result is set to success after the callback, whether or not a callback
                // exists.
                CardFetcher.setResult(FetchResult.SUCCESS, cardFetcher);
                break;
            case 6:
                CardFetcher cardFetcher2 = (CardFetcher) this.captured;
                IntCallback intCallback2 = cardFetcher2.callback;
                if (intCallback2 != null) {
                    // Error path: reports false with the current cache size, then records the
                    // error result.
                    CallbackHelpers.invokeWithInt(ErrorFactory3.getFalse(), intCallback2, ((List) ImmutableListFactory.toImmutableList(CardCache.cachedItems)).size());
                }
                CardFetcher.setResult(FetchResult.ERROR, cardFetcher2);
                break;
            case 7:
            case 8:
                // Kinds 7 and 8 only record success, leaving the state and the cache untouched.
                CardFetcher.setResult(FetchResult.SUCCESS, (CardFetcher) this.captured);
                break;
            case 12:
                ViewModelHolder timerState = ((ProfileHeaderComponent2) this.captured).viewModelHolder;
                // The started flag is read here but not changed, so each call before it is set
                // records a new start time and marker.
                boolean started = timerState.started;
                if (!started) {
                    // The start time and the first-frame marker are recorded only when not
                    // started, and the marker only when a logger exists for the session.
                    timerState.startTime = timerState.clock.now();
                }
                FeedController feedController = timerState.feed;
                if (!started) {
                    FOAMessagingAiVoiceLogger fOAMessagingAiVoiceLogger = SessionLoggerProvider.getLogger(feedController.session);
                    if (fOAMessagingAiVoiceLogger != null) {
                        fOAMessagingAiVoiceLogger.markerPointFirstVideoFrameRendered();
                    }
                }
                StateFlowCell mutableStateFlow6 = feedController.playbackState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    VoiceState voiceState = (VoiceState) value6;
                    // Builds the new playback state from the current one with fixed arguments,
                    // ending with true, through the same compareAndSet retry.
                    if (mutableStateFlow6.compareAndSet(value6, VoiceState.copyState(null, null, null, null, null, null, null, null, voiceState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, -1, 3967, false, false, false, false, false, false, false, false, true))) {
                        break;
                    }
                }
                break;
            case 13:
                ThumbnailAdapter thumbnailAdapter = (ThumbnailAdapter) this.captured;
                int thumbnailCount = thumbnailAdapter.items.size();
                // Notifies every item, from position 0 over the full item count, for example 0 to
                // 5 when there are five thumbnails.
                thumbnailAdapter.notifyRangeChanged(ThumbnailAdapter.PAYLOAD_NONE, 0, thumbnailCount);
                break;
            case 14:
            case 16:
                ((ClipsActionAdapterBase) this.captured).notifyDataSetChanged();
                break;
            case 15:
                FilterAdapter filterAdapter = (FilterAdapter) this.captured;
                int filterCount = filterAdapter.items.size();
                filterAdapter.notifyRangeChanged(FilterAdapter.PAYLOAD_UPDATE, 0, filterCount);
                break;
            default:
                // Splits the resource string on commas; a missing string or a null split result
                // gives the empty list, and the result is always turned into an immutable list.
                String string = ((StringProvider) this.captured).resources.getString(KeyTable.get(909), null);
                List list;
                if (string == null || (list = StringSplits.split(string, ",", 0)) == null) {
                    list = EmptyListHolder.INSTANCE;
                }
                return ListUtils.asImmutable(list);
        }
        return UnitValue.INSTANCE;
    }
}
