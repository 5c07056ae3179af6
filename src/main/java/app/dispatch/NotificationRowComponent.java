/*
 * Builds the layout tree for one notification row. The row holds an optional avatar with a badge,
 * a header, and an optional rich-text body below it. The header has the title, an optional
 * subtitle, an optional formatted count and an overflow icon. The caller sets the public fields,
 * and buildComponent reads them on each build. It nests ComponentBuilders from the root row
 * inward, closing each level into a container that is added to its parent. Every container is made
 * either directly or through ContainerFactory, chosen by
 * FeatureFlags3.useKFlexboxContainerComponent, and several branches depend on config booleans read
 * through userSession, which must be set first.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Inputs are plain mutable public fields with no validation on assignment; buildComponent reads
 * them as they stand on each call, so set them before a build.
 */
public final class NotificationRowComponent extends ResolvableComponent {
    /**
     * Used as the row's horizontal padding and, depending on compact and padded, also as the
     * root's top or bottom margin; converted to raw double bits before layout use.
     */
    public int horizontalPadding;
    /**
     * Always rendered as the emphasized first line of the header, after SpanCleaner and a
     * full-length TitleSpan are applied.
     */
    public String title;
    /**
     * Optional; when null no subtitle line is added, otherwise it is drawn on one line truncated
     * at the end.
     */
    public String subtitle;
    /**
     * Body text under the header, shown only when alignStart is true and this is non-null.
     */
    public String linkText;
    /**
     * When true: no overflow icon, horizontalPadding moves to the bottom margin, top margin
     * becomes 0, and the root gets a click handler and a visibility handler.
     */
    public boolean compact;
    /**
     * Only affects the top margin: if this or compact is true the top margin is 0.
     */
    public boolean padded;
    /**
     * Passed to LinkHighlighter.findHighlights; a non-empty result changes the body's background,
     * line limit and ellipsis.
     */
    public boolean highlightLinks;
    /**
     * Switches row justification from CENTER to FLEX_START and is the only gate that enables the
     * link body; when false on a non-compact row the bottom margin is 12.
     */
    public boolean alignStart;
    /**
     * Passed to SpanCleaner.apply when styling the title.
     */
    public boolean emphasized;
    /**
     * Optional; formatted through TimezoneProvider.format with the Android context, and a count
     * label is added only when non-null.
     */
    public Double count;
    /**
     * Takes precedence over badgeType when choosing the avatar badge.
     */
    public boolean isFollowing;
    /**
     * Line limit for the link body, used only when no highlights are found; with highlights the
     * body has no limit.
     */
    public int maxLines;
    public String extraText;
    /**
     * When null the whole avatar column, including any badge, is left out of the row.
     */
    public ImageUrl avatarUrl;
    /**
     * Handed unchanged to AvatarComponent.
     */
    public AnalyticsModule avatarConfig;
    public Function1 onActionClick;
    public Function1 onLinkClick;
    public Function1 onSecondaryClick;
    /**
     * Only ordinals 2 and 3 produce a badge; any other ordinal or null gives none unless
     * isFollowing is true.
     */
    public ItemSource2 badgeType;
    public LayoutConfig layoutConfig;
    public FooterConfig footerConfig;
    /**
     * Required; buildComponent fails its null check if this is unset, and every config lookup and
     * the rich-text builder use it.
     */
    public UserSession userSession;
    /**
     * Passed to LinkHighlighter.findHighlights together with linkText.
     */
    public ShareHelper linkResolver;

    /**
     * Builds a new tree from the current field values on every call; no layout objects are reused
     * between calls.
     */
    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        // Fails fast on a null context before any resources are resolved.
        NullChecks.checkParameterNotNull(componentContext2, 0);
        // The count is formatted once here so both header layouts below can reuse it; a null count
        // leaves formattedCount null, which later skips the count label.
        Number countValue = count;
        String formattedCount;
        if (countValue != null) {
            double value = countValue.doubleValue();
            formattedCount = TimezoneProvider.INSTANCE.format(componentContext2.dispatcher.androidContext, value);
        } else {
            formattedCount = null;
        }
        // Avatar stroke width: a dimension resolved from a resource, then converted to pixels
        // using the dispatcher's style config.
        long strokeDimension = DimensionResolver3.resolveDimension(componentContext2, R.drawable.abc_ic_star_black_48dp);
        ActionDispatcher18 dispatcher = componentContext2.dispatcher;
        int strokeWidth = LayoutLongHolder.toPixels(dispatcher.styleConfig, strokeDimension);
        int innerStrokeColor = DimensionResolver3.resolveColor(componentContext2, com.instaprime.android.R.attr.avatarInnerStroke);
        Context context = dispatcher.androidContext;
        int defaultColor = ThemeColors.getDefaultColor(context);
        // The themed default color goes through the context's color adjuster before being used as
        // the avatar color.
        int avatarColor = componentContext2.getColorAdjuster().adjust(defaultColor);
        // Shared empty style used as the style of several containers and as the reference checked
        // against at the overflow icon's click style.
        EmptyStyle emptyStyle = Style2.EMPTY;
        // Each Style2 takes the previous Style2 as its parent, so properties accumulate along the
        // chain; here width and height both get the same avatar size.
        long avatarWidth = DimensionResolver3.avatarSize(componentContext2);
        DimensionType width = DimensionType.WIDTH;
        EdgeInset widthInset = new EdgeInset(width, avatarWidth);
        Style2 widthStyle = new Style2(null, widthInset);
        long avatarHeight = DimensionResolver3.avatarSize(componentContext2);
        DimensionType height = DimensionType.HEIGHT;
        EdgeInset heightInset = new EdgeInset(height, avatarHeight);
        Style2 avatarStyle = new Style2(widthStyle, heightInset);

