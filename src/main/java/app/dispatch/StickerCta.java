/*
 * Builds the call-to-action sticker shown over a clip item, or returns nothing when it must stay
 * hidden. buildComponent sets the ad post-roll visibility and measures the content once. From that
 * width, the screen size, the paddings and the config flags it derives scale factors, a start
 * offset and a bottom margin. Those numbers feed animated values, state bindings and keyed
 * transitions, and then buildCtaComponent, which lays out the tappable pill. The pill sits inside
 * a pressable column, after an optional rotated image and an optional mid-scene card. The string
 * transition keys set in buildCtaComponent must match the ones registered in buildComponent, or
 * the entries have nothing to animate.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.design.R;
import android.util.Size;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * All fields are final and are set once in the constructor. buildComponent and buildCtaComponent
 * only read them, so every render works on one fixed set of inputs.
 */
public final class StickerCta extends ResolvableComponent {

    /**
     * Source of nearly every decision in both build methods: visibility and animation flags, sizes
     * in dp, paddings, card state, image data and the user session. buildComponent dereferences it
     * without a null check.
     */
    public final StickerConfig config;
    public final Viewer colorScheme;
    public final Size size;
    /**
     * Passed as the surface config to ActionBuilders.build for both the generic CTA surface and
     * the mid-scene pill surface.
     */
    public final AdSurfaceConfig eventLogger;
    /**
     * Supplies the primary and secondary click parameters. Its media, when non-null, is wrapped in
     * a MediaWrapper for both viewability wraps.
     */
    public final ClipsItem3 mediaContainer;
    /**
     * Chooses a custom height of 51 instead of 60 when useCustomHeight is set.
     */
    public final boolean compact;
    /**
     * Together with isPinned, a true value makes buildComponent return null before anything is
     * built.
     */
    public final boolean isHighlighted;
    public final boolean isPinned;
    /**
     * Used as the background of the outermost root column style.
     */
    public final Callback4 backgroundDrawable;
    /**
     * Pixel width budget. It is the base of maxWidthForLayout and is the pill's MAX_WIDTH when the
     * text does not wrap.
     */
    public final int maxWidth;
    /**
     * Vertical pixel space. It is the upper bound from which maxMarginBottom is derived.
     */
    public final float availableHeight;
    /**
     * Pixel inset. It is subtracted from the minimum bottom margin, and converted to dp it is
     * subtracted from the CTA height.
     */
    public final int bottomInset;
    /**
     * When false, the CTA counts as visible for the mid-scene logic. It is also one of the three
     * keys of the first animation binding.
     */
    public final boolean isInteractive;
    public final float horizontalPadding;
    /**
     * Subtracted from maxWidth only in the layout path that uses neither flex layout nor
     * wrapContent.
     */
    public final int trailingMargin;

    /**
     * colorScheme, eventLogger and backgroundDrawable go through NullChecks before any field is
     * stored. size may be null, and buildComponent then falls back to the device's configuration
     * value and screen width.
     */
    public StickerCta(Size size, Callback4 backgroundDrawable, ClipsItem3 mediaContainer,
                      AdSurfaceConfig eventLogger, Viewer colorScheme, StickerConfig config,
                      float availableHeight, float horizontalPadding, int maxWidth, int bottomInset,
                      int trailingMargin, boolean compact, boolean isHighlighted, boolean isPinned,
                      boolean isInteractive) {
        NullChecks.requireViewer(colorScheme);
        NullChecks.requireSurfaceConfig(eventLogger);
        NullChecks.requireCallback(backgroundDrawable);
        super(0);
        this.config = config;
        this.colorScheme = colorScheme;
        this.size = size;
        this.eventLogger = eventLogger;
        this.mediaContainer = mediaContainer;
        this.compact = compact;
        this.isHighlighted = isHighlighted;
        this.isPinned = isPinned;
        this.backgroundDrawable = backgroundDrawable;
        this.maxWidth = maxWidth;
        this.availableHeight = availableHeight;
        this.bottomInset = bottomInset;
        this.isInteractive = isInteractive;
        this.horizontalPadding = horizontalPadding;
        this.trailingMargin = trailingMargin;
    }

