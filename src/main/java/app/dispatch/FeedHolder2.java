/*
 * Builds the component tree for one feed media item: a root container with an animated alpha whose
 * children are the media-frame layers, tag and hint overlays, message layout, footer, play button,
 * sponsor badge, CTA tray, subtitles, reel caption, audio icon, carousel and attribution pills,
 * and reel media actions. The constructor stores the collaborators once. buildComponent reads the
 * FeedUpdateModel and its MediaViewUseCase on each call and adds or skips each child based on
 * model flags, eligibility checks and config gates. Value and derived states created on the
 * context feed the two effects bound with AnimationBinder2 and also decide later in the same build
 * which children appear. Each build writes into shared objects: the model's post-roll state gets a
 * new media identifier and resolved title, and on reels the FeedStateHolder receives the caption
 * helper.
 */
package app.dispatch;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.SeekBar;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.XDTAdLegibilityDetails;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only final references to its collaborators, so it keeps no mutable state of its own; what
 * changes between builds lives in the model, the post-roll object and the states created on the
 * context.
 */
public final class FeedHolder2 extends ResolvableComponent {

    /**
     * Set once to the literal "MediaComponent" and passed as the tag argument to the Delay and
     * MediaLoader children, so both tag layers report under the same name.
     */
    public final String logTag;
    /**
     * Surface config, used under the local name surfaceConfig, that goes into the tag, hint and
     * offset eligibility checks and into many of the children, including the message layout,
     * footer, play button, carousel factory and attribution pill.
     */
    public final AdSurfaceConfig contextKey;
    public final StickerLoader stickerLoader;
    /**
     * Listener handed to ProxySpec, which is added only when the media actions' enabled flag
     * returns true.
     */
    public final FeedEventListener tagCallbacks;
    /**
     * Passed to MessageLayouts.createConfig when the media binding yields a caption container;
     * otherwise it is not read during a build.
     */
    public final FeedHost ctaHandler;
    /**
     * Base style of the root container; buildComponent appends the animated alpha to it, so
     * anything the caller puts here comes before the alpha value in the chain.
     */
    public final Style2 rootModifier;
    /**
     * Used twice: passed to MediaActionsComponent on reel builds, and asked for the carousel tag
     * that the attribution pill component receives.
     */
    public final TagState mediaActions;
    public final SeekBar.OnSeekBarChangeListener seekListener;
    /**
     * Passed to the TextSpec child, which is added unconditionally on every build.
     */
    public final TapHandler tapHandler;
    /**
     * Passed to MessageLayouts.createConfig next to navigator; both are read only when a caption
     * container exists.
     */
    public final ActionDelegate styleConfig;
    /**
     * Passed to MessageLayouts.createConfig as the helper argument.
     */
    public final LayoutHelper navigator;
    /**
     * Builds the tag UI state for the CTA tray from the tray height, and decides whether the
     * caption helper is created active.
     */
    public final TagHintRenderer tagHintRenderer;
    /**
     * Media listener shared by both ActionsComponent children, the one in the CTA tray and the one
     * in the carousel thank column.
     */
    public final FeedMediaListener actionsFactory;
    /**
     * Cache passed to AudioIconView; it is read only when the audio icon is shown.
     */
    public final FeedCache actionHandler;
    /**
     * Session used for eligibility checks, config lookups and most children. It is distinct from
     * mediaView.session, which resolves tags, hint data, tag info and the reel media actions
     * config.
     */
    public final UserSession session;
    public final EventListener2 launcher;
    public final ClipsCallbacks clipsCallbacks;
    /**
     * Model read at the start of each build; every per-item flag and value (reel, caption,
     * subtitle, timer, volume, mute, loop, pin, overlays) comes from it.
     */
    public final FeedUpdateModel mediaState;
    /**
     * Receives the caption helper on every reel build before the caption check and is also passed
     * to MediaActionsComponent, so both sides see the same helper.
     */
    public final FeedStateHolder stateHolder;

    /**
     * Parameter names do not match the fields they fill, so follow the assignments: for example
     * qek becomes contextKey, t becomes actionHandler, i becomes stateHolder and u becomes
     * rootModifier. Some parameters go through _659.A0y with an index before being stored and
     * others are stored as given.
     */
    public FeedHolder2(
            SeekBar.OnSeekBarChangeListener onSeekBarChangeListener,
            Style2 u,
            TapHandler soo,
            UserSession userSession,
            EventListener2 li,
            AdSurfaceConfig qek,
            ActionDelegate mwy1,
            LayoutHelper lxk,
            FeedHost bem,
            FeedMediaListener w,
            StickerLoader blo,
            FeedEventListener kp,
            TagHintRenderer ii,
            FeedUpdateModel c,
            ClipsCallbacks dbm,
            TagState dfn,
            FeedStateHolder i,
            FeedCache t
    ) {
        super(0);

        _659.A0y(qek, 1);
        _659.A0y(t, 4);
        _659.A0y(onSeekBarChangeListener, 8);
        _659.A0y(kp, 9);
        _659.A0y(lxk, 11);
        _659.A0y(li, 12);
        _659.A0y(soo, 13);
        _659.A0y(w, 14);
        _659.A0y(blo, 15);
        _659.A0y(dbm, 17);

        session = userSession;
        contextKey = qek;
        mediaState = c;
        tagHintRenderer = ii;
        actionHandler = t;
        stateHolder = i;
        rootModifier = u;

        logTag = "MediaComponent";

        seekListener = onSeekBarChangeListener;
        tagCallbacks = kp;
        styleConfig = mwy1;
        navigator = lxk;
        launcher = li;
        tapHandler = soo;
        actionsFactory = w;
        stickerLoader = blo;
        mediaActions = dfn;
        clipsCallbacks = dbm;
        ctaHandler = bem;
    }