        String titleValue = title;
        SpannableStringBuilder titleText = new SpannableStringBuilder(titleValue);
        boolean isEmphasized = emphasized;
        Integer spanKind = IntegerEnum.SECOND;
        // Span resources are loaded before SpanCleaner.apply uses them on the title.
        SpanResources.INSTANCE.load(context);
        SpanCleaner.apply(context, titleText, spanKind, isEmphasized);
        // The TitleSpan covers the whole title, from 0 to its current length.
        titleText.setSpan(new TitleSpan(0), 0, titleText.length(), 33);

        // Badge icon and background color shown over the avatar
        NotificationBadge badge;
        // Selection order: isFollowing first, then badgeType's ordinal. For example, isFollowing
        // false with ordinal 3 gives the reply_filled drawable with its hex color string, and
        // ordinal 1 gives no badge.
        if (isFollowing) {
            Integer badgeIcon = com.instaprime.android.R.drawable.barcelona_follow_filled_18;
            badge = new NotificationBadge(badgeIcon, "#7638FA");
        } else {
            ItemSource2 source = badgeType;
            if (source != null) {
                int ordinal = source.ordinal();
                if (ordinal == 2) {
                    Integer badgeIcon = com.instaprime.android.R.drawable.barcelona_quote_filled_14;
                    badge = new NotificationBadge(badgeIcon, "#EF812C");
                } else if (ordinal == 3) {
                    Integer badgeIcon = com.instaprime.android.R.drawable.barcelona_reply_filled_24;
                    badge = new NotificationBadge(badgeIcon, "#24C3FF");
                } else {
                    badge = null;
                }
            } else {
                badge = null;
            }
        }

