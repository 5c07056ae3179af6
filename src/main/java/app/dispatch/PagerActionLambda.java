/*
 * Builds and binds the pages of a ReboundViewPager for one of four carousel kinds, chosen by the
 * integer given at construction. Each branch takes its host ComponentContext2 from state and its
 * carousel or session description from payload. It turns every Media in that description's list
 * into a CarouselEntry that wraps an item model and a click modifier, hands the entries to a
 * PagerBinder attached to the pager, and registers paging behaviour. It then returns
 * ComposeHelpers.onDispose around a callback that holds the pager. The clips branch differs: it
 * reuses a binder held lazily in the session's view state, fills it only while its adapter is
 * empty, and skips media types it cannot show.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.IGMediaZoomInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Two-argument callback whose behaviour is fixed by kind; invoke casts state and payload to the
 * types that kind expects, so a mismatched pair fails there with a ClassCastException.
 */
public final class PagerActionLambda extends LambdaBase implements BiCallback {
    /**
     * Selects the branch in invoke: 0 is the promotion carousel, 1 the tracked carousel, 2 the
     * clips session, and any other value the plain media carousel.
     */
    public final int kind;
    /**
     * Always cast to ComponentContext2 and used as the host for size spec, density and the Android
     * context.
     */
    public final Object state;
    /**
     * Carousel or session description whose concrete type must match kind.
     */
    public final Object payload;

