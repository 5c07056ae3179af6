/*
 * Builds the call-to-action row shown under a feed media item, using a component layout API that
 * combines Style2 chains with builder-made text and image components. buildComponent pulls fresh
 * CtaData from dataProvider and reads many config flags and stored states. It passes binders keyed
 * on the media id to AnimationBinder2.run, then assembles a column holding an optional top
 * progress bar, the main row (icon, label, bullet, secondary text, side label or spacer, chevron)
 * and an optional bottom track bar. The column is wrapped with click, logging and impression
 * handling. The mutable AdPostRollState inside CtaData is shared across these pieces:
 * buildComponent writes expandState, estimateCtaTextFit writes textOverflow, and
 * applyTouchAreaState reads touchState, touchArea and clickSource to drive the pressed background
 * and click events.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.design.R;
import android.text.TextPaint;
import android.util.LruCache;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Keeps only the collaborators handed in at construction, all final. Every buildComponent call
 * reads its per-row data afresh from dataProvider, so one factory instance can be rebuilt many
 * times for the same row.
 */
public final class RowCtaComponentFactory extends ResolvableComponent {
    /**
     * Invoked once at the start of each buildComponent. Its result is cast to CtaData, which
     * supplies the media, the mutable AdPostRollState, the label, text and list providers, the
     * icon and the logging flags.
     */
    public final CtaDataProvider dataProvider;
    public final UserSession session;
    /**
     * Passed to the CTA text provider and asked for the module name that picks the row height. It
     * also goes to the click logging on the container.
     */
    public final AdSurfaceConfig moduleInfo;
    public final CommentCtaController actionHandler;
    public final TextResolver textResolver;

    public RowCtaComponentFactory(
            UserSession session,
            AdSurfaceConfig moduleInfo,
            CommentCtaController actionHandler,
            TextResolver textResolver,
            CtaDataProvider dataProvider) {
        super(0);
        this.dataProvider = dataProvider;
        this.session = session;
        this.moduleInfo = moduleInfo;
        this.actionHandler = actionHandler;
        this.textResolver = textResolver;
    }

    /**
     * Maps the touch progress stored in state onto the pressed look of drawable. On release it
     * also passes a click event, together with state.clickSource, to callback. A null touchState
     * does nothing at all.
     */
    public static final void applyTouchAreaState(
            Drawable drawable, AdPostRollState state, TouchAreaCallback callback) {
        Number touchState = state.touchState;
        if (touchState != null) {
            // 0 presses the row, 1 releases it and reports the click, 2 only clears the pressed state
            if (touchState.intValue() == 0) {
                // With a StateListDrawable such as the one buildComponent creates, whose only
                // entry is for state_pressed, this makes the flat selection color visible behind
                // the row.
                drawable.setState(new int[] {android.R.attr.state_pressed});
                return;
            }
            if (touchState.intValue() == 1) {
                // The empty state array drops the pressed look before any click is dispatched, so
                // the row never stays highlighted after release.
                drawable.setState(new int[0]);
                // touchArea says which extension of the tap target was hit: 0 is the space above
                // the row and 1 the space below, each with its own event type.
                Number touchArea = state.touchArea;
                if (touchArea != null) {
                    if (touchArea.intValue() == 0) {
                        callback.invoke(ClipsEventType.ROW_TAP_EXTENSION_TOP, state.clickSource);
                        return;
                    } else if (touchArea.intValue() == 1) {
                        callback.invoke(ClipsEventType.ROW_TAP_EXTENSION_BOTTOM, state.clickSource);
                        return;
                    }
                }
                // Any other touchArea, including null, is reported as an error but still fires
                // ROW_CTA, so the tap counts as a tap on the CTA itself. If createReport returns
                // null, only the callback runs.
                ErrorReport reporter = ErrorReporter2.instance.createReport("IgFeedCTAClickTargetIncrease");
                if (reporter != null) {
                    reporter.put("message", "invalid touch area, not touched on upward or downward space");
                    reporter.report();
                }
                callback.invoke(ClipsEventType.ROW_CTA, state.clickSource);
                return;
            }
            // Any touchState other than 0, 1 or 2 returns here and leaves the drawable as it was.
            if (touchState.intValue() != 2) {
                return;
            }
            drawable.setState(new int[0]);
        }
    }

    /**
     * Sets state.textOverflow to whether text, drawn in the default style's typeface at the size
     * resolved from 14, is wider than the screen width minus the inset resolved from 61.0. For
     * example, on a 1080-pixel screen where the inset resolves to 183, the usable width is 897:
     * text measuring 900 overflows and text measuring 890 does not. Any exception is logged with
     * its message, and textOverflow keeps its previous value.
     */
    public static final void estimateCtaTextFit(
            ActionDispatcher18 ctx, AdPostRollState state, CharSequence text) {
        try {
            Context context = ctx.androidContext;
            int screenWidth = ViewLayoutUtils.getScreenWidth(context);
            double paddingDp = 61.0d;
            TextStyle textStyle = ctx.textStyle;
            // resolveDimension takes the inset as the raw bits of the double 61.0, not as a plain
            // number. The padding values later in buildComponent are passed the same way.
            int usableWidth = screenWidth - LayoutLongHolder.resolveDimension(textStyle, Double.doubleToRawLongBits(paddingDp));
            int textSizeSp = 14;
            // The size passed in is the raw bits of 14.0f combined with a fixed high-bit pattern.
            // The 14.0F text sizes in buildComponent use the same encoding, so this measurement
            // uses the size given to those labels.
            int maxTextWidth =
                    LayoutLongHolder.resolveDimension(
                            textStyle, Float.floatToRawIntBits((float) textSizeSp) | 0x7ffa000000000000L);
            Typeface typeface =
                    TextStyles.defaultStyle.getTypeface(context);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            TextPaint paint = new TextPaint(1);
            // The resolved value is used as the paint's text size, and measureText then gives the
            // width that is compared against usableWidth.
            paint.setTextSize((float) maxTextWidth);
            paint.setTypeface(typeface);
            float measuredWidth = paint.measureText(text.toString());
            // The comparison is strict: text exactly as wide as the usable width does not count as
            // overflowing.
            state.textOverflow = measuredWidth > (float) usableWidth;
        } catch (Exception e) {
            // Failures are only logged and not rethrown, so a failed estimate never stops
            // buildComponent from finishing the row.
            ErrorReporter2 reporter = ErrorReporter2.instance;
            StringBuilder sb = new StringBuilder();
            StringBuilderUtils.appendTo(
                    "Failed to estimate CTA text width: ", sb);
            StringBuilderUtils.appendTo(e.getMessage(), sb);
            reporter.logError(sb.toString());
        }
    }