    /**
     * Rebuilds the full child list on each call. Creation order matters because the value, derived
     * and remembered states are created on ctx in a fixed sequence, and the children go to the
     * root container in the order they are added. Per-item decisions are made from the model, the
     * media view and the config gates, and every container is chosen as a FlexContainer/Column or
     * a ContainerFactory row/column by FeatureFlags3.useKFlexboxContainerComponent.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 ctx) {
        _659.A0y(ctx, 0);
        // isReel is copied into a local that later sections read to decide the play button, the
        // reel caption, the audio icon and the media actions block.
        FeedUpdateModel model = mediaState;
        boolean isReel = model.isReel;

        // The same AnimatedValue object goes into alphaState and into the root style below, so the
        // effect that receives alphaState works on the value the root container is styled with.
        AnimatedValue alpha = ObjectFetcher.fetchObject(ctx, 1.0F);
        // Both key arrays hold only the constant unitKey, so the keys for the remembered alpha
        // object and for the first effect are the same on every build of this cell.
        Object[] effectKeys = new Object[1];
        Object[] rememberKeys = new Object[1];
        H99 unitKey = H99.A00;
        rememberKeys[0] = unitKey;
        effectKeys[0] = unitKey;
        // Remembered object built from alpha and keyed by rememberKeys; it is not used directly
        // here but is handed to the effect below together with the three value states.
        Object alphaState = ComponentFactory4.create(
                ctx,
                new IndexedLambda(alpha, 46),
                rememberKeys
        );

        // Three value states built from this holder. audioIconSuppressed and captionSuppressed are
        // later unboxed as Booleans to gate the audio icon and the reel caption, and playbackState
        // decides whether FeedItemHolder2 is built.
        ValueState playbackState = ComponentFactory3.create(ctx, new IndexedLambda(this, 47));
        ValueState audioIconSuppressed = ComponentFactory3.create(ctx, new IndexedLambda(this, 49));
        ValueState captionSuppressed = ComponentFactory3.create(ctx, new IndexedLambda(this, 48));

        // The first effect receives the playback and suppression states, the remembered alpha
        // object and this holder, so any update it makes to those states is what later builds read
        // when they decide which children to add.
        AnimationBinder2.bind(
                ctx,
                new EffectLambda(
                        3,
                        playbackState,
                        audioIconSuppressed,
                        captionSuppressed,
                        alphaState,
                        this
                ),
                effectKeys
        );

        // Root style is rootModifier with an alpha value appended; the centering constants read
        // here are used only by the root container at the end of the method.
        Style2 root = rootModifier;
        StyleModifier emptyStyle = Style2.EMPTY;
        AnimationProperty alphaProperty = AnimationProperty.ALPHA;
        ObjectLayoutValue alphaValue = new ObjectLayoutValue(alpha, alphaProperty);
        Style2 rootStyle = root.plus(new Style2(null, alphaValue));
        Justification centerJustify = Justification.CENTER;
        AlignItems centerAlign = AlignItems.CENTER;

        ActionDispatcher18 rootContext = ctx.dispatcher;
        // Collects the root children in the order they are added; the final FlexContainer or row
        // receives this list unchanged, so moving an add changes the child order.
        ComponentBuilder children = new ComponentBuilder(rootContext, new ArrayList<>());

        // Each new Style2 takes the previous style as its first argument, so these lines build a
        // chain: full width, then full height, then the model's aspect ratio.
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        Style2 fullWidth = new Style2(null, new FloatLayoutValue(widthPercent, 100.0F));
        DimensionType2 heightPercent = DimensionType2.HEIGHT_PERCENT;
        Style2 fullSize = new Style2(fullWidth, new FloatLayoutValue(heightPercent, 100.0F));
        float aspectRatio = model.aspectRatio;
        Style2 aspectStyle = new Style2(
                fullSize,
                new FloatLayoutValue(
                        FlexProp.ASPECT_RATIO,
                        aspectRatio
                )
        );
        // mediaStyle ends the chain with absolute positioning. The tag layer, the hint loader,
        // ProxySpec and the reel media actions all reuse it, so they share one frame sized to the
        // media.
        PositionMode absolute = PositionMode.ABSOLUTE;
        StyleKey positionType = StyleKey.POSITION_TYPE;
        Style2 mediaStyle = new Style2(aspectStyle, new ObjectLayoutValue(positionType, absolute));

        // Tags are resolved with the media view's own session, not the holder's session, and
        // against the view's media and media context.
        MediaViewUseCase mediaView = model.mediaView;
        UserSession viewSession = mediaView.session;
        MediaTagResolver resolver = new MediaTagResolver(viewSession);

        // media and mediaContext come from the media view; model.media and model.adMedia, used
        // further down, are separate fields of the model.
        Media media = mediaView.media;
        AdPostRollState mediaContext = mediaView.mediaContext;
        MediaTagState tagState = resolver.resolve(media, mediaContext);

        AdPostRollState adMetadata = tagState.adMetadata;
        MediaTagCallbacks callbacks = tagState.callbacks;

        // tagsProvider is invoked with adMetadata before hasTags is checked, so it runs on every
        // build even when the tag layer is skipped.
        List tags = (List) callbacks.tagsProvider.invoke(adMetadata);
        // The tag layer is added only when the resolver reports tags and the provider returned at
        // least one; an empty list skips it even if hasTags is true.
        if (tagState.hasTags && !tags.isEmpty()) {
            UserSession tagSession = session;
            // Eligibility for the tag layer uses the holder's session, model.media and the surface
            // config; the same media is passed twice to isEligible.
            TagEligibility tagEligibility = TagEligibilityFactory.create(tagSession);
            Media tagMedia = model.media;
            AdSurfaceConfig tagSurface = contextKey;
            _659.A0y(tagSession, 0);
            _659.A0y(tagMedia, 1);
            _659.A0m(tagSurface);
            boolean eligible = tagEligibility.isEligible(
                    tagSurface,
                    tagSession,
                    tagMedia,
                    tagMedia
            );

            // The key, the enabled flag and the delay come from the model and the resolver's
            // callbacks. The delay is unboxed through Number.longValue, so any numeric type the
            // provider returns works.
            String key = model.mediaKey;
            boolean enabled = (Boolean) callbacks.isEnabled.invoke();
            long delay = ((Number) callbacks.durationProvider.invoke()).longValue();
            // The eligibility result is not used directly: it goes through callbacks.boolProvider,
            // and Delay receives whatever that provider returns for it.
            boolean eligibleFlag = (Boolean) callbacks.boolProvider.invoke(eligible);

            MediaTagConfig config = tagState.config;
            String tag = logTag;
            // The click handler captures adMetadata and the tag state; the dismiss handler
            // captures the tag state and this holder.
            ClickHandler3Calls onTagClick = new ClickHandler3Calls(
                    25,
                    adMetadata,
                    tagState
            );
            ClickHandler3Calls onTagDismiss = new ClickHandler3Calls(
                    26,
                    tagState,
                    this
            );
            // Delay gets the shared media frame, the tag config, the model key and logTag, plus
            // the delay and the two flags computed above.
            children.add(
                    new Delay(
                            mediaStyle,
                            tagSession,
                            adMetadata,
                            config,
                            key,
                            tag,
                            onTagClick,
                            onTagDismiss,
                            delay,
                            enabled,
                            eligibleFlag
                    )
            );
        }

        // Hint eligibility also uses the holder's session and model.media, but with adMetadata
        // from the resolved tag state, which is read whether or not the tag layer was added.
        UserSession userSession = session;
        TagEligibility eligibility = TagEligibilityFactory.create(userSession);
        Media feedMedia = model.media;
        AdSurfaceConfig surfaceConfig = contextKey;
        // mediaKey is assigned inside the first append call in both branches, so it is definitely
        // assigned afterwards; the caption helper, the caption cache keys and AudioIconView all
        // depend on it.
        String mediaKey;
        if (eligibility.isEligibleForHints(
                surfaceConfig,
                userSession,
                feedMedia,
                adMetadata
        )) {
            String tag = logTag;
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            StringBuilderUtils.append(
                    mediaKey = model.mediaKey,
                    builder
            );
            StringBuilderUtils.append(
                    "] media tag hints enabled",
                    builder
            );

            // Hint data comes from the TagHintStore singleton, built from the view session, media,
            // data source and media context, and MediaLoader shares the media frame, mediaKey and
            // logTag with the tag layer.
            TagHintData hintData = TagHintStore.instance.createData(
                    viewSession,
                    media,
                    mediaView.dataSource,
                    mediaContext
            );
            children.add(new MediaLoader(mediaStyle, hintData, mediaKey, tag));
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            StringBuilderUtils.append(
                    mediaKey = model.mediaKey,
                    builder
            );
            StringBuilderUtils.append(
                    "] media tag hints disabled",
                    builder
            );
        }

        // Media actions are created on every build; ProxySpec is added only when their flags'
        // enabled supplier returns true.
        MediaActions actions = mediaView.createMediaActions();
        if ((Boolean) actions.flags.enabled.invoke()) {
            FeedEventListener listener = tagCallbacks;
            AdPostRollState adPostRoll = model.adPostRoll;
            children.add(
                    new ProxySpec(
                            mediaStyle,
                            userSession,
                            surfaceConfig,
                            adPostRoll,
                            listener,
                            actions
                    )
            );
        }

        // Audio icon states: visibility and bounds are value states, dragState is a derived state,
        // and anchorState is derived from audioIconBounds. The second effect and the gesture
        // handlers all read and update these same objects.
        ValueState audioIconVisibility = ComponentFactory3.create(ctx, new DefaultStateLambda(54));
        ValueState audioIconBounds = ComponentFactory3.create(ctx, new DefaultStateLambda(51));
        DerivedState dragState = DerivedStateFactory.create(ctx, new DefaultStateLambda(55));
        DerivedState anchorState = DerivedStateFactory.create(ctx, new IndexedLambda(audioIconBounds, 44));

        // The snippet is registered under the global scope with the name "audio_icon_transition";
        // the AudioIconLayout created for the icon later uses the same scope and name, so the two
        // strings must stay identical.
        SnippetBuilder snippetBuilder = AnimationRegistry.snippetBuilder;
        AnimationScope globalScope = AnimationScope.GLOBAL;
        AnimationSnippet snippet = snippetBuilder.create(
                globalScope,
                "audio_icon_transition"
        );
        // Both offsets are zero, so only the enter action and the duration below shape the
        // transition.
        snippet.setEnterAction(AnimationKeys.enter);
        snippet.setStartOffset(0.0F);
        snippet.setEndOffset(0.0F);

        // A shorter transition is used once the icon bounds are known
        int transitionDuration = audioIconBounds.getValue() == null ? 250 : 150;
        // The transition is rebuilt on each call with the shared registry interpolator, so a
        // change in the bounds state takes effect the next time this method runs.
        Interpolator interpolator = AnimationRegistry.interpolator;
        snippet.transition = new InterpolatedAnimation(interpolator, transitionDuration);

        // Attaches the configured snippet to ctx before any child that uses the transition name is
        // created.
        AudioIconTransitionAttach.attach(ctx, snippet);

        // The model's post-roll object is mutated here on each build, and the message layout,
        // footer, play button, FeedItemHolder2 and media actions later receive this same object
        // with the values just written.
        AdPostRollState postRoll = model.adPostRoll;
        // mediaIdentifier is overwritten on each build from model.media, not from the media view's
        // media.
        postRoll.mediaIdentifier = feedMedia.A04.CDX();

        String title = MediaExtKt.A0P(userSession, feedMedia).A0F();
        // A null title clears resolvedTitle; otherwise the text is parsed in base 10, so a title
        // of "42" stores 42.
        postRoll.resolvedTitle = title != null ? LongParser.parse(title, 10) : null;

        // These flags and adMedia are read once and reused by the progress check, the three
        // subtitle builders, the badge and the carousel gate.
        boolean hasCaption = model.hasCaption;
        boolean hasSubtitle = model.hasSubtitle;
        boolean muted = model.isMuted;
        boolean looping = model.isLooping;
        Media adMedia = model.adMedia;
        MediaDict2 adDict = adMedia.A04.Bzb();

        XDTAdLegibilityDetails details;
        String legibilityText;
        // Legibility text is null when the ad media has no dict or the dict has no legibility
        // details; the same value goes into every MediaSubtitleData built below.
        if (adDict != null && (details = adDict.getAdLegibilityDetails()) != null) {
            legibilityText = details.C3G();
        } else {
            legibilityText = null;
        }

        // Because && binds tighter than ||, this reads as ((reel and caption) or subtitle) and
        // timer. For example, a non-reel with a caption, no subtitle and a timer gets no progress
        // bar, while any item with a subtitle and a timer gets one.
        if ((isReel && hasCaption || hasSubtitle) && model.hasTimer) {
            double progress = model.progress;
            children.add(new ProgressComponent2(progress));
        }

        // Header and footer value states and the derived message overlay state are created on
        // every build, so the state order on ctx does not depend on whether a caption container
        // exists.
        ValueState headerState = ComponentFactory3.create(ctx, new IndexedLambda(this, 45));
        ValueState footerState = ComponentFactory3.create(ctx, new DefaultStateLambda(53));
        DerivedState messageOverlay = DerivedStateFactory.create(ctx, new DefaultStateLambda(52));

        ActionDispatcher18 builderContext = children.context;
        Context context = builderContext.androidContext;
        // Compact mode is read from the builder's Android context; it later disables the social
        // bubble check and is passed inverted as notCompact.
        boolean compact = DeviceInfo2.instance.isCompact(context);
        // The offset resource is chosen by MediaTagContext from the surface, session and model,
        // resolved against the child builder, and then converted to pixels with the builder's
        // metrics before it reaches the message layout.
        long bottomOffset = DimensionResolver.resolveDefault(
                children,
                MediaTagContext.bottomOffsetRes(surfaceConfig, userSession, model)
        );
        int bottomOffsetPx = LayoutLongHolder.toPixels(builderContext.metrics, bottomOffset);

        // Decides whether the sponsor badge row is added further down.
        boolean hasSponsorBadge = MediaExtKt.A2o(adMedia);

        // buildMediaBinding is called again separately in the reel caption, carousel and
        // attribution sections instead of reusing this result.
        CaptionContainer caption = mediaView.buildMediaBinding();
        if (caption != null) {
            boolean notCompact = !compact;
            boolean socialBubble;
            // The social bubble check runs only on non-compact devices; compact devices always
            // pass false.
            if (!compact) {
                socialBubble = BubbleUtils.hasSocialBubble(caption);
            } else {
                socialBubble = false;
            }

            LayoutHelper helper = navigator;
            // The message layout gets the three overlay states, the session, surface, mutated
            // post-roll, caption container, style and helper delegates, the CTA host, the pixel
            // bottom offset and the compact-derived flags; the other arguments are passed as
            // literals.
            children.add(
                    MessageLayouts.createConfig(
                            null,
                            messageOverlay,
                            headerState,
                            footerState,
                            null,
                            userSession,
                            surfaceConfig,
                            postRoll,
                            caption,
                            null,
                            styleConfig,
                            helper,
                            ctaHandler,
                            null,
                            null,
                            null,
                            bottomOffsetPx,
                            3940448,
                            notCompact,
                            socialBubble,
                            false,
                            false
                    )
            );
        }

        // The footer is added on every build: it gets the CTA extension state, keyframes built
        // from a lambda factory over emptyValue and adMedia, and a style that aligns it to the end
        // of the root.
        CtaExtensionState ctaExtension = mediaView.getCtaExtensionState();

        BTg emptyValue = BTg.A00;
        ClipsLambdaFactory lambdaFactory = new ClipsLambdaFactory(
                emptyValue,
                -478383800
        );

        MediaKeyframes keyframes = new MediaKeyframes(lambdaFactory, adMedia);
        AlignItems flexEnd = AlignItems.FLEX_END;
        StyleKey alignSelf = StyleKey.ALIGN_SELF;
        Style2 footerStyle = new Style2(null, new ObjectLayoutValue(alignSelf, flexEnd));
        children.add(
                new MediaFooterComponent(
                        footerStyle,
                        userSession,
                        surfaceConfig,
                        postRoll,
                        keyframes,
                        ctaExtension
                )
        );

        // The play button is added only for reels. Its handler captures this holder and the
        // post-roll's current index as read during this build, and its style is absolute and
        // centered on the cross axis.
        if (isReel) {
            int index = postRoll.currentIndex;
            MediaOverlay overlay = model.overlay;
            ActionHandler2 playHandler = new ActionHandler2(this, index, 16);
            Style2 absoluteStyle = new Style2(null, new ObjectLayoutValue(positionType, absolute));
            Style2 centeredStyle = new Style2(absoluteStyle, new ObjectLayoutValue(alignSelf, centerAlign));
            children.add(
                    new PlayButtonSpec(
                            centeredStyle,
                            surfaceConfig,
                            userSession,
                            overlay,
                            playHandler
                    )
            );
        }

        // The badge row is absolute, full width and aligned to the start, with top and end margins
        // resolved from resources; its only child is SpacerComponent(0), and its items are
        // centered and justified to the end.
        if (hasSponsorBadge) {
            Style2 absoluteStyle = new Style2(null, new ObjectLayoutValue(positionType, absolute));
            Style2 widthStyle = new Style2(absoluteStyle, new FloatLayoutValue(widthPercent, 100.0F));
            AlignItems flexStart = AlignItems.FLEX_START;
            Style2 startStyle = new Style2(widthStyle, new ObjectLayoutValue(alignSelf, flexStart));

            long topMargin = DimensionResolver.resolveDefault(
                    children,
                    R.dimen.asset_picker_redesign_sticker_height
            );
            long endMargin = DimensionResolver.resolveDefault(
                    children,
                    android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha
            );

            Style2 topStyle = new Style2(startStyle, new EdgeInset(DimensionType.MARGIN_TOP, topMargin));
            Style2 badgeStyle = new Style2(topStyle, new EdgeInset(DimensionType.MARGIN_END, endMargin));

            Justification justifyEnd = Justification.FLEX_END;
            ComponentBuilder badgeChildren = new ComponentBuilder(builderContext, new ArrayList<>());
            badgeChildren.add(new SpacerComponent(0));

            Component2 badgeRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                badgeRow = new FlexContainer(
                        badgeStyle,
                        null,
                        centerAlign,
                        justifyEnd,
                        null,
                        null,
                        badgeChildren.children,
                        false
                );
            } else {
                badgeRow = ContainerFactory.createEndRow(builderContext, badgeChildren, badgeStyle);
            }

            children.add(badgeRow);
        }

        // cta exists only when ClipsEligibility passes and the media view returns a state. It then
        // decides the tray, the caption-only row, the subtitle margins and whether the attribution
        // pill section runs.
        TagResult cta;
        if (ClipsEligibility.isEligible(context, userSession, model)) {
            cta = mediaView.createCtaState(context, null);
        } else {
            cta = null;
        }

        // The overlay section below runs for reels and for compact models; when neither holds
        // nothing is added here and isReel stays false.
        if (!isReel && !model.isCompact) {
            isReel = false;
        } else {
            AlignItems flexStart = AlignItems.FLEX_START;
            Style2 overlayBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
            Style2 overlayWidth = new Style2(overlayBase, new FloatLayoutValue(widthPercent, 100.0F));
            Style2 overlayStyle = new Style2(overlayWidth, new ObjectLayoutValue(alignSelf, flexEnd));

            ComponentBuilder overlayChildren = new ComponentBuilder(builderContext, new ArrayList<>());

            // The translation pill is shown only when it is a CarouselMedia; it gets a start
            // margin, a gesture handler capturing the pill, adMetadata and this holder, and a
            // click animation.
            MediaChild pill = mediaView.getTranslationPill();
            if (pill instanceof CarouselMedia) {
                long startMargin = DimensionResolver.resolveZero(overlayChildren);
                CarouselMedia carouselPill = (CarouselMedia) pill;
                Style2 pillStyle = FlowBuilder2.applyClick(
                        ComponentModifiers.withGesture(
                                new Style2(
                                        null,
                                        new EdgeInset(
                                                DimensionType.MARGIN_START,
                                                startMargin
                                        )
                                ),
                                new SwitchLambda8(31, pill, adMetadata, this),
                                0.0F,
                                0.0F
                        ),
                        new ProgressAnimation(
                                10,
                                overlayChildren,
                                pill,
                                this,
                                adMetadata
                        )
                );
                overlayChildren.add(new ProgressComponentNode(pillStyle, carouselPill));
            }

            // The tray exists only with a CTA state; its pixel height is read from resources and
            // passed to buildTagUi so the tag UI is built for that height.
            if (cta != null) {
                ActionDispatcher18 overlayContext = overlayChildren.context;
                int trayHeight = overlayContext.androidContext.getResources().getDimensionPixelSize(
                        android.support.design.R.drawable.abc_list_selector_background_transition_holo_light
                );

                AlignItems stretch = AlignItems.STRETCH;
                FlexProp flexGrow = FlexProp.FLEX_GROW;
                Style2 growStyle = new Style2(null, new FloatLayoutValue(flexGrow, 1.0F));

                ComponentBuilder trayChildren = new ComponentBuilder(overlayContext, new ArrayList<>());
                FeedMediaListener mediaListener = actionsFactory;

                TagUiState tagUi = tagHintRenderer.buildTagUi(
                        userSession,
                        null,
                        model,
                        trayHeight
                );

                // Iconic entry points may also grow to fill the tray
                boolean growCta = false;
                if (cta.entryPoint == EntryPoint3.ICONIC_ENTRYPOINTS) {
                    _659.A0y(userSession, 0);
                    growCta = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession))
                            .BBk(36330763284670024L);
                }

                Style2 ctaStyle;
                // Both branches set the same minimum width; growCta only adds flex grow 1 in front
                // of it, letting an iconic entry point widen within the tray.
                if (growCta) {
                    Style2 ctaGrow = new Style2(null, new FloatLayoutValue(flexGrow, 1.0F));
                    long minWidth = DimensionResolver.resolveDefault(
                            trayChildren,
                            android.support.design.R.drawable.abc_ic_star_black_16dp
                    );
                    ctaStyle = new Style2(ctaGrow, new EdgeInset(DimensionType.MIN_WIDTH, minWidth));
                } else {
                    long minWidth = DimensionResolver.resolveDefault(
                            trayChildren,
                            android.support.design.R.drawable.abc_ic_star_black_16dp
                    );
                    ctaStyle = new Style2(null, new EdgeInset(DimensionType.MIN_WIDTH, minWidth));
                }

                // These callbacks capture this holder and are passed to ActionsComponent for the
                // shown, click and supplier hooks.
                IntCallbackA onCtaShown = new IntCallbackA(this, 3);
                IntCallbackB onCtaClick = new IntCallbackB(this, 21);
                SwitchSupplier2 ctaSupplier = new SwitchSupplier2(this, 16);

                trayChildren.add(
                        new ActionsComponent(
                                ctaStyle,
                                userSession,
                                mediaListener,
                                cta,
                                tagUi,
                                ctaSupplier,
                                onCtaClick,
                                onCtaShown
                        )
                );

                // With a caption the subtitle goes into the tray next to the CTA; the caption-only
                // row below covers the case with a caption but no CTA, so the two never both
                // appear.
                if (hasCaption) {
                    String sceneText = SceneCardFactory.format(
                            userSession,
                            new MediaTapContext(adMedia)
                    );

                    boolean adEnabled = model.isAdEnabled;
                    double volume = model.volume;
                    // Subtitle data combines the formatted scene text, legibility text, volume, ad
                    // flag, mute and loop state; the same combination is rebuilt in each place a
                    // subtitle is added.
                    MediaSubtitleData subtitleData = new MediaSubtitleData(
                            sceneText,
                            legibilityText,
                            volume,
                            adEnabled,
                            muted,
                            looping
                    );

                    SwitchSupplier6 onSubtitle = new SwitchSupplier6(this, 29);
                    Style2 subtitleStyle = new Style2(null, new ObjectLayoutValue(alignSelf, flexStart));

                    trayChildren.add(
                            new SubtitleComponent(
                                    emptyStyle,
                                    subtitleStyle,
                                    subtitleData,
                                    onSubtitle
                            )
                    );
                }

                Component2 tray;
                // The tray grows with flex grow 1 and stretches its children across the cross
                // axis.
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    tray = new FlexContainer(
                            growStyle,
                            flexStart,
                            stretch,
                            null,
                            null,
                            null,
                            trayChildren.children,
                            false
                    );
                } else {
                    tray = ContainerFactory.createRow(
                            overlayContext,
                            trayChildren,
                            growStyle,
                            null,
                            flexStart,
                            stretch,
                            null,
                            null,
                            false
                    );
                }

                overlayChildren.add(tray);
            }

            // The overlay row is added even when neither the pill nor the tray went into it; it is
            // absolute, full width and aligned to the end of the root.
            Component2 overlayRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                overlayRow = new FlexContainer(
                        overlayStyle,
                        null,
                        flexStart,
                        null,
                        null,
                        null,
                        overlayChildren.children,
                        false
                );
            } else {
                overlayRow = ContainerFactory.createRow(
                        builderContext,
                        overlayChildren,
                        overlayStyle,
                        null,
                        null,
                        flexStart,
                        null,
                        null,
                        false
                );
            }

            children.add(overlayRow);

            // Caption-only row for the same overlay case: it is added when there is no CTA but a
            // caption, with start and bottom margins around the subtitle.
            if (cta == null && hasCaption) {
                Style2 captionBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
                Style2 captionWidth = new Style2(captionBase, new FloatLayoutValue(widthPercent, 100.0F));
                Style2 captionStyle = new Style2(captionWidth, new ObjectLayoutValue(alignSelf, flexEnd));
                Justification justifyStart = Justification.FLEX_START;

                ComponentBuilder captionChildren = new ComponentBuilder(builderContext, new ArrayList<>());

                String sceneText = SceneCardFactory.format(
                        userSession,
                        new MediaTapContext(adMedia)
                );

                boolean adEnabled = model.isAdEnabled;
                double volume = model.volume;
                MediaSubtitleData subtitleData = new MediaSubtitleData(
                        sceneText,
                        legibilityText,
                        volume,
                        adEnabled,
                        muted,
                        looping
                );

                SwitchSupplier6 onSubtitle = new SwitchSupplier6(this, 30);
                long startMargin = DimensionResolver.resolveDefaultHorizontal(captionChildren);
                long bottomMargin = DimensionResolver.resolveZero(captionChildren);

                Style2 startStyle = new Style2(null, new EdgeInset(DimensionType.MARGIN_START, startMargin));
                Style2 marginStyle = new Style2(startStyle, new EdgeInset(DimensionType.MARGIN_BOTTOM, bottomMargin));

                captionChildren.add(
                        new SubtitleComponent(
                                emptyStyle,
                                marginStyle,
                                subtitleData,
                                onSubtitle
                        )
                );

                Component2 captionRow;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    captionRow = new FlexContainer(
                            captionStyle,
                            null,
                            null,
                            justifyStart,
                            null,
                            null,
                            captionChildren.children,
                            false
                    );
                } else {
                    captionRow = ContainerFactory.createStartRow(builderContext, captionChildren, captionStyle);
                }

                children.add(captionRow);
            }
        }

        // The caption helper is remembered with mediaKey as its only key, so a new media key
        // builds a new helper from the current captionActive value.
        Object[] captionKeys = new Object[2];
        boolean captionActive = tagHintRenderer.isCaptionActive(userSession, model);
        Object[] helperKeys = {mediaKey};
        MediaTagHelper captionHelper = (MediaTagHelper) ComponentFactory4.create(
                ctx,
                new BooleanLambda(captionActive, 1),
                helperKeys
        );

        CaptionSource captionSource = captionHelper.captionSource;
        IndexedLambda captionLoader = new IndexedLambda(captionSource, 50);
        captionKeys[0] = mediaKey;
        captionKeys[1] = captionSource;
        Style2 audioIconGestures = null;

        // The caption result is cached with mediaKey and the helper's caption source as keys; the
        // request also carries isReel.
        CaptionResult captionResult = (CaptionResult) StateCache.get(
                ctx,
                captionLoader,
                new CaptionRequest(
                        null,
                        captionSource,
                        isReel
                ),
                captionKeys
        );

        // On reels the state holder gets the helper on every build. The caption column then needs
        // a loaded, visible result with at least one line and captionSuppressed set to false.
        if (isReel) {
            stateHolder.captionHelper = captionHelper;
            if (captionResult.loaded && captionResult.visible) {
                List lines = captionResult.lines;
                if (!lines.isEmpty() && !(Boolean) captionSuppressed.getValue()) {
                    CaptionContainer bubbleCaption = mediaView.buildMediaBinding();
                    // A friendly bubble counts only if the first entry of the binding's bubble
                    // state is a ClipsFriendlyBubbleUiState; without a binding it is false.
                    boolean friendlyBubble = bubbleCaption != null
                            ? ListUtils.firstOrNull(bubbleCaption.bubbleState.CJB()) instanceof ClipsFriendlyBubbleUiState
                            : false;

                    boolean tagContext = MediaTagContext.isEnabled(
                            surfaceConfig,
                            userSession,
                            model
                    );

                    MediaCarouselInfo carouselInfo = adMedia.A04.B2q();

                    // Bottom offset resource: carousel details win first, then a friendly bubble,
                    // then the default, and the last two switch to their tag-context variant when
                    // MediaTagContext is enabled. For example, no carousel details, a friendly
                    // bubble and tag context enabled select
                    // caption_overlay_offset_with_social_bubble_and_uas.
                    int bottomRes;
                    if (carouselInfo != null && carouselInfo.getDetails() != null) {
                        bottomRes = android.support.design.R.drawable.abc_list_divider_mtrl_alpha;
                    } else if (friendlyBubble) {
                        bottomRes = R.dimen.caption_overlay_offset_with_social_bubble;
                        if (tagContext) {
                            bottomRes = R.dimen.caption_overlay_offset_with_social_bubble_and_uas;
                        }
                    } else {
                        bottomRes = android.support.design.R.drawable.abc_list_selector_background_transition_holo_light;
                        if (tagContext) {
                            bottomRes = android.support.design.R.drawable.abc_btn_borderless_material;
                        }
                    }

                    Style2 captionBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
                    Style2 captionWidth = new Style2(captionBase, new FloatLayoutValue(widthPercent, 100.0F));
                    Style2 captionStyle = new Style2(captionWidth, new FloatLayoutValue(heightPercent, 100.0F));
                    Justification justifyEnd = Justification.FLEX_END;

                    ComponentBuilder captionChildren = new ComponentBuilder(builderContext, new ArrayList<>());

                    // Lines are joined with a newline and no prefix or suffix, so ["a", "b"]
                    // becomes "a\nb".
                    String captionText = ListUtils.joinToString(
                            "\n",
                            "",
                            "",
                            lines,
                            null
                    );

                    Style2 clickStyle = FlowBuilder2.applyClick(
                            emptyStyle,
                            new StoryShareLambda(this, 24)
                    );

                    long horizontalMargin = DimensionResolver.resolveDefault(
                            captionChildren,
                            R.dimen.clips_keyframe_thumbnail_height_4_5
                    );

                    long bottomMargin = DimensionResolver.resolveDefault(
                            captionChildren,
                            bottomRes
                    );

                    // If applyClick returned the shared EMPTY instance itself, the margin chain
                    // starts from null instead of from that empty style.
                    Style2 clickBase = clickStyle == emptyStyle ? null : clickStyle;
                    Style2 horizontalStyle = new Style2(
                            clickBase,
                            new EdgeInset(
                                    DimensionType.MARGIN_HORIZONTAL,
                                    horizontalMargin
                            )
                    );
                    Style2 textStyle = new Style2(
                            horizontalStyle,
                            new EdgeInset(
                                    DimensionType.MARGIN_BOTTOM,
                                    bottomMargin
                            )
                    );

                    // The text component gets the caption helper, so it works with the same helper
                    // that was just stored in the state holder.
                    captionChildren.add(new FeedCaptionTextComponent(textStyle, captionHelper, captionText));

                    Component2 captionColumn;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        captionColumn = new Column(
                                captionStyle,
                                null,
                                centerAlign,
                                justifyEnd,
                                captionChildren.children,
                                false
                        );
                    } else {
                        captionColumn = ContainerFactory.createCenteredColumn(
                                builderContext,
                                captionChildren,
                                captionStyle,
                                justifyEnd
                        );
                    }

                    children.add(captionColumn);
                }
            }
        }

        // The second effect is keyed only by the constant unitKey and receives the anchor, bounds,
        // drag and visibility states, the root child builder and this holder.
        Object[] audioKeys = {unitKey};
        AnimationBinder2.bind(
                ctx,
                new AudioIconEffect(
                        4,
                        anchorState,
                        audioIconBounds,
                        dragState,
                        children,
                        this,
                        audioIconVisibility
                ),
                audioKeys
        );

        // Shown only for reels whose icon is not suppressed, and then either when the model has a
        // preview or when both visibility and bounds hold values. For example, a reel with no
        // preview, visibility VISIBLE and known bounds shows the icon; the same reel with bounds
        // still null does not.
        boolean showAudioIcon;
        if (isReel && !(Boolean) audioIconSuppressed.getValue()
                && (model.hasPreview
                        || audioIconVisibility.getValue() != null && audioIconBounds.getValue() != null)) {
            showAudioIcon = true;
        } else {
            showAudioIcon = false;
        }

        // The subtitle row's margins depend on what else sits at the bottom edge: with neither
        // audio icon nor CTA it uses the first pair; otherwise the bottom comes from the
        // list-selector resource and the end from the social-context height.
        if (hasSubtitle) {
            int bottomRes;
            int endRes;
            if (!showAudioIcon && cta == null) {
                bottomRes = android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha;
                endRes = android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000;
            } else {
                bottomRes = android.support.design.R.drawable.abc_list_selector_background_transition_holo_light;
                endRes = R.dimen.card_social_context_height_embedded;
                // With a CTA but no audio icon, the end margin goes back to the same resource used
                // when neither is present.
                if (!showAudioIcon) {
                    endRes = android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000;
                }
            }

            Style2 subtitleBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
            Style2 subtitleWidth = new Style2(subtitleBase, new FloatLayoutValue(widthPercent, 100.0F));
            Style2 subtitleRowStyle = new Style2(subtitleWidth, new ObjectLayoutValue(alignSelf, flexEnd));
            Justification justifyEnd = Justification.FLEX_END;

            ComponentBuilder subtitleChildren = new ComponentBuilder(builderContext, new ArrayList<>());
            String sceneText = SceneCardFactory.format(
                    userSession,
                    new MediaTapContext(adMedia)
            );

            boolean adEnabled = model.isAdEnabled;
            double volume = model.volume;
            MediaSubtitleData subtitleData = new MediaSubtitleData(
                    sceneText,
                    legibilityText,
                    volume,
                    adEnabled,
                    muted,
                    looping
            );

            SwitchSupplier6 onSubtitle = new SwitchSupplier6(this, 27);
            // Both margins are resolved against the subtitle's own builder, and the row is
            // absolute, full width and aligned to the end of the root.
            long bottomMargin = DimensionResolver.resolveDefault(
                    subtitleChildren,
                    bottomRes
            );

            long endMargin = DimensionResolver.resolveDefault(
                    subtitleChildren,
                    endRes
            );

            Style2 endStyle = new Style2(null, new EdgeInset(DimensionType.MARGIN_END, endMargin));
            Style2 marginStyle = new Style2(endStyle, new EdgeInset(DimensionType.MARGIN_BOTTOM, bottomMargin));

            subtitleChildren.add(
                    new SubtitleComponent(
                            emptyStyle,
                            marginStyle,
                            subtitleData,
                            onSubtitle
                    )
            );

            Component2 subtitleRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                subtitleRow = new FlexContainer(
                        subtitleRowStyle,
                        null,
                        null,
                        justifyEnd,
                        null,
                        null,
                        subtitleChildren.children,
                        false
                );
            } else {
                subtitleRow = ContainerFactory.createEndAlignedRow(
                        builderContext,
                        subtitleChildren,
                        subtitleRowStyle
                );
            }

            children.add(subtitleRow);
        }

        // Audio icon block: one resolved margin is applied either on all sides or only on start,
        // end and bottom, depending on the config flag below.
        if (showAudioIcon) {
            long margin = DimensionResolver.resolveDefault(
                    children,
                    android.support.design.R.drawable.abc_list_selector_background_transition_holo_light
            );

            _659.A0y(userSession, 0);
            ConfigContext config = MobileConfigProvider.resolveConfig(userSession);
            _659.A0y(config, 0);

            Style2 marginStyle;
            // BBk on the config resolved for the holder's session decides the margin layout; when
            // it is false the icon gets no top margin.
            if (((MobileConfigUnsafeContext) config).BBk(36323496200915800L)) {
                marginStyle = new Style2(null, new EdgeInset(DimensionType.MARGIN_ALL, margin));
            } else {
                Style2 startStyle = new Style2(null, new EdgeInset(DimensionType.MARGIN_START, margin));
                Style2 endStyle = new Style2(startStyle, new EdgeInset(DimensionType.MARGIN_END, margin));
                marginStyle = new Style2(endStyle, new EdgeInset(DimensionType.MARGIN_BOTTOM, margin));
            }

            _659.A0y(dragState, 2);
            _659.A0y(anchorState, 3);

            // Gesture handling is attached only when visibility is VISIBLE; otherwise
            // audioIconGestures stays null and the icon is styled with margins alone.
            if (audioIconVisibility.getValue() == AudioIconVisibility.VISIBLE) {
                AudioIconLayout iconLayout = new AudioIconLayout(
                        builderContext,
                        globalScope,
                        "audio_icon_transition"
                );

                // The touch listener wraps the gesture modifier, and both get the drag state; the
                // gesture also receives the anchor state, the root builder and the visibility
                // state.
                audioIconGestures = ComponentModifiers.withTouchListener(
                        ComponentModifiers.withGesture(
                                new Style2(null, iconLayout),
                                new AudioIconGesture(
                                        2,
                                        dragState,
                                        anchorState,
                                        children,
                                        audioIconVisibility
                                ),
                                0.0F,
                                0.0F
                        ),
                        new BaseAdapter6(dragState, 35),
                        0.0F,
                        0.0F
                );
            }

            // iconStyle appends the gesture chain to the margin chain; the surrounding row is
            // absolute, aligned to the end and full width, and justifies its content to the end.
            Style2 iconStyle = marginStyle.plus(audioIconGestures);
            Style2 iconBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
            Style2 iconAlign = new Style2(iconBase, new ObjectLayoutValue(alignSelf, flexEnd));
            Style2 iconRowStyle = new Style2(iconAlign, new FloatLayoutValue(widthPercent, 100.0F));
            Justification justifyEnd = Justification.FLEX_END;

            ComponentBuilder iconRowChildren = new ComponentBuilder(builderContext, new ArrayList<>());
            // The click sits on the column wrapping the icon rather than on the icon itself, and
            // captures this holder and adMetadata.
            Style2 clickStyle = FlowBuilder2.applyClick(
                    emptyStyle,
                    new IntCallbackD(
                            33,
                            this,
                            adMetadata
                    )
            );

            ActionDispatcher18 iconContext = iconRowChildren.context;
            ComponentBuilder iconChildren = new ComponentBuilder(iconContext, new ArrayList<>());

            FeedCache cache = actionHandler;
            boolean pinned = model.isPinned;
            // AudioIconView gets the holder's cache, mediaKey and the model's pin flag, with the
            // other arguments passed as literals.
            iconChildren.add(
                    new AudioIconView(
                            iconStyle,
                            userSession,
                            cache,
                            mediaKey,
                            0.5F,
                            0,
                            pinned,
                            true
                    )
            );

            Component2 iconColumn;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                iconColumn = new Column(
                        clickStyle,
                        null,
                        null,
                        null,
                        iconChildren.children,
                        false
                );
            } else {
                iconColumn = ContainerFactory.createColumn(
                        iconContext,
                        iconChildren,
                        clickStyle,
                        null,
                        null,
                        null,
                        false
                );
            }

            iconRowChildren.add(iconColumn);

            Component2 iconRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                iconRow = new FlexContainer(
                        iconRowStyle,
                        null,
                        null,
                        justifyEnd,
                        null,
                        null,
                        iconRowChildren.children,
                        false
                );
            } else {
                iconRow = ContainerFactory.createRow(
                        builderContext,
                        iconRowChildren,
                        iconRowStyle,
                        null,
                        null,
                        null,
                        justifyEnd,
                        null,
                        false
                );
            }

            children.add(iconRow);
        }

        // Tag info for TextSpec combines the value from MediaExtKt.A0t for the view session and
        // media with two flags read from media.A04.
        boolean areEqual = _659.areEqual(
                media.A04.DoH(),
                true
        );

        Boolean restricted = media.A04.BqX();
        // A null restricted value counts as false.
        boolean restrictedValue = restricted != null ? restricted.booleanValue() : false;

        CarouselRecycleModel tagInfo = TagInfoFactory.create(
                MediaExtKt.A0t(viewSession, media),
                areEqual,
                restrictedValue
        );

        TapHandler tapHandlerRef = tapHandler;
        // TextSpec is added on every build with the tap handler, tag info and holder session.
        children.add(new TextSpec(tapHandlerRef, tagInfo, userSession));

        // itemHolder is null only when playback is enabled and playbackState still holds null. In
        // every other case it is built, including whenever playback is disabled.
        boolean playbackEnabled = PlaybackFlags.isEnabled(userSession);
        FeedItemHolder2 itemHolder;
        if (playbackEnabled && playbackState.getValue() == null) {
            itemHolder = null;
        } else {
            itemHolder = new FeedItemHolder2(
                    userSession,
                    postRoll,
                    model.mediaTags,
                    playbackEnabled
            );
        }

        // itemHolder is added even when it is null; the builder receives whatever value was chosen
        // above.
        children.add(itemHolder);

        // The carousel factory child is added whenever the model has an overlay state;
        // showCarousel only controls what it is told to show.
        CarouselOverlayState carouselOverlay = model.overlayState;
        if (carouselOverlay != null) {
            CarouselComponentFactoryHolder factoryHolder = model.carouselFactory;
            boolean showCarousel;
            // showCarousel is true only if the item is not clips-eligible, the ad media is
            // blocked, MediaHelper is not enabled for it, and the binding is null or has neither a
            // friendly first bubble nor a caption bubble.
            if (!ClipsEligibility.isEligible(context, userSession, model)
                    && BlockListStore.instance(userSession).isBlocked(new BlockListRequest(adMedia))) {
                _659.A0u(adMedia);
                if (!MediaHelper.isEnabledFor(new MediaTagRequest(adMedia), userSession)) {
                    CaptionContainer carouselCaption = mediaView.buildMediaBinding();
                    // Because && binds tighter than ||, this reads as no binding, or (no friendly
                    // first bubble and no caption bubble).
                    if (carouselCaption == null
                            || !(ListUtils.firstOrNull(carouselCaption.bubbleState.CJB()) instanceof ClipsFriendlyBubbleUiState)
                            && !BubbleUtils.hasCaptionBubble(carouselCaption)) {
                        showCarousel = true;
                    } else {
                        showCarousel = false;
                    }
                } else {
                    showCarousel = false;
                }
            } else {
                showCarousel = false;
            }

            children.add(
                    new CarouselComponentFactory(
                            null,
                            userSession,
                            surfaceConfig,
                            factoryHolder,
                            carouselOverlay,
                            showCarousel
                    )
            );
        }

        // The thank column needs a CTA state for the OPEN_CAROUSEL_THANK entry point, a visible
        // carousel header and the config flag below; missing any one of them skips it.
        CarouselState carouselState = mediaView.buildMediaHeader(context);
        TagResult thankCta = mediaView.createCtaState(
                context,
                EntryPoint3.OPEN_CAROUSEL_THANK
        );

        if (thankCta != null && carouselState.visible) {
            _659.A0y(userSession, 0);
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(
                    36315297111742054L
            )) {
                Justification justifyEnd = Justification.FLEX_END;
                Style2 thankBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
                Style2 thankWidth = new Style2(thankBase, new FloatLayoutValue(widthPercent, 100.0F));
                Style2 thankStyle = new Style2(thankWidth, new FloatLayoutValue(heightPercent, 100.0F));

                ComponentBuilder thankChildren = new ComponentBuilder(builderContext, new ArrayList<>());

                FeedMediaListener mediaListener = actionsFactory;
                CarouselFeaturedTagUiState emptyTagUi = new CarouselFeaturedTagUiState();

                // The thank ActionsComponent gets the carousel state through its callback, a fresh
                // CarouselFeaturedTagUiState and the shared media listener, and sits in a
                // full-size column justified to the end.
                ParameterCallback onThank = new ParameterCallback(carouselState, 21);
                ActionDispatcher21 thankDispatcher = new ActionDispatcher21(this, 38);
                SwitchSupplier6 thankSupplier = new SwitchSupplier6(this, 28);

                thankChildren.add(
                        new ActionsComponent(
                                emptyStyle,
                                userSession,
                                mediaListener,
                                thankCta,
                                emptyTagUi,
                                thankSupplier,
                                thankDispatcher,
                                onThank
                        )
                );

                Component2 thankColumn;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    thankColumn = new Column(
                            thankStyle,
                            flexEnd,
                            null,
                            justifyEnd,
                            thankChildren.children,
                            false
                    );
                } else {
                    thankColumn = ContainerFactory.createColumn(
                            builderContext,
                            thankChildren,
                            thankStyle,
                            flexEnd,
                            null,
                            justifyEnd,
                            false
                    );
                }

                children.add(thankColumn);
            }
        }

        // The attribution pill is considered only with no CTA, no caption and no CarouselMedia
        // translation pill, so it never competes with the tray, the caption row or the translation
        // pill.
        if (cta == null
                && !hasCaption
                && !(mediaView.getTranslationPill() instanceof CarouselMedia)) {
            PillState attributionPill = mediaView.getAttributionPill();
            CaptionContainer pillCaption = mediaView.buildMediaBinding();
            // A bubble counts if the first bubble state entry is a friendly bubble or the binding
            // has a caption bubble; without a binding there is none.
            boolean hasBubble = pillCaption != null
                    && (ListUtils.firstOrNull(pillCaption.bubbleState.CJB()) instanceof ClipsFriendlyBubbleUiState
                            || BubbleUtils.hasCaptionBubble(pillCaption));

            // Only AttributionPillState pills are handled; any other pill type adds nothing here.
            if (attributionPill instanceof AttributionPillState) {
                // With a bubble present the pill is only shown when the config allows it
                boolean pillAllowed = true;
                if (hasBubble) {
                    _659.A0y(userSession, 0);
                    pillAllowed = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession))
                            .BBk(2342172191950660151L);
                }

                if (pillAllowed) {
                    AttributionPillState attribution = (AttributionPillState) attributionPill;
                    // Even when allowed, the pill is added only if the attribution state reports
                    // itself visible for the holder's session.
                    if (attribution.isVisible(userSession)) {
                        AlignItems flexStart = AlignItems.FLEX_START;
                        Style2 pillBase = new Style2(null, new ObjectLayoutValue(positionType, absolute));
                        Style2 pillWidth = new Style2(pillBase, new FloatLayoutValue(widthPercent, 100.0F));
                        Style2 pillRowStyle = new Style2(pillWidth, new ObjectLayoutValue(alignSelf, flexEnd));

                        ComponentBuilder pillChildren = new ComponentBuilder(builderContext, new ArrayList<>());

                        // The carousel tag comes from the TagState field and goes into
                        // CarouselComponent together with the attribution state.
                        CarouselTag2 carouselTag = mediaActions.getCarouselTag();
                        pillChildren.add(
                                new CarouselComponent(
                                        attribution,
                                        carouselTag,
                                        surfaceConfig,
                                        userSession
                                )
                        );

                        Component2 pillRow;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            pillRow = new FlexContainer(
                                    pillRowStyle,
                                    null,
                                    flexStart,
                                    null,
                                    null,
                                    null,
                                    pillChildren.children,
                                    false
                            );
                        } else {
                            pillRow = ContainerFactory.createTopRow(
                                    builderContext,
                                    pillChildren,
                                    pillRowStyle
                            );
                        }

                        children.add(pillRow);
                    }
                }
            }
        }

        // Reel media actions: the config is built from the view session, media and the data
        // source's module name, and the component shares the media frame plus a test key of
        // "row_feed_media_actions".
        if (isReel) {
            FeedStateHolder holder = stateHolder;
            MediaActionsCallback actionsCallback = model.actionsCallback;
            AnalyticsModule module = mediaView.dataSource;
            MediaActionsConfig actionsConfig = MediaActionsResolver.create(
                    viewSession,
                    media,
                    module.getModuleName()
            );

            TagState mediaActionsRef = mediaActions;
            TestProp testKey = TestProp.TEST_KEY;
            Style2 actionsStyle = mediaStyle.plus(
                    new Style2(
                            null,
                            new ObjectLayoutValue(
                                    testKey,
                                    "row_feed_media_actions"
                            )
                    )
            );

            // MediaActionsComponent receives the mutated post-roll, the model's actions callback,
            // the model itself, the TagState field and the state holder that already holds this
            // build's caption helper.
            children.add(
                    new MediaActionsComponent(
                            actionsStyle,
                            actionsConfig,
                            postRoll,
                            actionsCallback,
                            model,
                            mediaActionsRef,
                            holder
                    )
            );

            // The calls after logging are made for their effects only; none of their return values
            // is kept.
            SessionLogger.log(viewSession);
            _659.A0y(emptyValue, 2);
            module.getModuleName();
            media.A08();
            MediaExtKt.A13(media);
        }

        // Root container: the accumulated children are centered on both axes under rootStyle, so
        // the alpha applies to everything added above.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexContainer(
                    rootStyle,
                    null,
                    centerAlign,
                    centerJustify,
                    null,
                    null,
                    children.children,
                    false
            );
        }

        return ContainerFactory.createRow(
                rootContext,
                children,
                rootStyle,
                null,
                null,
                centerAlign,
                centerJustify,
                null,
                false
        );
    }
}