    /**
     * Builds the pill as a flex row. buildComponent passes the following: scoped as c, activeState
     * and selectingState as text and icon colors, the animated label size and CTA width, and
     * availableHeightPx as maxWidth. It also passes scaledWidth as ctaBaseWidth, uniformScale as
     * widthScale, backgroundScale as contentPadding and showMidSceneCard as showIcon. With
     * showIcon the row holds the label and an optional chevron spread apart. Without it, a tinted
     * link icon comes before the label.
     */
    public static final Component2 buildCtaComponent(Drawable cardBackground, Callback4 cardBackgroundFeature,
            Host3 initHost, ComponentRenderContext c, ActionDispatcher12 localTextColor,
            ActionDispatcher12 localIconColor, ActionDispatcher12 localLabelSize,
            ActionDispatcher12 localContentWidth, StickerCta self, Float maxWidth, Float ctaBaseWidth,
            float widthScale, float contentPadding, boolean showIcon) {
        // Both holders are given to withPressState and to the PressHandler below as the same
        // instances, so the press style and the handler share them.
        SizeValue size = new SizeValue(0);
        SizeValue rendered = new SizeValue(0);
        StickerConfig stickerConfig = self.config;
        AiEditAction action = stickerConfig.adConfig.action;
        // With no action configured, buttonText is null, so both the label and the content
        // descriptions get null text.
        CharSequence buttonText = action != null ? TextHelper2.format(c.getContext(), action) : null;
        Style2 iconRowStyle;
        // Only the mid-scene variant gets its own horizontal padding, a fixed height of ctaHeight,
        // and a width taken from the animated content width when one is supplied.
        if (showIcon) {
            EmptyStyle unusedEmpty = Style2.EMPTY;
            long spacing = DimenResolver3.resolveSpacing(c);
            // Integer layout values are packed into the payload of a NaN double.
            iconRowStyle = StyleSizes.withHeight(MountUtils.withDimension((Style2) null, DimensionProperty.PADDING_HORIZONTAL, spacing), stickerConfig.ctaHeight)
                    .merge(localContentWidth != null ? LayoutStyles.withWidth(null, (int) LayoutStyles.doubleValue(localContentWidth) | 0x7ff9000000000000L) : null);
        } else {
            iconRowStyle = null;
        }
        EmptyStyle empty = Style2.EMPTY;
        // A dimension resource is converted to pixels, scaled, truncated to int and then tagged.
        // For example, 12 px times widthScale 1.5 gives 18.
        long horizontalPaddingValue = (int) (DimensionPixels.toPixels(c, DimenResolver3.resolveDimensionRes(c, R.drawable.abc_ic_star_black_36dp)) * widthScale) | 0x7ff9000000000000L;
        Style2 paddingStyle = MountUtils.withDimension((Style2) null, DimensionProperty.PADDING_HORIZONTAL, horizontalPaddingValue);
        // ctaHeight in dp is converted to pixels and multiplied by backgroundScale. For example,
        // 40 dp at density 2 gives 80 px, and a scale of 0.9 makes it 72.
        long heightValue = (int) (ComponentRenderContext.toPixels(c, stickerConfig.ctaHeight) * contentPadding) | 0x7ff9000000000000L;
        DimensionProperty height = DimensionProperty.HEIGHT;
        // The card is made clickable, described for accessibility and given CtaClickAction as its
        // click listener. Its test key depends on whether the sticker state is highlighted.
        Style2 cardStyle = ClickableStyle.withTestKey(StyleListeners.withClickListener(AccessibilityStyles.withContentDescription(ClickableStyle.withClickable(MountUtils.withDimension(paddingStyle, height, heightValue), true), buttonText),
                new CtaClickAction(cardBackground, cardBackgroundFeature, initHost, c, localTextColor, localIconColor, self, contentPadding, 2)),
                stickerConfig.stickerState.highlighted ? "clips_highlighted_cta_component" : "clips_immersive_cta_component");
        // Adds the CTA element role, press-state tracking over the shared size holders and the
        // PressHandler, then repeats the content description.
        Style2 pressStyle = AccessibilityStyles.withContentDescription(ClickableStyle.withPressListener(StyleCombiners.withPressState(StyleCombiners.withRole(ElementRole.CTA, cardStyle), size, rendered, 22), new PressHandler(10, size, rendered, self)),
                buttonText);
        // The comparison with EMPTY is by reference. An empty press style is passed as null, so
        // only the default style remains.
        Style2 mergedStyle = StyleMerger.mergeNonEmpty(pressStyle == empty ? null : pressStyle, StyleCombiners.defaultStyle());
        AccessibilityNodeCallback accessibilityAction = new AccessibilityNodeCallback(148);
        Style2 accessibleStyle = StyleModifiers.withAccessibilityHandler(mergedStyle, AccessibilityKey.ON_INITIALIZE_ACCESSIBILITY_NODE_INFO, accessibilityAction);
        RenderContext componentContext = c.getComponentContext();
        // This global key pairs with the delayedCta, delayedCtaWidth and delayedCtaOffset entries,
        // and with the no-mid-scene scale entry, in buildComponent.
        Style2 transitionStyle = StyleModifiers.withTransitionKey(componentContext, accessibleStyle, AnimationScope.GLOBAL, "trans_key_delay_sticker_cta");
        boolean wrapText = stickerConfig.wrapText;
        Style2 maxWidthStyle;
        // With wrapping text the cap is the caller's maxWidth, truncated to int, or no cap when it
        // is null. Without wrapping, the fixed self.maxWidth is always applied.
        if (wrapText) {
            if (maxWidth != null) {
                long maxWidthValue = (int) maxWidth.floatValue() | 0x7ff9000000000000L;
                maxWidthStyle = MountUtils.withDimension((Style2) null, DimensionProperty.MAX_WIDTH, maxWidthValue);
            } else {
                maxWidthStyle = null;
            }
        } else {
            long maxWidthValue = self.maxWidth | 0x7ff9000000000000L;
            maxWidthStyle = MountUtils.withDimension((Style2) null, DimensionProperty.MAX_WIDTH, maxWidthValue);
        }
        // The background drawable style is added only when a background feature exists. merge
        // receives null otherwise.
        Style2 backgroundDrawableStyle = transitionStyle.merge(maxWidthStyle).merge(cardBackgroundFeature != null ? ComponentValues.withDrawable(cardBackgroundFeature, null, DrawableProperty.BACKGROUND_DRAWABLE) : null);
        Style2 minWidthStyle;
        // A minimum width is set only when the config asks for it and a base width is supplied. In
        // buildComponent the base width is always scaledWidth.
        if (stickerConfig.useMinWidth && ctaBaseWidth != null) {
            long minWidthValue = (int) ctaBaseWidth.floatValue() | 0x7ff9000000000000L;
            minWidthStyle = MountUtils.withDimension((Style2) null, DimensionProperty.MIN_WIDTH, minWidthValue);
        } else {
            minWidthStyle = null;
        }
        // The min-width style and the icon-row style are merged after the transition, max-width
        // and background styles.
        Style2 rowStyle = StyleCombiners.merge(backgroundDrawableStyle, minWidthStyle, iconRowStyle);
        AlignItems alignItems = AlignItems.CENTER;
        JustifyContent justifyContent;
        // SPACE_BETWEEN pushes the label and the chevron to opposite ends. Without an icon the
        // justification is left null.
        if (showIcon) {
            justifyContent = JustifyContent.SPACE_BETWEEN;
        } else {
            justifyContent = null;
        }
        ComponentBuilder row = MountUtils.createChildList(componentContext);
        long textWidth;
        // The link icon is a square whose side is iconSize in pixels times widthScale. It is
        // tinted with the icon color state, and its local key pairs with the linkIcon transition
        // entry. Only in this branch does the text get a scaled dimension as its width.
        if (!showIcon) {
            long iconSize = ContextUnwrapper.packFloat(stickerConfig.iconSize);
            RenderContext iconContext = row.context;
            ResourceResolver iconResources = iconContext.resourceResolver;
            Style2 linkIconStyle = StyleModifiers.withTransitionKey(iconContext,
                    LayoutStyles.withWidth(MountUtils.withDimension((Style2) null, height, (int) (ContextUnwrapper.toPixels(iconResources, iconSize) * widthScale) | 0x7ff9000000000000L),
                            (int) (ContextUnwrapper.toPixels(iconResources, iconSize) * widthScale) | 0x7ff9000000000000L), AnimationScope.LOCAL, "trans_key_link_icon");
            Drawable linkIcon = ComponentHelpers.getMutableDrawable(row, com.instaprime.android.R.drawable.link_sticker_icon);
            SharedHelpers.setTint(linkIcon, ComponentValues.intValue(localIconColor));
            ComponentValues.addImage(linkIcon, row, linkIconStyle, true);
            textWidth = (int) (StyleCombiners.resolveDimension(row, iconResources, R.drawable.abc_cab_background_top_mtrl_alpha) * widthScale) | 0x7ff9000000000000L;
        } else {
            // The mid-scene variant leaves the text width undefined, so the label sizes itself
            // between the row edges.
            textWidth = MountUtils.undefinedValue();
        }
        Style2 textWidthStyle = LayoutStyles.withTextWidth(null, textWidth);
        RenderContext rowContext = row.context;
        AnimationScope localScope = AnimationScope.LOCAL;
        Style2 textStyle = StyleModifiers.withTransitionKey(rowContext, textWidthStyle, localScope, "trans_key_sticker_cta_text");
        Typeface typeface = FontCacheFactory.getInstance(rowContext.androidContext).getTypeface(FontRef.value);
        int textColor = ComponentValues.intValue(localTextColor);
        double labelSize;
        long labelSizeBits;
        // Three sources are tried in order for the label size. First is the animated value when
        // present. Next, when the text is not center-aligned, is the unscaled textSize through
        // TextSizes. Last is 18 for the mid-scene variant, or textSize, times widthScale. For
        // example, center-aligned, no icon, textSize 14 and widthScale 1.2 give 16.8.
        if (localLabelSize != null && localLabelSize.getValue() != null) {
            labelSize = LayoutStyles.doubleValue(localLabelSize);
            labelSizeBits = Double.doubleToRawLongBits(labelSize);
        } else if (!stickerConfig.centerAlign) {
            labelSizeBits = TextSizes.toValue(stickerConfig.textSize);
        } else {
            labelSize = (showIcon ? 18.0F : stickerConfig.textSize) * widthScale;
            labelSizeBits = Double.doubleToRawLongBits(labelSize);
        }
        // Wrapping text may use any number of lines. Otherwise the label is held to one line.
        int maxLines = wrapText ? Integer.MAX_VALUE : 1;
        long undefined = MountUtils.undefinedValue();
        TextComponentBuilder2 label = MountUtils.createTextView(rowContext, buttonText, 0, textColor);
        ResourceResolver resources = rowContext.resourceResolver;
        MountUtils.setTextSize(label, resources, 0, labelSizeBits);
        MountUtils.setTypeface(typeface, label, resources, undefined);
        TextConfigurator.setGravity(label, 0);
        label.setWrapped(wrapText);
        label.setFlags(0);
        MountUtils.configureView(label, TextConfigurator.setMaxLines(label, resources, maxLines, undefined), true, false);
        MountUtils.addText(row, textStyle, label);
        // The chevron is drawn only for the mid-scene variant with a non-null card state. Its icon
        // comes from IconResolver for that state, and its key pairs with chevronFade and
        // chevronMove.
        if (showIcon) {
            BizAgentsState state = stickerConfig.cardState;
            if (state != null) {
                Style2 chevronStyle = StyleModifiers.withTransitionKey(rowContext,
                        LayoutStyles.withWidth(MountUtils.withDimension((Style2) null, height, DimenResolver3.resolveIconSize(row)), DimenResolver3.resolveIconSize(row)),
                        localScope, "trans_key_sticker_cta_chevron_icon");
                Drawable icon = ComponentHelpers.getMutableDrawable(row, IconResolver.resolve(row, state));
                SharedHelpers.setTint(icon, DimenResolver3.resolveIconColor(row));
                ComponentValues.addImage(icon, row, chevronStyle, true);
            }
        }
        // The global flag builds a FlexContainer directly from the row's children, which also gets
        // AlignItems.CENTER. The factory path receives only the style and the justification.
        if (Globals.useKFlexboxContainerComponent) {
            List children = row.children;
            return new FlexContainer(rowStyle, null, alignItems, justifyContent, null, null, children, false);
        }
        return ComponentFactory2.createFlexRow(componentContext, row, rowStyle, justifyContent);
    }

