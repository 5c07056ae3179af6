/*
 * Builds a collapsible debug overlay for an ad item in a clips viewer as a single component tree.
 * The tree is a titled column with a close icon, followed by either a "[click to expand]" line or
 * many diagnostic rows and a "[hide]" line. The rows cover ad id, objective, position, author,
 * destination link, media type and timing, CTA, midscene, social context, DPA, delayed skip,
 * sensitive verticals, engagement counts and post-trigger experiences. Seven style refs created at
 * the start of buildComponent act as toggles: each is tested with Animation2.hasValue to decide
 * whether its section shows details, and bound to that section's container style. Every container
 * is built twice over, as a flexbox or a legacy container, depending on
 * FeatureFlags3.useKFlexboxContainerComponent.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.api.schemas.IGPostTriggerExperienceData;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the immutable inputs for one overlay; all fields are final and set once in the
 * constructor, so buildComponent reads them but never changes them, and a new spec is needed for
 * new data.
 */
public final class AdDebugOverlaySpec extends BaseComponentSpec {
    /**
     * The ad being described; its media, info, media type and media ref feed almost every row, and
     * its ad id is used both as text and as copy payload.
     */
    public final ClipsItem3 adItem;
    /**
     * Passed unchanged to the CTA delay and highlight calculations in the expanded CTA section.
     */
    public final ActionSource3 analyticsContext;
    public final ClipsViewerConfig viewerConfig;
    public final UserSession userSession;
    /**
     * Only its index is read, as the index argument for resolving the ad's destination link.
     */
    public final AdPostRollState adSettings;
    /**
     * Source of the like, comment, share and repost counts shown in the engagement section.
     */
    public final EngagementSource engagementSource;
    public final ClipsSessionController viewerState;
    /**
     * Applied to the root overlay style through ViewUtils2.withAlpha as the last step of the style
     * chain.
     */
    public final Callback4 rootStyle;
    /**
     * Controls whether the CTA column gets a toggle bound to hasCtaId and whether its status reads
     * "true [...]" or "false".
     */
    public final boolean hasCta;
    public final ZeroArgFunction eventListener;

    /**
     * Copies every argument into its field after the argument checks; the checks come first, so a
     * failing check throws before any field is assigned.
     */
    public AdDebugOverlaySpec(Callback4 rootStyle,
                              ClipsViewerConfig viewerConfig,
                              ClipsItem3 adItem,
                              ActionSource3 analyticsContext,
                              UserSession userSession,
                              AdPostRollState adSettings,
                              EngagementSource engagementSource,
                              ClipsSessionController viewerState,
                              ZeroArgFunction eventListener,
                              boolean hasCta) {
        super(0);

        // userSession is required because it is passed to destination link resolution and to both
        // CTA timing calculations.
        Preconditions.checkNotNull(userSession);
        // engagementSource, viewerState and rootStyle are handed to ArgChecker.checkObjectTripleB
        // together; the other arguments, such as adItem and viewerConfig, are not checked here.
        ArgChecker.checkObjectTripleB(engagementSource, viewerState, rootStyle);

        this.adItem = adItem;
        this.analyticsContext = analyticsContext;
        this.viewerConfig = viewerConfig;
        this.userSession = userSession;
        this.adSettings = adSettings;
        this.engagementSource = engagementSource;
        this.viewerState = viewerState;
        this.rootStyle = rootStyle;
        this.hasCta = hasCta;
        this.eventListener = eventListener;
    }

