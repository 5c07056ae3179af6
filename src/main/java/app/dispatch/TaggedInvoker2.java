/*
 * Runs one of fifteen list, scroll, audio and entry-point callbacks chosen by the tag fixed at
 * construction. The two untyped captured values are cast to types that depend on that tag. Several
 * branches compute values from Compose lazy-list state: whether an item key is visible, the scroll
 * direction since the previous call, whether a list is at its start, and float edge positions
 * along the drag axis. Others clear row state in a thread adapter, walk items through a
 * RecyclerView, toggle audio preview playback, or resolve a camera entry point. Case 3 keeps state
 * between calls in the ClockOffset it receives, and tags above 14 return null.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.movique.DraggableLazyCollectionState;
import com.dalnera.music.common.model.MusicBrowseCategory;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import X.H99;
import X._50x;

/** Zero-argument callback whose behaviour is picked by {@link #tag}. */
public final class TaggedInvoker2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Values 0 to 14 select a branch in invoke; any other value makes invoke return null.
     */
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;

    @NeverInline
    public TaggedInvoker2(int i, Object windowState, Object windowState2) {
        super(0);
        this.tag = i;
        this.firstArg = windowState;
        this.secondArg = windowState2;
    }

    /**
     * Both branches of the if assign the same fields, so for every tag the bounds land in firstArg
     * and the collection state in secondArg, which is how cases 5 and 6 read them back.
     */
    public TaggedInvoker2(DraggableLazyCollectionState outerThis, PackedBounds innerThis, int i) {
        super(0);
        this.tag = i;
        if (i != 5) {
            this.firstArg = innerThis;
            this.secondArg = outerThis;
        } else {
            this.secondArg = outerThis;
            this.firstArg = innerThis;
        }
    }

    @Override
    public final Object invoke() {
        ScrollDirection scrollDirection;
        switch (this.tag) {
            case 0:
                // A null item list makes this a no-op. Otherwise each item is passed to the
                // RecyclerView's A1B in list order, and for RecyclableItem entries boundView is
                // then cleared.
                ItemsHolder itemsHolder = (ItemsHolder) this.secondArg;
                List<ImageRef> list = itemsHolder.items;
                if (list != null) {
                    RecyclerView recyclerView = (RecyclerView) this.firstArg;
                    for (ImageRef imageRef : list) {
                        recyclerView.A1B(imageRef);
                        if (imageRef instanceof RecyclableItem) {
                            RecyclableItem recyclableItem = (RecyclableItem) imageRef;
                            RecycleBin.release(null);
                            recyclableItem.boundView = null;
                        }
                    }
                }
                return H99.A00;
            case 1:
                // Does the same work as case 0, but the list sits directly in firstArg and the
                // RecyclerView in secondArg.
                List<ImageRef> list2 = (List) this.firstArg;
                if (list2 != null) {
                    RecyclerView recyclerView2 = (RecyclerView) this.secondArg;
                    for (ImageRef imageRef2 : list2) {
                        recyclerView2.A1B(imageRef2);
                        if (imageRef2 instanceof RecyclableItem) {
                            RecyclableItem recyclableItem2 = (RecyclableItem) imageRef2;
                            RecycleBin.release(null);
                            recyclableItem2.boundView = null;
                        }
                    }
                }
                return H99.A00;
            case 2:
                LazyListState lazyListState = (LazyListState) this.firstArg;
                // found stays false when the state is null, when the layout info is null, or when
                // no visible item has the key.
                boolean found = false;
                if (lazyListState != null) {
                    ScrollOffsets layoutInfo = lazyListState.A02();
                    if (layoutInfo != null) {
                        List list3 = ((LazyListLayoutResult) layoutInfo).visibleItems;
                        ItemKey itemKey = (ItemKey) this.secondArg;
                        if (!(list3 instanceof Collection) || !list3.isEmpty()) {
                            Iterator it = list3.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    // Keys are compared with Preconditions.areEqual, and the first
                                    // match ends the scan.
                                    if (Preconditions.areEqual(((LazyItemInfo) ((ItemInfo) it.next())).key, itemKey.key)) {
                                        found = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(found);
            case 3:
                ScrollHolder scrollHolder = (ScrollHolder) this.secondArg;
                LazyListState lazyListState2 = scrollHolder.listState;
                // both scroll values packed into one long: A01() in the high half, A00() in the low half
                long current = ((long) lazyListState2.A01() << 32) | (lazyListState2.A00() & 4294967295L);
                // The ClockOffset holds the packed value from the previous call and is overwritten
                // below, so each call compares against the one before it.
                ClockOffset clockOffset = (ClockOffset) this.firstArg;
                long previous = clockOffset.value;
                _50x orientation = ComposeBits.layoutOf(lazyListState2).orientation;
                int previousPart = (int) (4294967295L & previous);
                int currentPart = (int) (current & 4294967295L);
                // the high halves decide only when the low halves are equal
                if (previousPart == currentPart) {
                    currentPart = (int) (current >> 32);
                    previousPart = (int) (previous >> 32);
                }
                int i = currentPart - previousPart;
                // A zero difference means no movement, and null is returned instead of a
                // direction.
                if (i != 0) {
                    if (orientation == _50x.Vertical) {
                        scrollDirection = i > 0 ? ScrollDirection.DOWN : ScrollDirection.UP;
                    } else {
                        scrollDirection = i > 0 ? ScrollDirection.RIGHT : ScrollDirection.LEFT;
                    }
                } else {
                    scrollDirection = null;
                }
                // The new value is stored even when no direction was found, so the next call
                // compares against this position.
                clockOffset.value = current;
                return scrollDirection;
            case 4:
                LazyListState lazyListState3 = (LazyListState) this.secondArg;
                // True only when the layout has items, A00() is 0 and the function in firstArg
                // returns true. Because && short-circuits, that function is not called for an
                // empty list or a nonzero A00().
                return Boolean.valueOf(ComposeBits.layoutOf(lazyListState3).count != 0 && lazyListState3.A00() == 0 && EnumUtils.invokeAsBoolean((ZeroArgFunction) this.firstArg));
            case 5:
                DraggableLazyCollectionState draggableLazyCollectionState = (DraggableLazyCollectionState) this.secondArg;
                ListHolder listHolder = draggableLazyCollectionState.listHolder;
                ScrollOffsets layoutInfo2 = listHolder.listState.A02();
                // Orientation ordinal 0 takes the low 32 bits of the packed viewport size and
                // ordinal 1 takes the high 32 bits; any other ordinal throws. For example, high
                // 1080 and low 2200 give 2200 for ordinal 0.
                int iOrdinal = ((LazyListLayoutResult) layoutInfo2).orientation.ordinal();
                long viewportExtent;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw ErrorFactory3.newUnexpectedValue();
                    }
                    viewportExtent = layoutInfo2.getViewportSize() >> 32;
                } else {
                    viewportExtent = layoutInfo2.getViewportSize() & 4294967295L;
                }
                // The extent is cut to int before being widened to float.
                float viewportEnd = (int) viewportExtent;
                PackedBounds packedBounds = (PackedBounds) this.firstArg;
                long offset = packedBounds.getOffset();
                // The result is the viewport extent minus the item's offset along the orientation
                // minus one. The offset is rebuilt from its high int and its unpacked float. For
                // example, an extent of 2200 and an offset of 300 give 1899.
                return Float.valueOf(viewportEnd - OffsetMath.offsetAlong(draggableLazyCollectionState.getOrientation(), ComposeNodeHelpers.packIntAndFloat((int) (offset >> 32), ItemOffsetUtils.unpackFloat(offset))) - 1.0f);
            case 6:
                PackedBounds packedBounds2 = (PackedBounds) this.firstArg;
                long offset2 = packedBounds2.getOffset();
                float fUnpackFloat = ItemOffsetUtils.unpackFloat(offset2);
                // The offset's high int and its unpacked float go through BitmapUtils.floatBits
                // and are packed into the high and low halves, which is the form
                // OffsetMath.offsetAlong reads.
                long packedOffset = (BitmapUtils.floatBits((int) (offset2 >> 32)) << 32) | (BitmapUtils.floatBits(fUnpackFloat) & 4294967295L);
                DraggableLazyCollectionState draggableLazyCollectionState2 = (DraggableLazyCollectionState) this.secondArg;
                float orientation4 = OffsetMath.offsetAlong(draggableLazyCollectionState2.getOrientation(), packedOffset);
                long size = packedBounds2.getSize();
                _50x orientation5 = draggableLazyCollectionState2.getOrientation();
                // The orientation is checked for null before its ordinal is read, since ordinal()
                // on null would fail without a named cause.
                Preconditions.checkNotNull(orientation5);
                int iOrdinal2 = orientation5.ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1) {
                        size >>= 32;
                    } else {
                        throw ErrorFactory3.newUnexpectedValue();
                    }
                } else {
                    size &= 4294967295L;
                }
                // The item's offset along the axis plus its size along the same axis, minus one.
                // The size half is chosen as in case 5: low bits for ordinal 0, high bits for
                // ordinal 1. An offset of 300 and a size of 120 give 419.
                return Float.valueOf(orientation4 + ((int) size) - 1.0f);
            case 7:
                PageSource pageSource = (PageSource) this.secondArg;
                // Top states are cleared only for page kind 29 or when the experiment set contains
                // this id; bottom, middle and tail are cleared on every call, in that order.
                if (PageSource.kindOf(pageSource) == 29 || CollectionUtils.containsLong(CollectionUtils.toSet(pageSource.experiments), 36315292812908089L)) {
                    DirectThreadState directThreadState = pageSource.clientInfra;
                    if (directThreadState != null) {
                        ThreadAdapter threadAdapter = directThreadState.adapter;
                        // Each pass sets its pending flag, opens a position update, zeroes one
                        // state field on every ThreadItem from index 0 through lastIndex
                        // inclusive, notifies each changed position and closes the update. A
                        // lastIndex of -1 skips the loop, but begin and end still run.
                        threadAdapter.pendingTop = true;
                        threadAdapter.getPositions().beginUpdate();
                        int i2 = ((PositionTracker) threadAdapter.getPositions()).lastIndex;
                        if (i2 >= 0) {
                            int i3 = 0;
                            while (true) {
                                RowItem row = threadAdapter.getItem(i3);
                                if (row instanceof ThreadItem) {
                                    ((ThreadItem) row).topState = 0;
                                    ThreadAdapter.notifyChanged(threadAdapter, i3);
                                }
                                if (i3 == i2) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        threadAdapter.getPositions().endUpdate();
                    } else {
                        // A missing clientInfra on the top pass throws before any other state is
                        // touched.
                        Preconditions.checkFieldSet("clientInfra");
                        throw Errors.createAndThrow();
                    }
                }
                DirectThreadState directThreadState2 = pageSource.clientInfra;
                if (directThreadState2 != null) {
                    ThreadAdapter threadAdapter2 = directThreadState2.adapter;
                    threadAdapter2.pendingBottom = true;
                    threadAdapter2.getPositions().beginUpdate();
                    int i4 = ((PositionTracker) threadAdapter2.getPositions()).lastIndex;
                    if (i4 >= 0) {
                        int i5 = 0;
                        while (true) {
                            RowItem row = threadAdapter2.getItem(i5);
                            if (row instanceof ThreadItem) {
                                ((ThreadItem) row).bottomState = 0;
                                ThreadAdapter.notifyChanged(threadAdapter2, i5);
                            }
                            if (i5 == i4) {
                                break;
                            }
                            i5++;
                        }
                    }
                    threadAdapter2.getPositions().endUpdate();
                    DirectThreadState directThreadState3 = pageSource.clientInfra;
                    if (directThreadState3 != null) {
                        ThreadAdapter threadAdapter3 = directThreadState3.adapter;
                        threadAdapter3.pendingMiddle = true;
                        threadAdapter3.getPositions().beginUpdate();
                        int i6 = ((PositionTracker) threadAdapter3.getPositions()).lastIndex;
                        if (i6 >= 0) {
                            int i7 = 0;
                            while (true) {
                                RowItem row = threadAdapter3.getItem(i7);
                                if (row instanceof ThreadItem) {
                                    ((ThreadItem) row).middleState = 0;
                                    ThreadAdapter.notifyChanged(threadAdapter3, i7);
                                }
                                if (i7 == i6) {
                                    break;
                                }
                                i7++;
                            }
                        }
                        threadAdapter3.getPositions().endUpdate();
                        DirectThreadState directThreadState4 = pageSource.clientInfra;
                        if (directThreadState4 != null) {
                            ThreadAdapter threadAdapter4 = directThreadState4.adapter;
                            threadAdapter4.pendingTail = true;
                            threadAdapter4.getPositions().beginUpdate();
                            int i8 = ((PositionTracker) threadAdapter4.getPositions()).lastIndex;
                            if (i8 >= 0) {
                                int i9 = 0;
                                while (true) {
                                    RowItem row = threadAdapter4.getItem(i9);
                                    if (row instanceof ThreadItem) {
                                        ((ThreadItem) row).tailState = 0;
                                        ThreadAdapter.notifyChanged(threadAdapter4, i9);
                                    }
                                    if (i9 == i8) {
                                        break;
                                    }
                                    i9++;
                                }
                            }
                            threadAdapter4.getPositions().endUpdate();
                            return H99.A00;
                        }
                    }
                }
                // Reached only when clientInfra is null for the bottom, middle or tail pass.
                // Passes that already ran keep their changes.
                Preconditions.checkFieldSet("clientInfra");
                throw Errors.createAndThrow();
            case 8:
                // Delegates directly: the renderer in secondArg renders the row in firstArg, and
                // its result is returned as is.
                return ((RowRenderer) this.secondArg).renderRow((RowItem) this.firstArg);
            case 9:
                ExperimentUtils.markUsed(this.firstArg);
                Collection collection = (Collection) ((AdVideoLoopResult) this.secondArg).value;
                // An empty collection is turned into null, so callers never receive an empty
                // collection from this branch.
                if (collection.isEmpty()) {
                    return null;
                }
                return collection;
            case 10:
                MusicState musicState = (MusicState) this.secondArg;
                List<SongItem> list4 = (List) this.firstArg;
                boolean hasRecommendation = false;
                // Sets hasRecommendation when any song's source is the recommendations value,
                // stopping at the first match. Songs with no source info never match.
                if (!(list4 instanceof Collection) || !list4.isEmpty()) {
                    Iterator<SongItem> it2 = list4.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            SourceInfo sourceInfo = it2.next().sourceInfo;
                            if ((sourceInfo != null ? sourceInfo.getSource() : null) == Source.SPOTIFY_RECOMMENDATIONS) {
                                hasRecommendation = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                Boolean recommendationsFlag = UserSessionProvider.instance.forSession(musicState.getUserSession()).settings.getBooleanValue();
                // a missing flag counts as false
                if ((recommendationsFlag != null && recommendationsFlag.booleanValue()) ? !hasRecommendation : hasRecommendation) {
                    UserSession userSessionForSession = musicState.getUserSession();
                    MusicProduct musicProduct = musicState.musicProduct;
                    // musicProduct and musicBrowseCategory are required only once the check above
                    // passes; a missing one throws after being reported.
                    if (musicProduct == null) {
                        Preconditions.checkFieldSet("musicProduct");
                        throw Errors.createAndThrow();
                    }
                    MusicBrowseCategory musicBrowseCategory = musicState.musicBrowseCategory;
                    if (musicBrowseCategory == null) {
                        Preconditions.checkFieldSet("musicBrowseCategory");
                        throw Errors.createAndThrow();
                    }
                    // Both eligibility and the experiment id are needed. The listener is notified
                    // only if one is set, but applied is set in either case.
                    if (MusicEligibility.isEligible(musicProduct, userSessionForSession, musicBrowseCategory) && CollectionUtils.containsLong(ErrorFactory3.getExperimentIds(musicState.getUserSession()), 2342160887597442597L)) {
                        Integer num = Constants2.FLAG_ON;
                        FlagSetter flagSetter = musicState.listener;
                        if (flagSetter != null) {
                            musicState.notified = true;
                            flagSetter.setFlag(num, true);
                        }
                        musicState.applied = true;
                    }
                }
                return H99.A00;
            case 11:
                // Ordinals 0 and 1 do nothing, 2 pauses, 3 plays, and any other value throws.
                int iOrdinal3 = ((AudioPreviewEvent) this.firstArg).ordinal();
                if (iOrdinal3 == 0 || iOrdinal3 == 1) {
                    return H99.A00;
                }
                if (iOrdinal3 == 2) {
                    AudioHolder audioHolder = (AudioHolder) this.secondArg;
                    AudioPreviewModel audioPreviewModel = audioHolder.audioPreviewViewModel;
                    if (audioPreviewModel != null) {
                        // The view model is paused before the registry action is looked up, so it
                        // stays paused even when pauseAction is missing and only an error is
                        // reported.
                        audioPreviewModel.onPause();
                        ZeroArgFunction pauseAction = AudioSessionRegistry.forSession(audioHolder.getUserSession()).pauseAction;
                        if (pauseAction != null) {
                            pauseAction.invoke();
                        } else {
                            String message = StringTable.lookupString(440);
                            ErrorReporter3.report(StringTable.lookupString(183), message, null);
                            return H99.A00;
                        }
                    } else {
                        Preconditions.checkFieldSet("audioPreviewViewModel");
                        throw Errors.createAndThrow();
                    }
                } else if (iOrdinal3 == 3) {
                    AudioHolder audioHolder2 = (AudioHolder) this.secondArg;
                    AudioPreviewModel audioPreviewModel2 = audioHolder2.audioPreviewViewModel;
                    if (audioPreviewModel2 != null) {
                        // As with pause, the view model plays first; a missing playAction is
                        // reported and the branch returns without throwing.
                        audioPreviewModel2.onPlay();
                        ZeroArgFunction playAction = AudioSessionRegistry.forSession(audioHolder2.getUserSession()).playAction;
                        if (playAction != null) {
                            playAction.invoke();
                        } else {
                            String message2 = StringTable.lookupString(441);
                            ErrorReporter3.report(StringTable.lookupString(183), message2, null);
                            return H99.A00;
                        }
                    } else {
                        Preconditions.checkFieldSet("audioPreviewViewModel");
                        throw Errors.createAndThrow();
                    }
                } else {
                    throw ErrorFactory3.newUnexpectedValue();
                }
                return H99.A00;
            case 12:
                AudioHolder audioHolder3 = (AudioHolder) this.secondArg;
                // Forwards the cut target, the source id and the fixed AUDIO_EDIT_CUT label to the
                // session's audio registry, with null as the second argument.
                AudioSessionRegistry.forSession(audioHolder3.getUserSession()).dispatchEdit((AudioCutTarget) this.firstArg, null, "AUDIO_EDIT_CUT", audioHolder3.getSourceId());
                return H99.A00;
            case 13:
                // The activity is handled first, then every view that CallbackArgs yields from
                // secondArg has its focus cleared.
                ViewLayoutUtils.clearFocusAndHide((Activity) this.firstArg);
                Iterator viewIterator = CallbackArgs.iteratorOf(this.secondArg);
                while (viewIterator.hasNext()) {
                    ((View) viewIterator.next()).clearFocus();
                }
                return H99.A00;
            case 14:
                Object entryPoint;
                SourceConfig sourceConfig = (SourceConfig) this.secondArg;
                // When the flag set contains this id, the entry point comes from the provider;
                // otherwise it comes from the feed lookup. A null provider, lookup, lookup value
                // or final result gives CameraEntryPoint.UNKNOWN.
                if (CollectionUtils.containsLong(CollectionUtils.toSet(sourceConfig.flags), 36321679430795352L)) {
                    Provider5 provider5 = sourceConfig.provider;
                    if (provider5 == null) {
                        return CameraEntryPoint.UNKNOWN;
                    }
                    entryPoint = provider5.provide();
                } else {
                    FeedItemLookup feedItemLookup = (FeedItemLookup) this.firstArg;
                    if (feedItemLookup == null) {
                        return CameraEntryPoint.UNKNOWN;
                    }
                    LookupResult lookupResult = (LookupResult) feedItemLookup.getValue();
                    if (lookupResult == null) {
                        return CameraEntryPoint.UNKNOWN;
                    }
                    entryPoint = lookupResult.result;
                }
                return entryPoint != null ? entryPoint : CameraEntryPoint.UNKNOWN;
            default:
                return null;
        }
    }
}
