/*
 * Builds the component tree for one of seven render lambdas that share this class. `kind` picks a
 * branch of `invoke`, and `target` is cast to that branch's model: social context header,
 * horizontal media list, expandable panel, product sheet, product row, rotating context lines, or
 * wearables attribution pill. Each branch collects children in `ComponentBuilder` lists. It wraps
 * them in a Flex container or a `ContainerFactory` container, chosen by a helper's boolean result
 * or by `ComponentsConfig.useKFlexboxContainerComponent`. Several branches measure a first draft
 * and pick the final layout from its size. Kinds 0, 2 and 5 ignore the second argument, kinds 1, 3
 * and default unpack a `LongBox` size, and kind 4 reads a `ProductInfo`.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Merged two-argument render lambdas; {@code kind} selects which component tree {@link #invoke} builds
 * for {@code target}.
 */
public final class ComponentLambda extends LambdaBase implements BinaryFunction {

    /**
     * Selects the branch in `invoke`; every value other than 0 to 5 falls to the default branch
     * and builds the attribution pill.
     */
    public final int kind;
    /**
     * Model for the selected branch, cast to a different type in each case; a target whose type
     * does not match `kind` fails at that cast with a `ClassCastException` when `invoke` runs.
     */
    public final Object target;

    public ComponentLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call makes a new lambda and pairs it with the shared `StyleChain.EMPTY` style in a
     * fresh `LambdaHolder`.
     */
    public static LambdaHolder create(Object target, int kind) {
        ComponentLambda lambda = new ComponentLambda(target, kind);
        EmptyStyle empty = StyleChain.EMPTY;
        return new LambdaHolder(empty, lambda);
    }