    /**
     * Builds the overlay in one pass: resolves colors and sizes, builds the author string, styles
     * the root, adds the header row, then adds either every diagnostic section or the expand line
     * to rootBuilder, and wraps rootBuilder's children in the root container. Section order on
     * screen follows the order of the addChild and applyAnimation calls below, so moving a block
     * moves its row.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 ctx) {
        // identify layout ids to toggle on click
        Preconditions.checkArgIndex(ctx, 0);
        // Each ref is read later with Animation2.hasValue to choose whether its section renders
        // details, and passed to ViewUtils.createAlphaTransform for that section's container;
        // isExpandedId gates the whole expanded branch, while the others gate CTA, midscene,
        // social context, sensitive vertical, engagement and post-trigger details.
        ActionDispatcher12 isExpandedId = ComposeLayouts.createStyleRef(ctx, 907);
        ActionDispatcher12 hasMidsceneId = ComposeLayouts.createStyleRef(ctx, 908);
        ActionDispatcher12 hasSocialContextId = ComposeLayouts.createStyleRef(ctx, 911);
        ActionDispatcher12 isPharmaId = ComposeLayouts.createStyleRef(ctx, 910);
        ActionDispatcher12 hasUfiId = ComposeLayouts.createStyleRef(ctx, 912);
        ActionDispatcher12 hasCtaId = ComposeLayouts.createStyleRef(ctx, 906);
        ActionDispatcher12 isDpaId = ComposeLayouts.createStyleRef(ctx, 909);

        // Default text color used for every plain label; status values use trueTextColor or
        // falseTextColor instead.
        int textColor = DimenResolver3.resolveDefault(ctx);

        // Colors for the two trigger lines: clickToExpandTextColor is used for "[click to expand]"
        // and clickToHideTextColor for "[hide]".
        int clickToExpandTextColor = BackgroundStyle.resolveColor(ctx, R.color.bds_blue_4);
        int clickToHideTextColor = BackgroundStyle.resolveColor(ctx, R.color.purple_4);

        // Background of the root overlay, applied once in the root style chain.
        int rootBackgroundColor = BackgroundStyle.resolveColor(ctx, R.color.bds_black_40_transparent);
        // trueTextColor marks present or enabled values and falseTextColor marks absent ones; each
        // status row picks between them from the same condition that picks its text.
        int trueTextColor = BackgroundStyle.resolveColor(ctx, android.support.design.R.dimen.design_snackbar_min_width);
        int falseTextColor = BackgroundStyle.resolveColor(ctx, R.color.red_3);

        // currentIndex feeds the click handler and the video timing text; totalItems feeds the
        // remembered value below and the carousel index text.
        ActionDispatcher12 currentIndex = ServiceProvider2.lazyProvider(ctx, 155);
        ActionDispatcher12 totalItems = ServiceProvider2.lazyProvider(ctx, 154);

        // The value remembered from totalItems is handed to the launched effect below, so the
        // effect receives it rather than reading the provider itself.
        Object savedValue = OverlayStateUtils.rememberValue(ctx, totalItems, new Object[0], 114);

        // textSize sizes body text and is also the height of each copy icon; titleTextSize sizes
        // only the header title; copyIconWidth is each copy icon's width; closeIconSize is used
        // for both sides of the close icon.
        long textSize = DimenResolver3.resolveLong(ctx, android.support.v4.R.drawable.notification_bg_normal);
        long titleTextSize = DimenResolver3.resolveLongDefault(ctx);
        long copyIconWidth = DimenResolver3.resolveLong(ctx, android.support.v4.R.drawable.notification_bg_low_pressed);
        long closeIconSize = DimenResolver3.resolveLong(ctx, R.dimen.california_laws_midcard_subtitle_line_height);

        // The effect is launched with a new key array together with this spec and the remembered
        // value.
        Object[] effectKeys = ViewUtils.newObjectArray();
        EffectLauncher.launch(ctx, new ViewActionLambda4(41, this, savedValue), effectKeys);

        // "author: <username> (FBIDV2: <id>)"
        StringBuilder authorBuilder = ListFactory3.newStringBuilder();
        // The author string is built before the expanded branch because it is used twice there: as
        // the visible text of the author row and as that row's copy payload.
        StringBuilderUtils.appendText("author: ", authorBuilder);
        ClipsItem3 activeAdItem = this.adItem;
        Media adMedia = activeAdItem.media;
        User authorUser;
        String authorUsername;
        // The username is looked up only when the media exists and yields a user; otherwise
        // authorUsername stays null and is still appended.
        if (adMedia != null && (authorUser = ArgsUtils.getUserFromMedia(adMedia)) != null) {
            authorUsername = ErrorFactory3.getUsername(authorUser);
        } else {
            authorUsername = null;
        }
        StringBuilderUtils.appendText(authorUsername, authorBuilder);
        StringBuilderUtils.appendText(" (FBIDV2: ", authorBuilder);
        User fbidUser;
        String adFbid;
        // The user is fetched from the media again for the id, with the same null guard, so a
        // missing media or user gives a null id.
        if (adMedia != null && (fbidUser = ArgsUtils.getUserFromMedia(adMedia)) != null) {
            adFbid = fbidUser.fields.getFbidV2();
        } else {
            adFbid = null;
        }
        // Closes the text with ')', giving "author: <username> (FBIDV2: <id>)" for a media whose
        // user resolves.
        String authorAndFbid = StringBuilderUtils.appendAndFinish(adFbid, authorBuilder, ')');

        // A single handler instance is shared by the clickable and absolute-offset modifiers
        // below, so both act on the same currentIndex provider and this spec.
        OverlayIndexHandler attachListener = new OverlayIndexHandler(1, currentIndex, this);
        // The animation set is registered under the same key that withAnimationKey uses for the
        // root style further down; changing one key without the other would leave the set and the
        // style unrelated.
        AnimationSet aset = AnimationRegistry.INSTANCE.createAnimationSet(PageSource.GLOBAL, "tans_key_ads_debug_overlay");
        aset.add(AnimationKeys.DEFAULT);
        // The set starts at 0.0F and is styled with the default animation style and 300 before it
        // is attached to the context.
        aset.setStartValue(0.0F);
        ContextUnwrapper.applyAnimationStyle(AnimationRegistry.DEFAULT_STYLE, aset, 300);
        AudioIconTransitionAttach.attach(ctx, aset);

        // One shared empty style serves as the default for rows and text that need no styling of
        // their own.
        EmptyStyle emptyStyle = Style2.EMPTY;

        // The root style is built step by step: padding, flow layout, background color, click
        // handling, absolute offset, Z translation of 5, then alpha from rootStyle; each step
        // wraps the previous style, so this order is the order the modifiers are stacked.
        Style2 overlayStyle = ComposeHelpers.baseModifier(null);
        overlayStyle = ViewUtils2Calls.withPaddingAllLayout(overlayStyle,
                DimenResolver3.resolveLong(ctx, android.support.design.R.drawable.abc_btn_borderless_material));
        overlayStyle = FlowBuilder2.build(overlayStyle, ctx);
        overlayStyle = ComposeLayoutHelpers.withBackgroundColor(overlayStyle, rootBackgroundColor);
        // Both lambdas carry this spec and the shared attachListener; they differ only in the
        // first argument, 12 for the click and 13 for the offset.
        overlayStyle = ComponentModifiers.withClickable(overlayStyle, new ActionLambda17(12, this, attachListener), 0.0F, 0.0F);
        overlayStyle = ComponentModifiers.withAbsoluteOffset(overlayStyle, new ActionLambda17(13, this, attachListener), 0.0F, 0.0F);
        Float translationZ = 5.0F;
        overlayStyle = ClockUtil.withTranslationZ(new Callback4(translationZ), overlayStyle, AnimationProperty.TRANSLATION_Z);
        overlayStyle = ViewUtils2.withAlpha(this.rootStyle, overlayStyle);

        RenderContext rootContext = ctx.renderContext;
        // Despite its name, headerStyle is the style of the whole root container returned at the
        // end, keyed to the animation set above.
        Style2 headerStyle = Animation2.withAnimationKey(rootContext, overlayStyle, PageSource.LOCAL, "tans_key_ads_debug_overlay");

        // rootBuilder collects the top-level children in display order; childContext, its render
        // context, is used to create every text and list below.
        ComponentBuilder rootBuilder = MountUtils.createChildList(rootContext);
        // Style for the header row only; it is attached to the flexbox row directly or to the
        // legacy row through RowAttacher.attach.
        Style2 headerRowStyle = ComposeHelpers.emptyModifier(null);
        RenderContext childContext = rootBuilder.context;

        // Section header
        ArrayList headerChildren = ListFactory3.newArrayList();
        // The title takes flex-grow 1 so it fills the row's free width and pushes the close icon
        // to the end.
        Style2 titleStyle = MountUtils.withFloatProperty(null, FloatStyleKey.FLEX_GROW, 1.0F);

        Context context = childContext.androidContext;
        // The title comes from a string resource of the Android context.
        String title = context.getString(2131956629);
        Typeface typeface = Typeface.DEFAULT;
        // The same typeface and letter spacing are used for every text in the overlay.
        long letterSpacing = MountUtils.defaultLetterSpacing();
        // Every text in the overlay follows the same steps: create with a color, set its size
        // through applyPosition, apply typeface and letter spacing, set alpha 1.0, then configure
        // with metrics resolved from the letter spacing; a new row must repeat all five calls to
        // match the others.
        PayloadSource titleText = MountUtils.createText(childContext, title, 0, textColor);
        TextStyle textStyle = childContext.textStyle;
        MountUtils.applyPosition(titleText, textStyle, 0, titleTextSize);
        MountUtils.applyTextStyle(typeface, titleText, textStyle, letterSpacing);
        MountUtils.configureViewWithAlpha(titleText, null, 1.0F, false);
        MountUtils.configureView(titleText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
        Animation2.addToList(titleStyle, titleText, headerChildren);

        DimensionType widthDimensionType = DimensionType.WIDTH;
        // The close icon is made square: the same closeIconSize is applied as both width and
        // height.
        Style2 closeSizeStyle = MountUtils.addTimedAnimation(null, widthDimensionType, closeIconSize);
        DimensionType heightDimensionType = DimensionType.HEIGHT;
        closeSizeStyle = MountUtils.addTimedAnimation(closeSizeStyle, heightDimensionType, closeIconSize);

        // Section icon
        AlignItems align = AlignItems.FLEX_END;
        StyleKey spacingStyleKey = StyleKey.ALIGN_SELF;
        // The close icon aligns itself to the row's end, gets a start margin from a dimension
        // resource, and the result is wrapped with this spec and 323.
        Style2 closeIconStyle = AnimationLambda.wrapWithIndex(
                ViewUtils2.withMarginStart(MountUtils.addObjectAnimation(closeSizeStyle, spacingStyleKey, align),
                        ComposeUtil2.paddingStart6(textStyle.getDimen(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding))),
                this, 323);

        Context resourceContext = textStyle.context;
        Drawable closeIconDrawable = resourceContext.getDrawable(R.drawable.close);
        // A missing drawable aborts the whole build with a runtime exception whose message ends in
        // the hex resource id, rather than drawing a row without an icon.
        if (closeIconDrawable == null) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Drawable resource not found for ID #0x", builder);
            throw BooleanParcelReader.createRuntimeException(Integer.toHexString(R.drawable.close), builder);
        }
        int iconColor = textStyle.getColor(R.color.bds_white);
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        headerChildren.add(new IconItem(closeIconDrawable, scaleType, null, closeIconStyle, iconColor, 0));
        Component2 headerRow;
        // Flexbox containers take their style in the constructor; the legacy row takes none, so
        // the style must be attached afterwards with RowAttacher.attach, or the header row would
        // lose its style.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            headerRow = new FlexContainer(headerRowStyle, null, null, null, null, null, headerChildren, false);
        } else {
            LegacyRowContainer legacyRow = new LegacyRowContainer(null, null, null, null, null, headerChildren, false);
            headerRow = legacyRow;
            RowAttacher.attach(childContext, legacyRow, headerRowStyle);
        }
        rootBuilder.addChild(headerRow);

        // When isExpandedId has a value every diagnostic section is added followed by "[hide]";
        // otherwise only "[click to expand]" is added, so exactly one of the two trigger lines
        // appears per build.
        if (Animation2.hasValue(isExpandedId)) {
            // Ad id row, copyable
            String adIdLabel = ContextUnwrapper.getAdId(activeAdItem);
            // The copy payload is the bare ad id, while the visible text adds the "ad id: "
            // prefix; the id is read twice, once for each.
            Style2 adIdRowStyle = ComposeLayoutHelpers.createRecord(emptyStyle, new TextClickLambda(adIdLabel, rootBuilder, 56));
            ArrayList adIdChildren = ListFactory3.newArrayList();
            StringBuilder adIdLabelBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("ad id: ", adIdLabelBuilder);
            PayloadSource adIdText = MountUtils.createText(childContext,
                    ListFactory3.concatString(ContextUnwrapper.getAdId(activeAdItem), adIdLabelBuilder), 0, textColor);
            MountUtils.applyPosition(adIdText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, adIdText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(adIdText, null, 1.0F, false);
            MountUtils.configureView(adIdText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, adIdText, adIdChildren);

            // Each copyable row repeats the close icon's null check for its own copy icon, so a
            // missing copy drawable also aborts the build.
            Drawable iconDrawable = resourceContext.getDrawable(R.drawable.instagram_copy_filled_16);
            if (iconDrawable == null) {
                StringBuilder builder2 = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("Drawable resource not found for ID #0x", builder2);
                throw BooleanParcelReader.createRuntimeException(Integer.toHexString(R.drawable.instagram_copy_filled_16), builder2);
            }
            int iconTintColor = textStyle.getColor(R.color.bds_white);
            // The copy icon's width comes from copyIconWidth and its height from textSize, so the
            // icon's height tracks the row's text size.
            Style2 iconStyle = ComposeHelpers.sizedModifier(null,
                    StringResources3.getFloatFromHolder(widthDimensionType, copyIconWidth),
                    heightDimensionType, textSize);
            adIdChildren.add(new IconItem(iconDrawable, scaleType, null, iconStyle, iconTintColor, 0));
            Component2 rowComponent;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                // The legacy branch attaches the row style through
                // EventLogger.attachLegacyContainer, which keeps the ad id copy click on legacy
                // rows too.
                rowComponent = new FlexContainer(adIdRowStyle, null, null, null, null, null, adIdChildren, false);
            } else {
                LegacyRowContainer legacyRow = new LegacyRowContainer(null, null, null, null, null, adIdChildren, false);
                rowComponent = legacyRow;
                EventLogger.attachLegacyContainer(childContext, legacyRow, adIdRowStyle, emptyStyle);
            }
            rootBuilder.addChild(rowComponent);

            // ad objective
            StringBuilder adObjectiveText = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("ad objective: ", adObjectiveText);
            // A missing media yields null for both the objective and its code; with media the text
            // reads "ad objective: <objective> (<code>)".
            StringBuilderUtils.appendText(adMedia != null ? adMedia.getAdObjective() : null, adObjectiveText);
            StringBuilderUtils.appendText(" (", adObjectiveText);
            PayloadSource adObjectiveValue = MountUtils.createText(childContext,
                    ListFactory3.finishWith(adObjectiveText.append(adMedia != null
                            ? Integer.valueOf(adMedia.model.getAdObjectiveCode()) : null), ')'), 0, textColor);
            MountUtils.applyPosition(adObjectiveValue, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, adObjectiveValue, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(adObjectiveValue, null, 1.0F, false);
            MountUtils.configureView(adObjectiveValue, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            MountUtils.applyAnimation(rootBuilder, emptyStyle, adObjectiveValue);

            // ad position row
            StringBuilder adPositionText = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("ad position: ", adPositionText);
            PayloadSource adPositionLabel = MountUtils.createText(childContext,
                    BundleFactory2.appendAndGet(activeAdItem.getInfo().position, adPositionText), 0, textColor);
            MountUtils.applyPosition(adPositionLabel, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, adPositionLabel, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(adPositionLabel, null, 1.0F, false);
            MountUtils.configureView(adPositionLabel, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            MountUtils.applyAnimation(rootBuilder, emptyStyle, adPositionLabel);

            // Author and fbid row, copyable
            Style2 adFbidRowStyle = ComposeLayoutHelpers.createRecord(emptyStyle, new TextClickLambda(authorAndFbid, rootBuilder, 56));
            ArrayList adFbidChildren = ListFactory3.newArrayList();
            PayloadSource authorText = MountUtils.createText(childContext, authorAndFbid, 0, textColor);
            MountUtils.applyPosition(authorText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, authorText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(authorText, null, 1.0F, false);
            MountUtils.configureView(authorText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, authorText, adFbidChildren);

            Drawable iconDrawable2 = resourceContext.getDrawable(R.drawable.instagram_copy_filled_16);
            if (iconDrawable2 == null) {
                StringBuilder builder3 = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("Drawable resource not found for ID #0x", builder3);
                throw BooleanParcelReader.createRuntimeException(Integer.toHexString(R.drawable.instagram_copy_filled_16), builder3);
            }
            int icon2Color = textStyle.getColor(R.color.bds_white);
            Style2 iconStyle2 = ComposeHelpers.sizedModifier(null,
                    StringResources3.getFloatFromHolder(widthDimensionType, copyIconWidth),
                    heightDimensionType, textSize);
            adFbidChildren.add(new IconItem(iconDrawable2, scaleType, null, iconStyle2, icon2Color, 0));
            Component2 rowComponent2;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                rowComponent2 = new FlexContainer(adFbidRowStyle, null, null, null, null, null, adFbidChildren, false);
            } else {
                LegacyRowContainer legacyRow = new LegacyRowContainer(null, null, null, null, null, adFbidChildren, false);
                rowComponent2 = legacyRow;
                EventLogger.attachLegacyContainer(childContext, legacyRow, adFbidRowStyle, emptyStyle);
            }
            rootBuilder.addChild(rowComponent2);

            // Ad destination link
            StringBuilder adDestinationText = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("ad destination: ", adDestinationText);
            // The destination link is resolved from the Android context, session, media and
            // adSettings.index with false as the last argument; a null link shows the label with a
            // null url.
            int adIndex = adSettings.index;
            // session is declared here but is also used later by the CTA delay and highlight
            // calculations, so this declaration must stay ahead of that section.
            UserSession session = this.userSession;
            AndroidLink adAndroidLink = AndroidLinkResolver.resolve(context, session, adMedia, adIndex, false);
            PayloadSource adDestinationLabel = MountUtils.createText(childContext,
                    BundleFactory2.appendAndGet(adAndroidLink != null ? AndroidLinkHelper.getUrl(adAndroidLink) : null, adDestinationText),
                    0, textColor);
            MountUtils.applyPosition(adDestinationLabel, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, adDestinationLabel, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(adDestinationLabel, null, 1.0F, false);
            MountUtils.configureView(adDestinationLabel, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            MountUtils.applyAnimation(rootBuilder, emptyStyle, adDestinationLabel);

            // Media type row
            StringBuilder mediaTypeRowText = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("media type: ", mediaTypeRowText);
            PublicStatus adMediaType = activeAdItem.mediaType;
            // The media type is followed by a space, and the timing text chosen below is appended
            // after it, so non-video, non-carousel media ends with that trailing space.
            StringBuilder mediaTypeLabelBuilder = mediaTypeRowText.append(adMediaType).append(' ');

            // Additional timing info for video/carousel
            int currentIndexValue = ClockUtil.getResolvedInt(currentIndex);
            int totalItemsValue = ClockUtil.getResolvedInt(totalItems);

            StringBuilder timingInfoBuilder;
            String finalLabel;
            if (adMediaType == PublicStatus.VIDEO) {
                timingInfoBuilder = ComposeRecomposeScope.newStringBuilder();
                // Integer division truncates to whole units: a currentIndexValue of 2500 appends
                // 2, so the text begins "2s/".
                timingInfoBuilder.append(currentIndexValue / 1000);
                StringBuilderUtils.appendText("s/", timingInfoBuilder);

                // duration of the video from the media ref, 1000 as fallback
                MediaRef2 mediaRef = activeAdItem.getMediaRef(null);
                Number durationObj;
                long mediaDuration;
                // The duration is read only when both the media ref and its duration are present;
                // it is turned into a long through toMillis and convertTo with the same scale.
                if (mediaRef != null && (durationObj = mediaRef.duration) != null) {
                    double seconds1 = durationObj.doubleValue();
                    DurationScale s = DurationScale.SECONDS;
                    mediaDuration = TimeUtils.convertTo(s, DurationConverter.toMillis(s, seconds1));
                } else {
                    mediaDuration = 1000L;
                }
                timingInfoBuilder.append(mediaDuration);
                StringBuilderUtils.appendText("s)", timingInfoBuilder);
                finalLabel = timingInfoBuilder.toString();
            } else if (adMediaType != PublicStatus.CAROUSEL) {
                finalLabel = "";
            } else {
                timingInfoBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("(index: ", timingInfoBuilder);
                // For a carousel the text reads "(index: N)", where N is totalItemsValue.
                timingInfoBuilder.append(totalItemsValue);
                timingInfoBuilder.append(')');
                finalLabel = timingInfoBuilder.toString();
            }

            PayloadSource mediaTypeLabel = MountUtils.createText(childContext,
                    ListFactory3.concatString(finalLabel, mediaTypeLabelBuilder), 0, textColor);
            MountUtils.applyPosition(mediaTypeLabel, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, mediaTypeLabel, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(mediaTypeLabel, null, 1.0F, false);
            MountUtils.configureView(mediaTypeLabel, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            MountUtils.applyAnimation(rootBuilder, emptyStyle, mediaTypeLabel);

            // CTA column, expandable when the ad has a CTA
            boolean showCta = hasCta;
            // The CTA column is bound to hasCtaId only when the ad has a CTA; without one the
            // column keeps emptyStyle and its status reads "false".
            Modifier ctaRowStyle = emptyStyle;
            if (showCta) {
                ctaRowStyle = ViewUtils.createAlphaTransform(emptyStyle, hasCtaId, 271);
            }
            // The column's list is created through the child context, and the status row goes in
            // first so it stays above any detail lines.
            ArrayList ctaChildren = ViewHelpers.newArrayListChecked(childContext);
            ArrayList ctaDetailsRowChildren = ListFactory3.newArrayList();
            PayloadSource ctaFlagText = MountUtils.createText(childContext, "has CTA?: ", 0, textColor);
            MountUtils.applyPosition(ctaFlagText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, ctaFlagText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(ctaFlagText, null, 1.0F, false);
            MountUtils.configureView(ctaFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, ctaFlagText, ctaDetailsRowChildren);

            String ctaPresenceLabel;
            int ctaPresenceColor;
            if (showCta) {
                // The "[...]" suffix marks a section whose details can be expanded; it is used
                // only together with trueTextColor.
                ctaPresenceLabel = "true [...]";
                ctaPresenceColor = trueTextColor;
            } else {
                ctaPresenceLabel = "false";
                ctaPresenceColor = falseTextColor;
            }
            PayloadSource ctaInfoText = MountUtils.createText(childContext, ctaPresenceLabel, 0, ctaPresenceColor);
            MountUtils.applyPosition(ctaInfoText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, ctaInfoText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(ctaInfoText, null, 1.0F, false);
            MountUtils.configureView(ctaInfoText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, ctaInfoText, ctaDetailsRowChildren);

            Component2 ctaDetailsRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                ctaDetailsRow = new FlexContainer(emptyStyle, null, null, null, null, null, ctaDetailsRowChildren, false);
            } else {
                // The status row keeps emptyStyle, so the legacy branch only checks it for null
                // and attaches nothing.
                Preconditions.requireNonNull(emptyStyle);
                ctaDetailsRow = new LegacyRowContainer(null, null, null, null, null, ctaDetailsRowChildren, false);
            }
            ctaChildren.add(ctaDetailsRow);

            // Details are added straight to ctaChildren, under the status row, only while hasCtaId
            // has a value.
            if (Animation2.hasValue(hasCtaId)) {
                StringBuilder delayedTimeLabelBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- delay time (ms): ", delayedTimeLabelBuilder);
                MediaTypeChecker ctaDelayCalculator = MediaTypeChecker.INSTANCE;
                ActionSource3 ctaDelaySource = analyticsContext;
                ClipsViewerConfig config = viewerConfig;
                // Delay and highlight are both computed by the same calculator from the viewer
                // source, the ad, analyticsContext and the session; only the delay call takes the
                // trailing null.
                PayloadSource ctaDelayText = MountUtils.createText(childContext,
                        CallbackArgs.appendTo(delayedTimeLabelBuilder,
                                ctaDelayCalculator.computeDelay(config.viewerSource, activeAdItem, ctaDelaySource, session, null)),
                        0, textColor);
                MountUtils.applyPosition(ctaDelayText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, ctaDelayText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(ctaDelayText, null, 1.0F, false);
                MountUtils.configureView(ctaDelayText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, ctaDelayText, ctaChildren);

                // Highlight time for CTA
                StringBuilder highlightTimeLabelBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- highlight time (ms): ", highlightTimeLabelBuilder);
                PayloadSource highlightText = MountUtils.createText(childContext,
                        CallbackArgs.appendTo(highlightTimeLabelBuilder,
                                ctaDelayCalculator.computeHighlight(config.viewerSource, activeAdItem, ctaDelaySource, session)),
                        0, textColor);
                MountUtils.applyPosition(highlightText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, highlightText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(highlightText, null, 1.0F, false);
                MountUtils.configureView(highlightText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, highlightText, ctaChildren);
            }

            Component2 ctaColumnRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                ctaColumnRow = new Column(ctaRowStyle, null, null, null, ctaChildren, false);
            } else {
                LegacyColumnContainer legacyColumn = new LegacyColumnContainer(null, null, null, ctaChildren, false);
                ctaColumnRow = legacyColumn;
                // Unlike the status rows, the column attaches its style on the legacy path,
                // because ctaRowStyle can carry the hasCtaId binding.
                EventLogger.attachLegacyContainer(childContext, legacyColumn, ctaRowStyle, emptyStyle);
            }
            rootBuilder.addChild(ctaColumnRow);

            // Optional Midscene
            MidsceneInfo midsceneInfo = activeAdItem.getInfo().midscene;
            Modifier midsceneFlagStyle = emptyStyle;
            if (midsceneInfo != null) {
                midsceneFlagStyle = ViewUtils.createAlphaTransform(emptyStyle, hasMidsceneId, 272);
            }
            ArrayList midsceneChildren = ViewHelpers.newArrayListChecked(childContext);
            ArrayList midsceneDetailsRowChildren = ListFactory3.newArrayList();
            PayloadSource midsceneFlagText = MountUtils.createText(childContext, "has midscene?: ", 0, textColor);
            MountUtils.applyPosition(midsceneFlagText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, midsceneFlagText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(midsceneFlagText, null, 1.0F, false);
            MountUtils.configureView(midsceneFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, midsceneFlagText, midsceneDetailsRowChildren);

            PayloadSource midsceneStatusText = MountUtils.createText(childContext,
                    activeAdItem.getInfo().midscene != null ? "true [...]" : "false", 0,
                    activeAdItem.getInfo().midscene != null ? trueTextColor : falseTextColor);
            MountUtils.applyPosition(midsceneStatusText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, midsceneStatusText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(midsceneStatusText, null, 1.0F, false);
            MountUtils.configureView(midsceneStatusText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, midsceneStatusText, midsceneDetailsRowChildren);

            Component2 midsceneDetailsRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                midsceneDetailsRow = new FlexContainer(emptyStyle, null, null, null, null, null, midsceneDetailsRowChildren, false);
            } else {
                Preconditions.requireNonNull(emptyStyle);
                midsceneDetailsRow = new LegacyRowContainer(null, null, null, null, null, midsceneDetailsRowChildren, false);
            }
            midsceneChildren.add(midsceneDetailsRow);

            // Each detail reads the midscene again and guards it with null, so the title or delay
            // is null when details are expanded with no midscene.
            if (Animation2.hasValue(hasMidsceneId)) {
                StringBuilder midsceneTitleBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- midscene title?: ", midsceneTitleBuilder);
                MidsceneInfo midsceneInfo2 = activeAdItem.getInfo().midscene;
                PayloadSource midsceneTitleText = MountUtils.createText(childContext,
                        BundleFactory2.appendAndGet(midsceneInfo2 != null ? midsceneInfo2.getTitle() : null, midsceneTitleBuilder),
                        0, textColor);
                MountUtils.applyPosition(midsceneTitleText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, midsceneTitleText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(midsceneTitleText, null, 1.0F, false);
                MountUtils.configureView(midsceneTitleText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, midsceneTitleText, midsceneChildren);

                // Midscene delay debug
                StringBuilder midsceneDelayBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- midscene delay (ms)?: ", midsceneDelayBuilder);
                MidsceneInfo midsceneInfo3 = activeAdItem.getInfo().midscene;
                PayloadSource midsceneDelayText = MountUtils.createText(childContext,
                        BundleFactory2.appendAndGet(midsceneInfo3 != null ? midsceneInfo3.getDelayMillis() : null, midsceneDelayBuilder),
                        0, textColor);
                MountUtils.applyPosition(midsceneDelayText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, midsceneDelayText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(midsceneDelayText, null, 1.0F, false);
                MountUtils.configureView(midsceneDelayText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, midsceneDelayText, midsceneChildren);
            }

            Component2 midsceneColumnRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                midsceneColumnRow = new Column(midsceneFlagStyle, null, null, null, midsceneChildren, false);
            } else {
                LegacyColumnContainer legacyColumn = new LegacyColumnContainer(null, null, null, midsceneChildren, false);
                midsceneColumnRow = legacyColumn;
                EventLogger.attachLegacyContainer(childContext, legacyColumn, midsceneFlagStyle, emptyStyle);
            }
            rootBuilder.addChild(midsceneColumnRow);

            // Optional Social Context, only shown when the media has one
            Component2 socialContextColumnRow;
            if (adMedia != null) {
                List socialContexts = adMedia.model.getSocialContexts();
                if (socialContexts != null) {
                    // Only the first social context entry is shown; it is cast to CtaItem, so a
                    // list whose first element is of another type fails here with a
                    // ClassCastException.
                    CtaItem actionableSocialObject = (CtaItem) ListUtils.firstOrNull(socialContexts);
                    if (actionableSocialObject != null) {
                        // Here the toggle is bound unconditionally, because this code is reached
                        // only when a social context exists, so its status is always "true [...]".
                        Modifier socialContextFlagStyle = ViewUtils.createAlphaTransform(emptyStyle, hasSocialContextId, 275);
                        ArrayList socialContextChildren = ViewHelpers.newArrayListChecked(childContext);
                        ArrayList socialContextFlagRow = ListFactory3.newArrayList();
                        PayloadSource socialContextFlagText = MountUtils.createText(childContext, "has social context?: ", 0, textColor);
                        MountUtils.applyPosition(socialContextFlagText, textStyle, 0, textSize);
                        MountUtils.applyTextStyle(typeface, socialContextFlagText, textStyle, letterSpacing);
                        MountUtils.configureViewWithAlpha(socialContextFlagText, null, 1.0F, false);
                        MountUtils.configureView(socialContextFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                        Animation2.addToList(emptyStyle, socialContextFlagText, socialContextFlagRow);

                        PayloadSource socialContextStatusText = MountUtils.createText(childContext, "true [...]", 0, trueTextColor);
                        MountUtils.applyPosition(socialContextStatusText, textStyle, 0, textSize);
                        MountUtils.applyTextStyle(typeface, socialContextStatusText, textStyle, letterSpacing);
                        MountUtils.configureViewWithAlpha(socialContextStatusText, null, 1.0F, false);
                        MountUtils.configureView(socialContextStatusText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                        Animation2.addToList(emptyStyle, socialContextStatusText, socialContextFlagRow);

                        Component2 socialContextFlagRowComponent;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            socialContextFlagRowComponent = new FlexContainer(emptyStyle, null, null, null, null, null, socialContextFlagRow, false);
                        } else {
                            Preconditions.requireNonNull(emptyStyle);
                            socialContextFlagRowComponent = new LegacyRowContainer(null, null, null, null, null, socialContextFlagRow, false);
                        }
                        socialContextChildren.add(socialContextFlagRowComponent);

                        if (Animation2.hasValue(hasSocialContextId)) {
                            StringBuilder socialContextActionTypeDebugLabel = ListFactory3.newStringBuilder();
                            StringBuilderUtils.appendText("- type?: ", socialContextActionTypeDebugLabel);
                            PayloadSource socialContextTypeText = MountUtils.createText(childContext,
                                    BundleFactory2.appendAndGet(actionableSocialObject.getType(), socialContextActionTypeDebugLabel),
                                    0, textColor);
                            MountUtils.applyPosition(socialContextTypeText, textStyle, 0, textSize);
                            MountUtils.applyTextStyle(typeface, socialContextTypeText, textStyle, letterSpacing);
                            MountUtils.configureViewWithAlpha(socialContextTypeText, null, 1.0F, false);
                            MountUtils.configureView(socialContextTypeText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                            Animation2.addToList(emptyStyle, socialContextTypeText, socialContextChildren);

                            // Social Context Faces debug label
                            StringBuilder socialContextFacesDebugLabel = ListFactory3.newStringBuilder();
                            StringBuilderUtils.appendText("- face pile count: ", socialContextFacesDebugLabel);
                            // The face pile count is the size of the entry's face list, appended
                            // to the label by MountUtils.appendListSize.
                            MountUtils.appendListSize(socialContextFacesDebugLabel, actionableSocialObject.getFaces());
                            PayloadSource socialContextFacesText = MountUtils.createText(childContext,
                                    socialContextFacesDebugLabel.toString(), 0, textColor);
                            MountUtils.applyPosition(socialContextFacesText, textStyle, 0, textSize);
                            MountUtils.applyTextStyle(typeface, socialContextFacesText, textStyle, letterSpacing);
                            MountUtils.configureViewWithAlpha(socialContextFacesText, null, 1.0F, false);
                            MountUtils.configureView(socialContextFacesText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                            Animation2.addToList(emptyStyle, socialContextFacesText, socialContextChildren);
                        }
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            socialContextColumnRow = new Column(socialContextFlagStyle, null, null, null, socialContextChildren, false);
                        } else {
                            LegacyColumnContainer legacyColumn = new LegacyColumnContainer(null, null, null, socialContextChildren, false);
                            socialContextColumnRow = legacyColumn;
                            EventLogger.attachLegacyContainer(childContext, legacyColumn, socialContextFlagStyle, emptyStyle);
                        }
                    } else {
                        socialContextColumnRow = null;
                    }
                } else {
                    socialContextColumnRow = null;
                }
            } else {
                socialContextColumnRow = null;
            }
            // The child is added even when null, in which case null is what gets passed to
            // addChild.
            rootBuilder.addChild(socialContextColumnRow);

            // Caption & Browse row
            ArrayList captionBrowseChildren = ListFactory3.newArrayList();
            PayloadSource captionBrowseFlagText = MountUtils.createText(childContext, "is Caption & Browse enabled?: ", 0, textColor);
            MountUtils.applyPosition(captionBrowseFlagText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, captionBrowseFlagText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(captionBrowseFlagText, null, 1.0F, false);
            MountUtils.configureView(captionBrowseFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, captionBrowseFlagText, captionBrowseChildren);
            // This row does not read the ad: it always shows the same fixed text in the false
            // color.
            PayloadSource captionBrowseStatusText = MountUtils.createText(childContext, "false (CnB sunset)", 0, falseTextColor);
            MountUtils.applyPosition(captionBrowseStatusText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, captionBrowseStatusText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(captionBrowseStatusText, null, 1.0F, false);
            MountUtils.configureView(captionBrowseStatusText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, captionBrowseStatusText, captionBrowseChildren);
            Component2 captionBrowseRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                captionBrowseRow = new FlexContainer(emptyStyle, null, null, null, null, null, captionBrowseChildren, false);
            } else {
                Preconditions.requireNonNull(emptyStyle);
                captionBrowseRow = new LegacyRowContainer(null, null, null, null, null, captionBrowseChildren, false);
            }
            rootBuilder.addChild(captionBrowseRow);

            // DPA row
            ArrayList dpaChildren = ListFactory3.newArrayList();
            PayloadSource dpaFlagText = MountUtils.createText(childContext, "is DPA?: ", 0, textColor);
            MountUtils.applyPosition(dpaFlagText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, dpaFlagText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(dpaFlagText, null, 1.0F, false);
            MountUtils.configureView(dpaFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, dpaFlagText, dpaChildren);
            // The text is "true" or "false" from whether the info's DPA data is non-null, and the
            // color is chosen by the same test.
            PayloadSource dpaStatusText = MountUtils.createText(childContext,
                    String.valueOf(ListFactory3.isNotNull(activeAdItem.getInfo().dpaInfo)), 0,
                    activeAdItem.getInfo().dpaInfo != null ? trueTextColor : falseTextColor);
            MountUtils.applyPosition(dpaStatusText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, dpaStatusText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(dpaStatusText, null, 1.0F, false);
            MountUtils.configureView(dpaStatusText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, dpaStatusText, dpaChildren);
            Component2 dpaRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                dpaRow = new FlexContainer(emptyStyle, null, null, null, null, null, dpaChildren, false);
            } else {
                Preconditions.requireNonNull(emptyStyle);
                dpaRow = new LegacyRowContainer(null, null, null, null, null, dpaChildren, false);
            }
            rootBuilder.addChild(dpaRow);

            // Delayed skip row
            ArrayList delayedSkipChildren = ListFactory3.newArrayList();
            PayloadSource delayedSkipFlagText = MountUtils.createText(childContext, "is Delayed Skip ad?: ", 0, textColor);
            MountUtils.applyPosition(delayedSkipFlagText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, delayedSkipFlagText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(delayedSkipFlagText, null, 1.0F, false);
            MountUtils.configureView(delayedSkipFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, delayedSkipFlagText, delayedSkipChildren);
            PayloadSource delayedSkipStatusText = MountUtils.createText(childContext,
                    String.valueOf(activeAdItem.getInfo().isDelayedSkip), 0,
                    activeAdItem.getInfo().isDelayedSkip ? trueTextColor : falseTextColor);
            MountUtils.applyPosition(delayedSkipStatusText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, delayedSkipStatusText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(delayedSkipStatusText, null, 1.0F, false);
            MountUtils.configureView(delayedSkipStatusText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, delayedSkipStatusText, delayedSkipChildren);
            Component2 delayedSkipRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                delayedSkipRow = new FlexContainer(emptyStyle, null, null, null, null, null, delayedSkipChildren, false);
            } else {
                Preconditions.requireNonNull(emptyStyle);
                delayedSkipRow = new LegacyRowContainer(null, null, null, null, null, delayedSkipChildren, false);
            }
            rootBuilder.addChild(delayedSkipRow);

            // Sensitive vertical column, expandable when any vertical flag is set
            boolean hasSensitiveVertical;
            Modifier sensitiveVerticalFlagStyle;
            // Any one of the three vertical flags makes the section expandable; a null media
            // counts as not sensitive, and the column then keeps emptyStyle.
            if (adMedia != null && (adMedia.isPharmaVertical() || adMedia.isPharmaSensitiveVertical() || adMedia.isLuxuryVertical())) {
                hasSensitiveVertical = true;
                sensitiveVerticalFlagStyle = ViewUtils.createAlphaTransform(emptyStyle, isPharmaId, 274);
            } else {
                hasSensitiveVertical = false;
                sensitiveVerticalFlagStyle = emptyStyle;
            }
            ArrayList sensitiveVerticalChildren = ViewHelpers.newArrayListChecked(childContext);
            ArrayList sensitiveVerticalDetailsRowChildren = ListFactory3.newArrayList();
            PayloadSource sensitiveVerticalFlagText = MountUtils.createText(childContext, "is sensitive vertical?: ", 0, textColor);
            MountUtils.applyPosition(sensitiveVerticalFlagText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, sensitiveVerticalFlagText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(sensitiveVerticalFlagText, null, 1.0F, false);
            MountUtils.configureView(sensitiveVerticalFlagText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, sensitiveVerticalFlagText, sensitiveVerticalDetailsRowChildren);

            String sensitiveVerticalStatusLabel;
            int sensitiveVerticalStatusColor;
            if (hasSensitiveVertical) {
                sensitiveVerticalStatusLabel = "true [...]";
                sensitiveVerticalStatusColor = trueTextColor;
            } else {
                sensitiveVerticalStatusLabel = "false";
                sensitiveVerticalStatusColor = falseTextColor;
            }
            PayloadSource sensitiveVerticalStatusText = MountUtils.createText(childContext, sensitiveVerticalStatusLabel, 0, sensitiveVerticalStatusColor);
            MountUtils.applyPosition(sensitiveVerticalStatusText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, sensitiveVerticalStatusText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(sensitiveVerticalStatusText, null, 1.0F, false);
            MountUtils.configureView(sensitiveVerticalStatusText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, sensitiveVerticalStatusText, sensitiveVerticalDetailsRowChildren);

            Component2 sensitiveVerticalDetailsRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                sensitiveVerticalDetailsRow = new FlexContainer(emptyStyle, null, null, null, null, null, sensitiveVerticalDetailsRowChildren, false);
            } else {
                Preconditions.requireNonNull(emptyStyle);
                sensitiveVerticalDetailsRow = new LegacyRowContainer(null, null, null, null, null, sensitiveVerticalDetailsRowChildren, false);
            }
            sensitiveVerticalChildren.add(sensitiveVerticalDetailsRow);

            // Details list each of the three flags on its own line, as a Boolean or as null when
            // there is no media, so a maintainer can see which flag made the ad sensitive.
            if (Animation2.hasValue(isPharmaId)) {
                StringBuilder isPharmaLabel = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- is pharma vertical ad?: ", isPharmaLabel);
                PayloadSource isPharmaText = MountUtils.createText(childContext,
                        BundleFactory2.appendAndGet(adMedia != null ? Boolean.valueOf(adMedia.isPharmaVertical()) : null, isPharmaLabel),
                        0, textColor);
                MountUtils.applyPosition(isPharmaText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, isPharmaText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(isPharmaText, null, 1.0F, false);
                MountUtils.configureView(isPharmaText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, isPharmaText, sensitiveVerticalChildren);

                // - is pharma and sensitive vertical ad
                StringBuilder sensitiveVerticalRoleLabel = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- is pharma and sensitive vertical ad?: ", sensitiveVerticalRoleLabel);
                PayloadSource isPharmaSensitiveText = MountUtils.createText(childContext,
                        BundleFactory2.appendAndGet(adMedia != null ? Boolean.valueOf(adMedia.isPharmaSensitiveVertical()) : null, sensitiveVerticalRoleLabel),
                        0, textColor);
                MountUtils.applyPosition(isPharmaSensitiveText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, isPharmaSensitiveText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(isPharmaSensitiveText, null, 1.0F, false);
                MountUtils.configureView(isPharmaSensitiveText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, isPharmaSensitiveText, sensitiveVerticalChildren);

                // - is luxury vertical ad
                StringBuilder sensitiveLuxuryLabel = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("- is luxury vertical ad?: ", sensitiveLuxuryLabel);
                PayloadSource isLuxuryText = MountUtils.createText(childContext,
                        BundleFactory2.appendAndGet(adMedia != null ? Boolean.valueOf(adMedia.isLuxuryVertical()) : null, sensitiveLuxuryLabel),
                        0, textColor);
                MountUtils.applyPosition(isLuxuryText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, isLuxuryText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(isLuxuryText, null, 1.0F, false);
                MountUtils.configureView(isLuxuryText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, isLuxuryText, sensitiveVerticalChildren);
            }

            Component2 sensitiveVerticalColumnRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                sensitiveVerticalColumnRow = new Column(sensitiveVerticalFlagStyle, null, null, null, sensitiveVerticalChildren, false);
            } else {
                LegacyColumnContainer legacyColumn = new LegacyColumnContainer(null, null, null, sensitiveVerticalChildren, false);
                sensitiveVerticalColumnRow = legacyColumn;
                EventLogger.attachLegacyContainer(childContext, legacyColumn, sensitiveVerticalFlagStyle, emptyStyle);
            }
            rootBuilder.addChild(sensitiveVerticalColumnRow);

            // Engagement UFI data row
            EngagementSource engagementCoord = engagementSource;
            // Each count becomes text only when its value is the concrete count type (LikeCount
            // for likes, CountValue for the others); any other value leaves the label null.
            LikeCountInfo likeCountValue = engagementCoord.getLikeCount();
            String likesLabel;
            if (likeCountValue instanceof LikeCount) {
                Integer likeCount = ((LikeCount) likeCountValue).value;
                // Counts are formatted with the context's non-null resources through
                // NumberFormatter.format, with null and false as the last two arguments.
                likesLabel = NumberFormatter.format(BundleFactory2.getNonNullResources(context), likeCount, null, false);
            } else {
                likesLabel = null;
            }
            CountInfo commentCount = engagementCoord.getCommentCount();
            String commentsLabel;
            if (commentCount instanceof CountValue) {
                Integer commentCountValue = ((CountValue) commentCount).value;
                commentsLabel = NumberFormatter.format(BundleFactory2.getNonNullResources(context), commentCountValue, null, false);
            } else {
                commentsLabel = null;
            }
            CountInfo shareCount = engagementCoord.getShareCount();
            String sharesLabel;
            if (shareCount instanceof CountValue) {
                Integer shareCountValue = ((CountValue) shareCount).value;
                sharesLabel = NumberFormatter.format(BundleFactory2.getNonNullResources(context), shareCountValue, null, false);
            } else {
                sharesLabel = null;
            }
            CountInfo repostCount = engagementCoord.getRepostCount();
            String repostsLabel;
            if (repostCount instanceof CountValue) {
                Integer repostCountValue = ((CountValue) repostCount).value;
                repostsLabel = NumberFormatter.format(BundleFactory2.getNonNullResources(context), repostCountValue, null, false);
            } else {
                repostsLabel = null;
            }
            // Unlike CTA or midscene, the engagement toggle is bound regardless of data, so this
            // section can always be expanded.
            Modifier ufiDetailsStyle = ViewUtils.createAlphaTransform(emptyStyle, hasUfiId, 276);
            ArrayList ufiDetailsChildren = ListFactory3.newArrayList();
            StringBuilder ufiActionsCountBuilder = Preconditions.newIndexedBuilder(childContext, 0);
            StringBuilderUtils.appendText("ufi action count: ", ufiActionsCountBuilder);
            // The heading ends in "[...]" while collapsed and in nothing while expanded, so "ufi
            // action count: " stands above the four count lines when open.
            PayloadSource ufiCountText = MountUtils.createText(childContext,
                    ListFactory3.concatString(!Animation2.hasValue(hasUfiId) ? "[...]" : "", ufiActionsCountBuilder), 0, textColor);
            MountUtils.applyPosition(ufiCountText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, ufiCountText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(ufiCountText, null, 1.0F, false);
            MountUtils.configureView(ufiCountText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, ufiCountText, ufiDetailsChildren);

            if (Animation2.hasValue(hasUfiId)) {
                PayloadSource likesText = MountUtils.createText(childContext,
                        ListFactory3.concat3("- likes: ", likesLabel, ListFactory3.newStringBuilder()), 0, textColor);
                MountUtils.applyPosition(likesText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, likesText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(likesText, null, 1.0F, false);
                MountUtils.configureView(likesText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, likesText, ufiDetailsChildren);

                PayloadSource commentsText = MountUtils.createText(childContext,
                        ListFactory3.concat3("- comments: ", commentsLabel, ListFactory3.newStringBuilder()), 0, textColor);
                MountUtils.applyPosition(commentsText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, commentsText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(commentsText, null, 1.0F, false);
                MountUtils.configureView(commentsText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, commentsText, ufiDetailsChildren);

                PayloadSource sharesText = MountUtils.createText(childContext,
                        ListFactory3.concat3("- shares: ", sharesLabel, ListFactory3.newStringBuilder()), 0, textColor);
                MountUtils.applyPosition(sharesText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, sharesText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(sharesText, null, 1.0F, false);
                MountUtils.configureView(sharesText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, sharesText, ufiDetailsChildren);

                PayloadSource repostsText = MountUtils.createText(childContext,
                        ListFactory3.concat3("- reposts: ", repostsLabel, ListFactory3.newStringBuilder()), 0, textColor);
                MountUtils.applyPosition(repostsText, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, repostsText, textStyle, letterSpacing);
                MountUtils.configureViewWithAlpha(repostsText, null, 1.0F, false);
                MountUtils.configureView(repostsText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                Animation2.addToList(emptyStyle, repostsText, ufiDetailsChildren);
            }

            Component2 ufiDetailsComponent;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                ufiDetailsComponent = new Column(ufiDetailsStyle, null, null, null, ufiDetailsChildren, false);
            } else {
                LegacyColumnContainer legacyColumn = new LegacyColumnContainer(null, null, null, ufiDetailsChildren, false);
                ufiDetailsComponent = legacyColumn;
                EventLogger.attachLegacyContainer(childContext, legacyColumn, ufiDetailsStyle, emptyStyle);
            }
            rootBuilder.addChild(ufiDetailsComponent);

            // post trigger eligibilities data
            List dpaTriggerExperiences = activeAdItem.getInfo().postTriggerExperiences;
            Modifier dpaDetailsStyle = ViewUtils.createAlphaTransform(emptyStyle, isDpaId, 273);
            ArrayList dpaDetailsChildren = ListFactory3.newArrayList();
            StringBuilder dpaDetailsRowTextA = Preconditions.newIndexedBuilder(childContext, 0);
            StringBuilderUtils.appendText("post trigger eligibilities info ", dpaDetailsRowTextA);
            // The heading ends in "[...]" while collapsed and ":" while expanded, giving "post
            // trigger eligibilities info :" when open.
            PayloadSource dpaDetailsText = MountUtils.createText(childContext,
                    ListFactory3.concatString(!Animation2.hasValue(isDpaId) ? "[...]" : ":", dpaDetailsRowTextA), 0, textColor);
            MountUtils.applyPosition(dpaDetailsText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, dpaDetailsText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(dpaDetailsText, null, 1.0F, false);
            MountUtils.configureView(dpaDetailsText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            Animation2.addToList(emptyStyle, dpaDetailsText, dpaDetailsChildren);

            if (Animation2.hasValue(isDpaId)) {
                // A null list shows "no eligible experiences", while an empty list shows no lines
                // beneath the heading.
                if (dpaTriggerExperiences != null) {
                    for (IGPostTriggerExperienceData trigger : (List<IGPostTriggerExperienceData>) dpaTriggerExperiences) {
                        StringBuilder triggerConfigA = ListFactory3.newStringBuilder();
                        StringBuilderUtils.appendText("- ", triggerConfigA);
                        // Each experience is shown as "- " plus its type's enum name, or a null
                        // name when the type is missing.
                        PostTriggerExperienceType triggerConfigAValue = trigger.getExperienceType();
                        PayloadSource triggerText = MountUtils.createText(childContext,
                                ListFactory3.concatString(triggerConfigAValue != null ? triggerConfigAValue.name() : null, triggerConfigA),
                                0, textColor);
                        MountUtils.applyPosition(triggerText, textStyle, 0, textSize);
                        MountUtils.applyTextStyle(typeface, triggerText, textStyle, letterSpacing);
                        MountUtils.configureViewWithAlpha(triggerText, null, 1.0F, false);
                        MountUtils.configureView(triggerText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                        Animation2.addToList(emptyStyle, triggerText, dpaDetailsChildren);

                        // trigger additional specs
                        IGPostTriggerExperienceDataAdditionalSpecs triggerAdditionalSpec = trigger.getAdditionalSpecs();
                        if (triggerAdditionalSpec != null) {
                            List triggerConfigB = triggerAdditionalSpec.getSpecList();
                            if (triggerConfigB != null) {
                                // ErrorFactory3.nextValue is the only call that advances specIter
                                // in this loop, so each pass adds one indented "\t- " line per
                                // spec and the loop ends only because of it.
                                Iterator specIter = triggerConfigB.iterator();
                                while (specIter.hasNext()) {
                                    PayloadSource specText = MountUtils.createText(childContext,
                                            ListFactory3.concat3("\t- ", ErrorFactory3.nextValue(specIter), ListFactory3.newStringBuilder()),
                                            0, textColor);
                                    MountUtils.applyPosition(specText, textStyle, 0, textSize);
                                    MountUtils.applyTextStyle(typeface, specText, textStyle, letterSpacing);
                                    MountUtils.configureViewWithAlpha(specText, null, 1.0F, false);
                                    MountUtils.configureView(specText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                                    Animation2.addToList(emptyStyle, specText, dpaDetailsChildren);
                                }
                            }
                        }
                    }
                } else {
                    PayloadSource eligibilityFallbackText = MountUtils.createText(childContext, "no eligible experiences", 0, textColor);
                    MountUtils.applyPosition(eligibilityFallbackText, textStyle, 0, textSize);
                    MountUtils.applyTextStyle(typeface, eligibilityFallbackText, textStyle, letterSpacing);
                    MountUtils.configureViewWithAlpha(eligibilityFallbackText, null, 1.0F, false);
                    MountUtils.configureView(eligibilityFallbackText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
                    Animation2.addToList(emptyStyle, eligibilityFallbackText, dpaDetailsChildren);
                }
            }

            Component2 dpaDetailsComponent;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                dpaDetailsComponent = new Column(dpaDetailsStyle, null, null, null, dpaDetailsChildren, false);
            } else {
                LegacyColumnContainer legacyColumn = new LegacyColumnContainer(null, null, null, dpaDetailsChildren, false);
                dpaDetailsComponent = legacyColumn;
                EventLogger.attachLegacyContainer(childContext, legacyColumn, dpaDetailsStyle, emptyStyle);
            }
            rootBuilder.addChild(dpaDetailsComponent);

            // Collapse trigger
            Modifier clickToHideStyle = ViewUtils.createAlphaTransform(
                    MountUtils.addObjectAnimation(null, spacingStyleKey, align), isExpandedId, 277);
            PayloadSource clickToHideText = MountUtils.createText(childContext, "[hide]", 0, clickToHideTextColor);
            MountUtils.applyPosition(clickToHideText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, clickToHideText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(clickToHideText, null, 1.0F, false);
            MountUtils.configureView(clickToHideText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            MountUtils.applyAnimation(rootBuilder, clickToHideStyle, clickToHideText);
        } else {
            // Create expand trigger UI
            Modifier clickToExpandStyle = ViewUtils.createAlphaTransform(emptyStyle, isExpandedId, 278);
            PayloadSource clickToExpandText = MountUtils.createText(childContext, "[click to expand]", 0, clickToExpandTextColor);
            MountUtils.applyPosition(clickToExpandText, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, clickToExpandText, textStyle, letterSpacing);
            MountUtils.configureViewWithAlpha(clickToExpandText, null, 1.0F, false);
            MountUtils.configureView(clickToExpandText, TextMetrics.resolve(textStyle, letterSpacing), true, false);
            MountUtils.applyAnimation(rootBuilder, clickToExpandStyle, clickToExpandText);
        }

        // With flexbox enabled the root is a Column over rootBuilder's children with headerStyle;
        // otherwise ComponentFactory2 builds the root from the builder and the same style.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List rootBuilderChildren = rootBuilder.children;
            return new Column(headerStyle, null, null, null, rootBuilderChildren, false);
        }
        return ComponentFactory2.createComponent(rootContext, rootBuilder, headerStyle);
    }
}