    /**
     * Returns null when the CTA must not show. Otherwise the steps run in this order: set the
     * post-roll visibility, size the CTA, measure the content once, derive scales and offsets,
     * create states and animated values, register transitions, and then build the children. The
     * measured width drives every scale, and the animated values created here are passed into
     * buildCtaComponent.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        RenderContext c2 = ContextUnwrapper.unwrapContext(c);
        // Marks the unwrapped render context as resolving for the rest of this build.
        c2.isResolving = true;
        StickerConfig stickerConfig = config;
        boolean isVisible = stickerConfig.visible;
        // The CTA is hidden when the config is not visible, the sticker state is not animated, or
        // it is highlighted or pinned. Only a visible config marks the post-roll HIDDEN. An
        // invisible config leaves the post-roll state untouched.
        boolean condition1 = !isVisible || !stickerConfig.stickerState.animated || isHighlighted || isPinned;
        if (condition1) {
            if (isVisible) {
                AdPostRollState hiddenPostRoll = stickerConfig.adHolder.postRoll;
                if (hiddenPostRoll != null) {
                    hiddenPostRoll.visibility = AdState.HIDDEN;
                }
            }
            return null;
        }
        // Reached only when the CTA will render, so the post-roll is flipped to SHOW here.
        AdPostRollState postRoll = stickerConfig.adHolder.postRoll;
        if (postRoll != null) {
            postRoll.visibility = AdState.SHOW;
        }
        // Shared between the outer column's press-state style and its TappableAction.
        SizeValue hasMinWidth = new SizeValue(0);
        SizeValue ctaWidthValue = new SizeValue(0);
        Host3 renderHost = ComposableLambdas.createHost(c, 660);
        Host3 minWidthHost = ComposableLambdas.createHost(c, 662);
        Host3 borderHost = ComposableLambdas.createHost(c, 663);
        Host3 backgroundHost = ComposableLambdas.createHost(c, 661);
        boolean useNewLayout = stickerConfig.useNewLayout;
        // Highlighted stickers use the new width and height calculators only when the new layout
        // is enabled. All other cases use the standard pair.
        int measuredWidth = useNewLayout && stickerConfig.stickerState.highlighted ? CtaSizeCalculator.getNewWidth(c, stickerConfig) : CtaSizeCalculator.getWidth(c, stickerConfig);
        int measuredHeight = useNewLayout && stickerConfig.stickerState.highlighted ? CtaSizeCalculator.getNewHeight(c, stickerConfig) : CtaSizeCalculator.getHeight(c, stickerConfig);
        CtaSizeHolder configHolder = new CtaSizeHolder();
        configHolder.width = measuredWidth;
        configHolder.height = measuredHeight;
        // This volatile write follows the two field stores, so the filled holder is ordered before
        // it is captured by the two state initialisers.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Both states start from the same size holder. activeState becomes the pill's text color
        // and selectingState its icon color in buildCtaComponent.
        ActionDispatcher12 activeState = ComponentFactory3.createState(c, new SwitchLambda5(configHolder, 90));
        ActionDispatcher12 selectingState = ComponentFactory3.createState(c, new SwitchLambda5(configHolder, 89));
        Host3 contextHandler = SwitchSupplier3.wrapWithProvider(c, 1064);
        Size size = this.size;
        // Falls back to device values when no explicit size was given. Both results are handed to
        // ViewLayoutAction, and the width also drives centering.
        int viewportHeight = size != null ? size.getHeight() : AppHelpers.getConfigurationValue(c2.androidContext);
        int defaultScreenWidth;
        if (size != null) {
            defaultScreenWidth = size.getWidth();
        } else {
            defaultScreenWidth = EnumUtils.getScreenWidth(c2.androidContext);
        }
        // Filled by measuring a loaded component with specs of 0 and 0. measuredWidth is the
        // natural CTA width that all later scaling divides into or compares against.
        MeasuredSize measuredSize = new MeasuredSize(0);
        ((Component2) ComponentFactory4.load(c, new ScopedAction(17, selectingState, c, activeState, renderHost, this), new Object[0])).measure(c2, measuredSize, 0, 0);
        float endPadding = stickerConfig.endPadding;
        float startPadding = stickerConfig.startPadding;
        // The larger of the two paddings, converted next to pixels, reserves room on both sides in
        // the non-flex path.
        float maxPadding = endPadding < startPadding ? startPadding : endPadding;
        Context context = c2.androidContext;
        float maxPaddingPx = DensityUtil.dpToPx(context, maxPadding);
        long spacing = DimenResolver3.resolveSpacing(c);
        boolean useFlexLayout = stickerConfig.useFlexLayout;
        int maxWidthForLayout;
        float availableWidth;
        float reservedWidth;
        // Computes the horizontal budget. For example, with maxWidth 1080, trailingMargin 40 and a
        // max padding of 16 dp at density 3 (48 px), it is 1040 minus 96, giving 944. The flex or
        // wrapContent path subtracts the spacing and reserves only the end padding.
        if (!useFlexLayout && !stickerConfig.wrapContent) {
            maxWidthForLayout = maxWidth;
            availableWidth = maxWidthForLayout - trailingMargin;
            reservedWidth = 2.0F * maxPaddingPx;
        } else {
            maxWidthForLayout = maxWidth;
            availableWidth = maxWidthForLayout - ContextUnwrapper.resolvePixels(c2, spacing);
            reservedWidth = DensityUtil.dpToPx(context, endPadding);
        }
        float availableHeightPx = availableWidth - reservedWidth;
        // The target width is a ratio of the screen width, clamped to the budget. For example,
        // 1080 times 0.8 gives 864, which stays under 944.
        float scaledWidth = defaultScreenWidth * stickerConfig.widthRatio;
        if (scaledWidth > availableHeightPx) {
            scaledWidth = availableHeightPx;
        }
        float backgroundScale = 1.0F;
        float minWidthScale;
        // Can only enlarge. With useMinWidth it is scaledWidth divided by the measured width,
        // unless that is below 1. For example, 864 divided by 720 gives 1.2, while 864 divided by
        // 900 falls back to 1.
        if (!stickerConfig.useMinWidth || (minWidthScale = scaledWidth / measuredSize.measuredWidth) < 1.0F) {
            minWidthScale = 1.0F;
        }
        float fitScale;
        // Can only shrink. With wrapText it is the budget divided by the measured width, unless
        // that exceeds 1. For example, 944 divided by 1000 gives 0.944.
        if (!stickerConfig.wrapText || (fitScale = availableHeightPx / measuredSize.measuredWidth) > 1.0F) {
            fitScale = 1.0F;
        }
        float uniformScale = minWidthScale * fitScale;
        // Because && binds tighter than ||, the background keeps scale 1 only when limitScale or
        // wrapContent is set and the fit scale actually shrank the content.
        if (!stickerConfig.limitScale && !stickerConfig.wrapContent || fitScale == 1.0F) {
            backgroundScale = uniformScale;
        }
        Object[] drawableKeys = new Object[0];
        Drawable drawable;
        // The background drawable is built from backgroundScale. Its feature object is reused by
        // the animation tasks and by the pill background.
        Callback4 backgroundFeature = ObjectFetcher.fetchObject(c, drawable = (Drawable) ComponentFactory4.load(c, new SwitchedLambda2(c, this, backgroundScale, 11), drawableKeys));
        // Mutable holder for the start offset. It becomes POSITION_START below and is also given
        // to ViewLayoutAction.
        Indexer startOffsetIndex = new Indexer(0);
        int ctaWidth = measuredSize.measuredWidth;
        // Centering on the screen is the default. For example, (1080 - 720) / 2 gives 180.
        int remainingWidth = defaultScreenWidth - ctaWidth;
        int horizontalMargin = remainingWidth / 2;
        int ctaWidthPx;
        // When center-aligned and scaled, a CTA narrower than scaledWidth is centered as if it
        // were scaledWidth wide. A wrapContent CTA gets the spacing as its margin. Otherwise a CTA
        // wider than the budget is centered as if it were exactly the budget wide.
        if (stickerConfig.centerAlign && uniformScale != 1.0F) {
            float ctaWidthFloat = ctaWidth;
            float targetWidth;
            if (ctaWidthFloat < scaledWidth) {
                targetWidth = scaledWidth;
                remainingWidth = defaultScreenWidth - (int) targetWidth;
                horizontalMargin = remainingWidth / 2;
            } else if (stickerConfig.wrapContent) {
                ctaWidthPx = LayoutUnits.toPixels(c2, spacing);
                horizontalMargin = ctaWidthPx;
            } else {
                if (!(ctaWidthFloat <= availableHeightPx)) {
                    targetWidth = availableHeightPx;
                    remainingWidth = defaultScreenWidth - (int) targetWidth;
                }
                horizontalMargin = remainingWidth / 2;
            }
        } else if (!stickerConfig.wrapContent) {
            // A CTA that would reach the layout width is re-centered within that width. For
            // example, maxWidthForLayout 900 and a CTA of 720 with margin 180 hit 900, so the
            // margin becomes (900 - 720) / 2, giving 90.
            if (ctaWidth + horizontalMargin >= maxWidthForLayout) {
                remainingWidth = maxWidthForLayout - ctaWidth;
                horizontalMargin = remainingWidth / 2;
            }
        } else {
            // For wrapContent the offset is whatever remains after the narrower of CTA and budget
            // and the end padding, capped at the centered margin. For example, 1080 - 720 - 48
            // gives 312, which is capped at 180.
            int availableInt = (int) availableHeightPx;
            ctaWidthPx = maxWidthForLayout - (availableInt > ctaWidth ? ctaWidth : availableInt) - (int) DensityUtil.dpToPx(context, endPadding);
            if (ctaWidthPx > horizontalMargin) {
                ctaWidthPx = horizontalMargin;
            }
            horizontalMargin = ctaWidthPx;
        }
        startOffsetIndex.x = horizontalMargin;
        BizAgentsState cardState = stickerConfig.cardState;
        Style2 fillStyle = null;
        MidSceneCardData midSceneData = cardState != null ? cardState.midSceneData : null;
        StickerState stickerState = stickerConfig.stickerState;
        // A mid-scene card needs the feature flag, an active sticker, and a card state with a CTA
        // and mid-scene data.
        boolean hasMidSceneCard = stickerConfig.hasMidScene && stickerState.active && cardState != null && cardState.hasCta && midSceneData != null;
        boolean midSceneSelected = hasMidSceneCard && stickerState.selected;
        // A card with a header is always visible. Otherwise a non-interactive CTA, or a card
        // marked visible, counts as visible.
        boolean ctaVisible = cardState != null && cardState.hasHeader;
        if (!ctaVisible) {
            ctaVisible = !isInteractive || (cardState != null && cardState.visible);
        }
        boolean showMidSceneCard = midSceneSelected || (hasMidSceneCard && ctaVisible);
        boolean hasCardItems = midSceneData != null && midSceneData.items != null && !midSceneData.items.isEmpty();
        boolean hasExtraItems = midSceneData != null && midSceneData.extraItems != null && !midSceneData.extraItems.isEmpty();
        // Flex layout or a shown mid-scene card replaces any centered offset with the plain
        // spacing.
        if (useFlexLayout || showMidSceneCard) {
            startOffsetIndex.x = LayoutUnits.toPixels(c2, spacing);
        }
        boolean centerLabel = compact;
        int insetPx = bottomInset;
        boolean rotated = stickerConfig.rotated;
        float rotationOverflow;
        // The height of the bounding box of a rotated square of side imageHeight is h(|sin θ| +
        // |cos θ|), less rotationOffset. For example, h = 100 at 30° gives about 136.6 before the
        // offset. It is converted from dp later.
        if (rotated) {
            float rotatedHeight = stickerConfig.imageHeight;
            double rotationRadians = Math.toRadians(Math.abs((double) stickerConfig.rotation));
            double heightValue = rotatedHeight;
            rotationOverflow = (float) (heightValue * Math.abs(Math.sin(rotationRadians)) + heightValue * Math.abs(Math.cos(rotationRadians))) - stickerConfig.rotationOffset;
        } else {
            rotationOverflow = 0.0F;
        }
        float extraBottom = stickerConfig.extraBottom;
        // The lowest allowed bottom margin is the icon size in pixels, less the inset and the
        // extra bottom space.
        float minMarginPx = LayoutUnits.toPixels(c2, DimenResolver3.resolveIconSize(c)) - insetPx - DensityUtil.dpToPx(context, extraBottom);
        // The highest allowed bottom margin is the vertical space left after the scaled CTA
        // height, the rotation overflow and the extra bottom. It is raised to the minimum when it
        // would fall below it.
        int maxMarginBottom = (int) (availableHeight - DensityUtil.dpToPxInt(context, stickerConfig.ctaHeight) * backgroundScale - DensityUtil.dpToPx(context, rotationOverflow) - DensityUtil.dpToPx(context, extraBottom));
        int minMarginBottom = (int) minMarginPx;
        if (maxMarginBottom < minMarginBottom) {
            maxMarginBottom = minMarginBottom;
        }
        int insetDp = (int) PixelMath.pxToDp(context, insetPx);
        int ctaHeight;
        // These heights are in dp. Custom height uses 60, or 51 when compact, and otherwise the
        // configured default.
        if (stickerConfig.useCustomHeight) {
            ctaHeight = 60;
            if (centerLabel) {
                ctaHeight = 51;
            }
        } else {
            ctaHeight = stickerConfig.defaultHeight;
        }
        boolean reverseMargin = stickerConfig.reverseMargin;
        int heightDelta = ctaHeight - insetDp;
        // The height less the inset, in dp, is converted to pixels, with extraBottom also removed
        // when reverseMargin is set. For example, 60 - 20 - 8 gives 32 dp, which is 96 px at
        // density 3.
        int marginBottom = DensityUtil.dpToPxInt(context, reverseMargin ? (int) (heightDelta - extraBottom) : heightDelta);
        // With a mid-scene card shown, the upper bound collapses to the minimum, so the clamp
        // below pulls the margin down to the minimum whenever it exceeds it.
        if (showMidSceneCard) {
            maxMarginBottom = minMarginBottom;
        }
        if (marginBottom > maxMarginBottom) {
            marginBottom = maxMarginBottom;
        }
        // fillStyle stays null unless flex or rotation is needed. merge(null) then leaves the
        // styles it is merged into as they are.
        if (stickerConfig.needsFlex || rotated) {
            fillStyle = ClickableStyle.withFillAxis(Style2.EMPTY, false);
        }
        // The first animation binding is keyed by the sticker state, the interactive flag and the
        // content key.
        Object[] stateKeys = new Object[3];
        stateKeys[0] = stickerState;
        boolean interactive = isInteractive;
        stateKeys[1] = interactive;
        String contentKey;
        stateKeys[2] = contentKey = stickerConfig.contentKey;
        AnimationBinder2.bind(c, new StickerLambda(c, backgroundFeature, backgroundHost, renderHost, activeState, selectingState, this, backgroundScale), stateKeys);
        // The final CTA width is the scaled natural width, capped at the budget. For example, 720
        // times 1.2 gives 864, which stays under 944.
        float newCtaWidth = Math.min(measuredSize.measuredWidth * uniformScale, availableHeightPx);
        float labelSize;
        // A visible mid-scene card uses a fixed label size of 18. Otherwise the text size is
        // scaled with the content.
        if (hasMidSceneCard && stickerState.visible) {
            labelSize = 18.0F;
        } else {
            labelSize = stickerConfig.textSize * uniformScale;
        }
        ActionDispatcher12 minWidthAnim = FloatValueFactory.createScaled(c, labelSize, 11);
        // A visible mid-scene card animates toward the full budget, and every other case animates
        // toward newCtaWidth.
        ActionDispatcher12 widthAnim = FloatValueFactory.createScaled(c, !hasMidSceneCard || !stickerState.visible ? newCtaWidth : availableHeightPx, 10);
        // The slide task is keyed by the active and selected flags, and it receives every size and
        // visibility value computed above.
        Object[] flagKeys = CollectionHelper.listOfFlags(stickerState.active, stickerState.selected);
        AnimationBinder2.bind(c, new SlideAnimationTask(c, backgroundFeature, minWidthHost, borderHost, widthAnim, minWidthAnim, this, uniformScale, availableHeightPx, labelSize, hasMidSceneCard, ctaVisible, midSceneSelected), flagKeys);
        TransitionFactory builder = TransitionSpec.BUILDER;
        LinearInterpolator interpolator = new LinearInterpolator();
        // One linear animation instance is shared by the card content fade and most of the
        // mid-scene entries below.
        InterpolatedAnimation animation = new InterpolatedAnimation(interpolator, 300);
        AnimationScope globalScope = AnimationScope.GLOBAL;
        // The card content fades to alpha 0 when it disappears. This entry is attached in every
        // case, before the conditional registry.
        TransitionEntry cardContent = builder.create(globalScope, "cta_card_content");
        AnimatedProperty alphaKey = AnimationKeys.ALPHA;
        cardContent.addKey(alphaKey);
        cardContent.setDisappearTo(0.0F);
        cardContent.setAnimation(animation);
        TransitionAttacher.attach(c, cardContent);
        TransitionSpec registry;
        // The full mid-scene transition set is registered only for a selected card whose post-roll
        // is absent or not skipped. The link icon grows in from 0, the chevron fades with an
        // accelerating curve and a listener, and the width entries disappear toward newCtaWidth.
        // The array size must equal the ten entries filled in.
        if (midSceneSelected && (postRoll == null || !postRoll.skipped)) {
            TransitionEntry[] entries = new TransitionEntry[10];
            AnimationScope localScope = AnimationScope.LOCAL;
            TransitionEntry linkIcon = builder.create(localScope, "trans_key_link_icon");
            linkIcon.addKey(alphaKey);
            linkIcon.setAppearFrom(0.0F);
            linkIcon.addKey(AnimationKeys.SCALE);
            linkIcon.setAppearFrom(0.0F);
            ComponentHelpers.setInterpolatedAnimation(new LinearInterpolator(), linkIcon, 50);
            TransitionEntry delayedCta = builder.create(globalScope, "trans_key_delay_sticker_cta");
            AnimatedProperty translationXKey = AnimationKeys.TRANSLATION_X;
            delayedCta.addKey(translationXKey);
            delayedCta.setAnimation(animation);
            TransitionEntry delayedCtaWidth = builder.create(globalScope, "trans_key_delay_sticker_cta");
            AnimatedProperty widthKey = AnimationKeys.WIDTH;
            delayedCtaWidth.addKey(widthKey);
            delayedCtaWidth.setDisappearTo(newCtaWidth);
            delayedCtaWidth.setAnimation(animation);
            TransitionEntry delayedCtaOffset = builder.create(globalScope, "trans_key_delay_sticker_cta");
            AnimatedProperty translationYKey = AnimationKeys.TRANSLATION_Y;
            delayedCtaOffset.addKey(translationYKey);
            delayedCtaOffset.setAnimation(animation);
            TransitionEntry ctaText = builder.create(localScope, "trans_key_sticker_cta_text");
            ctaText.addKey(translationYKey);
            ctaText.setAnimation(animation);
            TransitionEntry chevronFade = LayoutStyles.createTransition(builder, localScope, alphaKey, "trans_key_sticker_cta_chevron_icon", 0.0F);
            ComponentHelpers.setInterpolatedAnimation(new AccelerateInterpolator(), chevronFade, 500);
            chevronFade.listener = new CallbackWrapper(this, 3);
            TransitionEntry chevronMove = builder.create(localScope, "trans_key_sticker_cta_chevron_icon");
            chevronMove.addKey(translationYKey);
            chevronMove.setAnimation(animation);
            TransitionEntry cardWidth = LayoutStyles.createTransition(builder, globalScope, widthKey, "cta_card_content", newCtaWidth);
            cardWidth.setAnimation(animation);
            TransitionEntry cardSlide = LayoutStyles.createTransition(builder, globalScope, translationXKey, "cta_card_content", 0.0F);
            cardSlide.setAnimation(animation);
            TransitionEntry midSceneColumn = builder.create(globalScope, "trans_key_sticker_cta_midscene_wrapper_column");
            midSceneColumn.addKey(translationYKey);
            midSceneColumn.setAnimation(animation);
            entries[0] = linkIcon;
            entries[1] = delayedCta;
            entries[2] = delayedCtaWidth;
            entries[3] = delayedCtaOffset;
            entries[4] = ctaText;
            entries[5] = chevronFade;
            entries[6] = chevronMove;
            entries[7] = cardWidth;
            entries[8] = cardSlide;
            entries[9] = midSceneColumn;
            registry = TransitionFactory.combine(entries);
        } else if (!hasMidSceneCard) {
            TransitionEntry delayedCta = builder.create(globalScope, "trans_key_delay_sticker_cta");
            registry = delayedCta;
            delayedCta.addKey(AnimationKeys.SCALE);
            delayedCta.setDisappearTo(0.0F);
            delayedCta.setAnimation(animation);
        } else {
            // With a mid-scene card that is not selected, or whose post-roll was skipped, null is
            // attached as the registry.
            registry = null;
        }
        TransitionAttacher.attach(c, registry);
        EmptyStyle empty = Style2.EMPTY;
        Style2 backgroundStyle = LayoutStyles.withBackground(backgroundDrawable, null);
        DimensionProperty marginBottomProperty = DimensionProperty.MARGIN_BOTTOM;
        // Root style: the background drawable, the clamped pixel margin bottom tagged as an
        // integer, the default offset, and fillStyle.
        Style2 viewportHeightDp = ClickableStyle.withOffset(MountUtils.withDimension(backgroundStyle, marginBottomProperty, marginBottom | 0x7ff9000000000000L), DimenResolver3.resolveDefaultOffset(c)).merge(fillStyle);
        AlignItems directionVE = AlignItems.AUTO;
        ComponentBuilder rootChildren = MountUtils.createChildList(c2);
        ViewabilityWrapper viewability = ViewabilityWrappers.DEFAULT;
        AlignItems directionVE2 = AlignItems.CENTER;
        // Reads the offset as it stands after the centering and override steps above.
        long startOffset = startOffsetIndex.x | 0x7ff9000000000000L;
        // Relative positioning at the computed start offset, with align-self FLEX_START. The
        // config margins and paddings are packed with packFloat rather than tagged as integers.
        Style2 constraintLayout = MountUtils.withEdge(null, EdgeProperty.POSITION_START, startOffset);
        PositionMode mask = PositionMode.RELATIVE;
        StyleKey positionType = StyleKey.POSITION_TYPE;
        Style2 constraintLayoutWithTransform = MountUtils.withProperty(constraintLayout, positionType, mask);
        AlignItems objectWithTypeKey = AlignItems.FLEX_START;
        StyleKey alignSelf = StyleKey.ALIGN_SELF;
        Style2 clickableStyleWithFlag = MountUtils.withProperty(constraintLayoutWithTransform, alignSelf, objectWithTypeKey);
        long leftAlignment = ContextUnwrapper.packFloat(stickerConfig.startMargin);
        long itemClip = ContextUnwrapper.packFloat(stickerConfig.endMargin);
        DimensionProperty marginStart = DimensionProperty.MARGIN_START;
        Style2 textVision = MountUtils.withDimension(clickableStyleWithFlag, marginStart, leftAlignment);
        DimensionProperty marginEnd = DimensionProperty.MARGIN_END;
        Style2 temp = MountUtils.withDimension(textVision, marginEnd, itemClip);
        long leftStart = ContextUnwrapper.packFloat(startPadding);
        long leftEnd = ContextUnwrapper.packFloat(endPadding);
        DimensionProperty paddingStartProperty = DimensionProperty.PADDING_START;
        temp = MountUtils.withDimension(temp, paddingStartProperty, leftStart);
        DimensionProperty paddingEndProperty = DimensionProperty.PADDING_END;
        temp = MountUtils.withDimension(temp, paddingEndProperty, leftEnd);
        ClipsItem3 item = mediaContainer;
        ActionParamsPrimary primary = ActionBuilders.primaryParams(item);
        ActionParamsSecondary secondary = ActionBuilders.secondaryParams(item);
        AdSurfaceConfig surfaceConfig = eventLogger;
        UserSession session = stickerConfig.userSession;
        ClickSurface ctaSurface = ClickSurface.GENERIC_CALL_TO_ACTION_BUTTON;
        ViewActionLambda2 noAction = null;
        // Attaches the generic CTA click surface, the session and the item's click parameters to
        // the container style.
        Style2 scopedIcs = ActionBuilders.build(ctaSurface, temp, session, surfaceConfig, primary, secondary).merge(fillStyle);
        RenderContext toolbar = rootChildren.context;
        ComponentBuilder flexLayoutContainer1 = MountUtils.createChildList(toolbar);
        // A rotated sticker adds an image column before the CTA. Its top, left and right padding
        // is half of the growth of the rotated height. For example, h = 100 at 30° gives (136.6 -
        // 100) / 2, which is about 18.3.
        if (rotated) {
            SizeValue cta = new SizeValue(0);
            SizeValue fixedLayer = new SizeValue(0);
            // The bottom margin of the image column is cornerRadius plus rotationOffset, passed
            // through LayoutValues.coerce with -1.
            float radius = stickerConfig.cornerRadius + stickerConfig.rotationOffset;
            float cellSize = stickerConfig.imageHeight;
            float cardRadius = stickerConfig.imageWidth;
            float margin = stickerConfig.rotation;
            float dragOffsetX = 0.0F;
            if (margin != 0.0F) {
                double rotationRadians = Math.toRadians(Math.abs((double) margin));
                double heightValue = cellSize;
                dragOffsetX = ((float) (heightValue * Math.abs(Math.sin(rotationRadians)) + heightValue * Math.abs(Math.cos(rotationRadians))) - cellSize) / 2.0F;
            }
            long padding = ContextUnwrapper.packFloat(dragOffsetX);
            Style2 textWidth = ClickableStyle.withRotation(MountUtils.withDimension(MountUtils.withDimension(MountUtils.withDimension((Style2) null, DimensionProperty.PADDING_TOP, padding), DimensionProperty.PADDING_LEFT, padding),
                    DimensionProperty.PADDING_RIGHT, padding), margin);
            Style2 cardModifierStyle = StyleCombiners.withPressState(ClickableStyle.withPressListener(StyleMerger.mergeNonEmpty(textWidth == empty ? null : textWidth, StyleMerger.dimension(marginBottomProperty, LayoutValues.coerce(ContextUnwrapper.packFloat(radius), -1))),
                    new PressHandler(9, cta, fixedLayer, this)), cta, fixedLayer, 21);
            RenderContext imageContext = flexLayoutContainer1.context;
            ComponentBuilder imageRadius = MountUtils.createChildList(imageContext);
            ImageSource imageSource = stickerConfig.imageSource;
            ImageInfo imageInfo;
            String userIconUrl;
            // The URL, width and height come from the source image when it exists. Otherwise the
            // URL is null and the size falls back to the config's imageWidth and imageHeight.
            if (imageSource != null && (imageInfo = imageSource.getImage()) != null) {
                userIconUrl = imageInfo.getUrl();
            } else {
                userIconUrl = null;
            }
            ImageInfo widthInfo;
            int imageWidthPx;
            if (imageSource != null && (widthInfo = imageSource.getImage()) != null) {
                imageWidthPx = widthInfo.getWidth();
            } else {
                imageWidthPx = (int) cardRadius;
            }
            ImageInfo heightInfo;
            int imageHeightPx;
            if (imageSource != null && (heightInfo = imageSource.getImage()) != null) {
                imageHeightPx = heightInfo.getHeight();
            } else {
                imageHeightPx = (int) cellSize;
            }
            SimpleImageUrl simpleImageUrl = new SimpleImageUrl(userIconUrl, imageWidthPx, imageHeightPx);
            AnalyticsModule iconRadii = stickerConfig.analyticsModule;
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
            Style2 layoutConstraint = ClickableStyle.withOffset(StyleHelpers.withWidth(StyleSizes.withHeight(null, cellSize), cardRadius),
                    DimenResolver3.resolveDimensionRes(imageRadius, R.drawable.abc_ic_star_black_48dp));
            Component2 isCollapsible;
            // When the child can be flattened, a ColumnComponent is built straight from the
            // children. Otherwise the factory builds the column. The same pattern repeats for
            // every column below.
            if (StyleMerger.addChildAndCanFlatten(new IconParams(scaleType, layoutConstraint, null, iconRadii, simpleImageUrl, 0.0F, 0, 0, false, false), imageRadius)) {
                List imageChildren = imageRadius.children;
                isCollapsible = new ColumnComponent(cardModifierStyle, null, null, null, imageChildren, false);
            } else {
                isCollapsible = ComponentFactory2.createColumn(imageContext, imageRadius, cardModifierStyle);
            }
            flexLayoutContainer1.addChild(isCollapsible);
        }
        // The outer column is focusable, clickable and relatively positioned. Its TappableAction
        // also receives the shared size holders and whether the mid-scene card is shown.
        Style2 uiKeySampler = ClickableStyle.withClickable(ClickableStyle.withFocusable(MountUtils.withProperty(null, positionType, mask), true), true);
        Style2 layoutEventIntFloatLongHashVision = ClickableStyle.withPressListener(StyleCombiners.withPressState(StyleMerger.mergeNonEmpty(uiKeySampler == empty ? null : uiKeySampler, ContextUnwrapper.createAlignment(alignSelf, objectWithTypeKey)), hasMinWidth, ctaWidthValue, 23),
                new TappableAction(27, hasMinWidth, ctaWidthValue, this, showMidSceneCard));
        Style2 iconDrawable1 = StyleAppender.appendDimension(layoutEventIntFloatLongHashVision == empty ? null : layoutEventIntFloatLongHashVision, StyleMerger.dimension(marginStart, leftAlignment), marginEnd, itemClip);
        long accessibilityId = ContextUnwrapper.packFloat(stickerConfig.cornerRadius);
        long shape = ContextUnwrapper.packFloat(extraBottom);
        // The layout listener ViewLayoutAction receives the measured size, the offset holder, the
        // scale, the bottom margin and the viewport dimensions, so it works from the same numbers
        // used to build this tree.
        Style2 uiKey = StyleListeners.withLayoutListener(StyleSizes.appendWithPaddingBottom(StyleHelpers.appendWithPaddingTop(iconDrawable1, StyleMerger.dimension(paddingStartProperty, leftStart), accessibilityId), StyleMerger.dimension(paddingEndProperty, leftEnd), shape),
                new ViewLayoutAction(flexLayoutContainer1, contextHandler, measuredSize, this, startOffsetIndex, uniformScale, marginBottom, viewportHeight, defaultScreenWidth), 0.0F, 0.0F).merge(fillStyle);
        RenderContext id1 = flexLayoutContainer1.context;
        ComponentBuilder scoped = MountUtils.createChildList(id1);
        // The mid-scene pill is added to scoped before the CTA, so it comes first in that column.
        if (cardState != null && hasMidSceneCard) {
            ActionParamsPrimary pillPrimary = ActionBuilders.primaryParams(item);
            ActionParamsSecondary pillSecondary = ActionBuilders.secondaryParams(item);
            ClickSurface idTV = ClickSurface.IG_REELS_MIDSCENE_PILL;
            Style2 stableKeySampler = ActionBuilders.build(idTV, empty, session, surfaceConfig, pillPrimary, pillSecondary);
            // The pill gets a click action only when the card has items or extra items.
            ViewActionLambda2 codeLocation = hasCardItems || hasExtraItems ? new ViewActionLambda2(29, scoped, this) : noAction;
            RenderContext pillContext = scoped.context;
            Style2 textColor = StyleModifiers.withTransitionKey(pillContext, null, globalScope, "trans_key_sticker_cta_midscene_wrapper_column");
            ComponentBuilder childBuilder = MountUtils.createChildList(pillContext);
            Viewer cardStyle = colorScheme;
            // The card's availableHeight is set to the layout width minus the spacing in pixels.
            int gestureSpace = maxWidthForLayout - LayoutUnits.toPixels(childBuilder.context, spacing);
            NullChecks.requireViewerParameter(cardStyle, 1);
            MidSceneCardSpec cardSpec = new MidSceneCardSpec();
            cardSpec.cardState = cardState;
            cardSpec.viewer = cardStyle;
            cardSpec.extra = null;
            cardSpec.contentKey = contentKey;
            cardSpec.interactive = interactive;
            cardSpec.highlighted = false;
            cardSpec.availableHeight = gestureSpace;
            cardSpec.style = stableKeySampler;
            cardSpec.action = codeLocation;
            cardSpec.imageUrl = null;
            cardSpec.postRollVisible = false;
            Component2 pillColumn;
            if (MidSceneCards.addCard(cardSpec, childBuilder)) {
                List pillChildren = childBuilder.children;
                pillColumn = new ColumnComponent(textColor, null, null, null, pillChildren, false);
            } else {
                pillColumn = ComponentFactory2.createColumn(pillContext, childBuilder, textColor);
            }
            Media pillMedia = item.media;
            scoped.addChild(viewability.wrap(idTV, pillColumn, pillContext, pillMedia != null ? new MediaWrapper(pillMedia) : null, session, true, true));
        }
        Component2 buttonCallbacks;
        // The pill built by buildCtaComponent is always the last child of scoped.
        if (StyleMerger.addChildAndCanFlatten(buildCtaComponent(drawable, backgroundFeature, renderHost, scoped, activeState, selectingState, minWidthAnim, widthAnim, this, availableHeightPx, scaledWidth, uniformScale, backgroundScale, showMidSceneCard), scoped)) {
            List scopedChildren = scoped.children;
            buttonCallbacks = new ColumnComponent(uiKey, null, null, null, scopedChildren, false);
        } else {
            buttonCallbacks = ComponentFactory2.createColumn(id1, scoped, uiKey);
        }
        boolean flatten = StyleMerger.addChildAndCanFlatten(buttonCallbacks, flexLayoutContainer1);
        MediaWrapper noMedia = null;
        Component2 itemContent;
        if (flatten) {
            List cardChildren = flexLayoutContainer1.children;
            itemContent = new ColumnComponent(scopedIcs, null, directionVE2, null, cardChildren, false);
        } else {
            itemContent = ComponentFactory2.createCenteredColumn(toolbar, flexLayoutContainer1, scopedIcs);
        }
        Media media = item.media;
        // The whole item content is wrapped under the generic CTA surface before it becomes the
        // root's single child.
        if (StyleMerger.addChildAndCanFlatten(viewability.wrap(ctaSurface, itemContent, toolbar, media != null ? new MediaWrapper(media) : noMedia, session, true, true), rootChildren)) {
            List rootList = rootChildren.children;
            return new ColumnComponent(viewportHeightDp, null, directionVE, null, rootList, false);
        }
        return ComponentFactory2.createRootColumn(c2, rootChildren, viewportHeightDp, directionVE, null);
    }
}
