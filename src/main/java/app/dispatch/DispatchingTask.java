/*
 * Packs many small deferred actions into one zero-argument callable: the integer kind picks a
 * branch in invoke(), and the two captured objects, subject and param, are cast to whatever types
 * that branch needs. The branches cover image-load callbacks, building an animator, lazily
 * constructing a feed repository or a per-item state map, index lookups, showing dialogs, adding
 * and removing listeners, and clearing view state. Branches run for their side effects return
 * UnitValue.INSTANCE; the rest return what they build, or null. Kind 18 returns a FeedFlow
 * wrapping a new kind-17 task, so its listener is added only when that inner task is invoked.
 * Callers must pass subject and param in the order a kind expects, or the casts in invoke() throw
 * ClassCastException.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.net.ConnectivityManager;
import android.view.View;

import com.facebook.systrace.Systrace;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.widget.IgProgressImageView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchingTask extends LambdaBase implements ZeroArgFunction {
    /**
     * The first constructor argument; its type depends on kind and is cast inside invoke().
     */
    public final Object subject;
    /**
     * The second constructor argument, cast per kind like subject; the two are not
     * interchangeable.
     */
    public final Object param;
    // selects which task invoke() runs
    public final int kind;

    @NeverInline
    public DispatchingTask(int kind, Object param1, Object param2) {
        super(0);
        this.kind = kind;
        this.subject = param1;
        this.param = param2;
    }

    /**
     * Both branches store feedHandler as subject and tifuUnit as param for every kind; kinds 13 to
     * 15 depend on that, since they read param as a TifuUnitComponent.
     */
    public DispatchingTask(TifuUnitComponent tifuUnit, FeedActionHandler feedHandler, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 13 && kind != 15) {
            this.subject = feedHandler;
            this.param = tifuUnit;
        } else {
            this.param = tifuUnit;
            this.subject = feedHandler;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImageInfo imageInfo = (ImageInfo) ((AtomicReference) this.subject).get();
                if (imageInfo != null) {
                    Function1 function1 = (Function1) this.param;
                    // Unlike kind 1, this branch checks the callback for null and maps with the
                    // flag set to true; an unloaded image leaves the callback uncalled.
                    if (imageInfo.isLoaded() && function1 != null) {
                        function1.invoke(ImageMapper.mapWithFlag(imageInfo, true));
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                ImageInfo imageInfo = (ImageInfo) ((AtomicReference) this.subject).get();
                if (imageInfo != null) {
                    Function1 function1 = (Function1) this.param;
                    if (imageInfo.isLoaded()) {
                        function1.invoke(ImageMapper.map(imageInfo));
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                // The enabled flag is read when invoke() runs, not when the task is built, so a
                // later change to the settings is picked up.
                boolean enabled = ((FeedConfigHolder) this.param).settings.enabled;
                DispatchUtils.applyFlag((ActionDispatcher) this.subject, enabled);
                return null;
            }
            case 3: {
                // The value runs from -30 to 0 over 150 ms; the animator is returned unstarted, so
                // the caller decides when to call start().
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(-30.0f, 0.0f);
                valueAnimator.setDuration(150L);
                valueAnimator.addUpdateListener(new AnimationUpdateListener((UpdateCallback) this.param, (ActionDispatcher) this.subject));
                return valueAnimator;
            }
            case 4:
            case 5: {
                OptionalItem item = (OptionalItem) this.subject;
                // The x offset is the upper 32 bits of the packed long read as float bits and
                // truncated toward zero, so bits holding 12.7f give 12; the y offset is the lower
                // 32 bits of packedBounds taken as a plain int.
                return new PositionListener((View) this.param, (int) Float.intBitsToFloat((int) (item.getPackedBounds() >> 32)), (int) item.packedBounds, false);
            }
            case 6: {
                // takePending yields null when nothing is waiting, and then the branch returns
                // null instead of a parse result.
                BloksPayload payload = ((PendingRequestHolder) this.subject).takePending();
                return payload != null ? BloksParseResult.create((Object) null, payload) : null;
            }
            case 7: {
                ((ListenerRegistry) this.subject).register(new WeakReference<>(this.param));
                return new FeedFlow(new FeedFlowConfig(5));
            }
            case 8: {
                FeedViewHolderState holderState = (FeedViewHolderState) this.param;
                LazyValue mainFeedLazy = (LazyValue) this.subject;
                // The trace section opens only when Systrace.A0I(1L) is true, and the matching
                // close below uses the same check.
                if (Systrace.A0I(1L)) {
                    Tracer.beginSection("MainFeedDeliveryController.mainFeedRepository", 736877012);
                }

                MainFeedRepository feedRepository;
                try {
                    feedRepository = new MainFeedRepository(
                        holderState.context,
                        holderState.fragmentHolder.fragment,
                        holderState.loaderManager,
                        holderState.session,
                        (PageState) holderState.topStateLazy.getValue(),
                        (PageState) holderState.bottomStateLazy.getValue(),
                        holderState.adConfig,
                        (FeedLayerDependencies) holderState.settingsLazy.getValue(),
                        holderState.itemSource,
                        (PagingState) holderState.pagingLazy.getValue(),
                        mainFeedLazy,
                        holderState.repositoryLazy,
                        holderState.listenerLazy,
                        holderState.controllerLazy,
                        holderState.trackerLazy);
                } catch (Throwable e) {
                    // Closes the trace section when the constructor throws, then rethrows the same
                    // Throwable, so callers see the original failure.
                    if (Systrace.A0H()) {
                        Tracer.endSection(1142683205);
                    }
                    throw e;
                }

                if (Systrace.A0I(1L)) {
                    Tracer.endSection(-1311112536);
                }

                return feedRepository;
            }
            case 10: {
                // A missing id gives null here, whereas kind 9 throws for a missing key.
                FeedIndexEntry feedIndexEntry = (FeedIndexEntry) ((FeedWindowIndex) this.param).itemsById.lookup(this.subject);
                return feedIndexEntry != null ? feedIndexEntry.value : null;
            }
            case 9: {
                Object provider = ((FeedWindowIndex) this.param).itemsByKey.lookup(this.subject);
                if (provider == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                // The factory is invoked on every call to this task, not once at lookup.
                return ((FactoryValueProvider) provider).factory.invoke();
            }
            case 11: {
                SearchHolder searchHolder = ((SearchHost) this.param).searchHolder;
                Media media = (Media) this.subject;
                // Fails fast on a null media before the search component is fetched from its lazy
                // holder.
                Preconditions.checkNotNull(media);
                return ((SearchComponent) searchHolder.state.searchLazy.getValue()).getPresences().getPresenceFor(media);
            }
            case 12: {
                ThreadsBinderGroup group = (ThreadsBinderGroup) this.param;
                int hash = HashUtils.hash(group.threadKey, group.threadIndex);
                // The two hashes are summed with ordinary int arithmetic, so an overflow wraps
                // around instead of failing.
                return ((ThreadsKey) this.subject).key.hashCode() + hash;
            }
            case 13: {
                TifuUnitComponent unit = (TifuUnitComponent) this.param;
                DialogHelper.showDialog(unit.activity, unit.session, new SwitchFactory(this.subject, 66));
                break;
            }
            case 14: {
                FeedActionHandler feedActionHandler = (FeedActionHandler) this.subject;
                TifuUnitComponent unit = (TifuUnitComponent) this.param;
                feedActionHandler.openFeed(unit.activity, unit.session);
                break;
            }
            case 15: {
                TifuUnitComponent unit = (TifuUnitComponent) this.param;
                ((FeedActionHandler) this.subject).dispatchAction(unit.activity, unit.session);
                break;
            }
            case 16: {
                // Each section yields at most one media ref, and sections without one are skipped,
                // so the list can be shorter than the number of sections.
                List sections = ((ItemListState) this.subject).items;
                Preconditions.checkNotNull(sections);
                ArrayList<MediaRef> mediaRefs = new ArrayList<>();
                for (ItemSection section : (List<ItemSection>) sections) {
                    List sectionItems = section.items;

                    // the media card's own media ref, if any
                    Iterator cardIterator = sectionItems.iterator();
                    Object cardItem;
                    while (true) {
                        if (!cardIterator.hasNext()) {
                            cardItem = null;
                            break;
                        }
                        cardItem = cardIterator.next();
                        if (cardItem instanceof MediaCardItem) {
                            break;
                        }
                    }

                    CardContent content = cardItem instanceof MediaCardItem ? ((MediaCardItem) cardItem).content : null;
                    MediaRef mediaRef = content instanceof MediaRefItem ? ((MediaRefItem) content).mediaRef : null;
                    // Only when the first media card gives no ref does the carousel fallback run;
                    // a card that holds a ref ends the search for that section.
                    if (mediaRef == null) {
                        // otherwise the first media ref among the carousel's children
                        Iterator carouselIterator = sectionItems.iterator();
                        Object carouselItem;
                        while (true) {
                            if (!carouselIterator.hasNext()) {
                                carouselItem = null;
                                break;
                            }
                            carouselItem = carouselIterator.next();
                            if (carouselItem instanceof CarouselItem) {
                                break;
                            }
                        }

                        CardContent childContent = null;
                        if (carouselItem instanceof CarouselItem) {
                            List children = ((CarouselItem) carouselItem).children;
                            if (children != null) {
                                Iterator childIterator = children.iterator();
                                Object child;
                                while (true) {
                                    if (!childIterator.hasNext()) {
                                        child = null;
                                        break;
                                    }
                                    child = childIterator.next();
                                    if (child instanceof MediaRefItem) {
                                        break;
                                    }
                                }
                                childContent = (CardContent) child;
                            }
                        }

                        // If the first carousel has no MediaRefItem child, or that child's ref is
                        // null, the section adds nothing; otherwise the assignment inside the
                        // condition sets mediaRef before it is added below.
                        if (!(childContent instanceof MediaRefItem) || (mediaRef = ((MediaRefItem) childContent).mediaRef) == null) {
                            continue;
                        }
                    }

                    mediaRefs.add(mediaRef);
                }

                // The supplier and the map are built before the map is assigned, so every lazy
                // entry refers to this same itemStates object.
                CapturedSwitchSupplier supplier = new CapturedSwitchSupplier(this.param, 10);
                ItemStateMap itemStates = new ItemStateMap();
                itemStates.supplier = supplier;
                int size = CollectionSizes.sizeOrDefault(mediaRefs);
                ArrayList<Object> ids = new ArrayList<>(size);
                for (MediaRef ref : mediaRefs) {
                    Preconditions.checkNotNull(ref);
                    ids.add(ref.id);
                }

                int capacity = MapCapacity.forSize(CollectionSizes.sizeOrDefault(ids));
                // The capacity never drops below 16, so an empty or tiny id list still starts with
                // a table of 16 buckets.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                Iterator idIterator = ids.iterator();
                while (idIterator.hasNext()) {
                    // Each id gets its own lazy value; a duplicate id keeps its first position in
                    // insertion order but holds the later lazy value.
                    map.put(idIterator.next(), LazyFactory.create(new SwitchFactory(itemStates, 67)));
                }

                // The map is assigned after it is fully filled, and the fence that follows comes
                // before itemStates is returned.
                itemStates.map = map;
                // store fence so the fully built map is published
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return itemStates;
            }
            case 17: {
                ((CtaExtensionState) this.param).adMetadata.addListener((EventHandler) this.subject);
                break;
            }
            case 18: {
                // Updates the ad metadata with the handler right away, but defers adding the
                // handler as a listener to the returned flow's kind-17 task.
                CtaExtensionState ctaState = (CtaExtensionState) this.param;
                AdMetadata adMetadata = ctaState.adMetadata;
                EventHandler handler = (EventHandler) this.subject;
                adMetadata.update(handler, null, false);
                return new FeedFlow(new DispatchingTask(17, handler, ctaState));
            }
            case 19:
            case 22: {
                // Kinds 19 and 22 ask the visibility rule using whether the media has an
                // attachment; the default branch asks the negated form of the same rule.
                return ((MediaSessionHolder) this.param).visibility.evaluate(((Media) this.subject).mediaDict.getAttachment() != null);
            }
            case 20:
            case 23: {
                // A new object is created from the media on each call, using whatever factory the
                // holder supplies at that moment.
                return ((MediaSessionHolder) this.param).factory.get().create((Media) this.subject);
            }
            case 25: {
                return ((MediaTagState) this.param).callbacks.onTap.invoke(this.subject);
            }
            case 26: {
                ((MediaTagState) this.subject).callbacks.onLongPress.invoke(((MediaFeedComponent) this.param).stickerLoader);
                break;
            }
            case 27: {
                ((View) this.param).setOnTouchListener(null);
                ((IgProgressImageView) this.subject).resetProgress(true);
                break;
            }
            case 28: {
                ((IgProgressImageView) this.subject).removeListener(R.id.listener_id_for_media_tag_indicator);
                ItemLayoutState itemLayoutState = (ItemLayoutState) this.param;
                itemLayoutState.reset();
                ItemOverlayState itemOverlayState = itemLayoutState.overlay;
                // The overlay is optional, so its click listener is cleared only when an overlay
                // exists.
                if (itemOverlayState != null) {
                    itemOverlayState.view.setOnClickListener(null);
                }

                itemLayoutState.clickListener = null;
                break;
            }
            case 29: {
                PaddingLayoutHolder paddingLayoutHolder = (PaddingLayoutHolder) this.param;
                if (paddingLayoutHolder != null) {
                    // The padding holder is cleared before the view check, so it is still cleared
                    // when the check below throws.
                    paddingLayoutHolder.clear();
                }

                IgView view = ((IgViewRef) this.subject).view;
                if (view == null) {
                    throw new IllegalStateException(StringTable.getString(1075));
                }

                // 8 is View.GONE, so the view is hidden and takes no layout space.
                LoggedViews.setVisibility(view, 8, 1414748603);
                break;
            }
            case 30: {
                ((ConnectivityManager) this.subject).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.param);
                break;
            }
            // Every kind without its own case lands here, including 21, 24 and any number above
            // 30.
            default: {
                return ((MediaSessionHolder) this.param).visibility.evaluateNegated(((Media) this.subject).mediaDict.getAttachment() != null);
            }
        }

        // Branches that end in break, namely 13 to 15, 17 and 26 to 30, return this value.
        return UnitValue.INSTANCE;
    }
}