        UserSession session = userSession;
        // Every config lookup below depends on the session, so an unset userSession stops the
        // build here.
        NullChecks.checkParameterNotNull(session, 0);
        // Two config booleans: the first picks the "more" label's color pair, the second decides
        // whether two thin spaces follow the label.
        boolean secondaryMoreColor = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36331020982904577L);
        boolean padMoreLabel = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36331020983035651L);
        String moreLabel = dispatcher.getString(2131956034);
        StringBuilder moreLabelBuilder = new StringBuilder();
        StringBuilders.append(moreLabel, moreLabelBuilder);
        // U+2009 thin spaces pad the label only when padMoreLabel is true; otherwise an empty
        // string is appended.
        StringBuilders.append(padMoreLabel ? "\u2009\u2009" : "", moreLabelBuilder);
        String paddedMoreLabel = moreLabelBuilder.toString();
        SpannableStringBuilder moreText = new SpannableStringBuilder(paddedMoreLabel);
        int moreColorAttr = com.instaprime.android.R.attr.igds_color_secondary_text;
        int moreColorFallback = com.instaprime.android.R.color.igds_secondary_text;
        // Without secondaryMoreColor the label uses the primary-button attribute and fallback
        // instead of the secondary-text pair.
        if (!secondaryMoreColor) {
            moreColorAttr = com.instaprime.android.R.attr.igds_color_primary_button;
            moreColorFallback = com.instaprime.android.R.color.igds_primary_button;
        }
        int moreColor = ThemeColors.getColorWithFallback(context, moreColorAttr, moreColorFallback);
        // The color span covers only the bare label's length, so any appended thin spaces stay
        // uncolored; a 4-character label padded to 6 colors characters 0 to 4 only.
        moreText.setSpan(new ForegroundColorSpan(moreColor), 0, dispatcher.getString(2131956034).length(), 33);
        // The click span covers the full padded text, including the thin spaces.
        moreText.setSpan(new NotificationMoreLinkSpan(this, 2), 0, moreText.length(), 33);
        // Chooses between the two header layouts built below.
        boolean shrinkTitle = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36331020982970114L);
        // Both state hosts are created on every build, but only the compact root's visibility
        // handler receives them.
        Host firstState = StateHooks.useState(componentContext2, new LazyObjectFactory(59));
        Host secondState = StateHooks.useState(componentContext2, new LazyObjectFactory(58));

        // Top margin is horizontalPadding only when neither padded nor compact is set; for
        // example, padding 16 with both false gives a top margin of 16, and any other mix gives 0.
        long marginTop = !padded && !compact ? Double.doubleToRawLongBits(horizontalPadding) : Double.doubleToRawLongBits(0.0);
        boolean isCompact = compact;
        long marginBottom;
        // Bottom margin: compact gives horizontalPadding, a non-compact row without alignStart
        // gives 12, and a non-compact row with alignStart gives 0.
        if (isCompact) {
            marginBottom = Double.doubleToRawLongBits(horizontalPadding);
        } else if (!alignStart) {
            marginBottom = Double.doubleToRawLongBits(12.0);
        } else {
            marginBottom = Double.doubleToRawLongBits(0.0);
        }
        DimensionType marginTopType = DimensionType.MARGIN_TOP;
        EdgeInset marginTopInset = new EdgeInset(marginTopType, marginTop);
        Style2 marginTopStyle = new Style2(null, marginTopInset);
        DimensionType marginBottomType = DimensionType.MARGIN_BOTTOM;
        EdgeInset marginBottomInset = new EdgeInset(marginBottomType, marginBottom);
        Style2 marginStyle = new Style2(marginTopStyle, marginBottomInset);
        Style2 rootStyle = marginStyle;
        // Only compact rows wrap the margin style with a row click handler and a visibility
        // handler that holds both state hosts.
        if (isCompact) {
            rootStyle = EventStyle.withHandler(ClickableStyle.onClick(marginStyle, new RowClickHandler(this, 3)),
                    new RowVisibilityHandler(29, firstState, secondState, this));
        }

        // Builder hierarchy: root, then row, then the avatar column and the content column, then
        // the header and the link body; each builder shares its parent's dispatcher.
        ArrayList rootChildren = new ArrayList<>();
        ComponentBuilder rootBuilder = new ComponentBuilder(dispatcher, rootChildren);
        AspectRatioProperty flexGrow = AspectRatioProperty.FLEX_GROW;
        FloatLayoutValue rowGrow = new FloatLayoutValue(flexGrow, 1.0F);
        Style2 rowGrowStyle = new Style2(null, rowGrow);
        long horizontalPaddingBits = Double.doubleToRawLongBits(horizontalPadding);
        DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
        EdgeInset paddingInset = new EdgeInset(paddingHorizontal, horizontalPaddingBits);
        // The row grows to fill its parent and carries horizontalPadding on both sides.
        Style2 rowStyle = new Style2(rowGrowStyle, paddingInset);
        // alignStart drives both the row justification and whether the link body is built.
        boolean showLink = alignStart;
        Alignment4 rowJustify;
        if (!showLink) {
            rowJustify = Alignment4.CENTER;
        } else {
            rowJustify = Alignment4.FLEX_START;
        }
        ActionDispatcher18 rowDispatcher = rootBuilder.dispatcher;
        ArrayList rowChildren = new ArrayList<>();
        ComponentBuilder rowBuilder = new ComponentBuilder(rowDispatcher, rowChildren);

        ImageUrl imageUrl = avatarUrl;
        if (imageUrl != null) {
            ActionDispatcher18 avatarDispatcher = rowBuilder.dispatcher;
            ArrayList avatarChildren = new ArrayList<>();
            ComponentBuilder avatarBuilder = new ComponentBuilder(avatarDispatcher, avatarChildren);
            AnalyticsModule module = avatarConfig;
            // The avatar flag is the negation of the config boolean for this key.
            boolean avatarOption = !((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session)).BBk(36331020983101188L);
            avatarBuilder.add(new AvatarComponent(null, null, avatarStyle, module, imageUrl, null, null, null, avatarColor,
                    strokeWidth, innerStrokeColor, -16777216, false, false, avatarOption, true, false));
            // A badge is drawn only inside the avatar column, so with a null avatarUrl a chosen
            // badge is dropped.
            if (badge != null) {
                ActionDispatcher18 badgeDispatcher = avatarBuilder.dispatcher;
                Context badgeContext = badgeDispatcher.androidContext;
                // The badge stroke uses the card background color, so the badge looks cut out of
                // the avatar edge.
                int badgeStrokeColor = ThemeColors.getAttrColor(badgeContext, com.instaprime.android.R.attr.igds_color_prism_card_background);
                PositionType absolute = PositionType.ABSOLUTE;
                LayoutProperty positionTypeProperty = LayoutProperty.POSITION_TYPE;
                EnumLayoutValue positionValue = new EnumLayoutValue(positionTypeProperty, absolute);
                Style2 positionStyle = new Style2(null, positionValue);
                // The badge is absolutely positioned with negative offsets, end -8 and bottom -5,
                // so it overhangs the avatar's bottom-end corner; its size is 18 by 18.
                long bottomOffset = Double.doubleToRawLongBits(-5.0);
                long endOffset = Double.doubleToRawLongBits(-8.0);
                PositionEdge positionEnd = PositionEdge.POSITION_END;
                EdgeInset endInset = new EdgeInset(positionEnd, endOffset);
                Style2 endStyle = new Style2(positionStyle, endInset);
                PositionEdge positionBottom = PositionEdge.POSITION_BOTTOM;
                EdgeInset bottomInset = new EdgeInset(positionBottom, bottomOffset);
                Style2 bottomStyle = new Style2(endStyle, bottomInset);
                long badgeSizeBits = Double.doubleToRawLongBits(18.0);
                EdgeInset badgeWidthInset = new EdgeInset(width, badgeSizeBits);
                Style2 badgeWidthStyle = new Style2(bottomStyle, badgeWidthInset);
                EdgeInset badgeHeightInset = new EdgeInset(height, badgeSizeBits);
                Style2 badgeSizeStyle = new Style2(badgeWidthStyle, badgeHeightInset);
                // The badge holds the hex color string in second and the drawable resource in
                // first.
                String badgeColor = (String) badge.second;
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                GradientDrawable background = new BadgeBackgroundDrawable(orientation, null);
                // Color.parseColor throws on a malformed string, so the badge colors above must
                // stay valid hex strings.
                background.setColor(Color.parseColor(badgeColor));
                background.setCornerRadius(UnitConverter.dpToPx(badgeContext, 18));
                // The background has an 18dp corner radius and a 2dp stroke, both converted to
                // pixels from the badge context.
                background.setStroke((int) UnitConverter.dpToPx(badgeContext, 2), badgeStrokeColor);
                Style2 badgeStyle = ClickableStyle.background(background, badgeSizeStyle);
                Alignment4 badgeJustify = Alignment4.CENTER;
                ItemAlignment badgeAlign = ItemAlignment.CENTER;
                ArrayList badgeChildren = new ArrayList<>();
                ComponentBuilder badgeBuilder = new ComponentBuilder(badgeDispatcher, badgeChildren);
                Drawable badgeIcon = DimensionResolver3.loadDrawable(badgeBuilder, ((Number) badge.first).intValue());
                // SRC_IN keeps only the icon's alpha shape and fills it with the filter color,
                // whatever the drawable's own colors are.
                badgeIcon.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                long iconSizeBits = Double.doubleToRawLongBits(12.0);
                EdgeInset iconWidthInset = new EdgeInset(width, iconSizeBits);
                Style2 iconWidthStyle = new Style2(null, iconWidthInset);
                EdgeInset iconHeightInset = new EdgeInset(height, iconSizeBits);
                Style2 iconStyle = new Style2(iconWidthStyle, iconHeightInset);
                // The tinted icon is drawn at 12 by 12, centered in the badge by the CENTER
                // justify and align values.
                badgeBuilder.add(new DrawableComponentState(badgeIcon, iconStyle, -1, 0, -16777216, false));
                Component badgeComponent;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List badgeList = badgeBuilder.children;
                    badgeComponent = new FlexContainer(badgeStyle, null, badgeJustify, badgeAlign, null, null, badgeList, false);
                } else {
                    badgeComponent = ContainerFactory.centeredRow(badgeDispatcher, badgeBuilder, badgeStyle);
                }
                avatarBuilder.add(badgeComponent);
            }
            Component avatarComponent;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List avatarList = avatarBuilder.children;
                avatarComponent = new ColumnContainer(emptyStyle, null, null, null, avatarList, false);
            } else {
                avatarComponent = ContainerFactory.column(avatarDispatcher, avatarBuilder, emptyStyle);
            }
            rowBuilder.add(avatarComponent);
        }

        // The content column grows to take the space left beside the avatar and starts 8 in from
        // it.
        FloatLayoutValue contentGrow = new FloatLayoutValue(flexGrow, 1.0F);
        Style2 contentGrowStyle = new Style2(null, contentGrow);
        long spacingBits = Double.doubleToRawLongBits(8.0);
        DimensionType paddingStart = DimensionType.PADDING_START;
        EdgeInset paddingStartInset = new EdgeInset(paddingStart, spacingBits);
        Style2 contentStyle = new Style2(contentGrowStyle, paddingStartInset);
        ActionDispatcher18 contentDispatcher = rowBuilder.dispatcher;
        ArrayList contentChildren = new ArrayList<>();
        ComponentBuilder contentBuilder = new ComponentBuilder(contentDispatcher, contentChildren);
        ActionDispatcher18 headerDispatcher = contentBuilder.dispatcher;
        ArrayList headerChildren = new ArrayList<>();
        ComponentBuilder headerBuilder = new ComponentBuilder(headerDispatcher, headerChildren);
        FloatLayoutValue headerGrow = new FloatLayoutValue(flexGrow, 1.0F);
        Style2 headerGrowStyle = new Style2(null, headerGrow);
        AspectRatioProperty flexShrink = AspectRatioProperty.FLEX_SHRINK;
        DimensionType marginStart;
        // With shrinkTitle, the title column and count sit in their own shrinking row, and the
        // overflow icon follows outside it. Without it, the title column, count and icon are
        // direct children of the header.
        if (shrinkTitle) {
            // Title column and count share a shrinking row
            FloatLayoutValue titleRowShrink = new FloatLayoutValue(flexShrink, 1.0F);
            // The title row grows and can shrink, which gives way to the overflow icon when space
            // is short.
            Style2 titleRowStyle = new Style2(headerGrowStyle, titleRowShrink);
            ActionDispatcher18 titleRowDispatcher = headerBuilder.dispatcher;
            ArrayList titleRowChildren = new ArrayList<>();
            ComponentBuilder titleRowBuilder = new ComponentBuilder(titleRowDispatcher, titleRowChildren);
            FloatLayoutValue titleColumnShrink = new FloatLayoutValue(flexShrink, 1.0F);
            Style2 titleColumnStyle = new Style2(null, titleColumnShrink);
            ActionDispatcher18 titleColumnDispatcher = titleRowBuilder.dispatcher;
            ArrayList titleColumnChildren = new ArrayList<>();
            ComponentBuilder titleColumnBuilder = new ComponentBuilder(titleColumnDispatcher, titleColumnChildren);
            TextColorSpec titleTextStyle = TextColorSpec.Body1Emphasized;
            Integer titleColor = DimensionResolver3.resolveBuilderColor(titleColumnBuilder, com.instaprime.android.R.attr.igds_color_primary_text);
            marginStart = DimensionType.MARGIN_START;
            // The title, subtitle and link body all share the 8-unit start margin, so they line
            // up.
            EdgeInset titleInset = new EdgeInset(marginStart, spacingBits);
            Style2 titleStyle = new Style2(null, titleInset);
            TextOptions textOptions = TextStyleSpec.DEFAULT_OPTIONS;
            titleColumnBuilder.add(new TextStyleSpec(null, null, titleStyle, null, textOptions, titleTextStyle, null, null, null, null,
                    titleText, null, titleColor, null, null, null, null));
            String subtitleText = subtitle;
            if (subtitleText != null) {
                TextColorSpec subtitleTextStyle = TextColorSpec.Body2;
                int subtitleColor = DimensionResolver3.resolveBuilderColor(titleColumnBuilder, com.instaprime.android.R.attr.igds_color_secondary_text);
                EdgeInset subtitleInset = new EdgeInset(marginStart, spacingBits);
                Style2 subtitleStyle = new Style2(null, subtitleInset);
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                Integer subtitleColorValue = subtitleColor;
                Integer subtitleMaxLines = 1;
                titleColumnBuilder.add(new TextStyleSpec(truncateAt, null, subtitleStyle, null, textOptions, subtitleTextStyle, null, null,
                        null, null, subtitleText, null, subtitleColorValue, subtitleMaxLines, null, null, null));
            }
            Component titleColumn;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List titleColumnList = titleColumnBuilder.children;
                titleColumn = new ColumnContainer(titleColumnStyle, null, null, null, titleColumnList, false);
            } else {
                titleColumn = ContainerFactory.column(titleColumnDispatcher, titleColumnBuilder, titleColumnStyle);
            }
            titleRowBuilder.add(titleColumn);
            if (formattedCount != null) {
                TextColorSpec countTextStyle = TextColorSpec.Body1;
                // Flex shrink 0 keeps the count at full width, so the title column shrinks first
                // when space is short.
                FloatLayoutValue countShrink = new FloatLayoutValue(flexShrink, 0.0F);
                Style2 countShrinkStyle = new Style2(null, countShrink);
                long countMarginBits = Double.doubleToRawLongBits(12.0);
                EdgeInset countInset = new EdgeInset(marginStart, countMarginBits);
                Style2 countStyle = new Style2(countShrinkStyle, countInset);
                Integer countMaxLines = 1;
                titleRowBuilder.add(new TextStyleSpec(null, null, countStyle, null, textOptions, countTextStyle, null, null, null, null,
                        formattedCount, null, null, countMaxLines, null, null, null));
            }
            Component titleRow;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List titleRowList = titleRowBuilder.children;
                titleRow = new FlexContainer(titleRowStyle, null, null, null, null, null, titleRowList, false);
            } else {
                titleRow = ContainerFactory.row(titleRowDispatcher, titleRowBuilder, titleRowStyle);
            }
            headerBuilder.add(titleRow);
            // Compact rows get no overflow icon; the whole root is clickable there instead.
            if (!isCompact) {
                Drawable moreIcon = DimensionResolver3.loadDrawable(headerBuilder, com.instaprime.android.R.drawable.instagram_more_vertical_outline_24);
                Context iconContext = titleRowDispatcher.androidContext;
                int iconColor = ThemeColors.getAttrColor(iconContext, com.instaprime.android.R.attr.glyphColorPrimary);
                int iconPressedColor = ThemeColors.getAttrColor(iconContext, com.instaprime.android.R.attr.glyphColorSecondaryActive);
                // The handler codes differ between the two header layouts: 4 here and 5 in the
                // other branch.
                Style2 clickStyle = ClickableStyle.onClick(emptyStyle, new RowClickHandler(this, 4));
                long iconSizeBits = Double.doubleToRawLongBits(18.0);
                EdgeInset iconHeightInset = new EdgeInset(height, iconSizeBits);
                // If onClick returns the shared empty style itself, it is not used as a parent,
                // and the size chain starts from null.
                Style2 iconParent = clickStyle == emptyStyle ? null : clickStyle;
                Style2 iconHeightStyle = new Style2(iconParent, iconHeightInset);
                EdgeInset iconWidthInset = new EdgeInset(width, iconSizeBits);
                Style2 iconSizeStyle = new Style2(iconHeightStyle, iconWidthInset);
                long iconMarginBits = Double.doubleToRawLongBits(10.0);
                EdgeInset iconMarginInset = new EdgeInset(marginStart, iconMarginBits);
                // In this layout the icon is spaced from the title row by a 10-unit start margin;
                // in the other layout the count carries a 10-unit end margin and the icon has
                // none.
                Style2 iconStyle = new Style2(iconSizeStyle, iconMarginInset);
                ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
                headerBuilder.add(new ImageButtonComponent(moreIcon, scaleType, null, iconStyle, iconColor, iconPressedColor));
            }
        } else {
            // Flat layout: the title column itself grows and shrinks inside the header.
            FloatLayoutValue titleColumnShrink = new FloatLayoutValue(flexShrink, 1.0F);
            Style2 titleColumnStyle = new Style2(headerGrowStyle, titleColumnShrink);
            ActionDispatcher18 titleColumnDispatcher = headerBuilder.dispatcher;
            ArrayList titleColumnChildren = new ArrayList<>();
            ComponentBuilder titleColumnBuilder = new ComponentBuilder(titleColumnDispatcher, titleColumnChildren);
            TextColorSpec titleTextStyle = TextColorSpec.Body1Emphasized;
            Integer titleColor = DimensionResolver3.resolveBuilderColor(titleColumnBuilder, com.instaprime.android.R.attr.igds_color_primary_text);
            marginStart = DimensionType.MARGIN_START;
            EdgeInset titleInset = new EdgeInset(marginStart, spacingBits);
            Style2 titleStyle = new Style2(null, titleInset);
            TextOptions textOptions = TextStyleSpec.DEFAULT_OPTIONS;
            titleColumnBuilder.add(new TextStyleSpec(null, null, titleStyle, null, textOptions, titleTextStyle, null, null, null, null,
                    titleText, null, titleColor, null, null, null, null));
            String subtitleText = subtitle;
            if (subtitleText != null) {
                TextColorSpec subtitleTextStyle = TextColorSpec.Body2;
                int subtitleColor = DimensionResolver3.resolveBuilderColor(titleColumnBuilder, com.instaprime.android.R.attr.igds_color_secondary_text);
                EdgeInset subtitleInset = new EdgeInset(marginStart, spacingBits);
                Style2 subtitleStyle = new Style2(null, subtitleInset);
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                Integer subtitleColorValue = subtitleColor;
                Integer subtitleMaxLines = 1;
                titleColumnBuilder.add(new TextStyleSpec(truncateAt, null, subtitleStyle, null, textOptions, subtitleTextStyle, null, null,
                        null, null, subtitleText, null, subtitleColorValue, subtitleMaxLines, null, null, null));
            }
            Component titleColumn;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List titleColumnList = titleColumnBuilder.children;
                titleColumn = new ColumnContainer(titleColumnStyle, null, null, null, titleColumnList, false);
            } else {
                titleColumn = ContainerFactory.column(titleColumnDispatcher, titleColumnBuilder, titleColumnStyle);
            }
            headerBuilder.add(titleColumn);
            if (formattedCount != null) {
                TextColorSpec countTextStyle = TextColorSpec.Body1;
                FloatLayoutValue countShrink = new FloatLayoutValue(flexShrink, 0.0F);
                Style2 countShrinkStyle = new Style2(null, countShrink);
                long countMarginBits = Double.doubleToRawLongBits(12.0);
                // The end margin keeps the count 10 units from the overflow icon, which has no
                // margin of its own in this layout.
                long countEndBits = Double.doubleToRawLongBits(10.0);
                EdgeInset countStartInset = new EdgeInset(marginStart, countMarginBits);
                Style2 countStartStyle = new Style2(countShrinkStyle, countStartInset);
                DimensionType marginEnd = DimensionType.MARGIN_END;
                EdgeInset countEndInset = new EdgeInset(marginEnd, countEndBits);
                Style2 countStyle = new Style2(countStartStyle, countEndInset);
                Integer countMaxLines = 1;
                headerBuilder.add(new TextStyleSpec(null, null, countStyle, null, textOptions, countTextStyle, null, null, null, null,
                        formattedCount, null, null, countMaxLines, null, null, null));
            }
            if (!isCompact) {
                Drawable moreIcon = DimensionResolver3.loadDrawable(headerBuilder, com.instaprime.android.R.drawable.instagram_more_vertical_outline_24);
                Context iconContext = titleColumnDispatcher.androidContext;
                int iconColor = ThemeColors.getAttrColor(iconContext, com.instaprime.android.R.attr.glyphColorPrimary);
                int iconPressedColor = ThemeColors.getAttrColor(iconContext, com.instaprime.android.R.attr.glyphColorSecondaryActive);
                Style2 clickStyle = ClickableStyle.onClick(emptyStyle, new RowClickHandler(this, 5));
                long iconSizeBits = Double.doubleToRawLongBits(18.0);
                EdgeInset iconHeightInset = new EdgeInset(height, iconSizeBits);
                Style2 iconParent = clickStyle == emptyStyle ? null : clickStyle;
                Style2 iconHeightStyle = new Style2(iconParent, iconHeightInset);
                EdgeInset iconWidthInset = new EdgeInset(width, iconSizeBits);
                Style2 iconStyle = new Style2(iconHeightStyle, iconWidthInset);
                ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
                headerBuilder.add(new ImageButtonComponent(moreIcon, scaleType, null, iconStyle, iconColor, iconPressedColor));
            }
        }
        Component header;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List headerList = headerBuilder.children;
            header = new FlexContainer(emptyStyle, null, null, null, null, null, headerList, false);
        } else {
            header = ContainerFactory.row(headerDispatcher, headerBuilder, emptyStyle);
        }
        contentBuilder.add(header);

        // The link body is built only when alignStart is true and linkText is non-null; otherwise
        // the content column holds just the header.
        if (showLink) {
            String link = linkText;
            if (link != null) {
                // An empty highlight list selects the plain style below; a non-empty one switches
                // to a highlighted background with unlimited lines.
                List highlights = LinkHighlighter.findHighlights(linkResolver, link, highlightLinks);
                boolean noHighlights = highlights.isEmpty();
                Context linkContext = headerDispatcher.androidContext;
                Context applicationContext = linkContext.getApplicationContext();
                // The link color is read from the application context's theme, which must be
                // non-null.
                NullChecks.checkNotNull(applicationContext);
                int linkColor = ThemeColors.getThemeColor(applicationContext, com.instaprime.android.R.attr.igds_color_link);
                UserSession linkSession = userSession;
                SpannableStringBuilder linkSource = new SpannableStringBuilder(link);
                // Links and mentions share one color, URLs are linkified, and tag and URL taps go
                // to handlers bound to this component.
                RichTextBuilder richText = new RichTextBuilder(linkSource, linkSession, null);
                richText.linkColor = linkColor;
                richText.mentionColor = linkColor;
                richText.tagClickHandler = new TagClickHandler(this);
                richText.linkifyUrls = true;
                richText.setUrlClickHandler(new UrlClickHandler(this, 1));
                SpannableStringBuilder linkBody = richText.build();
                Style2 linkStyle;
                int linkMaxLines;
                // Highlighted bodies get the highlights applied, a highlight background and no
                // line limit; plain bodies use maxLines.
                if (!noHighlights) {
                    linkBody = LinkHighlighter.applyHighlights(linkBody, highlights);
                    long linkMarginTopBits = Double.doubleToRawLongBits(2.0);
                    EdgeInset linkStartInset = new EdgeInset(marginStart, spacingBits);
                    Style2 linkStartStyle = new Style2(null, linkStartInset);
                    EdgeInset linkTopInset = new EdgeInset(marginTopType, linkMarginTopBits);
                    Style2 linkMarginStyle = new Style2(linkStartStyle, linkTopInset);
                    linkStyle = ClickableStyle.background(new HighlightBackgroundDrawable(), linkMarginStyle);
                    linkMaxLines = Integer.MAX_VALUE;
                } else {
                    long linkMarginTopBits = Double.doubleToRawLongBits(2.0);
                    EdgeInset linkStartInset = new EdgeInset(marginStart, spacingBits);
                    Style2 linkStartStyle = new Style2(null, linkStartInset);
                    EdgeInset linkTopInset = new EdgeInset(marginTopType, linkMarginTopBits);
                    linkStyle = new Style2(linkStartStyle, linkTopInset);
                    linkMaxLines = maxLines;
                }
                int linkTextColor = ThemeColors.getColorWithFallback(linkContext, com.instaprime.android.R.attr.igds_color_primary_text,
                        com.instaprime.android.R.color.igds_primary_text);
                // With highlights the custom "more" ellipsis is dropped, since the body is never
                // truncated.
                if (!noHighlights) {
                    moreText = null;
                }
                // Text size 14 is packed as float bits under a fixed high tag before toPixels
                // converts it, unlike the double-bits dimensions elsewhere.
                long textSizeBits = Float.floatToRawIntBits(14.0F) | 0x7ffa000000000000L;
                Typeface typeface = Typeface.DEFAULT;
                long zeroBits = Double.doubleToRawLongBits(0.0);
                // Every text property is set explicitly, with zero shadows, zero spacing, no
                // ellipsize mode and multi-line text, so no builder default is relied on.
                TextComponentBuilder text = TextComponentFactory.create(headerDispatcher, 0);
                text.text(linkBody);
                text.textColorStateList(null);
                text.textColor(linkTextColor);
                TextStyleConfig textStyleConfig = headerDispatcher.styleConfig;
                text.textSizePx(LayoutLongHolder.toPixels(textStyleConfig, textSizeBits));
                text.textStyle(0);
                text.typeface(typeface);
                text.defaultAlignment();
                text.shadowRadiusPx(LayoutLongHolder.toPixels(textStyleConfig, zeroBits));
                text.shadowDxPx(LayoutLongHolder.toPixels(textStyleConfig, zeroBits));
                text.shadowDyPx(LayoutLongHolder.toPixels(textStyleConfig, zeroBits));
                text.extraSpacingPx(LayoutLongHolder.toPixels(textStyleConfig, zeroBits));
                text.ellipsize(null);
                text.shadowColor(0);
                text.defaultVerticalGravity();
                text.spacingMultiplier(1.0F);
                text.singleLine(false);
                text.minLines(0);
                text.maxLines(linkMaxLines);
                text.letterSpacingPx(LayoutLongHolder.toPixels(textStyleConfig, zeroBits));
                text.shouldIncludeFontPadding(true);
                text.accessibleClickableSpans(false);
                text.clipToBounds(true);
                // When kept, the padded "more" text is used in place of a plain ellipsis.
                if (moreText != null) {
                    text.component.customEllipsisText = moreText;
                }
                text.contentDescription(null);
                // The margin and background style is applied after the text properties, just
                // before the component is built.
                StyleApplier.apply(text, linkStyle);
                contentBuilder.add(text.build());
            }
        }

        // Containers are closed from the innermost out: content column, row, then root; each is
        // added to its parent's builder before the parent closes.
        Component content;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List contentList = contentBuilder.children;
            content = new ColumnContainer(contentStyle, null, null, null, contentList, false);
        } else {
            content = ContainerFactory.column(contentDispatcher, contentBuilder, contentStyle);
        }
        rowBuilder.add(content);
        Component row;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List rowList = rowBuilder.children;
            row = new FlexContainer(rowStyle, null, rowJustify, null, null, null, rowList, false);
        } else {
            row = ContainerFactory.justifiedRow(rowDispatcher, rowBuilder, rowStyle, rowJustify, null);
        }
        rootBuilder.add(row);
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List rootList = rootBuilder.children;
            // The root container carries rootStyle, so in compact mode its click and visibility
            // handlers cover the whole row.
            return new FlexContainer(rootStyle, null, null, null, null, null, rootList, false);
        }
        return ContainerFactory.row(dispatcher, rootBuilder, rootStyle);
    }

    /**
     * Fields start at Java defaults; the caller sets them before the first build.
     */
    public NotificationRowComponent() {
        super(0);
    }
}