    /**
     * `first` is always the render or resolve scope and is null-checked before use; `second` is a
     * packed size, a product, or unused depending on `kind`. The default branch can return null,
     * and kind 5 returns `ContextUnwrapper.nullComponent()` when there are no lines.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Social context header: avatar, optional follow button, title and context text.
                ComponentScope scope = (ResolveScope) first;
                NullChecks.checkParameter(scope, 0);
                SocialContextHeader header = (SocialContextHeader) target;
                // Both sizes stay at zero unless the follow-button path below measures into them.
                // When `showFollowButton` is false, the title width computed later therefore
                // subtracts no avatar width.
                MeasuredSize avatarSize = new MeasuredSize(0);
                MeasuredSize followButtonSize = new MeasuredSize(0);
                SocialContextData data = header.data;
                String profilePicUrl = data.profilePicUrl;
                EmptyStyle empty;
                UiComponent avatar;
                // The avatar has three forms: a network image column when a profile picture URL
                // exists, an image column for the icon drawable otherwise, and an empty column
                // when neither exists. It always fills the first slot of the left row.
                if (profilePicUrl != null) {
                    empty = StyleChain.EMPTY;
                    // Flex shrink 0 keeps the avatar at full size when the text beside it is long;
                    // the same base is used for the icon avatar.
                    StyleChain avatarBase = BitmapUtils.combine(null, ContextUnwrapper.flexValue(FlexProperty.FLEX_SHRINK, 0.0F));
                    long horizontalSpacing = ResourceHelpers.spacingMedium(scope);
                    long verticalSpacing = ResourceHelpers.spacingLarge(scope);
                    // Vertical padding uses the large spacing and the extra dimension uses the
                    // medium spacing. The header and the tag 8 go to `HeaderStyles.withAction`;
                    // the icon avatar passes 7 instead.
                    StyleChain avatarStyle = HeaderStyles.withAction(MeasureHelpers.withExtraDimension(
                            MountUtils.withDimension(avatarBase, DimensionProperty.PADDING_VERTICAL, verticalSpacing), horizontalSpacing), header, 8);
                    RenderContext parentContext = scope.getComponentContext();
                    ComponentBuilder children = MountUtils.createChildList(parentContext);
                    RenderContext childContext = children.context;
                    NetworkImageBuilder imageBuilder = NetworkImage.builder(childContext);
                    NetworkImage image = imageBuilder.image;
                    image.tag = "SC_PROFILE_PIC_TAG";
                    image.url = profilePicUrl;
                    // The same resource gives the image size and its corner radius; with
                    // `AS_CIRCLE` rounding set below, the picture is drawn as a circle with a
                    // themed border.
                    long avatarDimension = ResourceHelpers.dimension(children, android.support.design.R.drawable.abc_seekbar_thumb_material);
                    ResourceResolver resolver = childContext.resolver;
                    BuilderPropHelpers.setSize(imageBuilder, resolver, avatarDimension);
                    imageBuilder.setCornerRadius(RenderViewUtils.pixelSize(children, resolver, android.support.design.R.drawable.abc_seekbar_thumb_material));
                    ImageOptions options = ContextUnwrapper.newImageOptions();
                    options.rounding = RoundingMode.AS_CIRCLE;
                    int strokeColor = MiscHelpers.resolveColorAttr(childContext.androidContext, R.attr.strokeColor);
                    // Border width comes from a separate dimension resource and its color from the
                    // `strokeColor` theme attribute resolved on the child context.
                    ColorHelpers.setBorder(options, RenderViewUtils.pixelSize(children, resolver, android.support.design.R.drawable.abc_ic_star_black_48dp), strokeColor, false);
                    BuilderPropHelpers.setImageOptions(imageBuilder, options);
                    BuilderPropHelpers.addTo(imageBuilder, children);
                    if (ComponentsConfig.useKFlexboxContainerComponent) {
                        List list = children.children;
                        avatar = new FlexColumnContainer(avatarStyle, null, null, null, list, false);
                    } else {
                        avatar = ContainerFactory.buildColumn(parentContext, children, avatarStyle);
                    }
                } else {
                    Drawable icon = data.iconDrawable;
                    empty = StyleChain.EMPTY;
                    if (icon != null) {
                        StyleChain avatarBase = BitmapUtils.combine(null, ContextUnwrapper.flexValue(FlexProperty.FLEX_SHRINK, 0.0F));
                        long horizontalSpacing = ResourceHelpers.spacingMedium(scope);
                        long verticalSpacing = ResourceHelpers.spacingLarge(scope);
                        StyleChain avatarStyle = HeaderStyles.withAction(MeasureHelpers.withExtraDimension(
                                MountUtils.withDimension(avatarBase, DimensionProperty.PADDING_VERTICAL, verticalSpacing), horizontalSpacing), header, 7);
                        RenderContext parentContext = scope.getComponentContext();
                        ComponentBuilder children = MountUtils.createChildList(parentContext);
                        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;
                        // The icon image is passed to the helper together with the builder rather
                        // than added here. The helper's boolean chooses between a
                        // `FlexColumnContainer` over `children.children` and
                        // `ContainerFactory.buildColumn`.
                        if (BitmapUtils.isEmptyComponent(new ImageComponent(null, icon, scaleType, null, false, false), children)) {
                            List list = children.children;
                            avatar = new FlexColumnContainer(avatarStyle, null, null, null, list, false);
                        } else {
                            avatar = ContainerFactory.buildColumn(parentContext, children, avatarStyle);
                        }
                    } else if (ComponentsConfig.useKFlexboxContainerComponent) {
                        // With neither a URL nor an icon, the empty column uses the `EMPTY` style,
                        // so the left row keeps its two-child shape.
                        avatar = new FlexColumnContainer(empty, null, null, null, null, false);
                    } else {
                        avatar = ContainerFactory.buildEmptyColumn(scope.getComponentContext(), empty);
                    }
                }
                SocialContextData followData = header.data;
                boolean showFollow = followData.showFollowButton;
                // Number of lines the context text may take for the follow button to stay; the
                // follower-count type tightens this to 1 below.
                int defaultMaxLines = 2;
                UiComponent followButton = null;
                if (showFollow) {
                    // Flex shrink 0 with medium horizontal spacing and vertical padding from a
                    // dimension resource; tag 10 is attached with the header.
                    StyleChain buttonBase = MountUtils.withFlex(null, FlexProperty.FLEX_SHRINK, 0.0F);
                    long horizontalSpacing = ResourceHelpers.spacingMedium(scope);
                    long buttonPadding = ResourceHelpers.dimension(scope, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                    StyleChain buttonStyle = HeaderStyles.withAction(UiHelperCalls.withPaddingPair(buttonBase,
                            BitmapUtils.dimensionValue(DimensionProperty.PADDING_VERTICAL, buttonPadding), horizontalSpacing), header, 10);
                    RenderContext buttonContext = scope.getComponentContext();
                    ComponentBuilder buttonChildren = MountUtils.createChildList(buttonContext);
                    ButtonStyle style = ButtonStyle.SECONDARY;
                    ButtonScale scale = ButtonScale.MEDIUM;
                    // The button is always built and measured when requested, even if the width
                    // check below drops it again.
                    String label = ResourceHelpers.string(buttonChildren, 2131983450);
                    UiComponent button;
                    if (BitmapUtils.isEmptyComponent(new FollowButton(null, empty, style, scale, label, true), buttonChildren)) {
                        List list = buttonChildren.children;
                        button = new FlexColumnContainer(buttonStyle, null, null, null, list, false);
                    } else {
                        button = ContainerFactory.buildColumn(buttonContext, buttonChildren, buttonStyle);
                    }
                    // Measure specs of 0 are `UNSPECIFIED` with size 0, so both components report
                    // their natural sizes into the `MeasuredSize` objects used in the width
                    // arithmetic.
                    button.measure(buttonContext, followButtonSize, 0, 0);
                    avatar.measure(buttonContext, avatarSize, 0, 0);
                    Resources resources = buttonContext.getResources();
                    int widthPixels = resources.getDisplayMetrics().widthPixels;
                    // Width left for the text after the avatar, the button and twice a padding
                    // resource. Example: a 1080 px screen, a 150 px avatar, a 300 px button and a
                    // 40 px padding give 1080 − 150 − 300 − 80 = 550. That is not below 216, which
                    // is 20% of 1080, so the text is measured.
                    int textWidth = widthPixels - avatarSize.width - followButtonSize.width
                            - resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
                            * 2;
                    // The follow button is only shown when the remaining text fits in its allowed lines.
                    if (!(textWidth < widthPixels * 0.2)) {
                        Context context = scope.getAndroidContext();
                        TextView textView = new TextView(context);
                        textView.setText(followData.text);
                        textView.setTextSize(12.0F);
                        // The width spec uses `Integer.MIN_VALUE` as its mode, which equals
                        // `View.MeasureSpec.AT_MOST`; the height spec 0 is `UNSPECIFIED`.
                        // `setTextSize(float)` is in scaled pixels, so 12 here is 12sp.
                        textView.measure(View.MeasureSpec.makeMeasureSpec(textWidth, Integer.MIN_VALUE), 0);
                        int allowedLines = followData.contextType == SocialContextType.FOLLOWER_COUNT ? 1 : defaultMaxLines;
                        // When the text wraps past the allowed lines, `followButton` stays null
                        // and the row below is built without it.
                        if (textView.getLayout().getLineCount() <= allowedLines) {
                            followButton = button;
                        }
                    }
                }
                boolean hasFollowButton = CommonHelpers.isNotNull(followButton);
                SocialContextData titleData = header.data;
                String title = titleData.title;
                int singleLineTitle = 0;
                if (title != null) {
                    // The button's width is subtracted only when the button survived the check
                    // above; the avatar width is whatever the follow path measured, or zero.
                    int buttonWidth = hasFollowButton ? followButtonSize.width : 0;
                    Resources resources = scope.getComponentContext().getResources();
                    int titleWidth = resources.getDisplayMetrics().widthPixels - avatarSize.width - buttonWidth
                            - resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
                            * 2;
                    Context context = scope.getAndroidContext();
                    // The context text, not the title, is measured here, styled with
                    // `PrivacyTextStyle`. The flag is set only when it fits on one line at that
                    // width.
                    IgTextView titleView = new IgTextView(context, null, 0, R.style.PrivacyTextStyle);
                    titleView.setText(titleData.text);
                    titleView.measure(View.MeasureSpec.makeMeasureSpec(titleWidth, Integer.MIN_VALUE), 0);
                    if (titleView.getLayout().getLineCount() < 2) {
                        singleLineTitle = 1;
                    }
                }
                SocialContextData contextData = header.data;
                SocialContextType contextType = contextData.contextType;
                int ordinal = contextType.ordinal();
                UiComponent textColumn = null;
                // Only an ordinal of 13 gives the body text's click handler a logging key; every
                // other context type passes null.
                String loggingKey = ordinal == 13 ? "comment_sheet_header_social_context_follower_count" : null;
                UiComponent titleRow;
                // The title row exists only when a title is present and the measured text fits on
                // one line; otherwise `titleRow` is null and the body text is centered alone.
                if (singleLineTitle != 0) {
                    boolean verified = header.showVerifiedBadge;
                    UiComponent titleContent = null;
                    ImageComponent badge;
                    if (verified) {
                        Drawable badgeDrawable = ResourceHelpers.drawable(scope, R.drawable.instagram_verified_filled_24);
                        // The badge is square, with both sides from `badgeSize`, and sits 4 units
                        // after the title; its tint list comes from the `igds_color_list_badge`
                        // attribute.
                        StyleChain badgeStyle = UiHelperCalls.withStartMargin(MeasureHelpers.withWidth(
                                MeasureHelpers.withHeight(null, ResourceHelpers.badgeSize(scope)), ResourceHelpers.badgeSize(scope)), 4.0);
                        Context context = ComponentScope.androidContextOf(scope);
                        ColorStateList tint = ColorStateLists.get(context, ThemeAttrs.resolveResourceId(context, R.attr.igds_color_list_badge));
                        badge = new ImageComponent(tint, badgeDrawable, null, badgeStyle, false, false);
                    } else {
                        badge = null;
                    }
                    // Flex grow with tag 9 and `FLEX_END` justification, so the title row fills
                    // its space and places its content at the end.
                    StyleChain titleRowStyle = HeaderStyles.withAction(UiHelpers.withFlexGrow(null), header, 9);
                    FlexAlignment flexEnd = FlexAlignment.FLEX_END;
                    RenderContext rowContext = scope.getComponentContext();
                    ComponentBuilder rowChildren = MountUtils.createChildList(rowContext);
                    String titleText = header.data.title;
                    if (titleText != null) {
                        FlexAlignment center = FlexAlignment.CENTER;
                        RenderContext titleContext = rowChildren.context;
                        ComponentBuilder titleChildren = MountUtils.createChildList(titleContext);
                        TextVariant variant = TextVariant.Body1Emphasized;
                        Integer textColor = ColorHelpers.resolveColorAttr(titleChildren.context.androidContext, titleChildren, R.attr.textColorPrimary);
                        TruncationMode truncation = HeaderTextComponent.DEFAULT_TRUNCATION;
                        // The title text and the badge, which may be null when the user is
                        // unverified, go to the helper together; its boolean picks a centered
                        // `FlexContainer` or `buildCenteredRow`.
                        if (RenderViewUtils.addBothUseFlexbox(new HeaderTextComponent(null, null, empty, null, truncation, variant, null, null, null, null,
                                titleText, null, textColor, null, null, null, null), badge, titleChildren)) {
                            List list = titleChildren.children;
                            titleContent = new FlexContainer(empty, null, center, null, null, null, list, false);
                        } else {
                            titleContent = ContainerFactory.buildCenteredRow(titleContext, titleChildren, empty);
                        }
                    }
                    // If `titleText` was null, `titleContent` is still null when handed to the
                    // helper here.
                    if (BitmapUtils.isEmptyComponent(titleContent, rowChildren)) {
                        List list = rowChildren.children;
                        titleRow = new FlexContainer(titleRowStyle, null, flexEnd, null, null, null, list, false);
                    } else {
                        titleRow = ContainerFactory.buildAlignedRow(rowContext, rowChildren, titleRowStyle, flexEnd, null);
                    }
                } else {
                    titleRow = null;
                }
                // Medium start spacing is used only for a follower-count header without a profile
                // picture; every other header uses the large spacing.
                long startMargin = contextData.profilePicUrl == null && contextType == SocialContextType.FOLLOWER_COUNT
                        ? ResourceHelpers.spacingMedium(scope) : ResourceHelpers.spacingLarge(scope);
                FlexProperty grow = FlexProperty.FLEX_GROW;
                StyleChain textBase = MountUtils.withFlex(null, grow, 1.0F);
                long endMargin = ResourceHelpers.spacingLarge(scope);
                // The text section grows to fill the row between the avatar and the button, with
                // the start margin above and the large spacing as end margin.
                StyleChain textStyle = UiHelperCalls.withMarginAndPadding(textBase, BitmapUtils.dimensionValue(DimensionProperty.MARGIN_START, startMargin), endMargin);
                ItemAlignment itemsCenter = ItemAlignment.CENTER;
                RenderContext textContext = scope.getComponentContext();
                ComponentBuilder textChildren = MeasureHelpers.childListWith(titleRow, textContext);
                CharSequence text;
                if ((text = contextData.text) != null) {
                    // Tag 17 wires the click handler with the logging key chosen above; the body
                    // grows like its parent.
                    StyleChain bodyStyle = ClickableStyle.setClickListener(MountUtils.withFlex(null, grow, 1.0F), new HeaderTextHandlers(loggingKey, header, 17));
                    FlexAlignment bodyAlignment;
                    // With a title row above, the body starts at the top; without one, it is
                    // centered.
                    if (singleLineTitle != 0) {
                        bodyAlignment = FlexAlignment.FLEX_START;
                    } else {
                        bodyAlignment = FlexAlignment.CENTER;
                    }
                    RenderContext bodyContext = textChildren.context;
                    ComponentBuilder bodyChildren = MountUtils.createChildList(bodyContext);
                    TextVariant variant = TextVariant.Body2;
                    Integer textColor = ColorHelpers.resolveColorAttr(bodyChildren.context.androidContext, bodyChildren, R.attr.textColorPrimary);
                    TruncationMode truncation = HeaderTextComponent.DEFAULT_TRUNCATION;
                    if (BitmapUtils.isEmptyComponent(new HeaderTextComponent(null, null, empty, null, truncation, variant, null, null, null, null,
                            text, null, textColor, null, null, null, null), bodyChildren)) {
                        List list = bodyChildren.children;
                        textColumn = new FlexContainer(bodyStyle, null, bodyAlignment, null, null, null, list, false);
                    } else {
                        textColumn = ContainerFactory.buildAlignedRow(bodyContext, bodyChildren, bodyStyle, bodyAlignment, null);
                    }
                }
                // The text section holds the optional title row and the optional body, with items
                // centered on the cross axis.
                UiComponent textSection = BitmapUtils.isEmptyComponent(textColumn, textChildren)
                        ? ContextUnwrapper.buildItemsRow(textChildren, textStyle, null, itemsCenter, false)
                        : ContainerFactory.buildCenteredItemsRow(textContext, textChildren, textStyle);
                PercentProperty widthPercent = PercentProperty.WIDTH_PERCENT;
                StyleChain rowStyle = (StyleChain) MountUtils.withPercent(null, widthPercent, 100.0F);
                FlexAlignment center = FlexAlignment.CENTER;
                RenderContext rowContext = scope.getComponentContext();
                ComponentBuilder rowChildren = MountUtils.createChildList(rowContext);
                StyleChain leftStyle = MountUtils.withFlex(null, grow, 1.0F);
                RenderContext leftContext = rowChildren.context;
                // The left row holds the avatar and the text section and grows, so a present
                // follow button is pushed to the far end of the full-width row.
                ComponentBuilder leftChildren = UiHelperCalls.childListOf(avatar, textSection, leftContext);
                UiComponent leftRow;
                if (ComponentsConfig.useKFlexboxContainerComponent) {
                    List list = leftChildren.children;
                    leftRow = new FlexContainer(leftStyle, null, null, null, null, null, list, false);
                } else {
                    leftRow = ContainerFactory.buildRow(leftContext, leftChildren, leftStyle);
                }
                UiComponent row;
                // `followButton` may be null here when it was not requested or was dropped by the
                // width or line checks.
                if (RenderViewUtils.addBothUseFlexbox(leftRow, followButton, rowChildren)) {
                    List list = rowChildren.children;
                    row = new FlexContainer(rowStyle, null, center, null, null, null, list, false);
                } else {
                    row = ContainerFactory.buildCenteredRow(rowContext, rowChildren, rowStyle);
                }
                RenderContext rootContext = scope.getComponentContext();
                ComponentBuilder rootChildren = MeasureHelpers.childListWith(row, rootContext);
                // The separator is a full-width bar whose height comes from a dimension resource
                // and whose color comes from the `igds_color_elevated_separator` attribute. It is
                // the second child of the root column, after the header row.
                StyleChain separatorBase = MeasureHelpers.withHeight(MountUtils.withPercent(null, widthPercent, 100.0F),
                        ResourceHelpers.dimension(rootChildren, android.support.design.R.drawable.abc_menu_hardkey_panel_mtrl_mult));
                RenderContext separatorContext = rootChildren.context;
                StyleChain separatorStyle = ClickableStyle.withBackgroundColor(separatorBase,
                        ColorHelpers.resolveColorAttr(separatorContext.androidContext, rootChildren, R.attr.igds_color_elevated_separator));
                if (BitmapUtils.isEmptyComponent(ComponentsConfig.useKFlexboxContainerComponent
                        ? new FlexContainer(separatorStyle, null, null, null, null, null, null, false)
                        : ContainerFactory.buildLeaf(separatorContext, separatorStyle), rootChildren)) {
                    List list = rootChildren.children;
                    return new FlexColumnContainer(empty, null, null, null, list, false);
                }
                return ContainerFactory.buildColumn(rootContext, rootChildren, empty);
            }
            case 1: {
                // Horizontal media list sized from the available width.
                RenderScope scope = (RenderScope) first;
                // Packed width and height of the slot this list is rendered into.
                long packedSize = ((LongBox) second).value;
                NullChecks.checkParameter(scope, 0);
                Object[] widthDeps = StringHelpers.arrayOf(LongBox.boxed(packedSize));
                // The item width is remembered with the boxed packed size as its key, and the
                // spacing is remembered with the item width as its key. A size change therefore
                // flows through both values.
                float itemWidth = MeasureHelpers.rememberFloat(scope, new WidthCalculators(scope, packedSize, 0), widthDeps);
                Object[] spacingDeps = RenderViewUtils.arrayOf(itemWidth);
                float spacing = MeasureHelpers.rememberFloat(scope, new FloatCalculators(itemWidth, 2), spacingDeps);
                Object[] listDeps = new Object[1];
                MediaListModel model = (MediaListModel) target;
                List items = model.items;
                listDeps[0] = items;
                // The total list width is remembered with the item list as its only key, computed
                // from the scope, the model, the spacing and the packed size.
                float listWidth = MeasureHelpers.rememberFloat(scope, new ListWidthCalculator(scope, model, spacing, packedSize), listDeps);
                NullChecks.checkNotNull(IntegerConstants.THIRTY_FOUR);
                FlexAlignment center = FlexAlignment.CENTER;
                EmptyStyle empty = StyleChain.EMPTY;
                StyleChain containerStyle = PercentHelpers.full(null, PercentProperty.HEIGHT_PERCENT);
                RenderContext parentContext = scope.getComponentContext();
                ComponentBuilder children = MountUtils.createChildList(parentContext);
                long mediumPadding = ComposerHelper.getMediumPadding();
                // Spacing between items uses the small margin, and the two edge values use the
                // medium padding.
                ItemSpacing itemSpacing = SpacingFactory.create(children, null, BitmapUtils.boxDimension(ComposerHelper.getSmallMargin()),
                        BitmapUtils.boxDimension(mediumPadding), BitmapUtils.boxDimension(mediumPadding));
                // The recycler gets a fixed width equal to the remembered list width, not the full
                // slot width.
                Modifier listStyle = UiHelpers.withWidth(null, listWidth);
                long zero = MountUtils.zeroDimension();
                ScrollDirection direction = ScrollDirections.DEFAULT;
                RenderContext listContext = children.context;
                // Incremental mount and visibility processing are copied from the tree's
                // `ComponentsConfig`, so the list follows the settings of the tree it belongs to.
                ComponentsConfig config = listContext.tree.config;
                LayoutConfig layoutConfig = config.layoutConfig;
                boolean incrementalMount = config.incrementalMountEnabled;
                boolean visibilityProcessing = config.visibilityProcessingEnabled;
                ListItemsBuilder itemsBuilder = new ListItemsBuilder(listContext);
                // Each item gets a key from `keyFunction(179)` and is rendered by
                // `ListItemRenderer` with the remembered item width and spacing.
                itemsBuilder.addItems(items, BitmapUtils.keyFunction(179), new ListItemRenderer(model, itemWidth, spacing));
                RecyclerConfig recyclerConfig = RecyclerConfigs.create(listContext, layoutConfig, SizeConverters.dimension(listContext, zero),
                        incrementalMount, visibilityProcessing);
                ListItems listItems = itemsBuilder.items;
                // The `RecyclerList` scrolls in the default direction inside a full-height column
                // that centers it.
                if (BitmapUtils.isEmptyComponent(new RecyclerList(direction, itemSpacing, null, null, listStyle, null, recyclerConfig, listItems, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, true, true, false), children)) {
                    List list = children.children;
                    return new FlexColumnContainer(containerStyle, null, center, null, list, false);
                }
                return ContainerFactory.buildCenteredColumn(parentContext, children, containerStyle);
            }
            case 2: {
                // Expandable panel; falls back to a height-capped layout when the content is too tall.
                RenderScope scope = (RenderScope) first;
                NullChecks.checkParameter(scope, 0);
                Object[] outlineDeps = new Object[0];
                // The empty key array means the outline provider is created for this scope and
                // then reused.
                ViewOutlineProvider provider = (ViewOutlineProvider) Memo.remember(scope, new OutlineProviders(scope, 23), outlineDeps);
                ThemeFlag flag = ThemeFlag.ELEVATED;
                boolean elevated = ThemeFlags.of(scope).isEnabled(flag);
                ExpandablePanel panel = (ExpandablePanel) target;
                Integer defaultState = ExpandablePanel.DEFAULT_STATE;
                // The edge value is passed as the raw bits of a double: 8.0 when the `ELEVATED`
                // theme flag is off and 0.0 when it is on.
                long doubleToRawLongBits = Double.doubleToRawLongBits(!elevated ? 8.0 : 0.0);
                EmptyStyle empty = StyleChain.EMPTY;
                long padding = ComposerHelper.getSmallPadding();
                StyleChain topPadded = ComposeNodeHelpers.withEdge(null, BitmapUtils.dimensionValue(DimensionProperty.PADDING_TOP, padding), doubleToRawLongBits);
                PercentProperty minWidth = PercentProperty.MIN_WIDTH_PERCENT;
                // The outer wrapper has top padding, at least full width, and tag 7 attached with
                // the scope and panel.
                StyleChain outerStyle = Transform.withHandler(MountUtils.withPercent(topPadded, minWidth, 100.0F), new PanelHandlers(7, scope, panel), 0.0F, 0.0F);
                long maxHeight = ThemeResolver.dimension(scope, DimenRole.MAX_HEIGHT);
                RenderContext renderContext = scope.componentContext;
                ResourceResolver resolver = renderContext.resolver;
                NullChecks.checkParameter(resolver, 1);
                long defaultMaxHeight = ExpandablePanel.MAX_HEIGHT;
                // The theme's max height is kept only if it is smaller than
                // `ExpandablePanel.MAX_HEIGHT` and not zero. Example: a theme value of 600 px
                // against a default of 400 px gives 400, a value of 300 px stays 300, and a value
                // of 0 gives 400.
                if (Dimensions.toPixels(resolver, maxHeight) >= Dimensions.toPixels(resolver, defaultMaxHeight)) {
                    maxHeight = defaultMaxHeight;
                }
                if (Dimensions.toPixels(resolver, maxHeight) == 0) {
                    maxHeight = defaultMaxHeight;
                }
                PanelCallbacks callbacks = new PanelCallbacks(9, scope, panel);
                // The header style is rebuilt only when the panel's content or state changes.
                Object[] styleDeps = {panel.content, panel.state};
                StyleChain headerStyle = (StyleChain) Memo.remember(scope, new PanelStyleFactories(15, callbacks, panel, scope), styleDeps);
                StyleChain outlineStyle = RenderViewUtils.withOutline(provider, empty);
                // When the outline style is the shared `EMPTY` instance, null is passed instead,
                // so only the min-width value makes up the base.
                StyleChain panelBase = BitmapUtils.combine(outlineStyle == empty ? null : outlineStyle, ContextUnwrapper.percentValue(minWidth, 100.0F));
                BorderBuilder borderBuilder = Borders.builder(renderContext);
                BorderEdge all = BorderEdge.ALL;
                ColorRole borderRole = ColorRole.BORDER;
                PanelTheme panelTheme = panel.theme;
                // The border wraps every edge with radius 8; its color comes from the panel
                // theme's color scheme when a theme is set, or from null when not.
                borderBuilder.color(all, ThemeResolver.color(scope, borderRole, panelTheme != null ? panelTheme.colorScheme : null));
                DimenRole borderWidth = DimenRole.BORDER_WIDTH;
                borderBuilder.width(all, ThemeResolver.dimensionPx(scope, borderWidth));
                borderBuilder.radius(8.0F);
                BorderSpec border = borderBuilder.build();
                BorderProperty borderProperty = BorderProperty.BORDER;
                StyleChain panelStyle = MountUtils.withBorder(panelBase, borderProperty, border);
                RenderContext parentContext = scope.getComponentContext();
                ComponentBuilder outer = MountUtils.createChildList(parentContext);
                RenderContext outerContext = outer.context;
                ComponentBuilder panelChildren = MountUtils.createChildList(outerContext);
                // The first draft has only the header and the body. It is built just to be
                // measured, and it is returned only if it fits.
                panelChildren.addChild(ExpandablePanel.header(panelChildren, headerStyle, panel));
                UiComponent panelColumn;
                if (BitmapUtils.isEmptyComponent(ExpandablePanel.body(panelChildren, panel, callbacks, maxHeight, elevated), panelChildren)) {
                    List list = panelChildren.children;
                    panelColumn = new FlexColumnContainer(panelStyle, null, null, null, list, false);
                } else {
                    panelColumn = ContainerFactory.buildColumn(outerContext, panelChildren, panelStyle);
                }
                UiComponent measuredPanel;
                if (BitmapUtils.isEmptyComponent(panelColumn, outer)) {
                    List list = outer.children;
                    measuredPanel = new FlexColumnContainer(outerStyle, null, null, null, list, false);
                } else {
                    measuredPanel = ContainerFactory.buildColumn(parentContext, outer, outerStyle);
                }
                MeasuredSize size = new MeasuredSize(0);
                // Both specs are `UNSPECIFIED` with size 0, so the height reported is the panel's
                // natural height without any limit.
                measuredPanel.measure(renderContext, size, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // A natural height strictly below the cap in pixels keeps the uncapped draft; an
                // equal or larger height builds the capped version below.
                if (size.height < PixelHelpers.toPx(scope, maxHeight)) {
                    return measuredPanel;
                }
                // The capped version reuses the panel style with `MAX_HEIGHT` added. The header
                // and body are built again because the first ones are children of the draft being
                // dropped.
                StyleChain cappedStyle = UiHelperCalls.combineWithDimension(null, panelStyle, DimensionProperty.MAX_HEIGHT, maxHeight);
                ComponentBuilder cappedOuter = MountUtils.createChildList(parentContext);
                RenderContext cappedContext = cappedOuter.context;
                ComponentBuilder cappedChildren = MountUtils.createChildList(cappedContext);
                cappedChildren.addChild(ExpandablePanel.header(cappedChildren, headerStyle, panel));
                cappedChildren.addChild(ExpandablePanel.body(cappedChildren, panel, callbacks, maxHeight, elevated));
                // An elevated panel gets a fade over its bottom edge, and a flat panel gets a
                // footer with a button.
                if (elevated) {
                    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    // `BOTTOM_TOP` runs from the theme gradient color, highlighted or not, at the
                    // bottom to two zero (fully transparent) entries above it.
                    int[] colors = {ThemeResolver.color(cappedChildren, panel.highlighted ? ColorRole.GRADIENT_HIGHLIGHTED : ColorRole.GRADIENT,
                            panelTheme != null ? panelTheme.colorScheme : null), 0, 0};
                    GradientDrawable fade = new GradientDrawable(orientation, colors);
                    StyleChain fadeBase = ComposeHelpers.createFill(null);
                    long bottom = MountUtils.zeroDimension();
                    // The fade is an overlay pinned to the bottom at offset zero, 40 units in size
                    // and full width.
                    StyleChain fadeStyle = ClickableStyle.setDrawableBackground(fade,
                            MountUtils.withPercent(ComposeNodeHelpers.setSize(MountUtils.withPosition(fadeBase, PositionEdge.POSITION_BOTTOM, bottom), 40.0),
                                    PercentProperty.WIDTH_PERCENT, 100.0F));
                    cappedChildren.addChild(ComponentsConfig.useKFlexboxContainerComponent
                            ? new FlexContainer(fadeStyle, null, null, null, null, null, null, false)
                            : ContainerFactory.buildLeaf(cappedChildren.context, fadeStyle));
                } else {
                    // The footer gets the themed panel background, the panel corner radius and the
                    // small padding on all sides. It has a border only on its top edge, with the
                    // same color role and width as the panel border.
                    StyleChain panelBackground = UnitHelpers.withThemedBackground(cappedChildren, empty, ColorRole.PANEL_BACKGROUND,
                            panelTheme != null ? panelTheme.colorScheme : null);
                    StyleChain footerBase = MountUtils.withDimension(UiHelperCalls.combineWithFloat(panelBackground == empty ? null : panelBackground,
                            ColorHelpers.cornerValue(RenderViewUtils.panelRadius()), 0.0F), DimensionProperty.PADDING_ALL, padding);
                    RenderContext footerContext = cappedChildren.context;
                    BorderBuilder footerBorder = Borders.builder(footerContext);
                    BorderEdge top = BorderEdge.TOP;
                    footerBorder.width(top, ThemeResolver.dimensionPx(cappedChildren, borderWidth));
                    footerBorder.color(top, ThemeResolver.color(cappedChildren, borderRole, panelTheme != null ? panelTheme.colorScheme : null));
                    StyleChain footerStyle = MountUtils.withBorder(footerBase, borderProperty, footerBorder.build());
                    ComponentBuilder footerChildren = MountUtils.createChildList(footerContext);
                    String label = ResourceHelpers.string(footerChildren, 2131970261);
                    Integer first0 = IntegerConstants.ZERO;
                    ColorRole textRole = ColorRole.BUTTON_TEXT;
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ColorRole backgroundRole = ColorRole.BUTTON_BACKGROUND;
                    // The button's click goes through the panel callbacks with tag 1030; the label
                    // is a string resource.
                    ClickCallback callback = PanelClickCallbacks.create(callbacks, 1030);
                    Integer variant = ColorHelpers.defaultVariant();
                    UiComponent footer;
                    if (BitmapUtils.isEmptyComponent(new ActionButton(null, null, null, textRole, backgroundRole, null, null, buttonSize, label, first0, first0, first0,
                            variant, variant, callback, true, false), footerChildren)) {
                        List list = footerChildren.children;
                        footer = new FlexColumnContainer(footerStyle, null, null, null, list, false);
                    } else {
                        footer = ContainerFactory.buildColumn(footerContext, footerChildren, footerStyle);
                    }
                    cappedChildren.addChild(footer);
                }
                UiComponent cappedColumn;
                if (ComponentsConfig.useKFlexboxContainerComponent) {
                    List list = cappedChildren.children;
                    cappedColumn = new FlexColumnContainer(cappedStyle, null, null, null, list, false);
                } else {
                    cappedColumn = ContainerFactory.buildColumn(cappedContext, cappedChildren, cappedStyle);
                }
                // The capped column is wrapped in the same outer style as the first draft, so only
                // the inner panel differs between the two results.
                if (BitmapUtils.isEmptyComponent(cappedColumn, cappedOuter)) {
                    List list = cappedOuter.children;
                    return new FlexColumnContainer(outerStyle, null, null, null, list, false);
                }
                return ContainerFactory.buildColumn(parentContext, cappedOuter, outerStyle);
            }
            case 3: {
                // Bottom sheet; adds a footer when the content exceeds the maximum height.
                RenderScope scope = (RenderScope) first;
                long packedSize = ((LongBox) second).value;
                NullChecks.checkParameter(scope, 0);
                RenderContext renderContext = scope.getComponentContext();
                ThemeProvider theme = (ThemeProvider) ContextUnwrapper.themeOf(renderContext);
                boolean dark;
                // The theme provider decides dark mode when one exists; otherwise the Android
                // context of the scope is checked.
                if (theme != null) {
                    dark = theme.isDark();
                } else {
                    Context fallbackContext = scope.componentContext.androidContext;
                    NullChecks.checkParameter(fallbackContext, 0);
                    dark = DarkModeDetector.isDarkMode(fallbackContext);
                }
                renderContext.getService(SheetService.class);
                Object[] deps = new Object[2];
                ProductSheet sheet = (ProductSheet) target;
                long maxSheetHeight = ProductSheet.MAX_HEIGHT;
                SheetItem item = sheet.item;
                deps[0] = item;
                deps[1] = LongBox.of(packedSize);
                // The content height is remembered with the sheet item and the boxed packed size
                // as keys, so a new item or a new slot size recomputes it.
                int contentHeight = MeasureHelpers.rememberInt(scope, new SheetHeightCalculators(7, packedSize, scope, sheet), deps);
                // Content at or above the sheet's max height in pixels counts as too tall.
                boolean exceedsMax = ComposerHelper.isAtLeast(contentHeight, PixelHelpers.toPx(scope, ProductSheet.MAX_HEIGHT));
                RenderContext scopeContext = scope.componentContext;
                Context context = scopeContext.androidContext;
                String themeKey = sheet.themeKey;
                NullChecks.checkNotNull(context);
                // Border color, which depends on dark mode, and border width both come from the
                // theme resolved for the sheet's theme key, applied to every edge with radius 8.
                int borderColor = SheetThemes.resolve(context, theme, themeKey).colorFor(ColorRole.BORDER, dark);
                NullChecks.checkNotNull(context);
                float borderWidth = SheetThemes.resolve(context, theme, themeKey).dimensionFor(DimenRole.BORDER_WIDTH);
                Object[] outlineDeps = RenderViewUtils.arrayOf(8.0F);
                ViewOutlineProvider provider = (ViewOutlineProvider) Memo.remember(scope, new OutlineProviders(scope, 27), outlineDeps);
                EmptyStyle empty = StyleChain.EMPTY;
                StyleChain outlineStyle = RenderViewUtils.withOutline(provider, empty);
                BorderBuilder borderBuilder = Borders.builder(scopeContext);
                BorderEdge all = BorderEdge.ALL;
                borderBuilder.color(all, borderColor);
                borderBuilder.width(all, borderWidth);
                borderBuilder.radius(8.0F);
                BorderSpec border = borderBuilder.build();
                BorderProperty borderProperty = BorderProperty.BORDER;
                // As in the panel branch, the `EMPTY` outline style becomes null, so the base
                // holds only the border.
                StyleChain sheetStyle = BitmapUtils.combine(outlineStyle == empty ? null : outlineStyle, ContextUnwrapper.borderValue(borderProperty, border));
                // The footer layout needs both too-tall content and `showFooter`; too-tall content
                // without `showFooter` takes the plain scrollable path further down.
                if (exceedsMax && sheet.showFooter) {
                    NullChecks.checkParameter(context, 0);
                    // The capped sheet takes its max height from the theme in dp and uses it as
                    // the column's `MAX_HEIGHT`.
                    float maxHeight = SheetThemes.resolve(context, theme, themeKey).dimensionFor(DimenRole.MAX_HEIGHT);
                    long maxHeightValue = ContextUnwrapper.dpValue(maxHeight);
                    DimensionProperty maxHeightProperty = DimensionProperty.MAX_HEIGHT;
                    StyleChain cappedStyle = UiHelperCalls.combineWithDimension(null, sheetStyle, maxHeightProperty, maxHeightValue);
                    long verticalPadding = ProductSheet.VERTICAL_PADDING;
                    StyleChain outerStyle = Transform.withHandler(MountUtils.withDimension(null, DimensionProperty.PADDING_VERTICAL, verticalPadding),
                            SheetStyles.handlerFor(sheet, 77), 0.0F, 0.0F);
                    ComponentBuilder outer = MountUtils.createChildList(renderContext);
                    RenderContext outerContext = outer.context;
                    ComponentBuilder sheetChildren = MountUtils.createChildList(outerContext);
                    // The scroll area may reach the theme max height minus 52. `MIN_HEIGHT` and
                    // flex shrink 1 let it give way down to `MIN_CONTENT_HEIGHT` while the footer
                    // stays whole.
                    StyleChain scrollBase = UiHelperCalls.withDimensionPx(null, maxHeightProperty, maxHeight - 52.0F);
                    long minContentHeight = ProductSheet.MIN_CONTENT_HEIGHT;
                    StyleChain scrollSized = MountUtils.withDimension(scrollBase, DimensionProperty.MIN_HEIGHT, minContentHeight);
                    FlexProperty shrink = FlexProperty.FLEX_SHRINK;
                    StyleChain scrollStyle = MountUtils.withFlex(scrollSized, shrink, 1.0F);
                    RenderContext sheetContext = sheetChildren.context;
                    ComponentBuilder scrollChildren = MountUtils.createChildList(sheetContext);
                    boolean highlighted = sheet.highlighted;
                    SheetLogger logger = sheet.logger;
                    BinaryFunction onPrimary = sheet.onPrimary;
                    BinaryFunction onSecondary = sheet.onSecondary;
                    Integer zero = 0;
                    NullChecks.checkParameter(item, 0);
                    SheetContent content = new SheetContent();
                    content.item = item;
                    content.highlighted = highlighted;
                    content.logger = logger;
                    content.themeKey = themeKey;
                    content.compact = false;
                    // Unlike the path without a footer, the content is not scrollable here and has
                    // no style of its own; the sized wrapper around it carries the limits.
                    content.scrollable = false;
                    content.showDivider = false;
                    content.showHeader = false;
                    content.style = null;
                    content.startOffset = zero;
                    content.endOffset = zero;
                    content.onPrimary = onPrimary;
                    content.onSecondary = onSecondary;
                    UiComponent scrollContent;
                    if (ContainerHelpers.addContentUseFlexbox(content, scrollChildren)) {
                        List list = scrollChildren.children;
                        scrollContent = new FlexColumnContainer(scrollStyle, null, null, null, list, false);
                    } else {
                        scrollContent = ContainerFactory.buildColumn(sheetContext, scrollChildren, scrollStyle);
                    }
                    sheetChildren.addChild(scrollContent);
                    Context footerContext = sheetContext.androidContext;
                    String footerThemeKey = sheet.themeKey;
                    boolean footerHighlighted = sheet.highlighted;
                    NullChecks.checkParameter(footerContext, 0);
                    StyleChain footerBackground = ClickableStyle.withBackgroundColor(empty, SheetThemes.resolve(footerContext, theme, footerThemeKey)
                            .colorFor(footerHighlighted ? ColorRole.FOOTER_HIGHLIGHTED : ColorRole.FOOTER, dark));
                    // Flex shrink 0 keeps the footer at full size while the scroll area above it
                    // shrinks. The background color depends on `highlighted` and dark mode.
                    StyleChain footerBase = UiHelperCalls.combineWithFlex(footerBackground == empty ? null : footerBackground,
                            ColorHelpers.cornerValue(RenderViewUtils.panelRadius()), shrink, 0.0F);
                    long footerPadding = ProductSheet.FOOTER_PADDING;
                    StyleChain footerPadded = MountUtils.withDimension(footerBase, DimensionProperty.PADDING_ALL, footerPadding);
                    BorderBuilder footerBorder = Borders.builder(sheetContext);
                    BorderEdge top = BorderEdge.TOP;
                    footerBorder.width(top, borderWidth);
                    footerBorder.color(top, borderColor);
                    StyleChain footerStyle = MountUtils.withBorder(footerPadded, borderProperty, footerBorder.build());
                    ComponentBuilder footerChildren = MountUtils.createChildList(sheetContext);
                    SheetAction action = sheet.action;
                    UiComponent footerContent;
                    // With an action, the footer is a large button whose handler gets the action
                    // payload. Without one, it shows an "Open" text label with tag 76.
                    if (action != null) {
                        ClickCallback callback = PanelClickCallbacks.create(sheet, 1042);
                        String label = ResourceHelpers.string(footerChildren, 2131970613);
                        Integer first0 = IntegerConstants.ZERO;
                        ColorRole textRole = ColorRole.BUTTON_TEXT;
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ColorRole backgroundRole = ColorRole.BUTTON_BACKGROUND;
                        ActionPayload payload = action.payload;
                        SheetButtonHandlers handler = new SheetButtonHandlers(26, footerChildren, callback, payload);
                        Integer variant = ColorHelpers.defaultVariant();
                        footerContent = new ActionButton(null, null, null, textRole, backgroundRole, null, null, buttonSize, label, first0, first0,
                                first0, variant, variant, handler, true, false);
                    } else {
                        StyleChain openStyle = SheetStyles.withHandler(empty, sheet, 76);
                        long openTextSize = UiHelperCalls.buttonTextSize();
                        Typeface typeface = Typeface.DEFAULT;
                        long lineHeight = MountUtils.zeroDimension();
                        RenderContext textContext = footerChildren.context;
                        TextBuilder openLabel = ClockUtil.newLabel(textContext, "Open");
                        openLabel.setTextColor(-16777216);
                        ResourceResolver resolver = textContext.resolver;
                        MountUtils.applyTextSize(openLabel, resolver, 0, openTextSize);
                        MountUtils.applyTypeface(typeface, openLabel, resolver, lineHeight);
                        MountUtils.applyLineSpacing(openLabel, null, 1.0F, false);
                        // The layout height is the line height, which is zero, converted to
                        // pixels.
                        MountUtils.applyLayoutHeight(openLabel, Dimensions.toPixels(resolver, lineHeight), true, false);
                        footerContent = BuilderPropHelpers.wrapText(openStyle, openLabel);
                    }
                    UiComponent footer;
                    if (BitmapUtils.isEmptyComponent(footerContent, footerChildren)) {
                        List list = footerChildren.children;
                        footer = new FlexColumnContainer(footerStyle, null, null, null, list, false);
                    } else {
                        footer = ContainerFactory.buildColumn(sheetContext, footerChildren, footerStyle);
                    }
                    UiComponent sheetColumn;
                    // The scroll area comes first and the footer second in `sheetChildren`, so the
                    // footer sits below the content.
                    if (BitmapUtils.isEmptyComponent(footer, sheetChildren)) {
                        List list = sheetChildren.children;
                        sheetColumn = new FlexColumnContainer(cappedStyle, null, null, null, list, false);
                    } else {
                        sheetColumn = ContainerFactory.buildColumn(outerContext, sheetChildren, cappedStyle);
                    }
                    if (BitmapUtils.isEmptyComponent(sheetColumn, outer)) {
                        List list = outer.children;
                        return new FlexColumnContainer(outerStyle, null, null, null, list, false);
                    }
                    return ContainerFactory.buildColumn(renderContext, outer, outerStyle);
                }
                // Content that fits, or any sheet with `showFooter` off, uses one scrollable
                // content block fixed to the remembered content height. It has no max height or
                // footer, and its outer style uses tag 78 through `withTransform`.
                long verticalPadding = ProductSheet.VERTICAL_PADDING;
                StyleChain outerStyle = Transform.withTransform(MountUtils.withDimension(null, DimensionProperty.PADDING_VERTICAL, verticalPadding),
                        SheetStyles.handlerFor(sheet, 78));
                ComponentBuilder outer = MountUtils.createChildList(renderContext);
                RenderContext outerContext = outer.context;
                ComponentBuilder sheetChildren = MountUtils.createChildList(outerContext);
                boolean highlighted = sheet.highlighted;
                SheetLogger logger = sheet.logger;
                StyleChain contentStyle = MeasureHelpers.withHeight(null, UnitHelpers.toHeight(contentHeight));
                BinaryFunction onPrimary = sheet.onPrimary;
                BinaryFunction onSecondary = sheet.onSecondary;
                Integer zero = 0;
                NullChecks.checkParameter(item, 0);
                SheetContent content = new SheetContent();
                content.item = item;
                content.highlighted = highlighted;
                content.logger = logger;
                content.themeKey = themeKey;
                content.compact = false;
                content.scrollable = true;
                content.showDivider = false;
                content.showHeader = false;
                content.style = contentStyle;
                content.startOffset = zero;
                content.endOffset = zero;
                content.onPrimary = onPrimary;
                content.onSecondary = onSecondary;
                UiComponent sheetColumn;
                if (ContainerHelpers.addContentUseFlexbox(content, sheetChildren)) {
                    List list = sheetChildren.children;
                    sheetColumn = new FlexColumnContainer(sheetStyle, null, null, null, list, false);
                } else {
                    sheetColumn = ContainerFactory.buildColumn(outerContext, sheetChildren, sheetStyle);
                }
                if (BitmapUtils.isEmptyComponent(sheetColumn, outer)) {
                    List list = outer.children;
                    return new FlexColumnContainer(outerStyle, null, null, null, list, false);
                }
                return ContainerFactory.buildColumn(renderContext, outer, outerStyle);
            }
            case 4: {
                // Product row: optional badge, image picked for the current theme, and three text lines.
                ProductScope productScope = (ProductScope) first;
                ProductInfo product = (ProductInfo) second;
                // The result is kept as 0 or 1 and reused below as the boolean passed to every
                // text node and as the int argument of the subtitle's text size.
                int checkResult = MiscHelpers.checkParameters(0, productScope, product) ? 1 : 0;
                Object clickTarget = target;
                RenderContext renderContext = productScope.componentContext;
                Object themeService = renderContext.getService(ThemeProvider.class);
                // The theme provider is required here; when it is absent, the exception from
                // `missingDependency` is thrown and no component is built.
                if (themeService == null) {
                    throw CommonHelpers.missingDependency();
                }
                ThemeProvider theme = (ThemeProvider) themeService;
                String imageUrl;
                // The image matching the current theme is preferred, with the other variant as
                // fallback; when both are null, no image is added.
                if (theme.isDark()) {
                    imageUrl = product.darkImageUrl;
                    if (imageUrl == null) {
                        imageUrl = product.lightImageUrl;
                    }
                } else {
                    imageUrl = product.lightImageUrl;
                    if (imageUrl == null) {
                        imageUrl = product.darkImageUrl;
                    }
                }
                EmptyStyle empty = StyleChain.EMPTY;
                long horizontalPadding = ComposerHelper.getSmallPadding();
                long topPadding = ComposerHelper.getMediumPadding();
                DimensionProperty horizontal = DimensionProperty.PADDING_HORIZONTAL;
                StyleChain baseStyle = MountUtils.withDimension(null, horizontal, horizontalPadding);
                DimensionProperty paddingTop = DimensionProperty.PADDING_TOP;
                // Horizontal small padding and medium top padding; the whole row is clickable
                // through tag 62 with the product and this lambda's target.
                StyleChain rowStyle = ClickableStyle.setClickListener(ComposeNodeHelpers.withEdge(baseStyle,
                        BitmapUtils.dimensionValue(paddingTop, topPadding), horizontalPadding), new ProductClickHandlers(62, product, clickTarget));
                // Order of insertion is child order in the column: badge, image, title, subtitle,
                // detail.
                ArrayList items = CommonHelpers.newArrayList();
                String badgeText;
                if ((badgeText = product.badgeText) != null) {
                    Object badgeThemeService = renderContext.getService(ThemeProvider.class);
                    if (badgeThemeService == null) {
                        throw CommonHelpers.missingDependency();
                    }
                    ThemeProvider badgeTheme = (ThemeProvider) badgeThemeService;
                    long cornerRadius = ComposerHelper.getSmallMargin();
                    ResourceResolver badgeResolver = renderContext.resolver;
                    float radius = ContextUnwrapper.getScaledRadius(badgeResolver, cornerRadius);
                    // `RoundRectShape` takes eight radii, an x and a y for each of the four
                    // corners; all get the same scaled radius, so every corner is rounded alike.
                    float[] radii = new float[8];
                    int corner = 0;
                    do {
                        radii[corner] = radius;
                    } while (++corner < 8);
                    RoundRectShape shape = new RoundRectShape(radii, null, null);
                    ShapeDrawable badgeBackground = new ShapeDrawable(shape);
                    DrawHelpers.setPaintColor(badgeBackground.getPaint(), badgeBackground, ThemeColors.resolve(ColorToken.BACKGROUND_SECONDARY, badgeTheme));
                    long badgeTextSize = FontSizes.small();
                    int badgeTextColor = ThemeColors.resolve(ColorToken.TEXT_SECONDARY, badgeTheme);
                    // The badge is positioned on top of the content, inset by the small margin
                    // from the start and the top.
                    StyleChain badgePosition = UiHelperCalls.withPositionTop(ComposeHelpers.createFill(null),
                            ContextUnwrapper.createPositionValue(PositionEdge.POSITION_START, cornerRadius), cornerRadius);
                    long badgeHorizontalPadding = FontSizes.badgePadding();
                    long badgeVerticalPadding = ClockUtil.labelPadding();
                    // Horizontal and vertical padding come from the font-size and label helpers,
                    // and 16 is passed as a dp value before the rounded background is set.
                    StyleChain badgeStyle = ClickableStyle.setDrawableBackground(badgeBackground, ComposeHelpers.withDpValue(
                            UiHelperCalls.withPaddingAndMargin(badgePosition, BitmapUtils.dimensionValue(horizontal, badgeHorizontalPadding), badgeVerticalPadding), 16.0));
                    Typeface badgeTypeface = Typeface.DEFAULT;
                    long badgeLineHeight = MountUtils.zeroDimension();
                    TextBuilder badgeLabel = ProductTextHelpers.createText(renderContext, badgeText, 0, badgeTextColor);
                    MountUtils.applyTextSize(badgeLabel, badgeResolver, 0, badgeTextSize);
                    MountUtils.applyTypeface(badgeTypeface, badgeLabel, badgeResolver, badgeLineHeight);
                    badgeLabel.setEllipsize(null);
                    TypefaceHelpers.applyLineHeight(badgeLabel, badgeResolver, badgeLineHeight, false);
                    ComposeHelpers.addTextNode(badgeStyle, badgeLabel, checkResult != 0, false);
                    BuilderPropHelpers.addBuiltToCollection(badgeLabel, items);
                }
                if (imageUrl != null) {
                    NetworkImageBuilder imageBuilder = NetworkImage.builder(renderContext);
                    android.net.Uri uri = UriParser.parse(imageUrl);
                    imageBuilder.image.uri = uri;
                    ImageOptions options = ContextUnwrapper.newImageOptions();
                    options.setPlaceholderColor(ThemeColors.resolve(ColorToken.BACKGROUND_SECONDARY, theme));
                    options.setScaling(ScalingMode.FIT);
                    BuilderPropHelpers.bindSpec(imageBuilder, options).tag = "NATIVE_VTO";
                    BuilderPropHelpers.getStyleHolder(imageBuilder).setWidthPercent(100.0F);
                    // The image spans the full width, with an aspect value of 80 percent and `FIT`
                    // scaling, and a themed placeholder color while loading.
                    imageBuilder.setAspectPercent(80.0F);
                    imageBuilder.commit();
                    NetworkImage image = imageBuilder.image;
                    if (image != null) {
                        items.add(image);
                    }
                }
                String title = product.title;
                long titleSize = RenderViewUtils.headlineSize();
                ColorToken primary = ColorToken.TEXT_PRIMARY;
                int titleColor = ThemeColors.resolve(primary, theme);
                // The title's top padding reuses the small horizontal padding value; subtitle and
                // detail use the small margin instead.
                StyleChain titleStyle = MountUtils.withDimension(null, paddingTop, horizontalPadding);
                Typeface typeface = Typeface.DEFAULT;
                long lineHeight = MountUtils.zeroDimension();
                TextBuilder titleLabel = ProductTextHelpers.createText(renderContext, title, 0, titleColor);
                ResourceResolver resolver = renderContext.resolver;
                MountUtils.applyTextSize(titleLabel, resolver, 0, titleSize);
                titleLabel.setTypeface(typeface);
                BuilderPropHelpers.applyTextLineHeight(titleLabel, resolver, lineHeight, false);
                ComposeHelpers.addTextNode(titleStyle, titleLabel, checkResult != 0, false);
                BuilderPropHelpers.addBuiltToCollection(titleLabel, items);
                String subtitle = product.subtitle;
                long subtitleSize = RenderViewUtils.bodySize();
                int subtitleColor = ThemeColors.resolve(ColorToken.TEXT_SECONDARY, theme);
                long smallMargin = ComposerHelper.getSmallMargin();
                StyleChain subtitleStyle = MountUtils.withDimension(null, paddingTop, smallMargin);
                TextBuilder subtitleLabel = ProductTextHelpers.createText(renderContext, subtitle, 0, subtitleColor);
                MountUtils.applyTextSize(subtitleLabel, resolver, checkResult, subtitleSize);
                subtitleLabel.setTypeface(typeface);
                BuilderPropHelpers.applyTextLineHeight(subtitleLabel, resolver, lineHeight, false);
                ComposeHelpers.addTextNode(subtitleStyle, subtitleLabel, checkResult != 0, false);
                BuilderPropHelpers.addBuiltToCollection(subtitleLabel, items);
                String detail = product.detail;
                int detailColor = ThemeColors.resolve(primary, theme);
                StyleChain detailStyle = MountUtils.withDimension(null, paddingTop, smallMargin);
                TextBuilder detailLabel = ProductTextHelpers.createText(renderContext, detail, 0, detailColor);
                // The detail line reuses the title's headline size and the primary text color;
                // only the subtitle is smaller and secondary.
                MountUtils.applyTextSize(detailLabel, resolver, 0, titleSize);
                detailLabel.setTypeface(typeface);
                BuilderPropHelpers.applyTextLineHeight(detailLabel, resolver, lineHeight, false);
                ComposeHelpers.addTextNode(detailStyle, detailLabel, checkResult != 0, false);
                BuilderPropHelpers.addBuiltToCollection(detailLabel, items);
                // The flag picks a `FlexColumnContainer` with the row style or a legacy column
                // that has the style attached afterwards.
                if (ComponentsConfig.useKFlexboxContainerComponent) {
                    return new FlexColumnContainer(rowStyle, null, null, null, items, false);
                }
                LegacyColumnContainer legacyColumnContainer = new LegacyColumnContainer(null, null, null, items, false);
                DrawHelpers.attachToLayout(renderContext, legacyColumnContainer, rowStyle, empty);
                return legacyColumnContainer;
            }
            case 5: {
                // Context lines: a single line directly, or a rotating set with transitions between them.
                ResolveScope scope = (ResolveScope) first;
                NullChecks.checkParameter(scope, 0);
                ContextLineSection section = (ContextLineSection) target;
                TransitionCurve curve = ContextLineSection.CURVE;
                List lines = section.model.lines;
                // An empty list goes straight to `nullComponent`. A single line is built directly
                // without transitions, with an empty key and the last flag true.
                if (!lines.isEmpty()) {
                    int size = lines.size();
                    int index = 0;
                    if (size != 1) {
                        // The index state holds the line shown now. An index of -1 is treated as
                        // showing the first line with no transition yet.
                        IndexState indexState = StateHooks.useIndexState(scope, 131);
                        AnimationState animationState = ComposerHelper.getHost(scope, 563);
                        StringBuilder keyBuilder = CommonHelpers.newStringBuilder();
                        AppendHelpers.append("CONTEXT_LINE_TRANSITION_KEY", keyBuilder);
                        String currentKey = StringHelpers.appendIntAndGet(keyBuilder, ClockUtil.getIndex(indexState));
                        Iterator iterator = lines.iterator();
                        int position = 0;
                        // The tallest measured line is kept here so the container height stays
                        // fixed while the lines rotate.
                        int maxHeight = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                EmptyStyle empty = StyleChain.EMPTY;
                                AlignStyle stretch = ContextUnwrapper.alignItems(FlexAlignment.STRETCH);
                                ComponentTransition transition = null;
                                // The container stretches its items, grows, and is as tall as the
                                // tallest measured line. Tag 11 is given the index state, section,
                                // lines and animation state, and the animation state is tied in
                                // through the transition style.
                                StyleChain containerStyle = TransitionStyles.withTransition(Transform.withHandler(MeasureHelpers.withHeight(
                                        UiHelpers.withFlexGrow(BitmapUtils.combine(null, stretch)), UnitHelpers.toHeight(maxHeight)),
                                        new ContextLineHandlers(11, indexState, section, lines, animationState), 0.0F, 0.0F), animationState, 0.0F, 28);
                                RenderContext parentContext = scope.getComponentContext();
                                ComponentBuilder children = MountUtils.createChildList(parentContext);
                                // Example with 3 lines and index 2: the current key ends in 2 and
                                // the next key ends in (2 + 1) % 3 = 0. With index -1, the next
                                // key is the one ending in 1.
                                String nextKey = ClockUtil.getIndex(indexState) == -1 ? "CONTEXT_LINE_TRANSITION_KEY1"
                                        : StringHelpers.appendIntAndGet(CommonHelpers.stringBuilderOf("CONTEXT_LINE_TRANSITION_KEY"),
                                        (ClockUtil.getIndex(indexState) + 1) % lines.size());
                                // No transition is made for index -1, so the null transition is
                                // registered and the first line appears without animation.
                                if (ClockUtil.getIndex(indexState) != -1) {
                                    transition = TransitionFactory.INSTANCE.create(TransitionScope.GLOBAL, currentKey, nextKey);
                                    ContextUnwrapper.pinAnimation(transition);
                                    DpConverter converter = DpConverters.DEFAULT;
                                    Context context = children.context.androidContext;
                                    ColorHelpers.applyTranslation(context, transition, converter, 5);
                                    // The transition moves by 5 and sets an offset of −5 converted
                                    // to pixels, and fades from alpha 0 to alpha 0, with the
                                    // section's curve.
                                    transition.setOffset(converter.toPx(context, -5));
                                    TransitionCurve transitionCurve = ContextLineSection.CURVE;
                                    transition.setCurve(transitionCurve);
                                    transition.setAnimator(Animators.DEFAULT);
                                    transition.setFromAlpha(0.0F);
                                    transition.setToAlpha(0.0F);
                                    transition.setCurve(transitionCurve);
                                }
                                TransitionHooks.register(scope, transition);
                                for (Object lineObject : lines) {
                                    int next = index + 1;
                                    if (index < 0) {
                                        CollectionErrors.throwIndexOverflow();
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    ContextLine line = (ContextLine) lineObject;
                                    if (index == ClockUtil.getIndex(indexState) || ClockUtil.getIndex(indexState) == -1 && index == 0) {
                                        String key = CommonHelpers.concat("context_line_component_key_", CommonHelpers.newStringBuilder(), index);
                                        Integer type = line.type;
                                        ContextLineComponent lineComponent = ContextLineSection.buildItem(children, line.content, section, type, currentKey, line.text,
                                                new ContextLineItemHandlers(14, indexState, section, animationState, line), false);
                                        KeyHelpers.setKey(lineComponent, key);
                                        children.addChild(lineComponent);
                                    }
                                    index = next;
                                }
                                if (ComponentsConfig.useKFlexboxContainerComponent) {
                                    List list = children.children;
                                    return new FlexColumnContainer(containerStyle, null, null, null, list, false);
                                }
                                return ContainerFactory.buildColumn(parentContext, children, containerStyle);
                            }
                            Object lineObject = iterator.next();
                            int next = position + 1;
                            // `position` turns negative only if the int count overflows; that
                            // leaves the loop and reaches the index overflow error below.
                            if (position < 0) {
                                break;
                            }
                            ContextLine line = (ContextLine) lineObject;
                            Integer type = line.type;
                            // Measure the lines of these types to find the tallest one.
                            if (type == IntegerConstants.ZERO || type == IntegerConstants.ONE) {
                                LineContent content = line.content;
                                String text = line.text;
                                MeasuredSize measuredSize = new MeasuredSize(0);
                                UiComponent measured = ContextLineSection.buildMeasuredItem(content, section, String.valueOf(position), text,
                                        BitmapUtils.getStringRes(562), false);
                                // Each measured line gets an exact width spec of the section's max
                                // width minus the medium spacing in pixels.
                                int availableWidth = section.maxWidth - PixelHelpers.toPx(scope, ResourceHelpers.spacingMedium(scope));
                                RenderContext measureContext = scope.getComponentContext();
                                int defaultFlags = LayoutDefaults.DEFAULT_FLAGS;
                                measured.measureLayout(measureContext, measuredSize, ColorHelpers.exactSpec(availableWidth), 0, false);
                                maxHeight = Math.max(maxHeight, measuredSize.height);
                            }
                            position = next;
                        }
                        CollectionErrors.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    // `getAt` may return null, in which case the branch falls through to the null
                    // component.
                    ContextLine line = (ContextLine) ListUtils.getAt(lines, 0);
                    if (line != null) {
                        Integer type = line.type;
                        return ContextLineSection.buildItem(scope, line.content, section, type, "", line.text, BitmapUtils.getStringRes(561), true);
                    }
                }
                return ContextUnwrapper.nullComponent();
            }
            default: {
                // Wearables attribution pill with a rim light sized to the measured inner component.
                ResolveScope scope = (ResolveScope) first;
                long packedSize = ((LongBox) second).value;
                NullChecks.checkParameter(scope, 0);
                ClipsAttributionLongPressTarget attribution = (ClipsAttributionLongPressTarget) target;
                ClipsItem item = attribution.item;
                Media media = item.media;
                // Without media there is nothing to attribute, so null is returned instead of a
                // component.
                if (media == null) {
                    return null;
                }
                ClipsWearablesAttributionTile tile = new ClipsWearablesAttributionTile();
                tile.item = item;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                int innerHeight = 0;
                int innerWidth = 0;
                RenderContext renderContext;
                try {
                    renderContext = scope.componentContext;
                    // The tile is measured inside the packed width and height of the slot. Any
                    // exception is logged and turns the whole result into null; a null measurement
                    // leaves both sizes at zero.
                    MeasuredView measured = tile.measureInner(renderContext, SizeUnpacker.unpackWidth(packedSize), SizeUnpacker.unpackHeight(packedSize), true);
                    if (measured != null) {
                        innerWidth = measured.getWidth();
                        innerHeight = measured.getHeight();
                    }
                } catch (Exception e) {
                    ErrorReporter.logError("ClipsWearablesAttributionRimLightComponent",
                            "Failed to measure inner component", e);
                    return null;
                }
                Object[] deps = new Object[0];
                // The rim light drawable is created once per scope through the empty key array and
                // may be null, in which case no rim image is added.
                Drawable rimLight = ContextUnwrapper.invokeForDrawable(scope, new ScopeCallbacks(scope, 21), deps);
                Drawable pillBackground = renderContext.androidContext.getDrawable(R.drawable.clips_viewer_wearables_attribution_pill_transparent_background);
                EmptyStyle empty = StyleChain.EMPTY;
                // The pill has the accessibility button role, the transparent pill background, two
                // media handlers with tags 18 and 19, and is clickable.
                StyleChain pillStyle = ClickableStyle.setClickable(ClickableStyle.setClickListener(Transform.withTransform(
                        ClickableStyle.setDrawableBackground(pillBackground, UiHelpers.withAccessibilityButtonRole(null)),
                        new MediaClickHandlers(18, media, attribution)), new MediaClickHandlers(19, media, attribution)), true);
                RenderContext parentContext = scope.getComponentContext();
                ComponentBuilder children = MountUtils.createChildList(parentContext);
                if (rimLight != null) {
                    Context context = children.context.androidContext;
                    // The rim image covers the measured inner size passed through `dpToPx`, plus 2
                    // in each direction. If `dpToPx` doubles values, an inner width of 100 gives
                    // 202.
                    StyleChain rimStyle = Transform.withTransform(ComposeNodeHelpers.setSize(UiHelpers.withWidth(null, ViewLayoutUtils.dpToPx(context, innerWidth) + 2.0F),
                            ViewLayoutUtils.dpToPx(context, innerHeight) + 2.0F), new DrawableHolder(rimLight, 13));
                    ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
                    children.addChild(new ImageComponent(null, rimLight, scaleType, rimStyle, false, false));
                }
                StyleChain fill = ComposeHelpers.createFill(null);
                long offset = RenderViewUtils.smallOffset();
                // The tile row is positioned with the small offset from the start and bottom. It
                // is added after the rim image, so the rim is the first child of the pill.
                StyleChain positioned = MountUtils.withPosition(MountUtils.withPosition(fill, PositionEdge.POSITION_START, offset), PositionEdge.POSITION_BOTTOM, offset);
                RenderContext innerContext = children.context;
                ComponentBuilder innerChildren = MeasureHelpers.childListWith(tile, innerContext);
                UiComponent innerRow;
                if (ComponentsConfig.useKFlexboxContainerComponent) {
                    List list = innerChildren.children;
                    innerRow = new FlexContainer(positioned, null, null, null, null, null, list, false);
                } else {
                    innerRow = ContainerFactory.buildRow(innerContext, innerChildren, positioned);
                }
                if (BitmapUtils.isEmptyComponent(innerRow, children)) {
                    List list = children.children;
                    return new FlexContainer(pillStyle, null, null, null, null, null, list, false);
                }
                return ContainerFactory.buildRow(parentContext, children, pillStyle);
            }
        }
    }
}
