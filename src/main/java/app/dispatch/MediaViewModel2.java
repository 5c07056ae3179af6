/*
 * Builds the UI states and action bundles for one feed media item from a session, the media, its
 * ad metadata and the data source. Each method builds one piece on demand: attribution pill, image
 * state, binding, details, CTA state, header, actions, CTA extension or translation pill. Most of
 * the work is done by factories that get the shared fields. The constructor creates four lazy
 * holders, each backed by an IndexedCallback bound to this instance with its own index.
 * createMediaActions reads lazyActions and buildMediaHeader reads lazyTranslation through
 * getValue().
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.api.schemas.AttributionUI;
import com.dalnera.api.schemas.MediaAttributionTapActionMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

public final class MediaViewModel2 {
    public final UserSession session;
    public final Media media;
    public final AdMetadata mediaContext;
    public final ActionSource dataSource;
    public final FeedBinder feedBinder;
    public final ViewModelSource viewModelSource;
    public final CtaSource2 ctaSource;
    public final SideEffects sideEffects;
    public final ModelModifier3 lazyActions;
    public final ModelModifier3 lazyTranslation;
    public final ModelModifier3 lazyCta;
    public final ModelModifier3 lazyExtension;

    /**
     * The vms and detailsSource arguments are stored as viewModelSource and ctaSource.
     */
    public MediaViewModel2(UserSession session, Media media, ViewModelSource vms, ActionSource dataSource, AdMetadata mediaContext, FeedBinder feedBinder, CtaSource2 detailsSource, SideEffects sideEffects) {
        this.session = session;
        this.media = media;
        this.mediaContext = mediaContext;
        this.dataSource = dataSource;
        this.feedBinder = feedBinder;
        this.viewModelSource = vms;
        this.ctaSource = detailsSource;
        this.sideEffects = sideEffects;
        this.lazyActions = LazyFactory.create(new IndexedCallback(this, 35));
        this.lazyTranslation = LazyFactory.create(new IndexedCallback(this, 37));
        this.lazyCta = LazyFactory.create(new IndexedCallback(this, 38));
        this.lazyExtension = LazyFactory.create(new IndexedCallback(this, 36));
    }

    /**
     * Has two routes to a visible pill: an attribution entry's feed-pill UI with non-blank text
     * and deep link, or a config-driven pill when A0p() is true and Dpp() returns TRUE. If neither
     * route produces a pill, including when DqK() is true or BqX() returns TRUE, it returns
     * EmptyAttributionPill.
     */
    public final AttributionPillState getAttributionPill() {
        UserSession session = this.session;
        Media media = this.media;
        Boolean trueValue = true;

        if (!media.DqK() && !Preconditions.areEqual(media.A04.BqX(), trueValue)) {
            List entries = media.A04.CCN();
            String deepLink = null;
            if (entries != null) {
                // The first attribution entry that carries a feed pill
                AttributionEntry pillEntry = null;
                // The labelled break leaves both loops at the first UI of type
                // ATTRIBUTION_FEED_PILL, so later entries are never looked at.
                search:
                for (Iterator it = entries.iterator(); it.hasNext(); ) {
                    AttributionEntry entry = (AttributionEntry) it.next();
                    for (Iterator uiIt = entry.getAttributionUis().iterator(); uiIt.hasNext(); ) {
                        if (((AttributionUI) uiIt.next()).DC6() == AttributionType2.ATTRIBUTION_FEED_PILL) {
                            pillEntry = entry;
                            break search;
                        }
                    }
                }

                if (pillEntry != null) {
                    AttributionUI identityUI = null;
                    // Rescans the chosen entry to get the pill UI itself; the outer search kept
                    // only the entry.
                    for (Iterator uiIt = pillEntry.getAttributionUis().iterator(); uiIt.hasNext(); ) {
                        AttributionUI ui = (AttributionUI) uiIt.next();
                        if (ui.DC6() == AttributionType2.ATTRIBUTION_FEED_PILL) {
                            identityUI = ui;
                            break;
                        }
                    }

                    if (identityUI != null) {
                        String text = identityUI.BZI();
                        MediaAttributionTapActionMetadata action = identityUI.D2h();
                        if (action != null) {
                            deepLink = action.BW4();
                        }
                        boolean textBlank = StringUtils2.isBlank(text);
                        // Both text and deep link must be non-blank. If either fails, the code
                        // logs the gap and falls through to the config-driven route below instead
                        // of returning.
                        if (!textBlank && deepLink != null && !StringUtils2.isBlank(deepLink)) {
                            boolean isAd = Preconditions.isTrue(media.A04.Dpp());
                            String mediaId = media.A0J();
                            String mediaPk = MediaExtKt.A1Z(media.A04.getId());
                            String authorId = media.A04.C8B();
                            SessionContext2 sessionContext = SessionContextFactory3.create(session);
                            String sourceName = pillEntry.getSourceName();
                            return new VisibleAttributionPill(identityUI, sessionContext, media, mediaId, mediaPk, authorId, text, sourceName, isAd);
                        }

                        // Report which of the required pill fields are missing
                        Integer level = LogConstants.DEFAULT_LEVEL;
                        // The event is reported only when it is created and sampled. Each field
                        // holds "true" when that value is missing; for example, text "Shop" with a
                        // null link gives displayText "false" and deeplinkUrl "true".
                        LoggedEvent event = EventLogger.INSTANCE.createEvent(false, "feed_attribution_pill_missing_fields", 383656537, 0);
                        if (event != null && event.isSampled()) {
                            event.addString("displayText", String.valueOf(StringUtils2.isBlank(text)));
                            event.addString("deeplinkUrl", String.valueOf(deepLink == null || StringUtils2.isBlank(deepLink)));
                            event.addString("mediaId", media.A0J());
                            EventLogger.setLevel(event, level);
                            event.report();
                        }
                    }
                }
            }

            // Also reached when there are no entries or no feed-pill UI was found. Both config
            // strings must be non-blank before a pill with no UI, text or source name is built.
            if (media.A0p() && Preconditions.areEqual(media.A04.Dpp(), trueValue)) {
                String configValue = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(session)).Cza(36883383842177984L);
                Preconditions.checkNotNull(configValue);
                if (!StringUtils2.isBlank(configValue)) {
                    String secondConfigValue = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(session)).Cza(36883383842112447L);
                    Preconditions.checkNotNull(secondConfigValue);
                    if (!StringUtils2.isBlank(secondConfigValue)) {
                        boolean areEqual = Preconditions.areEqual(media.A04.Dpp(), trueValue);
                        String mediaId = media.A0J();
                        String mediaPk = MediaExtKt.A1Z(media.A04.getId());
                        String authorId = media.A04.C8B();
                        SessionContext2 sessionContext = SessionContextFactory3.create(session);
                        return new VisibleAttributionPill(null, sessionContext, media, mediaId, mediaPk, authorId, null, null, areEqual);
                    }
                }
            }
        }
        return EmptyAttributionPill.INSTANCE;
    }

    /**
     * Creates the image state inside a trace section when tracing is enabled. If creation throws,
     * the section is closed on that path and the exception is rethrown unchanged.
     */
    public final FeedImageUiState getFeedImageUiState(Context context) {
        Preconditions.checkNotNullParameter(context, 0);
        if (Systrace.A0I(1L)) {
            TraceHelper.beginSection("MediaViewUseCase#getFeedImageUiState", -277000137);
        }
        FeedImageUiState state;
        try {
            state = FeedImageUiStateFactory.INSTANCE.create(context, this.media);
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                TraceHelper.endSection(1110684573);
            }
            throw e;
        }
        // The normal path closes the section with its own marker id, so each exit path ends the
        // section that was begun.
        if (Systrace.A0I(1L)) {
            TraceHelper.endSection(2107340670);
        }
        return state;
    }

    /**
     * Returns null when no feed binder was supplied; otherwise it binds with the crop ratio
     * computed from the media and the ad metadata's position.
     */
    public final BubbleProps buildMediaBinding() {
        FeedBinder feedBinder = this.feedBinder;
        if (feedBinder != null) {
            return feedBinder.bind(
                null,
                this.dataSource,
                null,
                new ListenerFactory2Helper(this.media, this.viewModelSource, this.mediaContext),
                CropRatioCalculator.calculate(new MediaCropWrapper(this.media), false),
                this.mediaContext.position,
                false,
                this.media.A10()
            );
        }
        return null;
    }

    public final MediaDetails createMediaDetails() {
        UserSession session = this.session;
        // A new factory is made for each call; its lazy shopping provider builds the shopping info
        // from the media.
        MediaDetailsFactory factory = new MediaDetailsFactory(session);
        Media media = this.media;
        String id = media.A04.getId();
        String featuredLabel = LabelFormatter.format(MediaExtKt.A17(media));
        boolean isAd = media.DqK();
        boolean isReshared = media.A0p();
        List polling = MediaExtKt.A25(media, PromptType.POLLING);

        MediaDetailsSource source = new MediaDetailsSource(media);
        ShoppingInfo shopping = ((ShoppingInfoProvider) factory.lazyShoppingProvider.getValue()).create(media);

        return new MediaDetails(source, shopping, id, featuredLabel, polling, isAd, isReshared);
    }

    /**
     * Builds a new CtaSource2 from the given context and session rather than using the stored
     * ctaSource. The media is passed in two argument positions.
     */
    public final TagResult createCtaState(Context context, EntryPoint3 entryPoint) {
        Preconditions.checkNotNullParameter(context, 0);
        Media media = this.media;
        return CtaStateFactory.INSTANCE.create(
            this.session,
            media,
            media,
            this.dataSource,
            this.mediaContext,
            new CtaSource2(context, this.session),
            entryPoint
        );
    }

    @NeverInline
    public final CarouselState buildMediaHeader(Context context) {
        Preconditions.checkNotNullParameter(context, 0);
        // lazyTranslation supplies the header factory, so the first call builds it.
        return ((MediaHeaderFactory) this.lazyTranslation.getValue()).create(
            context,
            this.media,
            this.media,
            this.dataSource,
            this.mediaContext
        );
    }

    /**
     * A new listener is created from dataSource on each call. Each callback in the params captures
     * media, source and, where needed, the listener and context, and the numeric first or last
     * argument tells callbacks of the same class apart.
     */
    public final MediaActions createMediaActions() {
        MediaActionsSource source = (MediaActionsSource) lazyActions.getValue();
        Media media = this.media;
        AdMetadata context = this.mediaContext;
        DataSourceListener listener = ListenerFactory2.create(this.dataSource);

        MediaActionsParams params = new MediaActionsParams(
            new IndexedMediaCallback(23, context, listener, media, source),
            new DeferredAction(media, source, 15),
            new FeedBinderFactory(media, listener, source, 19),
            new DeferredAction(media, source, 16),
            new DeferredAction(media, source, 17),
            new DeferredAction(media, source, 18),
            new DeferredAction(media, source, 19),
            new ViewLayerDependencyProvider(media, 67),
            new DeferredAction(media, source, 20),
            new CtaActionFunction(17, context, listener, source, media),
            new CtaActionFunction(18, context, listener, source, media),
            new MediaActionFunction3(18, media, context, source),
            new CtaActionFunction(19, context, listener, source, media),
            new IntCallbackD(31, source, media),
            new CtaActionFunction(20, context, listener, source, media),
            new MediaActionCallback(1, media, context, source)
        );
        return new MediaActions(params);
    }

    public final CtaExtensionState getCtaExtensionState() {
        UserSession session = this.session;
        CtaExtensionFactory factory = new CtaExtensionFactory(session);
        Media media = this.media;
        // Validates the shared empty-values instance before the static factory call; the fixed
        // string names the tap source.
        Preconditions.checkNotNullParameter(EmptyValues.INSTANCE, 2);
        return CtaExtensionFactory.create(media, this.dataSource, this.mediaContext, factory, "cta_extension_tap_on_media");
    }

    /**
     * Returns EmptyTranslationPill when the resolver reports translation disabled for this media.
     * Otherwise it maps the resolved pill type's ordinal to an entry point, a flag label, text
     * resources and an icon.
     */
    public final MediaChild getTranslationPill() {
        UserSession session = this.session;
        Media media = this.media;
        AdMetadata context = this.mediaContext;

        TranslationRequest request = new TranslationRequest(media);
        TranslationPillResolver resolver = TranslationPillResolver.INSTANCE;
        if (resolver.isDisabled(request, session)) {
            return EmptyTranslationPill.INSTANCE;
        }

        // This one flag picks both the icon and, for ordinals 0, 1, 6 and 7, the alternative text
        // resource.
        boolean altLabels = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(session)).BBk(36326378123319234L);
        int iconRes = altLabels ? R.drawable.instagram_translate_gen_ai_pano_outline_24 : R.drawable.instagram_gen_ai_filled_24;
        TranslationPillType state = resolver.resolveType(session, media, (ViewerMode) context.viewerMode.value);
        Preconditions.checkNotNull(state);

        ClipsEntryPoint entry;
        String labelFlag;
        int textRes;
        // Ordinals 4 and 5 pass different short and long text and their own fixed icon. Ordinals 2
        // and 3 break to the shared return below and ignore the flag for text. Any other ordinal
        // gives the empty pill.
        switch (state.ordinal()) {
            case 0:
                entry = ClipsEntryPoint.TRANSLATIONS_PROCESSING_PILL_TAP;
                labelFlag = FlagKeys.get(1489);
                textRes = altLabels ? 2131957938 : 2131957925;
                return new CarouselMedia(entry, state, labelFlag, textRes, textRes, iconRes);
            case 1:
                entry = ClipsEntryPoint.PRODUCER_APPROVE_TRANSLATIONS_PILL_TAP;
                labelFlag = FlagKeys.get(1355);
                textRes = altLabels ? 2131957936 : 2131957927;
                return new CarouselMedia(entry, state, labelFlag, textRes, textRes, iconRes);
            case 2:
                entry = ClipsEntryPoint.PRODUCER_TRANSLATIONS_FAILED_PILL_TAP;
                labelFlag = FlagKeys.get(1356);
                textRes = 2131957924;
                break;
            case 3:
                entry = ClipsEntryPoint.PRODUCER_VIEW_TRANSLATIONS_PILL_TAP;
                labelFlag = FlagKeys.get(1358);
                textRes = 2131957928;
                break;
            case 4:
                entry = ClipsEntryPoint.BYOA_TRANSLATE_PILL_TAP;
                labelFlag = FlagKeys.get(992);
                return new CarouselMedia(entry, state, labelFlag, 2131957918, 2131957929, R.drawable.instagram_translate_pano_filled_24);
            case 5:
                entry = ClipsEntryPoint.BYOA_TRANSLATED_PILL_TAP;
                labelFlag = FlagKeys.get(993);
                return new CarouselMedia(entry, state, labelFlag, 2131957920, 2131957929, R.drawable.instagram_translate_pano_filled_24);
            case 6:
                entry = ClipsEntryPoint.TRANSLATE_WITH_META_AI_PILL_TAP;
                labelFlag = FlagKeys.get(1486);
                textRes = altLabels ? 2131957937 : 2131957919;
                return new CarouselMedia(entry, state, labelFlag, textRes, textRes, iconRes);
            case 7:
                entry = ClipsEntryPoint.TRANSLATED_WITH_META_AI_PILL_TAP;
                labelFlag = FlagKeys.get(1487);
                textRes = altLabels ? 2131957935 : 2131957921;
                return new CarouselMedia(entry, state, labelFlag, textRes, textRes, iconRes);
            default:
                return EmptyTranslationPill.INSTANCE;
        }

        // Reached only from cases 2 and 3; the same text resource fills both text slots, with the
        // flag-chosen icon.
        return new CarouselMedia(entry, state, labelFlag, textRes, textRes, iconRes);
    }
}