    /**
     * Returns the full CTA row for the current CtaData, or null when the row must not show. Two
     * cases return null: promoted media with a config flag on, and an expanded row without a
     * secondary CTA. The steps run in a fixed order: config and state reads first, then the
     * binders passed to AnimationBinder2.run, then the text pieces, then the layout tree, and
     * finally the impression wrapper. States created through ComponentFactory3, StateCreator and
     * ValueStateFactory are read with get() here, so their values at this build decide the layout.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        // The cast throws ClassCastException if the provider returns anything but CtaData.
        CtaData ctaData = (CtaData) dataProvider.invoke();
        Media media = ctaData.media;
        AdPostRollState state = ctaData.state;
        CtaProviders providers = ctaData.providers;
        ActionDispatcher18 ctx = componentContext.actionContext;
        Context context = ctx.androidContext;
        // ctaLabel may be null. Whether it is null decides the text color below, and a non-blank
        // value also adds a right-aligned side label in place of the spacer.
        String ctaLabel = (String) providers.labelProvider.invoke(context);
        UserSession session = this.session;
        AdSession adSession =
                AdSessionFactory.create(session);
        // Two style objects are built from the same four inputs. style supplies only defaultColor
        // for the text color. holder.style supplies the selected and unselected background colors,
        // sizes, tints and alpha values.
        PageStyle style =
                PageStyles.create(context, session, media, state);
        StyleHolder holder =
                new StyleHolder(context, session, media, state);
        // Holds a boolean. When true, the label text is replaced by a fixed string resource. The
        // same state object goes to the first binder, the touch handler and the click tracker.
        ActionDispatcher12 isTrackingRunningState =
                ComponentFactory3.createState(
                        componentContext,
                        new RowCtaStateSupplier(28));
        // True only when both config flags are on. It is passed to the touch handler and the click
        // tracker.
        boolean isLayoutEnabled =
                ((MobileConfigUnsafeContext)
                                MobileConfigProvider.resolveConfig(session))
                        .BBk(36327962966056502L)
                        && ((MobileConfigUnsafeContext)
                                        MobileConfigProvider.resolveConfig(session))
                                .BBk(36327962966449724L);
        // Promoted media with this flag on gets no row. The check comes before any binder or
        // tracker below is set up, so none of them exist for such media.
        if (media.mediaInfo.isPromoted()
                && ((MobileConfigUnsafeContext)
                                MobileConfigProvider.resolveConfig(session))
                        .BBr(
                                ConfigKey.defaultKey,
                                36331918630873552L)) {
            return null;
        }
        // Each AnimationBinder2.run call below gets its own new key array holding the media id.
        Object[] mediaKeys = {media.mediaInfo.getId()};
        AnimationBinder2.run(
                componentContext, new RowCtaActionCallback(18, isTrackingRunningState, this), mediaKeys);
        // Selection picks the flat color. That drawable sits in the StateListDrawable only under
        // state_pressed, so by standard StateListDrawable behavior it shows only while the row is
        // pressed.
        boolean isSelected = state.isSelected;
        PageStyle pageStyle = holder.style;
        int backgroundColor = isSelected
                ? pageStyle.selectedColor
                : pageStyle.unselectedColor;
        ColorDrawable flatDrawable = new ColorDrawable(backgroundColor);
        StateListDrawable backgroundDrawable = new StateListDrawable();
        backgroundDrawable.addState(new int[] {android.R.attr.state_pressed}, flatDrawable);
        // The touch handler gets backgroundDrawable plus the same inputs the click tracker gets,
        // so both work on the same state, media, ad session and layout flag.
        RowTouchHandler touchHandler =
                new RowTouchHandler(
                        backgroundDrawable,
                        isTrackingRunningState,
                        media,
                        state,
                        this,
                        ctaData,
                        adSession,
                        isLayoutEnabled);
        CtaClickTracker clickTracker =
                new CtaClickTracker(isTrackingRunningState, media, state, this, ctaData, adSession, isLayoutEnabled);
        // Without a profile icon, resolvedIcon stays null. That removes the icon image and raises
        // the label's start padding from 8 to 14 or 16.
        ProfileIcon profileIcon = ctaData.icon;
        Drawable resolvedIcon = profileIcon != null
                ? DimensionResolver3.resolveDrawable(
                        componentContext, profileIcon.drawableRef)
                : null;
        // The stored number is cast to Number. It becomes the logged item position when
        // ctaData.tracksPosition is set, after the carousel adjustment further down.
        int isVisibleValue =
                ((Number) StateCreator.create(
                                componentContext,
                                session,
                                state,
                                new NumberSupplier(50),
                                4,
                                false)
                        .get()).intValue();
        CharSequence ctaText = (CharSequence) providers.textProvider.invoke(context, this.moduleInfo);
        // A null list becomes EmptyItemList.INSTANCE, so the size check below needs no null guard.
        // A list with more than one item turns the secondary text into a column that shows one
        // item at a time.
        List items = (List) providers.listProvider.invoke();
        if (items == null) {
            items = EmptyItemList.INSTANCE;
        }
        // Uses the same first flag as isLayoutEnabled but pairs it with a different second flag.
        // It goes only to the DeferredStateTask binder.
        boolean isLayoutEnabledSecond =
                ((MobileConfigUnsafeContext)
                                MobileConfigProvider.resolveConfig(session))
                        .BBk(36327962966056502L)
                        && ((MobileConfigUnsafeContext)
                                        MobileConfigProvider.resolveConfig(session))
                                .BBk(36327962965990965L);
        Object[] mediaKeys2 = {media.mediaInfo.getId()};
        // Computed by ComponentFactory4.create from a DeferredTask keyed on the media id. It
        // drives the tracker call, the cache entry, the expansion transition and whether the row
        // renders at all.
        boolean isExpanded =
                (Boolean)
                        ComponentFactory4.create(
                                componentContext,
                                new DeferredTask(7, state, media, this),
                                mediaKeys2);
        Integer expandState = state.expandState;
        Integer nullState = Constants2.DEFAULT;
        // This is a reference comparison. state.expandState is written only while it still holds
        // the very Constants2.DEFAULT object, and it takes ENABLED or DISABLED from the current
        // isExpanded.
        if (expandState == nullState) {
            state.expandState =
                    isExpanded ? (Integer) Constants2.ENABLED : Constants2.DISABLED;
        }
        boolean isEligible =
                ExperimentHelper.of(session)
                        .isEligible(media, state);
        // The tracker is called only while the row is not expanded, and it gets the eligibility
        // just computed.
        if (!isExpanded) {
            state.tracker.track(state, isEligible);
        }
        // Both flags come from the experiment config. Product expansion, together with
        // eligibility, decides whether the bottom track bar is left out. Expansion eligibility is
        // one of the conditions for the top progress overlay.
        boolean isEligibleForProductExpansion =
                ((MobileConfigUnsafeContext)
                                ExperimentHelper.of(session).config)
                        .BBk(2342156438012365569L);
        boolean isEligibleForExpansion =
                ((MobileConfigUnsafeContext)
                                ExperimentHelper.of(session).config)
                        .BBk(36313428799458052L);
        ExperimentSession sessionFactory = ExperimentHelper.of(session);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        new ClipsLambdaFactory(emptyList, 397153468);
        new ClipsLambdaFactory(emptyList, 22104252);
        // Reads an optional delay from the media's type model through two nested field maps. A
        // missing model, nested map or number at any level leaves delayMs null.
        FieldMap tag = (TypeModelData) media.getTypeModel(283678192);
        Number delayMs = null;
        if (tag != null) {
            FieldMap expansionTag = tag.getObject(-816224899);
            if (expansionTag != null) {
                Number delayValue = expansionTag.getNumber(-416596580);
                if (delayValue != null) {
                    delayMs = Long.valueOf(delayValue.intValue());
                }
            }
        }
        MobileConfigUnsafeContext mcContext =
                (MobileConfigUnsafeContext) sessionFactory.config;
        // The delay read from the media is used only when this flag is on and a value was found.
        // Otherwise the configured number applies. For example, with delayValue 1500 and the flag
        // on the result is 1500; with the flag off the configured value is used even though 1500
        // was read.
        long expansionDelay = mcContext.BBk(36313428799720197L) && delayMs != null
                ? delayMs.longValue()
                : (long) mcContext.BZq(37157853728014427L);
        // The same eligibility check as isEligible, run again. Its result reaches StatusBinder as
        // showPostRoll.
        boolean isRowEligible =
                ExperimentHelper.of(session)
                        .isEligible(media, state);
        boolean showPostRoll = isRowEligible;
        // showSecondaryCta lets an expanded row still render. showPrimaryCta turns off the
        // expansion progress overlay. Both are stored booleans read at this build.
        boolean showSecondaryCta =
                (Boolean) StateCreator.create(
                                componentContext,
                                session,
                                state,
                                new NumberSupplier(51),
                                0x21,
                                false)
                        .get();
        boolean showPrimaryCta =
                (Boolean) StateCreator.create(
                                componentContext,
                                session,
                                state,
                                new NumberSupplier(49),
                                5,
                                false)
                        .get();
        String moduleName = moduleInfo.getModuleName();
        boolean isModuleTrackingEnabled =
                ModuleSupport.isSupported(session, moduleName);
        // The row height is 44 when the module name is supported and 42 otherwise. It is carried
        // on as raw double bits to the row's height inset.
        double trackingCtaHeightDp = isModuleTrackingEnabled ? 44 : 42;
        long trackingCtaHeight =
                Double.doubleToRawLongBits(trackingCtaHeightDp);
        boolean hasCustomText = ctaLabel != null;
        String key = ctaData.contentKey;
        int textColor;
        // Text color order: a content key already present in the session's preferences wins.
        // Otherwise, no custom label gives the page's default color and a custom label gives a
        // fixed resource color. The last two branches repeat unchanged when there is no content
        // key.
        if (key != null) {
            EnumSet seenTypes = FeedSeenTracker.seenTypes;
            if (PreferenceManager2.get(session).contains(key)) {
                textColor = context.getColor(R.color.abc_panel_menu_list_width);
            } else if (!hasCustomText) {
                textColor = style.defaultColor;
            } else {
                textColor = context.getColor(android.support.v4.R.color.notification_main_column_padding_top);
            }
        } else if (!hasCustomText) {
            textColor = style.defaultColor;
        } else {
            textColor = context.getColor(android.support.v4.R.color.notification_main_column_padding_top);
        }
        // Maps state.colorSource to an int. It is invoked twice, once for the selected container
        // background and once for the selected bar color, and it is also handed to CtaStyleBinder.
        BoundCallback expandState2 =
                new BoundCallback(33, ctaData, componentContext);

        // Each fetchObject result is a Callback4 that is given to components as a color or
        // background. rawBg comes from -1 when selected and from pageStyle.selectedSize otherwise.
        // It colors the label, the bullet, the secondary text and the icon.
        Callback4 rawBg =
                ObjectFetcher.fetchObject(
                        componentContext,
                        state.isSelected ? -1 : pageStyle.selectedSize);
        int iconSizeSelected = ((Number) expandState2.invoke(state.colorSource)).intValue();
        // Unselected rows use pageStyle.unselectedSize, selected rows use the colorSource lookup.
        // The result is the background color of the whole CTA container.
        Callback4 iconSize =
                ObjectFetcher.fetchObject(
                        componentContext,
                        !state.isSelected ? pageStyle.unselectedSize : iconSizeSelected);
        // Colors only the right-hand side label, with the tint chosen by selection.
        Callback4 iconBgColor =
                ObjectFetcher.fetchObject(
                        componentContext,
                        state.isSelected ? pageStyle.selectedTint : pageStyle.unselectedTint);
        // Carries the text color chosen above, but it tints only the chevron image at the end of
        // the row.
        Callback4 textColorState =
                ObjectFetcher.fetchObject(
                        componentContext,
                        textColor);
        // A fixed resource color, used only for the top bar when expansion progress is shown.
        Callback4 buttonColorState =
                ObjectFetcher.fetchObject(
                        componentContext,
                        context.getColor(com.instaprime.android.R.color.bds_white_50_transparent));
        int selectedIndex = ((Number) expandState2.invoke(state.colorSource)).intValue();
        // Colors the top bar for media progress and the bottom track bar. Unselected rows use
        // pageStyle.unselectedAlpha, selected rows the second colorSource lookup.
        Callback4 scaleAnimationState =
                ObjectFetcher.fetchObject(
                        componentContext,
                        !state.isSelected ? pageStyle.unselectedAlpha : selectedIndex);

        Object[] mediaKeys3 = {media.mediaInfo.getId()};
        // Receives the flat drawable, every selection-dependent Callback4 built above, both style
        // objects, the colorSource mapper and the raw textColor, keyed on the media id.
        AnimationBinder2.run(
                componentContext,
                new CtaStyleBinder(
                        flatDrawable,
                        rawBg,
                        iconBgColor,
                        iconSize,
                        scaleAnimationState,
                        textColorState,
                        style,
                        media,
                        state,
                        this,
                        holder,
                        expandState2,
                        textColor),
                mediaKeys3);
        Object[] mediaKeys4 = {media.mediaInfo.getId()};
        // Passes the state and the second layout flag to a deferred task keyed on the media id.
        AnimationBinder2.run(
                componentContext,
                new DeferredStateTask(
                        12,
                        state,
                        isLayoutEnabledSecond),
                mediaKeys4);
        Object[] mediaKeys5 = {media.mediaInfo.getId()};
        // Gets the pressed-state background, the click tracker and isExpanded, keyed on the media
        // id.
        AnimationBinder2.run(
                componentContext,
                new DeferredActionFactory(
                        2,
                        backgroundDrawable,
                        state,
                        this,
                        clickTracker,
                        isExpanded),
                mediaKeys5);

        java.util.Map expandCache = CtaExpandCache.map;
        String mediaId = media.mediaInfo.getId();
        boolean isExpandedActive = isExpanded && isEligible;
        // The first build for a media id stores whether the row is both expanded and eligible.
        // Later builds leave that entry alone as long as the lookup still finds it. Once the
        // LruCache evicts the entry, the next build writes it again from its own values.
        LruCache expandCacheStorage = CtaExpandCache.cache;
        boolean isCached = CacheUtils.get(expandCacheStorage, mediaId, 666298461) != null;
        if (!isCached) {
            expandCacheStorage.put(mediaId, isExpandedActive);
        }
        Object[] mediaKeys6 = {media.mediaInfo.getId()};
        // Gets the expansion delay chosen above and the expanded, eligible and post-roll flags,
        // keyed on the media id.
        AnimationBinder2.run(
                componentContext,
                new StatusBinder(
                        state,
                        this,
                        ctaData,
                        expansionDelay,
                        isExpanded,
                        isEligible,
                        showPostRoll),
                mediaKeys6);
        // Delays the CTA transition while the row is expanded
        int expansionDuration = (int) (long) ((MobileConfigUnsafeContext) ExperimentHelper.of(session).config)
                .BZq(37157853728079964L);
        TransitionSpec ctaExpansionAnim = null;
        Interpolator interpolator = AnimationRegistry.interpolator;
        InterpolatedAnimation springAnimation = new InterpolatedAnimation(interpolator, expansionDuration);
        // Only an expanded row creates the delay_cta_transition_key transition; otherwise null is
        // attached. The root container later carries the same key string through a
        // TransitionKeyValue.
        if (isExpanded) {
            SnippetBuilder builder = AnimationRegistry.builder;
            AnimationScope scope = AnimationScope.GLOBAL;
            ctaExpansionAnim = builder.createItem(scope, "delay_cta_transition_key");
            ctaExpansionAnim.setEnterAction(AnimationKeys.ENTER);
            ctaExpansionAnim.setStartTime(0.0F);
            ctaExpansionAnim.transition = springAnimation;
        }
        AudioIconTransitionAttach.attach(componentContext, ctaExpansionAnim);
        // bufferedDelay stays 0 when the media has CTA metadata and this flag is on. In every
        // other case a delay is derived below.
        boolean isEligibleForBuffering =
                MediaExtKt.getCtaMetadata(session, media) != null
                        && ((MobileConfigUnsafeContext)
                                        MobileConfigProvider.resolveConfig(session))
                                .BBr(
                                        ConfigKey.defaultKey,
                                        36322267839546477L);
        long bufferedDelay = 0L;
        if (!isEligibleForBuffering) {
            // The session itself is the data store from which the buffer service holder is
            // fetched.
            ClipsDataStore dataStore = session;
            CtaBufferServiceHolder bufferServiceHolder =
                    (CtaBufferServiceHolder) dataStore.getService(CtaBufferServiceHolder.class, new SwitchSupplier2(dataStore, 5));
            new ClipsLambdaFactory(emptyList, 1855262532);
            MobileConfigUnsafeContext bufferContext =
                    (MobileConfigUnsafeContext) bufferServiceHolder.context;
            FieldMap bufferTag;
            Number bufferPriority;
            // Falls back to the computed delay unless a positive configured delay applies
            if (bufferContext.C8J(36608905366806236L) != ConfigMapper.map(Constants2.ANY)
                    || (bufferTag = FieldAccessors.findFieldMap(media)) == null
                    || (bufferPriority = bufferTag.getNumber(2044135044)) == null
                    || bufferPriority.intValue() != 2
                    || (bufferedDelay = bufferContext.C8J(36608905366871773L)) <= 0L) {
                // Example: if the first config value equals ConfigMapper.map(Constants2.ANY), the
                // media's field map exists, its priority number is 2 and the second config value
                // is 500, the chain stops with bufferedDelay already 500 and this block is
                // skipped. A second value of 0 or below, or any earlier mismatch, runs
                // computeDelay instead and overwrites it.
                ExperimentSession delaySession = ExperimentHelper.of(session);
                new ClipsLambdaFactory(emptyList, -259380733);
                ClipsLambdaFactory delayLambda = new ClipsLambdaFactory(emptyList, -1926655290);
                bufferedDelay =
                        ExperimentSession.computeDelay(
                                state,
                                new DelayTarget(delayLambda, media),
                                delaySession);
            }
        }
        boolean showBufferedCta =
                ((MobileConfigUnsafeContext) ExperimentHelper.of(session).config)
                        .BBk(36313428800047882L);
        // Bundles the data, the buffered delay and the flag for the visibility callback attached
        // to the container.
        CtaContext ctaContext = new CtaContext(ctaData, bufferedDelay, showBufferedCta);
        TextStyles textStyles =
                TextStyles.defaultStyle;
        // Typeface.DEFAULT resolved with Constants2.DEFAULT is shared by the secondary text, the
        // bullet and the side label. The main label uses textStyles.getTypeface instead.
        Typeface defaultTypeface =
                textStyles.resolveTypeface(context, Typeface.DEFAULT, nullState);
        new ClipsLambdaFactory(emptyList, -1669123105);
        // Holds the label text that is read below. DeferredTask 8 receives this state with the
        // component context and ctaData, keyed on a string field of the media rather than the id.
        ActionDispatcher12 contentState =
                ComponentFactory3.createState(
                        componentContext,
                        new RowCtaActionCallback(23, componentContext, ctaData));
        Object[] contentKeys = {FieldAccessors.getStringField(media, 3355)};
        AnimationBinder2.run(
                componentContext, new DeferredTask(8, componentContext, contentState, ctaData), contentKeys);
        CharSequence builtContent = (CharSequence) contentState.get();
        // The overflow estimate runs only under this flag. It measures builtContent before the
        // tracking override further down can replace it.
        if (((MobileConfigUnsafeContext)
                        MobileConfigProvider.resolveConfig(session))
                .BBr(
                        ConfigKey.defaultKey,
                        36322267839480940L)) {
            estimateCtaTextFit(ctx, state, builtContent);
        }
        Drawable chevronDrawable;
        // External-link destinations show an external-link icon in one of two sizes, picked by a
        // flag. All other destinations show the chevron.
        if (AdDestinations.instance.isExternalLink(session, media)) {
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36323500495031132L)) {
                chevronDrawable =
                        DimensionResolver3.resolveDrawable(
                                componentContext,
                                com.instaprime.android.R.drawable.instagram_external_link_pano_outline_16);
            } else {
                chevronDrawable =
                        DimensionResolver3.resolveDrawable(
                                componentContext,
                                com.instaprime.android.R.drawable.instagram_external_link_outline_20);
            }
        } else {
            chevronDrawable =
                    DimensionResolver3.resolveDrawable(
                            componentContext, com.instaprime.android.R.drawable.ad_cta_chevron);
        }
        // Holds the index of the secondary item currently shown. Appending it makes the transition
        // key differ per index: index 2 gives "secondary_cta_transition_key2".
        ActionDispatcher12 indexState =
                ComponentFactory3.createState(
                        componentContext,
                        new RowCtaStateSupplier(27));
        // Given to the visible callback and the invisible callback of the switching column.
        Host3 pageState =
                ValueStateFactory.create(
                        componentContext,
                        new RowCtaStateSupplier(29));
        StringBuilder transitionSb = new StringBuilder();
        StringBuilderUtils.appendTo(
                "secondary_cta_transition_key",
                transitionSb);
        transitionSb.append(((Number) indexState.get()).intValue());
        String transitionKey = transitionSb.toString();
        Component2 secondaryCta;
        // With more than one item, the secondary text becomes a switching column. With zero or one
        // item, ctaText is used, so a single list item is never shown from the list.
        if (items.size() > 1) {
            // The visible callback gets pageState, the items, ctaData and indexState. The
            // invisible callback gets only pageState.
            Style2 motionLayoutStyle =
                    Transform.onInvisible(
                            Transform.onVisible(
                                    Style2.EMPTY,
                                    new ProgressAnimation(
                                            7,
                                            pageState,
                                            items,
                                            ctaData,
                                            indexState),
                                    0.0F,
                                    0.0F),
                            new CommentActionLambda(pageState, 43),
                            0.0F,
                            0.0F);
            ObjectLayoutValue motionTagStyle =
                    new ObjectLayoutValue(TestKey.TEST_KEY, "cta_motion_text_switcher");
            Style2 motionTagStyle2 = new Style2(motionLayoutStyle, motionTagStyle);
            ArrayList transitionBuilder = new ArrayList<>();
            ComponentBuilder buttonIndex =
                    new ComponentBuilder(ctx, transitionBuilder);
            // Every item, shown or not, creates and attaches a transition under the shared key
            // with a 150 interpolated animation. The counter is advanced before the item is
            // handled.
            int buttonIndexValue = 0;
            for (Object itemObj : items) {
                int transitionIndexValue = buttonIndexValue;
                buttonIndexValue++;
                // A negative index can only come from int wrap-around after Integer.MAX_VALUE
                // items. In that case the loop throws instead of going on.
                if (transitionIndexValue < 0) {
                    ExceptionUtils.throwOverflow();
                    throw ErrorFactory2.createAndThrow();
                }
                // Items are cast to String, so a non-String entry throws ClassCastException.
                String transitionText = (String) itemObj;
                AnimationScope itemScope = AnimationScope.GLOBAL;
                TransitionSpec itemTransition = AnimationRegistry.builder.createItem(itemScope, transitionKey);
                itemTransition.setEnterAction(AnimationKeys.ENTER);
                itemTransition.setStartTime(0.0F);
                itemTransition.setEndTime(0.0F);
                itemTransition.setTransition(
                        new InterpolatedAnimation(
                                interpolator, 150));
                AudioIconTransitionAttach.attach(componentContext, itemTransition);
                // Only the currently shown item gets a text component
                if (transitionIndexValue == ((Number) indexState.get()).intValue()) {
                    StringBuilder keySb = new StringBuilder();
                    StringBuilderUtils.appendTo(
                            "secondary_cta_component_key_", keySb);
                    keySb.append(transitionIndexValue);
                    // The component key includes the index, for example
                    // "secondary_cta_component_key_0" for the first item. Switching items
                    // therefore changes the component's key.
                    String stableKeyTo =
                            keySb.toString();
                    long zeroPadding = Double.doubleToRawLongBits(0.0);
                    EdgeInset weightInset =
                            new EdgeInset(
                                    DimensionType.PADDING_START,
                                    zeroPadding);
                    Style2 weightStyle =
                            new Style2(null, weightInset);
                    FlexProp flexWeight =
                            FlexProp.FLEX_GROW;
                    FloatLayoutValue flexGrow =
                            new FloatLayoutValue(flexWeight, 1.0F);
                    Style2 flexWeightStyle =
                            new Style2(weightStyle, flexGrow);
                    ActionDispatcher18 itemContext =
                            buttonIndex.context;
                    TransitionKeyValue transitionKeyValue =
                            new TransitionKeyValue(itemContext, itemScope, transitionKey);
                    Style2 flexLayoutStyle =
                            new Style2(flexWeightStyle, transitionKeyValue);
                    // Same 14.0F size encoding as in estimateCtaTextFit.
                    long textSizeBits =
                            Float.floatToRawIntBits(14.0F)
                                    | 0x7ffa000000000000L;
                    TextBuilder textBuilder2 =
                            ComponentRef.create(itemContext, 0);
                    textBuilder2.setText(transitionText);
                    textBuilder2.setColor(rawBg);
                    textBuilder2.setHighlightColor(-16777216);
                    TextStyle itemTextStyle = itemContext.textStyle;
                    textBuilder2.setTextSize(LayoutLongHolder.resolveDimension(itemTextStyle, textSizeBits));
                    textBuilder2.setMaxLines(0);
                    textBuilder2.setTypeface(defaultTypeface);
                    textBuilder2.setIncludeFontPadding();
                    textBuilder2.setPaddingStart(LayoutLongHolder.resolveDimension(itemTextStyle, zeroPadding));
                    textBuilder2.setPaddingTop(LayoutLongHolder.resolveDimension(itemTextStyle, zeroPadding));
                    textBuilder2.setPaddingEnd(LayoutLongHolder.resolveDimension(itemTextStyle, zeroPadding));
                    textBuilder2.setPaddingBottom(LayoutLongHolder.resolveDimension(itemTextStyle, zeroPadding));
                    textBuilder2.setGravity(null);
                    textBuilder2.setEllipsize(0);
                    textBuilder2.setSingleLine();
                    textBuilder2.setLineSpacing(1.0F);
                    textBuilder2.setClickable(false);
                    textBuilder2.setMinLines(0);
                    textBuilder2.setEllipsizeLines(1);
                    textBuilder2.setLetterSpacing(LayoutLongHolder.resolveDimension(itemTextStyle, zeroPadding));
                    textBuilder2.setSelectable(true);
                    textBuilder2.setFocusable(false);
                    textBuilder2.setLinkifyEnabled(true);
                    textBuilder2.setAutoSize();
                    textBuilder2.setContentDescription(null);
                    StyleApplier.apply(textBuilder2, flexLayoutStyle);
                    ComponentRef textRef = textBuilder2.build();
                    ComponentKeys.setKey(textRef, stableKeyTo);
                    buttonIndex.add(textRef);
                }
            }
            // The static flag picks FlexColumn or ComponentFactory2 for this container. The same
            // choice repeats for every row and column built below, so both paths must stay in
            // step.
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List children = buttonIndex.children;
                secondaryCta =
                        new FlexColumn(motionTagStyle2, null, null, null, children, false);
            } else {
                secondaryCta =
                        ComponentFactory2.createColumn(ctx, buttonIndex, motionTagStyle2);
            }
        } else if (ctaText != null && ctaText.length() != 0) {
            Style2 emptyStyle = Style2.EMPTY;
            long buttonPadding9 = Double.doubleToRawLongBits(0.0);
            EdgeInset buttonPadding =
                    new EdgeInset(
                            DimensionType.PADDING_START,
                            buttonPadding9);
            Style2 weightedStyle =
                    new Style2(null, buttonPadding);
            FlexProp weightedFlex =
                    FlexProp.FLEX_GROW;
            FloatLayoutValue textGrow =
                    new FloatLayoutValue(weightedFlex, 1.0F);
            Style2 weightedTextStyle =
                    StyleExtensions.withWeight(new Style2(weightedStyle, textGrow), 1.0F);
            ObjectLayoutValue textTagStyle =
                    new ObjectLayoutValue(
                            TestKey.TEST_KEY,
                            StringTable3.getString(1188));
            // If the weighted style is the shared Style2.EMPTY instance, it becomes null before
            // the test tag is layered on. The container styles below use the same pattern.
            Style2 textLayoutStyle =
                    weightedTextStyle == emptyStyle ? null : weightedTextStyle;
            Style2 flexWrapper =
                    new Style2(textLayoutStyle, textTagStyle);
            // Unlike the other texts, this size comes from resolveTextSize on the component
            // context rather than from the fixed 14.0F encoding.
            long textSize = DimensionResolver3.resolveTextSize(componentContext);
            TextBuilder textBuilder = ComponentRef.create(ctx, 0);
            textBuilder.setText(ctaText);
            textBuilder.setColor(rawBg);
            textBuilder.setHighlightColor(-16777216);
            TextStyle ctaTextStyle = ctx.textStyle;
            textBuilder.setTextSize(
                    LayoutLongHolder.resolveDimension(ctaTextStyle, textSize));
            textBuilder.setMaxLines(0);
            textBuilder.setTypeface(defaultTypeface);
            textBuilder.setIncludeFontPadding();
            textBuilder.setPaddingStart(
                    LayoutLongHolder.resolveDimension(ctaTextStyle, buttonPadding9));
            textBuilder.setPaddingTop(
                    LayoutLongHolder.resolveDimension(ctaTextStyle, buttonPadding9));
            textBuilder.setPaddingEnd(
                    LayoutLongHolder.resolveDimension(ctaTextStyle, buttonPadding9));
            textBuilder.setPaddingBottom(
                    LayoutLongHolder.resolveDimension(ctaTextStyle, buttonPadding9));
            textBuilder.setGravity(null);
            textBuilder.setEllipsize(0);
            textBuilder.setSingleLine();
            textBuilder.setLineSpacing(1.0F);
            textBuilder.setClickable(false);
            textBuilder.setMinLines(0);
            textBuilder.setEllipsizeLines(1);
            textBuilder.setLetterSpacing(
                    LayoutLongHolder.resolveDimension(ctaTextStyle, buttonPadding9));
            textBuilder.setSelectable(true);
            textBuilder.setFocusable(false);
            textBuilder.setLinkifyEnabled(true);
            textBuilder.setAutoSize();
            textBuilder.setContentDescription(null);
            StyleApplier.apply(textBuilder, flexWrapper);
            secondaryCta = textBuilder.build();
        } else {
            secondaryCta = null;
        }
        // While tracking runs, the label shows a fixed string resource in place of the built
        // content. This happens after the overflow estimate, which therefore measured the other
        // text.
        if ((Boolean) isTrackingRunningState.get()) {
            builtContent = DimensionResolver3.resolveString(componentContext, 2131969419);
        }
        Style2 rootStyle = Style2.EMPTY;
        // Label start padding is 8 with an icon. Without one it is 16 when both flags are on and
        // 14 otherwise.
        long labelPadding = resolvedIcon != null
                ? Double.doubleToRawLongBits(8.0)
                : Double.doubleToRawLongBits(
                        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                        .BBk(36321099608439673L)
                                && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                        .BBk(36321099608505210L)
                                ? 16.0
                                : 14.0);
        EdgeInset labelInset =
                new EdgeInset(
                        DimensionType.PADDING_START,
                        labelPadding);
        Style2 labelPaddingStyle = new Style2(null, labelInset);
        FlexProp flexGrowProp = FlexProp.FLEX_GROW;
        FloatLayoutValue labelGrow = new FloatLayoutValue(flexGrowProp, 1.0F);
        Style2 labelGrowStyle = new Style2(labelPaddingStyle, labelGrow);
        FlexProp flexShrinkProp = FlexProp.FLEX_SHRINK;
        FloatLayoutValue labelShrink = new FloatLayoutValue(flexShrinkProp, 0.0F);
        Style2 labelStyle = new Style2(labelGrowStyle, labelShrink);
        VerticalGravity centerGravity = VerticalGravity.CENTER;
        Typeface labelTypeface = textStyles.getTypeface(context);
        long textSizeNormal =
                Float.floatToRawIntBits(14.0F)
                        | 0x7ffa000000000000L;
        long zeroSize = Double.doubleToRawLongBits(0.0);
        // The main label is vertically centered, grows but never shrinks, and has a grey hint
        // color. Unlike the other texts, it is not set single-line and gets no setAutoSize or
        // setIncludeFontPadding call.
        TextBuilder labelBuilder = ComponentRef.create(ctx, 0);
        labelBuilder.setText(builtContent);
        labelBuilder.setColor(rawBg);
        labelBuilder.setHighlightColor(-16777216);
        TextStyle textStyle = ctx.textStyle;
        labelBuilder.setTextSize(
                LayoutLongHolder.resolveDimension(textStyle, textSizeNormal));
        labelBuilder.setMaxLines(0);
        labelBuilder.setTypeface(labelTypeface);
        labelBuilder.setHintColor(-7829368);
        labelBuilder.setPaddingStart(
                LayoutLongHolder.resolveDimension(textStyle, zeroSize));
        labelBuilder.setPaddingTop(
                LayoutLongHolder.resolveDimension(textStyle, zeroSize));
        labelBuilder.setPaddingEnd(
                LayoutLongHolder.resolveDimension(textStyle, zeroSize));
        labelBuilder.setPaddingBottom(
                LayoutLongHolder.resolveDimension(textStyle, zeroSize));
        labelBuilder.setGravity(null);
        labelBuilder.setEllipsize(0);
        labelBuilder.setVerticalGravity(centerGravity);
        labelBuilder.setLineSpacing(1.0F);
        labelBuilder.setClickable(false);
        labelBuilder.setMinLines(0);
        labelBuilder.setEllipsizeLines(1);
        labelBuilder.setLetterSpacing(
                LayoutLongHolder.resolveDimension(textStyle, zeroSize));
        labelBuilder.setSelectable(true);
        labelBuilder.setFocusable(false);
        labelBuilder.setLinkifyEnabled(true);
        labelBuilder.setContentDescription(null);
        StyleApplier.apply(labelBuilder, labelStyle);
        ComponentRef labelRef = labelBuilder.build();

        // A bullet separator exists only when there is secondary text. It has padding 7 on every
        // side and does not shrink.
        ComponentRef bulletRef;
        if (secondaryCta != null) {
            long bulletPadding8 = Double.doubleToRawLongBits(7.0d);
            EdgeInset bulletPadding =
                    new EdgeInset(
                            DimensionType.PADDING_ALL,
                            bulletPadding8);
            Style2 bulletStyle = new Style2(null, bulletPadding);
            FloatLayoutValue noGrow =
                    new FloatLayoutValue(flexShrinkProp, 0.0F);
            Style2 bulletStyle3 = new Style2(bulletStyle, noGrow);
            TextBuilder bulletRef2 = ComponentRef.create(ctx, 0);
            bulletRef2.setText("\u2022");
            bulletRef2.setColor(rawBg);
            bulletRef2.setHighlightColor(-16777216);
            bulletRef2.setTextSize(
                    LayoutLongHolder.resolveDimension(textStyle, textSizeNormal));
            bulletRef2.setMaxLines(0);
            bulletRef2.setTypeface(defaultTypeface);
            bulletRef2.setIncludeFontPadding();
            bulletRef2.setPaddingStart(
                    LayoutLongHolder.resolveDimension(textStyle, zeroSize));
            bulletRef2.setPaddingTop(
                    LayoutLongHolder.resolveDimension(textStyle, zeroSize));
            bulletRef2.setPaddingEnd(
                    LayoutLongHolder.resolveDimension(textStyle, zeroSize));
            bulletRef2.setPaddingBottom(
                    LayoutLongHolder.resolveDimension(textStyle, zeroSize));
            bulletRef2.setGravity(null);
            bulletRef2.setEllipsize(0);
            bulletRef2.setSingleLine();
            bulletRef2.setLineSpacing(1.0F);
            bulletRef2.setClickable(false);
            bulletRef2.setMinLines(0);
            bulletRef2.clearEllipsizeLines();
            bulletRef2.setLetterSpacing(
                    LayoutLongHolder.resolveDimension(textStyle, zeroSize));
            bulletRef2.setSelectable(true);
            bulletRef2.setFocusable(false);
            bulletRef2.setLinkifyEnabled(true);
            bulletRef2.setAutoSize();
            bulletRef2.setContentDescription(null);
            StyleApplier.apply(bulletRef2, bulletStyle3);
            bulletRef = bulletRef2.build();
        } else {
            bulletRef = null;
        }

        // Outline and clipping apply only when the static flag and this config flag both hold. The
        // radius is resolved from a config number in every case.
        boolean useOutline =
                CtaOutlineFlags.enabled
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                .BBk(36327743922855327L);
        int outlineRadius =
                LayoutLongHolder.resolveDimension(
                        textStyle,
                        Double.doubleToRawLongBits(
                                (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                        .C8J(36609218899615491L)));
        CtaClickTarget clickTarget;
        Integer clickPosition;
        if (ctaData.tracksPosition) {
            clickTarget = CtaClickTarget.GENERIC_CALL_TO_ACTION_BUTTON;
            new ClipsLambdaFactory(emptyList, 1358009713);
            // Maps the visible position to the logged one
            int position;
            // With a leading card the value is decremented, so 3 is logged as 2. With a trailing
            // card the last index is logged as -1: in a 5-item carousel, 4 becomes -1 and 3 stays
            // 3. Otherwise the value passes through unchanged.
            if (LeadingCardCheck.hasLeadingCard(new LeadingCardMedia(media))) {
                isVisibleValue--;
                position = isVisibleValue;
            } else if (TrailingCardCheck.hasTrailingCard(new TrailingCardMedia(media))) {
                int lastIndex = CarouselMediaUtil.getItemCount(new CarouselMedia(media)) - 1;
                position = -1;
                if (isVisibleValue != lastIndex) {
                    position = isVisibleValue;
                }
            } else {
                position = isVisibleValue;
            }
            clickPosition = position;
        } else {
            // Without position tracking, AR camera destinations log the open-camera target, all
            // other destinations the generic button, and no position is logged.
            if (ctaData.destination == AdDestination.AD_DESTINATION_AR_CAMERA) {
                clickTarget = CtaClickTarget.AR_ADS_OPEN_CAMERA;
            } else {
                clickTarget = CtaClickTarget.GENERIC_CALL_TO_ACTION_BUTTON;
            }
            clickPosition = null;
        }
        // An expanded row renders only when showSecondaryCta is true. Every other expanded case
        // skips this block and returns null at the end.
        if (!isExpanded || showSecondaryCta) {
            // Container style chain: view id, full width, CTA role, background from iconSize,
            // clipping, outline, visibility callback, click logging, delay transition key, test
            // tag and finally the click handler.
            Style2 idStyle = StyleExtensions.withViewId(rootStyle, com.instaprime.android.R.id.cta_container);
            SizeProp widthPercent = SizeProp.WIDTH_PERCENT;
            FloatLayoutValue fullWidth = new FloatLayoutValue(widthPercent, 100.0F);
            Style2 idBase = idStyle == rootStyle ? null : idStyle;
            Style2 containerWidthStyle = new Style2(idBase, fullWidth);
            Style2 roleStyle = StyleExtensions.withRole(ElementRoles.of(ElementRole.CTA), containerWidthStyle);
            ColorProp backgroundColorProp = ColorProp.BACKGROUND_COLOR;
            ObjectLayoutValue containerBackground = new ObjectLayoutValue(iconSize, backgroundColorProp);
            Style2 roleBase = roleStyle == rootStyle ? null : roleStyle;
            Style2 clippedStyle =
                    StyleExtensions.withClipping(new Style2(roleBase, containerBackground), useOutline);
            // Logging gets the same clickTarget and clickPosition that the impression wrapper
            // receives at the end, so clicks and impressions report one target.
            Style2 trackedStyle =
                    CtaLogging.withTracking(
                            clickTarget,
                            Transform.onVisible(
                                    StyleExtensions.withOutline(
                                            useOutline ? new RoundedOutline(outlineRadius, 0) : null,
                                            clippedStyle),
                                    new BoundCallback(32, ctaContext, state),
                                    0.0F,
                                    0.0F),
                            session,
                            moduleInfo,
                            new LoggedMedia(media),
                            clickPosition,
                            true,
                            false);
            AnimationScope delayScope = AnimationScope.GLOBAL;
            TransitionKeyValue delayTransition =
                    new TransitionKeyValue(ctx, delayScope, "delay_cta_transition_key");
            Style2 transitionStyle = new Style2(trackedStyle, delayTransition);
            TestKey testKey = TestKey.TEST_KEY;
            ObjectLayoutValue wrapperTag = new ObjectLayoutValue(testKey, "row_feed_cta_wrapper");
            Style2 wrapperStyle = new Style2(transitionStyle, wrapperTag);
            // The click handler wraps the touch handler and a callback built from the media and
            // the state.
            RowCtaActionCallback clickCallback = new RowCtaActionCallback(21, media, state);
            Style2 clickableStyle =
                    StyleExtensions.withClickHandler(
                            wrapperStyle,
                            new CtaClickHandler(2, context, session, media, clickCallback, touchHandler));
            JustifyContent justifyEnd = JustifyContent.FLEX_END;
            ArrayList rootChildren = new ArrayList<>();
            ComponentBuilder rootBuilder = new ComponentBuilder(ctx, rootChildren);
            // Expansion progress needs eligibility, the expansion flag and no primary CTA. Its
            // last term repeats the condition that already guards this block.
            boolean showExpansionProgress =
                    isEligible && isEligibleForExpansion && !showPrimaryCta && (!isExpanded || showSecondaryCta);
            new ClipsLambdaFactory(emptyList, 1640450657);
            boolean showMediaProgress =
                    ProgressEligibility.isEligible(new ProgressEligibilityInput(media))
                            && !ProgressExclusion.isExcluded(new ProgressExclusionInput(media))
                            && !MediaFlags.isProgressHidden(new ProgressHiddenInput(media))
                            && !MediaFlags.isProgressSuppressed(new ProgressSuppressedInput(media))
                            && ctaData.showsProgress;
            // Either kind of progress adds one absolutely positioned, full-width bar at the top.
            // Expansion progress colors it with buttonColorState and media progress with
            // scaleAnimationState; when both apply, the expansion color is used.
            if (showExpansionProgress || showMediaProgress) {
                PositionType absolute = PositionType.ABSOLUTE;
                LayoutProp positionTypeProp = LayoutProp.POSITION_TYPE;
                ObjectLayoutValue overlayPosition = new ObjectLayoutValue(positionTypeProp, absolute);
                Style2 overlayBase = new Style2(null, overlayPosition);
                FloatLayoutValue overlayGrow = new FloatLayoutValue(flexGrowProp, 1.0F);
                Style2 overlayGrowStyle = new Style2(overlayBase, overlayGrow);
                FloatLayoutValue overlayShrink = new FloatLayoutValue(flexShrinkProp, 0.0F);
                Style2 overlayShrinkStyle = new Style2(overlayGrowStyle, overlayShrink);
                EdgeInset overlayMargin = new EdgeInset(DimensionType.MARGIN_HORIZONTAL, zeroSize);
                Style2 overlayMarginStyle = new Style2(overlayShrinkStyle, overlayMargin);
                EdgeInset overlayTop = new EdgeInset(PositionEdge.POSITION_TOP, zeroSize);
                Style2 overlayStyle = overlayMarginStyle.then(new Style2(null, overlayTop));
                ActionDispatcher18 overlayContext = rootBuilder.context;
                ArrayList overlayChildren = new ArrayList<>();
                ComponentBuilder overlayBuilder = new ComponentBuilder(overlayContext, overlayChildren);
                FloatLayoutValue barWidth = new FloatLayoutValue(widthPercent, 100.0F);
                Style2 barWidthStyle = new Style2(null, barWidth);
                EdgeInset barHeight = new EdgeInset(DimensionType.HEIGHT, 9221401712017801217L);
                Style2 barHeightStyle = new Style2(barWidthStyle, barHeight);
                Callback4 barColor = showExpansionProgress ? buttonColorState : scaleAnimationState;
                ObjectLayoutValue barBackground = new ObjectLayoutValue(barColor, backgroundColorProp);
                Style2 barStyle = new Style2(barHeightStyle, barBackground);
                overlayBuilder.add(
                        FeatureFlags3.useKFlexboxContainerComponent
                                ? new FlexRow(barStyle, null, null, null, null, null, null, false)
                                : ComponentFactory2.createEmptyRow(overlayBuilder.context, barStyle));
                Component2 overlay;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List overlayList = overlayBuilder.children;
                    overlay = new FlexRow(overlayStyle, null, null, null, null, null, overlayList, false);
                } else {
                    overlay = ComponentFactory2.createStackedRow(overlayContext, overlayBuilder, overlayStyle);
                }
                rootBuilder.add(overlay);
            }
            // The row background is the pressed-state drawable, so the pressed look shows behind
            // the icon, the texts and the chevron. The row height is the 42 or 44 chosen earlier.
            Style2 backgroundStyle = StyleExtensions.withBackground(backgroundDrawable, rootStyle);
            ObjectLayoutValue rowTag = new ObjectLayoutValue(testKey, "row_feed_cta");
            Style2 backgroundBase = backgroundStyle == rootStyle ? null : backgroundStyle;
            Style2 taggedRowStyle = new Style2(backgroundBase, rowTag);
            DimensionType heightType = DimensionType.HEIGHT;
            EdgeInset rowHeight = new EdgeInset(heightType, trackingCtaHeight);
            Style2 rowStyle = taggedRowStyle.then(new Style2(null, rowHeight));
            ActionDispatcher18 rootContext = rootBuilder.context;
            ArrayList rowChildren = new ArrayList<>();
            ComponentBuilder rowBuilder = new ComponentBuilder(rootContext, rowChildren);
            ImageComponent iconImage;
            // The 18-by-18 icon has a start margin of 14, is centered on the cross axis and is
            // tinted with rawBg.
            if (resolvedIcon != null) {
                long iconMargin = Double.doubleToRawLongBits(14.0);
                EdgeInset iconMarginInset = new EdgeInset(DimensionType.MARGIN_START, iconMargin);
                Style2 iconMarginStyle = new Style2(null, iconMarginInset);
                long iconSizeBits = Double.doubleToRawLongBits(18.0);
                EdgeInset iconWidth = new EdgeInset(DimensionType.WIDTH, iconSizeBits);
                Style2 iconWidthStyle = new Style2(iconMarginStyle, iconWidth);
                EdgeInset iconHeight = new EdgeInset(heightType, iconSizeBits);
                Style2 iconHeightStyle = new Style2(iconWidthStyle, iconHeight);
                Alignment centerAlignment = Alignment.CENTER;
                LayoutProp alignSelfProp = LayoutProp.ALIGN_SELF;
                ObjectLayoutValue iconAlignment = new ObjectLayoutValue(alignSelfProp, centerAlignment);
                Style2 iconStyle = new Style2(iconHeightStyle, iconAlignment);
                ImageView.ScaleType iconScaleType = ImageView.ScaleType.FIT_CENTER;
                iconImage = new ImageComponent(resolvedIcon, iconScaleType, rawBg, iconStyle, 0, 0);
            } else {
                iconImage = null;
            }
            // iconImage may be null here, as bulletRef and secondaryCta may be in the nested row
            // below.
            rowBuilder.add(iconImage);
            ActionDispatcher18 rowContext = rowBuilder.context;
            ArrayList textChildren = new ArrayList<>();
            // The label, the bullet and the secondary text share a nested row that uses the plain
            // root style.
            ComponentBuilder textRowBuilder = new ComponentBuilder(rowContext, textChildren);
            textRowBuilder.add(labelRef);
            textRowBuilder.add(bulletRef);
            textRowBuilder.add(secondaryCta);
            Component2 textRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List textList = textRowBuilder.children;
                textRow = new FlexRow(rootStyle, null, null, null, null, null, textList, false);
            } else {
                textRow = ComponentFactory2.createRow(rowContext, textRowBuilder, rootStyle, null, null, null, null, null, false);
            }
            rowBuilder.add(textRow);
            // A non-blank label shows right-aligned in iconBgColor with bottom padding 2.
            // Otherwise an empty growing row takes the free space in front of the chevron.
            if (ctaLabel != null && !TextChecks.isBlank(ctaLabel)) {
                long labelBottomPadding = Double.doubleToRawLongBits(2.0);
                EdgeInset sideLabelInset = new EdgeInset(DimensionType.PADDING_BOTTOM, labelBottomPadding);
                Style2 sideLabelPadding = new Style2(null, sideLabelInset);
                FloatLayoutValue sideLabelGrow = new FloatLayoutValue(flexGrowProp, 1.0F);
                Style2 sideLabelStyle = new Style2(sideLabelPadding, sideLabelGrow);
                HorizontalAlignment rightAlignment = HorizontalAlignment.RIGHT;
                TextBuilder sideLabelBuilder = ComponentRef.create(rowContext, 0);
                sideLabelBuilder.setText(ctaLabel);
                sideLabelBuilder.setColor(iconBgColor);
                sideLabelBuilder.setHighlightColor(-16777216);
                TextStyle rowTextStyle = rowContext.textStyle;
                sideLabelBuilder.setTextSize(
                        LayoutLongHolder.resolveDimension(rowTextStyle, textSizeNormal));
                sideLabelBuilder.setMaxLines(0);
                sideLabelBuilder.setTypeface(defaultTypeface);
                sideLabelBuilder.setIncludeFontPadding();
                sideLabelBuilder.setPaddingStart(
                        LayoutLongHolder.resolveDimension(rowTextStyle, zeroSize));
                sideLabelBuilder.setPaddingTop(
                        LayoutLongHolder.resolveDimension(rowTextStyle, zeroSize));
                sideLabelBuilder.setPaddingEnd(
                        LayoutLongHolder.resolveDimension(rowTextStyle, zeroSize));
                sideLabelBuilder.setPaddingBottom(
                        LayoutLongHolder.resolveDimension(rowTextStyle, zeroSize));
                sideLabelBuilder.setGravity(rightAlignment);
                sideLabelBuilder.setEllipsize(0);
                sideLabelBuilder.setSingleLine();
                sideLabelBuilder.setLineSpacing(1.0F);
                sideLabelBuilder.setClickable(false);
                sideLabelBuilder.setMinLines(0);
                sideLabelBuilder.clearEllipsizeLines();
                sideLabelBuilder.setLetterSpacing(
                        LayoutLongHolder.resolveDimension(rowTextStyle, zeroSize));
                sideLabelBuilder.setSelectable(true);
                sideLabelBuilder.setFocusable(false);
                sideLabelBuilder.setLinkifyEnabled(true);
                sideLabelBuilder.setContentDescription(null);
                StyleApplier.apply(sideLabelBuilder, sideLabelStyle);
                rowBuilder.add(sideLabelBuilder.build());
            } else {
                FloatLayoutValue spacerGrow = new FloatLayoutValue(flexGrowProp, 1.0F);
                Style2 spacerStyle = new Style2(null, spacerGrow);
                rowBuilder.add(
                        FeatureFlags3.useKFlexboxContainerComponent
                                ? new FlexRow(spacerStyle, null, null, null, null, null, null, false)
                                : ComponentFactory2.createRow(rowContext, null, spacerStyle, null, null, null, null, null, false));
            }
            // The chevron's end margin is 16 when both flags are on and 18 otherwise. Its start
            // margin is always 5, and it does not shrink.
            long waitPadding = Double.doubleToRawLongBits(
                    ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                    .BBk(36321099608439673L)
                            && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                    .BBk(36321099608243063L)
                            ? 16.0
                            : 18.0);
            long chevronStartMargin = Double.doubleToRawLongBits(5.0);
            EdgeInset separatorStyle =
                    new EdgeInset(
                            DimensionType.MARGIN_START,
                            chevronStartMargin);
            Style2 numberIndicatorButton = new Style2(null, separatorStyle);
            EdgeInset progressPadding5 =
                    new EdgeInset(
                            DimensionType.MARGIN_END,
                            waitPadding);
            Style2 progressIndicatorStyle2 =
                    new Style2(numberIndicatorButton, progressPadding5);
            FloatLayoutValue chevronShrink = new FloatLayoutValue(flexShrinkProp, 0.0F);
            Style2 chevronStyle = rootStyle.then(new Style2(progressIndicatorStyle2, chevronShrink));
            ImageView.ScaleType chevronScaleType = ImageView.ScaleType.FIT_CENTER;
            // The chevron is tinted with textColorState, the color picked from the content key and
            // the label.
            rowBuilder.add(new ImageComponent(chevronDrawable, chevronScaleType, textColorState, chevronStyle, 0, 0));
            Component2 row;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List rowList = rowBuilder.children;
                row = new FlexRow(rowStyle, null, null, null, null, null, rowList, false);
            } else {
                row = ComponentFactory2.createRow(rootContext, rowBuilder, rowStyle, null, null, null, null, null, false);
            }
            rootBuilder.add(row);
            // The bottom track bar is left out only when the media is eligible and product
            // expansion is on. It is a full-width bar colored with scaleAnimationState.
            if (!isEligible || !isEligibleForProductExpansion) {
                PositionType absolute = PositionType.ABSOLUTE;
                LayoutProp positionTypeProp = LayoutProp.POSITION_TYPE;
                ObjectLayoutValue trackPosition = new ObjectLayoutValue(positionTypeProp, absolute);
                Style2 trackBase = new Style2(null, trackPosition);
                FloatLayoutValue trackGrow = new FloatLayoutValue(flexGrowProp, 1.0F);
                Style2 trackGrowStyle = new Style2(trackBase, trackGrow);
                FloatLayoutValue trackShrink = new FloatLayoutValue(flexShrinkProp, 0.0F);
                Style2 trackShrinkStyle = new Style2(trackGrowStyle, trackShrink);
                EdgeInset trackMargin = new EdgeInset(DimensionType.MARGIN_HORIZONTAL, zeroSize);
                Style2 trackStyle = new Style2(trackShrinkStyle, trackMargin);
                ArrayList trackChildren = new ArrayList<>();
                ComponentBuilder trackBuilder = new ComponentBuilder(rootContext, trackChildren);
                FloatLayoutValue trackBarWidth = new FloatLayoutValue(widthPercent, 100.0F);
                Style2 trackBarWidthStyle = new Style2(null, trackBarWidth);
                EdgeInset trackBarHeight = new EdgeInset(heightType, 9221401712017801217L);
                Style2 trackBarHeightStyle = new Style2(trackBarWidthStyle, trackBarHeight);
                ObjectLayoutValue trackBarBackground = new ObjectLayoutValue(scaleAnimationState, backgroundColorProp);
                Style2 trackBarStyle = new Style2(trackBarHeightStyle, trackBarBackground);
                trackBuilder.add(
                        FeatureFlags3.useKFlexboxContainerComponent
                                ? new FlexRow(trackBarStyle, null, null, null, null, null, null, false)
                                : ComponentFactory2.createRow(trackBuilder.context, null, trackBarStyle, null, null, null, null, null, false));
                Component2 track;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List trackList = trackBuilder.children;
                    track = new FlexRow(trackStyle, null, null, null, null, null, trackList, false);
                } else {
                    track = ComponentFactory2.createRow(rootContext, trackBuilder, trackStyle, null, null, null, null, null, false);
                }
                rootBuilder.add(track);
            }
            // The root column puts the overlay, the row and the track in that order, justified to
            // the end.
            Component2 root;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List rootList = rootBuilder.children;
                root = new FlexColumn(clickableStyle, null, null, justifyEnd, rootList, false);
            } else {
                root = ComponentFactory2.createAlignedColumn(ctx, rootBuilder, clickableStyle, null, null, justifyEnd, false);
            }
            ImpressionMedia impressionMedia = new ImpressionMedia(media);
            // The impression wrapper gets the same position and click target used by the logging
            // on the container.
            return ImpressionWrapper.wrap(
                    root,
                    ctx,
                    new ClickTargetInfo(clickPosition, clickTarget, null, null),
                    impressionMedia,
                    session,
                    true,
                    false);
        }
        // Reached only for an expanded row whose secondary CTA is not shown.
        return null;
    }
}