    public PagerActionLambda(final int kind, final Object state, final Object payload) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg, Object view) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                final ReboundViewPager pager = (ReboundViewPager) view;
                // Kinds 3 and above build the plain media carousel here; kind 2 continues after
                // this block.
                if (kind != 2) {
                    // The start position is 1 when the argument check returns true and 0
                    // otherwise, and the new binder is attached at that position before any items
                    // are set.
                    final int startIndex = MapFactory.verifyArguments(0, arg, pager) ? 1 : 0;
                    final ComponentContext2 host = (ComponentContext2) this.state;
                    final ComponentContext componentContext = host.componentContext;
                    final PagerBinder binder = new PagerBinder(componentContext, false);
                    binder.attach(pager, startIndex);
                    final MediaCarousel carousel = (MediaCarousel) this.payload;
                    final ComponentKey key = MediaCarousel.KEY;
                    final List mediaList = carousel.mediaList;
                    final ArrayList entries = CollectionUtils.newSizedList(mediaList);
                    int index = 0;
                    for (Object item : mediaList) {
                        final int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE, so the
                        // loop throws rather than hand out a negative position.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw Errors.createAndThrow();
                        }
                        final Media media = (Media) item;
                        // The image URL is chosen per media for the host's current size spec.
                        final ImageUrl imageUrl = ImageUrlPicker.pick(host.getSizeSpec(), media);
                        final User user = media.data.getUser();
                        final String id = media.data.getId();
                        final HashMap extras = carousel.extras;
                        final String moduleName = carousel.moduleName;
                        final AnalyticsModule analyticsModule = carousel.analyticsModule;
                        String username;
                        ProfilePicImageUrl profilePicUrl;
                        boolean verified;
                        // Media without a user still produce a page, with no username or profile
                        // picture and verified false.
                        if (user != null) {
                            username = user.data.getUsername();
                            profilePicUrl = UserExtKt.getProfilePicUrl(user);
                            verified = Preconditions.isTrue(user.data.isVerified());
                        }
                        else {
                            username = null;
                            profilePicUrl = null;
                            verified = false;
                        }
                        final ModifierCompanion companion = Modifier.Companion;
                        final Modifier widthModifier = new LinkedModifier(null, new LengthStyle(DimensionProperty.WIDTH, carousel.itemWidth));
                        // The click handler captures this item's index, the carousel and the
                        // media, so each page carries its own position; width and height come from
                        // the carousel and are the same for every page.
                        final Modifier modifier = FlowBuilder2.onClick(new LinkedModifier(widthModifier, new LengthStyle(DimensionProperty.HEIGHT, carousel.itemHeight)), new MultiCaseLambda4(index, 32, carousel, media));
                        // These Preconditions checks run once per item, after the modifier is
                        // built, so an empty media list never reaches them.
                        Preconditions.checkNotNullArg(extras);
                        Preconditions.checkNotNullValue(moduleName);
                        Preconditions.checkNotNullField(analyticsModule);
                        // position is the index in mediaList, which here always equals the entry's
                        // index because no media is skipped.
                        final MediaItemModel itemModel = new MediaItemModel();
                        itemModel.mediaId = id;
                        itemModel.imageUrl = imageUrl;
                        itemModel.extras = extras;
                        itemModel.position = index;
                        itemModel.moduleName = moduleName;
                        itemModel.analyticsModule = analyticsModule;
                        itemModel.username = username;
                        itemModel.profilePicUrl = profilePicUrl;
                        itemModel.verified = verified;
                        itemModel.modifier = modifier;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        final CarouselEntryBuilder builder = new CarouselEntryBuilder(0);
                        builder.model = itemModel;
                        entries.add(new CarouselEntry(builder));
                        index = nextIndex;
                    }
                    // All entries are handed over in one call once the whole list is built.
                    binder.setItems(entries);
                    // Listener variant 3 is used for this carousel; the promotion branch passes 1
                    // instead.
                    pager.addPageListener(new CarouselPageListener(carousel, 3));
                    // Disposal gets the pager through DispatchingSupplier5 case 30.
                    return ComposeHelpers.onDispose(new DispatchingSupplier5(pager, 30));
                }
                BoolToInt.checkArguments(arg, pager);
                final ClipsSession clipsSession = (ClipsSession) this.payload;
                Callback callback;
                // A suppressed session leaves the pager untouched and returns the fixed callback
                // 529.
                if (clipsSession.params.status.suppressed) {
                    callback = ComposeHelpers.callback(529);
                }
                else {
                    final ViewStateBinder viewState = clipsSession.viewState;
                    ((PagerBinder) viewState.binder.getValue()).attach(pager, 0);
                    final LazyValue binderValue = viewState.binder;
                    final PagerBinder binder = (PagerBinder) binderValue.getValue();
                    StrictModeGuard.ensure();
                    // Items are built only while the adapter is empty, so binding a pager again
                    // after pages exist keeps the existing entries and skips the work below.
                    if (binder.adapter.getCount() == 0) {
                        final List mediaList = viewState.mediaList;
                        final ComponentContext2 host = (ComponentContext2) this.state;
                        final PagerBinder itemsBinder = (PagerBinder) binderValue.getValue();
                        final Context context = host.componentContext.androidContext;
                        final ClipsOptions options = clipsSession.params.options;
                        final boolean zoomEnabled = options.zoomEnabled;
                        final boolean restricted = ClipsOptionsChecks.isRestricted(options);
                        Double minZoom = null;
                        // Zoom handling needs the option on and the options not restricted;
                        // otherwise minZoom stays null and every media item gets null.
                        if (zoomEnabled && !restricted) {
                            // Smallest zoom level, rounded down to one decimal, among media with zoom turned on
                            final Iterator iterator = mediaList.iterator();
                            Double lastZoom = null;
                            // The outer loop only seeds minZoom. The first qualifying value jumps
                            // back to the outer label, which copies lastZoom into minZoom, and
                            // later values are folded in with Math.min. For zoom levels 1.57 and
                            // 1.23 the rounded values are 1.5 and 1.2, which gives 1.2; if no
                            // media qualifies, minZoom stays null.
                            outer: while (true) {
                                minZoom = lastZoom;
                                while (iterator.hasNext()) {
                                    final IGMediaZoomInfo zoomInfo = ((Media) iterator.next()).data.getZoomInfo();
                                    if (zoomInfo != null && Preconditions.isTrue(zoomInfo.getEnabled())) {
                                        final Number zoomLevel = zoomInfo.getZoomLevel();
                                        if (zoomLevel != null) {
                                            final double rounded = Math.floor(zoomLevel.doubleValue() * 10.0) / 10.0;
                                            lastZoom = rounded;
                                            if (lastZoom != null) {
                                                if (minZoom != null) {
                                                    minZoom = Math.min(minZoom.doubleValue(), rounded);
                                                    continue;
                                                }
                                                continue outer;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        // The first media sets the default size modifier that every page uses
                        // unless a config flag asks for per-media crop sizing; an empty list
                        // yields no pages at all.
                        final Media firstMedia = (Media) (Object) ListUtils.firstOrNull(mediaList);
                        List entries;
                        if (firstMedia != null) {
                            final Modifier defaultModifier = ClipsSession.sizeModifier(context, clipsSession, DimensionResolver.resolveFloat(firstMedia, false));
                            final ArrayList items = CollectionUtils.newList();
                            entries = items;
                            int index = 0;
                            for (Object item : mediaList) {
                                final int nextIndex = index + 1;
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw Errors.createAndThrow();
                                }
                                final Media media = (Media) item;
                                final UserSession userSession = clipsSession.userSession;
                                Preconditions.checkNotNullAt(userSession, 0);
                                final MobileConfigContext config = MobileConfigProvider2.resolveConfig(userSession);
                                // Which boolean flag decides per-media sizing depends on whether
                                // zoom is enabled.
                                final long configKey = zoomEnabled ? 2342159959884767311L : 36318849046359301L;
                                Modifier modifier;
                                if (((MobileConfigUnsafeContext) config).getBoolean(configKey)) {
                                    Preconditions.checkNotNull(media);
                                    modifier = ClipsSession.sizeModifier(context, clipsSession, CropRatioCalculator.compute(new MediaCropWrapper(media), false));
                                }
                                else {
                                    modifier = defaultModifier;
                                }
                                // Ordinal 0 builds a media item, and ordinal 1 builds a secondary
                                // item only when the view state allows video; any other type
                                // breaks out of addItem and adds nothing.
                                final int ordinal = MediaExtKt.getMediaType(media).ordinal();
                                OverlayController overlay = null;
                                addItem: {
                                    CarouselEntryBuilder builder;
                                    if (ordinal != 0) {
                                        if (ordinal != 1 || !clipsSession.viewState.isVideoEnabled()) {
                                            break addItem;
                                        }
                                        builder = new CarouselEntryBuilder(0);
                                        final UserSession itemSession = clipsSession.userSession;
                                        CarouselItemModel itemModel;
                                        // The lazy item is used only when carousel config is on
                                        // and zoom is off. It gets the overlay only if the config
                                        // says to show it, along with the tracker, a per-item
                                        // builder, the config limit and one more flag.
                                        if (CarouselConfig.isEnabled(itemSession) && !clipsSession.params.options.zoomEnabled) {
                                            final int limit = CarouselConfig.getLimit(itemSession);
                                            if (CarouselConfig.showsOverlay(itemSession)) {
                                                overlay = clipsSession.overlay;
                                            }
                                            final ItemTracker tracker = clipsSession.tracker;
                                            Preconditions.checkNotNullAt(itemSession, 0);
                                            final boolean flag = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(itemSession)).getBoolean(36317985757144686L);
                                            // The invoker captures this index, the modifier and
                                            // the session so the lazy item can build this page
                                            // later.
                                            final DispatchingInvoker invoker = new DispatchingInvoker(index, 34, modifier, clipsSession);
                                            final ModifierCompanion companion = Modifier.Companion;
                                            itemModel = new LazyCarouselItem(companion, overlay, tracker, invoker, limit, flag);
                                        }
                                        else {
                                            // Without the lazy path the secondary item is built at
                                            // once from the same modifier and index.
                                            itemModel = ClipsSession.createSecondaryItem(modifier, clipsSession, index);
                                        }
                                        builder.model = itemModel;
                                    }
                                    else {
                                        builder = new CarouselEntryBuilder(0);
                                        final UserSession itemSession = clipsSession.userSession;
                                        CarouselItemModel itemModel;
                                        if (CarouselConfig.isEnabled(itemSession) && !clipsSession.params.options.zoomEnabled) {
                                            final int limit = CarouselConfig.getLimit(itemSession);
                                            if (CarouselConfig.showsOverlay(itemSession)) {
                                                overlay = clipsSession.overlay;
                                            }
                                            final ItemTracker tracker = clipsSession.tracker;
                                            Preconditions.checkNotNullAt(itemSession, 0);
                                            final boolean flag = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(itemSession)).getBoolean(36317985757144686L);
                                            // Unlike the secondary branch, the media branch also
                                            // passes minZoom and the media itself to the per-item
                                            // builder.
                                            final MediaItemLambda itemLambda = new MediaItemLambda(modifier, minZoom, media, clipsSession, index, 8);
                                            final ModifierCompanion companion = Modifier.Companion;
                                            itemModel = new LazyCarouselItem(companion, overlay, tracker, itemLambda, limit, flag);
                                        }
                                        else {
                                            // The eager media item also receives minZoom, so every
                                            // image page shares the same rounded minimum zoom.
                                            itemModel = ClipsSession.createMediaItem(modifier, media, clipsSession, minZoom, index);
                                        }
                                        builder.model = itemModel;
                                    }
                                    items.add(new CarouselEntry(builder));
                                }
                                // index advances even for skipped media, so each item keeps its
                                // position in mediaList; the entry list can then be shorter than
                                // the media list.
                                index = nextIndex;
                            }
                        }
                        else {
                            // With no media the binder still receives an empty list.
                            entries = EmptyList.INSTANCE;
                        }
                        itemsBinder.setItems(entries);
                    }
                    // The view state is bound every time, whether or not items were built above.
                    viewState.bind(pager);
                    // A page listener is set only when the session has an overlay, and it is
                    // assigned to pageListener, replacing any value there.
                    if (clipsSession.overlay != null) {
                        pager.pageListener = new ClipsPagerListener(clipsSession);
                    }
                    // Case 42 of LambdaDispatcher11 gives the pager and session to the disposal
                    // callback.
                    callback = new LambdaDispatcher11(42, pager, clipsSession);
                }
                return ComposeHelpers.onDispose(callback);
            }
            // Kind 1 is a tracked carousel that keeps the current page index.
            final ReboundViewPager pager = (ReboundViewPager) view;
            BoolToInt.checkArguments(arg, pager);
            // The one-element array works as a mutable cell shared by every click handler and the
            // page listener. It starts at the carousel's initial index, which is also where the
            // binder is attached.
            final int[] currentIndex = new int[1];
            final TrackedMediaCarousel carousel = (TrackedMediaCarousel) this.payload;
            final ComponentKey key = TrackedMediaCarousel.KEY;
            final int startIndex = currentIndex[0] = carousel.initialIndex;
            final ComponentContext2 host = (ComponentContext2) this.state;
            final ComponentContext componentContext = host.componentContext;
            final PagerBinder binder = new PagerBinder(componentContext, false);
            binder.attach(pager, startIndex);
            final List mediaList = carousel.mediaList;
            final ArrayList entries = CollectionUtils.newSizedList(mediaList);
            int index = 0;
            for (Object item : mediaList) {
                final int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw Errors.createAndThrow();
                }
                final Media media = (Media) item;
                final ImageUrl imageUrl = ImageUrlPicker.pick(host.getSizeSpec(), media);
                final User user = media.data.getUser();
                final String id = media.data.getId();
                final HashMap extras = carousel.extras;
                final String moduleName = carousel.moduleName;
                final AnalyticsModule analyticsModule = carousel.analyticsModule;
                String username;
                ProfilePicImageUrl profilePicUrl;
                boolean verified;
                if (user != null) {
                    username = user.data.getUsername();
                    profilePicUrl = UserExtKt.getProfilePicUrl(user);
                    verified = Preconditions.isTrue(user.data.isVerified());
                }
                else {
                    username = null;
                    profilePicUrl = null;
                    verified = false;
                }
                final MediaCollabInfo collabInfo = media.data.getCollabInfo();
                // collabText is null when the media has no collab info.
                final String collabText = collabInfo != null ? collabInfo.getText() : null;
                final ModifierCompanion companion = Modifier.Companion;
                final Modifier widthModifier = new LinkedModifier(null, new LengthStyle(DimensionProperty.WIDTH, carousel.itemWidth));
                // Besides this item's index, the click handler gets the shared index cell, the
                // pager and the carousel.
                final Modifier modifier = FlowBuilder2.onClick(new LinkedModifier(widthModifier, new LengthStyle(DimensionProperty.HEIGHT, carousel.itemHeight)), new MultiplexedLambda(index, 26, currentIndex, pager, carousel));
                Preconditions.checkNotNullArg(extras);
                Preconditions.checkNotNullValue(moduleName);
                Preconditions.checkNotNullField(analyticsModule);
                final CollabMediaItemModel itemModel = new CollabMediaItemModel();
                itemModel.mediaId = id;
                itemModel.imageUrl = imageUrl;
                itemModel.extras = extras;
                itemModel.position = index;
                itemModel.moduleName = moduleName;
                itemModel.analyticsModule = analyticsModule;
                itemModel.username = username;
                itemModel.profilePicUrl = profilePicUrl;
                itemModel.verified = verified;
                itemModel.collabText = collabText;
                itemModel.modifier = modifier;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                final CarouselEntryBuilder builder = new CarouselEntryBuilder(0);
                builder.model = itemModel;
                entries.add(new CarouselEntry(builder));
                index = nextIndex;
            }
            binder.setItems(entries);
            // The listener gets the same index cell that the click handlers hold.
            pager.addPageListener(new IndexTrackingPageListener(carousel, currentIndex));
            final Function1 onPagerReady = carousel.onPagerReady;
            // onPagerReady is optional; when it is set it is called once per invoke, after the
            // items and the listener are in place.
            if (onPagerReady != null) {
                onPagerReady.invoke(new PagerReadyLambda(63, pager, carousel));
            }
            // Case 40 of LambdaDispatcher11 gives the pager and carousel to the disposal callback.
            return ComposeHelpers.onDispose(new LambdaDispatcher11(40, pager, carousel));
        }
        // Kind 0 builds the promotion carousel.
        final ReboundViewPager pager = (ReboundViewPager) view;
        // startIndex is also used as a flag: besides giving the start position, whether it is
        // non-zero is passed to the binder and to every item state.
        final int startIndex = CollectionUtils.verifyArguments(arg, pager) ? 1 : 0;
        final ComponentContext2 host = (ComponentContext2) this.state;
        final ComponentContext componentContext = host.componentContext;
        final PagerBinder binder = new PagerBinder(componentContext, startIndex != 0);
        binder.attach(pager, startIndex);
        final EditsPromotionCarousel carousel = (EditsPromotionCarousel) this.payload;
        final ComponentKey key = EditsPromotionCarousel.KEY;
        final List mediaList = carousel.mediaList;
        final ArrayList entries = CollectionUtils.newSizedList(mediaList);
        final Iterator iterator = mediaList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw Errors.createAndThrow();
            }
            final Media media = (Media) item;
            final ImageUrl imageUrl = ImageUrlPicker.pick(host.getSizeSpec(), media);
            final String id = media.data.getId();
            final HashMap extras = carousel.extras;
            final String moduleName = carousel.moduleName;
            final AnalyticsModule analyticsModule = carousel.analyticsModule;
            // A spacing of 16 is passed as raw double bits and converted with the host density, so
            // its pixel size follows the screen density.
            final long spacingBits = Double.doubleToRawLongBits(16.0);
            final int spacing = Dimensions.toPx(host.getDensity(), spacingBits);
            final ModifierCompanion companion = Modifier.Companion;
            final Modifier widthModifier = new LinkedModifier(null, new LengthStyle(DimensionProperty.WIDTH, carousel.itemWidth));
            final Modifier modifier = FlowBuilder2.onClick(new LinkedModifier(widthModifier, new LengthStyle(DimensionProperty.HEIGHT, carousel.itemHeight)), new MultiCaseLambda4(index, 28, carousel, media));
            // Each page state gets the fixed source label "EditsPromotion", its own index, the
            // shared spacing and the startIndex flag.
            final ClipsCollectionState clipsCollectionState = new ClipsCollectionState(modifier, analyticsModule, imageUrl, id, moduleName, "EditsPromotion", extras, index, spacing, startIndex != 0);
            final CarouselEntryBuilder builder = new CarouselEntryBuilder(0);
            builder.model = clipsCollectionState;
            entries.add(new CarouselEntry(builder));
            index = nextIndex;
        }
        binder.setItems(entries);
        pager.addPageListener(new CarouselPageListener(carousel, 1));
        return ComposeHelpers.onDispose(new DispatchingSupplier5(pager, 18));
    }
}
