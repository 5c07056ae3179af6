/*
 * Renders a fixed-size media card whose body depends on the runtime type of netegoInfo. A video
 * card gets an optional thumbnail and optional section data; a text card gets a gradient
 * background, an icon and a truncated label. buildComponent takes the card size from the overrides
 * or from size tokens, and builds a clip outline from a font-size difference. It builds the inner
 * component, then wraps it in a clipped full-size container with click, long-click and visibility
 * handlers and an optional trailing overlay. Any other netegoInfo, null included, yields no inner
 * component and null is returned, though the Android context and userIdProvider are still checked
 * first.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MediaCardComponent extends ResolvableComponent {
    /**
     * Must be non-null for every card type: it is checked before the feedback sender is built,
     * even when the card then returns null, and again in the video branch.
     */
    public UserIdProvider userIdProvider;
    public NetegoInfo netegoInfo;
    public Function1 clickAction;
    /**
     * When null, the video branch builds no SectionData. When set, its resolved session and its
     * owner must both be non-null.
     */
    public AdsSectionConfig sectionConfig;
    public Component2 trailingComponent;
    /**
     * A null value falls back to the DEFAULT_WIDTH size token.
     */
    public Integer widthOverride;
    /**
     * A null value falls back to the DEFAULT_HEIGHT size token.
     */
    public Integer heightOverride;
    public boolean isLooping;
    /**
     * Passed as the first float argument to both the visible and the invisible handler of the
     * outer style.
     */
    public float spacing;
    public String headerText;
    public String bodyText;
    public String footerText;
    public long startTimeMs;
    public long endTimeMs;
    /**
     * Copied into SectionData.isPlaying, not read anywhere else in this file.
     */
    public boolean showPlayIcon;
    /**
     * Copied into SectionData.opacity when section data is built.
     */
    public double opacity;

    @Override
    public Component2 buildComponent(ComponentContext2 ctx) {
        Checks.checkNotNullAt(ctx, 0);
        long k = ClockUtil.primaryDimension();
        long l = FontSizeTokens.secondaryDimension();
        ActionDispatcher18 componentContext = ctx.componentContext;
        float f = ContextUnwrapper.getFontSize(componentContext.textStyle, k);
        TextStyle textStyle = componentContext.textStyle;
        // f2 is the difference between the two dimension tokens, each resolved as a font size
        // under the current text style. For example, 20 and 8 give 12.
        float f2 = f - ContextUnwrapper.getFontSize(textStyle, l);
        Object[] objArr = ViewUtils.newFloatArray(f2);
        // The outline provider gets f2 both as factory input and as its dependency array; it later
        // clips the full-size content container.
        ViewOutlineProvider clipsProvider = (ViewOutlineProvider) ComponentFactory4.createWithArgs(ctx, new FloatValueFactory(f2, 6), objArr);

        // An Integer override wins; otherwise the token float is boxed so both paths share
        // toFloat. For example, an override of 120 yields 120.0f.
        Number number = this.widthOverride;
        if (number == null) {
            number = Float.valueOf(MeasureHelper.readFloat(ctx, SizeToken.DEFAULT_WIDTH));
        }
        float floatValue = CommonHelpers.toFloat(number);
        Number number2 = this.heightOverride;
        if (number2 == null) {
            number2 = Float.valueOf(MeasureHelper.readFloat(ctx, SizeToken.DEFAULT_HEIGHT));
        }
        // Same fallback rule for height, using DEFAULT_HEIGHT.
        float floatValue2 = CommonHelpers.toFloat(number2);

        NetegoInfo info = this.netegoInfo;
        Component2 innerComponent = null;
        // Video branch: builds optional section data and a thumbnail stack.
        if (info instanceof VideoNetegoInfo) {
            UserIdProvider shadowUserIdProvider = this.userIdProvider;
            VideoNetegoInfo sar = (VideoNetegoInfo) info;
            String id = String.valueOf(sar.id);
            String title = sar.title;
            AdsSectionConfig sectionConfig2 = this.sectionConfig;
            boolean isPlaying = this.showPlayIcon;
            boolean isLooping2 = this.isLooping;
            double opacity2 = this.opacity;
            // id comes from String.valueOf, so it is never null. title and userIdProvider must be
            // non-null or these checks fail.
            Checks.checkNotNullAt(id, 0);
            Checks.checkNotNullAt(title, 1);
            Checks.checkNotNullAt(shadowUserIdProvider, 1);
            SectionData builtSectionData = null;
            // SectionData is filled only when a section config exists, mixing config fields with
            // the video's id, title and this card's play, loop and opacity values.
            if (sectionConfig2 != null) {
                UserSession userSession = UserSessionResolver.getSession(shadowUserIdProvider);
                ActivityInterface owner = sectionConfig2.owner;
                long holdoutId = sectionConfig2.holdoutId;
                DurationData durationData = sectionConfig2.durationData;
                int surfaceType = sectionConfig2.surfaceType;
                ZeroArgFunction clientAdsEvent = sectionConfig2.clientAdsEvent;
                ZeroArgFunction invalidateSectionDataEvent = sectionConfig2.invalidateSectionDataEvent;
                // The session and owner are checked after being read, so a provider whose session
                // resolves to null fails here.
                Checks.checkNotNullSession(userSession);
                Checks.checkNotNullOwner(owner);
                SectionData sd = new SectionData();
                sd.title = title;
                sd.id = id;
                sd.userSession = userSession;
                sd.owner = owner;
                sd.isPlaying = isPlaying;
                sd.isLooping = isLooping2;
                sd.holdoutId = holdoutId;
                sd.opacity = opacity2;
                sd.durationData = durationData;
                sd.surfaceType = surfaceType;
                sd.clientAdsEvent = clientAdsEvent;
                sd.invalidateSectionDataEvent = invalidateSectionDataEvent;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builtSectionData = sd;
            }
            String layerId = ((VideoNetegoInfo) info).thumbnailUrl;
            ImageComponent fV6 = null;
            // A thumbnail is built only when thumbnailUrl is non-null: a full-width, center-crop
            // image.
            if (layerId != null) {
                AttributionMedia destination = ImageRequestFactory.create(layerId, null);
                ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
                StyleCompanion companion = Style2.COMPANION;
                Style2 thumbnailStyle = ComposeHelpers.wrapModifier(ComposeNodeHelpers.createWidthModifier(null, DimensionType2.WIDTH_PERCENT));
                fV6 = new ImageComponent(null, null, null, scaleType, null, null, destination, null, thumbnailStyle,
                        "MetaAIQuickPromotionVibeRifuVideoCardThumbnail", 0, false, true);
            }
            StyleCompanion companion = Style2.COMPANION;
            // Width is converted to a long for the timed-animation modifier, while height is
            // applied as a float.
            long value = ContextUnwrapper.toLongValue(floatValue);
            Style2 modifier3 = ComposeNodeHelpers.withHeightFloat(CommonHelpers.addTimedAnimation(null, DimensionType.WIDTH, value), floatValue2);
            ChildrenBuilder builder = CommonHelpers.createChildList(componentContext);
            if (fV6 != null) {
                builder.addChild(fV6);
            }
            // builtSectionData, possibly null, goes to canUseFlexbox together with the thumbnail
            // builder; the result picks a FlexContainer or a ComponentFactory2 stack.
            if (BitmapUtils.canUseFlexbox(builtSectionData, builder)) {
                innerComponent = new FlexContainer(modifier3, null, null, null, null, null, builder.children, false);
            } else {
                innerComponent = ComponentFactory2.buildStack(componentContext, builder, modifier3);
            }
        } else if (info instanceof TextNetegoInfo) {
            StyleCompanion companion = Style2.COMPANION;
            long longWidth = ContextUnwrapper.toLongValue(floatValue);
            DimensionType dimension3 = DimensionType.WIDTH;
            Style2 widthModifier = CommonHelpers.addTimedAnimation(null, dimension3, longWidth);
            long longHeight = ContextUnwrapper.toLongValue(floatValue2);
            DimensionType dimension4 = DimensionType.HEIGHT;
            // Both dimensions are set through addTimedAnimation, with height chained onto the
            // width modifier.
            Style2 heightModifier = CommonHelpers.addTimedAnimation(widthModifier, dimension4, longHeight);
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            // Top-to-bottom gradient between the GRADIENT_START and GRADIENT_END color tokens,
            // resolved against ctx.
            GradientDrawable drawable = new GradientDrawableFactory(orientation, null);
            drawable.setOrientation(orientation);
            int[] colors = new int[2];
            colors[0] = MeasureHelper.readColor(ctx, ColorToken2.GRADIENT_START, null);
            colors[1] = MeasureHelper.readColor(ctx, ColorToken2.GRADIENT_END, null);
            drawable.setColors(colors);
            Style2 styledModifier2 = ClickableStyle.withBackground(drawable, heightModifier);
            Alignment4 align = Alignment4.CENTER;
            Justification justification = Justification.CENTER;
            ChildrenBuilder builder3 = CommonHelpers.createChildList(componentContext);
            IconToken iconToken = IconToken.DEFAULT;
            ColorToken2 iconTint = ColorToken2.TEXT_PRIMARY;
            // The icon tint is resolved as an Integer from TEXT_PRIMARY; the same token is passed
            // to the text component below.
            Integer alignment = MeasureHelper.readIntegerValue(builder3, iconTint, null);
            SizeToken spacePadding = SizeToken.DEFAULT_PADDING;
            // The padding token is read twice and applied as both height and width, so the icon is
            // square.
            float existingAnchorId = MeasureHelper.readFloat(builder3, spacePadding);
            Style2 iconModifier = StyleBuilders.withDimension(null, dimension4, existingAnchorId);
            float textStyle2 = MeasureHelper.readFloat(builder3, spacePadding);
            Style2 iconModifier2 = StyleBuilders.withDimension(iconModifier, dimension3, textStyle2);
            StyleKey styleKey = StyleKey.ALIGN_SELF;
            Style2 keyedModifier = CommonHelpers.addObjectAnimation(iconModifier2, styleKey, align);
            IconChildHelpers.setFlag(builder3, keyedModifier, iconToken, alignment);
            String title2 = ((TextNetegoInfo) info).label;
            TextColor textColor = TextColor.BODY;
            long sq = ComposerHelper.createInitialTime();
            // The label gets padding of 16 on top of a top margin built from createInitialTime,
            // plus the same ALIGN_SELF center key as the icon.
            Style2 styleMod3 = StyleBuilders.combineWithKey(StyleBuilders.withPadding(null, 16.0d), ComposeLayoutHelpers.createMarginTop(sq), styleKey, align);
            TextAlign textAlign = TextAlign.TEXT_START;
            VerticalAlign verticalAlign = VerticalAlign.TOP;
            TypographyDefault typography = TypographyDefault.DEFAULT;
            Component2 truncatedComponent = new TruncatedTextComponent2(null, styleMod3, textAlign, null, verticalAlign, iconTint, textColor, typography, title2, null, null, null, null, 0, 0, false, false, false, false, false);
            // canUseFlexbox picks a centered ColumnContainer or a ComponentFactory2 column over
            // the icon and text.
            if (BitmapUtils.canUseFlexbox(truncatedComponent, builder3)) {
                innerComponent = new ColumnContainer(styledModifier2, align, null, justification, builder3.children, false);
            } else {
                innerComponent = ComponentFactory2.buildColumn(componentContext, builder3, styledModifier2, align, null, justification, false);
            }
        }

        Context activityContext = componentContext.androidContext;
        UserIdProvider cardFactory = this.userIdProvider;
        // These checks run for every netegoInfo type, before the null inner case returns.
        Checks.checkNotNullAt(activityContext, 0);
        Checks.checkNotNullAt(cardFactory, 1);
        FeedbackSender feedbackSender = new FeedbackSender(activityContext, cardFactory);

        // Two hosts and one indexed task come from ctx. The first host feeds the long-click
        // lambda; the second host and the task feed both visibility handlers.
        Host3 host = ComposerHelper.getHost(ctx, 364);
        Host3 task = ViewUtils.createIndexedTask(ctx, 111);
        Host3 host2 = ComposerHelper.getHost(ctx, 365);

        if (innerComponent != null) {
            StyleCompanion companion = Style2.COMPANION;
            // Outer style: fixed width and height, clickable, then the long-click lambda, then the
            // click lambda; both lambdas capture feedbackSender.
            Style2 clickHandledStyle = ClickableStyle.withOnClick(
                    Transform.withLongClick(
                            ClickableStyle.withClickable(ComposeNodeHelpers.withHeightFloat(StyleBuilders.withWidthFloat(null, floatValue), floatValue2), true),
                            new ComposeCaseLambda(17, host, feedbackSender, this)),
                    new ClickCaseLambda(20, this, feedbackSender));
            float testLease = this.spacing;
            Style2 animClickStyle = Transform.withInvisibleHandler(
                    Transform.withVisibleHandler(clickHandledStyle, new VisibilityCaseLambda(host2, task, 9), testLease, 0.0f),
                    new DispatchLambda40(14, host2, task, this, feedbackSender), testLease, 0.0f);
            ChildrenBuilder childBuilder = CommonHelpers.createChildList(componentContext);

            DimensionType2 surfaceFlavor = DimensionType2.WIDTH_PERCENT;
            // The content container fills the card at 100 percent width and height and is clipped
            // by the outline provider built at the start.
            Style2 widthPercentStyle = CommonHelpers.withPercent(null, surfaceFlavor, 100.0f);
            DimensionType2 heightPercent = DimensionType2.HEIGHT_PERCENT;
            Style2 containerStyle = ClickableStyle.withClipping(clipsProvider, CommonHelpers.withPercent(widthPercentStyle, heightPercent, 100.0f));
            // Text cards get the same gradient again on the container, this time resolved against
            // childBuilder rather than ctx.
            if (info instanceof TextNetegoInfo) {
                GradientDrawable.Orientation loc = GradientDrawable.Orientation.TOP_BOTTOM;
                GradientDrawable gradientDrawable = new GradientDrawableFactory(loc, null);
                gradientDrawable.setOrientation(loc);
                int[] mediaItems = new int[2];
                mediaItems[0] = MeasureHelper.readColor(childBuilder, ColorToken2.GRADIENT_START, null);
                mediaItems[1] = MeasureHelper.readColor(childBuilder, ColorToken2.GRADIENT_END, null);
                gradientDrawable.setColors(mediaItems);
                containerStyle = ClickableStyle.withBackground(gradientDrawable, containerStyle);
            }

            Style2 visibilityStyle = ClickableStyle.withVisibility(containerStyle, true);
            ActionDispatcher18 childContext = (ActionDispatcher18) childBuilder.componentContext;
            // The inner component gets its own list builder, so it is the only child of the
            // content container.
            ChildrenBuilder listBuilder = ViewUtils2Calls.createListBuilder(innerComponent, childContext);
            Component2 inner;
            // The same feature flag as the other containers chooses ColumnContainer or
            // ComponentFactory2's flex container.
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                inner = new ColumnContainer(visibilityStyle, null, null, null, listBuilder.children, false);
            } else {
                inner = ComponentFactory2.buildFlexContainer(childContext, listBuilder, visibilityStyle);
            }

            childBuilder.addChild(inner);

            // Optional overlay stretched over the whole card
            Component2 trailing = this.trailingComponent;
            if (trailing != null) {
                // Sized at 100 percent on both axes and added after the content child.
                Style2 trailingStyle = ComposeHelpers.wrapModifier(
                        StyleBuilders.withSizePercent(null, surfaceFlavor, heightPercent, 100.0f));
                ChildrenBuilder listBuilder2 = ViewUtils2Calls.createListBuilder(trailing, childContext);
                Component2 trailingElement;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    trailingElement = new ColumnContainer(trailingStyle, null, null, null, listBuilder2.children, false);
                } else {
                    trailingElement = ComponentFactory2.buildFlexContainer(childContext, listBuilder2, trailingStyle);
                }
                childBuilder.addChild(trailingElement);
            }

            // The outer container carries animClickStyle, so the click and visibility handlers
            // cover the content and the overlay together.
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                return new ColumnContainer(animClickStyle, null, null, null, childBuilder.children, false);
            }

            return ComponentFactory2.buildFlexContainer(componentContext, childBuilder, animClickStyle);
        }

        // Reached for any netegoInfo other than video or text, null included.
        return null;
    }

    public MediaCardComponent() {
        super(0);
    }
}
