/*
 * Builds a full-screen layout with two bodies. While the channel resolved from listProvider is
 * null, it shows a shimmering skeleton: an icon circle, two text bars, five avatar circles and a
 * final bar. Otherwise it shows a logo header with a headline, a cluster of three to five avatar
 * images taken from the channel items, and a description that names some items in bold.
 * buildComponent first derives image url and name lists and a count from the channel, then builds
 * a root column: an absolute close icon, one of the two bodies, and a growing footer. The footer
 * holds an optional consent row with a state-backed checkbox, then a large primary button. The
 * static block prepares the placeholder config, caller context and bold typeface that
 * createAvatarLayout and the description share across all instances.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.widget.ImageView;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MontageSilhouetteComponent extends BaseComponent {

    /**
     * Built once in the static block with the silhouette circle drawable and the default scale
     * type, then assigned as the placeholder of every avatar image.
     */
    public static final ComponentConfig placeholderConfig;
    /**
     * Weight-600, non-italic variant of the default typeface, applied to name spans in the
     * description; a null value makes the code fall back to a bold StyleSpan.
     */
    public static final Typeface boldTypeface;
    /**
     * Attached to every avatar image component built by createAvatarLayout.
     */
    public static final CallerContext callerContext;
    /**
     * Optional; when non-null its sourceData is resolved to MontageData, the consent row is added
     * to the footer, and a different margin resource is used above the description or the
     * skeleton's last bar.
     */
    public MontageSource montageSource;
    /**
     * Dereferenced unconditionally in buildComponent, so it must be set before a build; its
     * resolved items value is cast to ChannelModel, and null there selects the loading skeleton.
     */
    public ListProvider listProvider;
    public UserSession userSession;
    public Integer mode;
    public TextSupplier leftText;
    public TextSupplier rightText;
    public String title;
    public String subtitle;
    public String avatarUrl;

    /**
     * Returns one absolutely positioned avatar of the packed dimension size. A non-null url yields
     * a finished image component whose width, position and start/top edges are set on the builder
     * and its style holder. A null url yields the silhouette circle drawable scaled with the
     * modifier built at the top, which carries the width and the position values.
     */
    public static final Component createAvatarLayout(LayoutScope scope, String url, float x, float y, long size) {
        Modifier widthModifier = SharedHelpers.withDimension(null, DimensionProperty.WIDTH, size);
        PositionType absolute = PositionType.ABSOLUTE;
        Modifier positioned = LayoutHelpers.withEnum(widthModifier, PositionProperty.POSITION_TYPE, absolute);
        // The float coordinates are truncated toward zero, so 123.7F becomes 123 and avatars land
        // on whole pixels.
        int left = (int) x;
        int top = (int) y;
        // Positions are passed in the layout's tagged long encoding.
        Modifier modifier = UiHelpers.withPositionTop(positioned,
                ActivityLookup.createEdgeValue(EdgeProperty.POSITION_START, left | 0x7ff9000000000000L),
                0x7ff9000000000000L | top);
        if (url != null) {
            // Image path: the url is bound and the shared placeholder and caller context are set
            // before the size and render context are applied.
            ImageBuilder builder = ImageComponent.create(scope.getImageContext());
            ImageComponent image = ComponentBinder.bindUri(builder, url);
            image.placeholder = placeholderConfig;
            image.callerContext = callerContext;
            ComponentBinder.setWidthFromDimension(builder, scope.getResourceResolver(), size);
            builder.setRenderContext(LayoutScope.createRenderContext(scope, size));
            // The image builder gets its absolute position and start and top edges directly on its
            // style holder, from the same truncated left and top values.
            ComponentBinder.getStyleHolder(builder).setPositionType(absolute);
            ComponentBinder.getStyleHolder(builder).setEdge(EdgeSide.START, left);
            ComponentBinder.getStyleHolder(builder).setEdge(EdgeSide.TOP, top);
            // finish must run before builder.component is read; the null check makes a missing
            // component fail here instead of later in the layout.
            builder.finish();
            ImageComponent component = builder.component;
            Checks.checkNotNull(component);
            return component;
        }
        // Null-url path: a mutable copy of the silhouette drawable is fetched so scaling it does
        // not affect other users of the resource.
        Drawable mutableDrawable = ActionResolver.getMutableDrawable(scope, R.drawable.xav_montage_silhouette_circle);
        Checks.checkNotNull(mutableDrawable);
        return ActionResolver.createScaledDrawable(mutableDrawable, modifier, true);
    }

    static {
        // Static initialisation runs before any instance exists, so placeholderConfig,
        // callerContext and boldTypeface are set before the first createAvatarLayout call reads
        // them.
        callerContext = CallerContext.A01("XavFbInstallMontageFullScreen");
        ComponentConfigBuilder builder = ActivityLookup.createBuilder();
        builder.scaleType = ScaleTypeValue.DEFAULT;
        builder.setImageResId(R.drawable.xav_montage_silhouette_circle);
        placeholderConfig = new ComponentConfig(builder);
        boldTypeface = Typeface.create(Typeface.DEFAULT, 600, false);
    }

    /**
     * Resolves sizeRes against the children builder, which also serves as the layout scope, then
     * appends the avatar built at (x, y) as the builder's next child.
     */
    public static void addAvatar(ChildrenBuilder childrenBuilder, String url, float x, float y, int sizeRes) {
        childrenBuilder.addChild(createAvatarLayout(childrenBuilder, url, x, y,
                DimensionResolver.resolveDimension(childrenBuilder, sizeRes)));
    }

    @Override
    public final Component buildComponent(ComponentContext context) {
        Checks.checkParameterNotNull(context, 0);
        // The state is created before any branch so the checkbox icon and toggle handler at the
        // end always read the same holder on every build.
        StateHolder checkedState = StateHooks.createState(context, 15);
        MontageSource source = montageSource;
        // Without a montageSource there is no MontageData, and the layout state below is created
        // from null.
        MontageData montageData = source != null ? (MontageData) ValueResolver.resolve(source.sourceData, context) : null;
        ChannelModel channel = (ChannelModel) ValueResolver.resolve(listProvider.items, context);
        Object[] stateArgs = ActivityLookup.createArgs();
        // layoutState is optional; its primaryText and secondaryText feed the consent template,
        // and the null checks there cover a missing state.
        LayoutState layoutState = ApplicationLookup.createState(context, montageData, EventHandlerFactory.create(this, 4), stateArgs);
        // Without channel data a shimmering placeholder is shown.
        boolean isLoading = channel == null;
        List imageUrls;
        // One url per item in item order; a null imageUrl is kept and later renders as the
        // silhouette circle.
        if (channel != null && channel.items != null) {
            ArrayList urlList = CollectionUtils.newSizedList(channel.items);
            imageUrls = urlList;
            for (ListItem item : (List<ListItem>) channel.items) {
                urlList.add(item.imageUrl);
            }
        } else {
            // A channel that is null or has null items gives an empty url list.
            imageUrls = EmptyLists.EMPTY;
        }
        List names;
        int count;
        // The loop ends only if addItemName advances the iterator on each call; names can differ
        // in length from imageUrls.
        if (channel != null && channel.items != null) {
            ArrayList nameList = CollectionUtils.newList();
            names = nameList;
            Iterator iterator = channel.items.iterator();
            while (iterator.hasNext()) {
                ListItem.addItemName(nameList, iterator);
            }
            // count comes from the channel even when its items are null; only a missing channel
            // gives 0.
            count = channel.count;
        } else {
            names = EmptyLists.EMPTY;
            count = channel == null ? 0 : channel.count;
        }
        EmptyModifier empty = Modifier.EMPTY;
        LayoutContext rootContext = context.rootContext;
        // Root background colour is resolved from the root Android context's theme.
        Modifier rootModifier = BackgroundModifiers.withBackgroundColor(empty, context,
                ColorResolver.resolveBackgroundColor(rootContext.androidContext));
        ChildrenBuilder root = LayoutHelpers.createChildren(rootContext);
        Drawable closeIcon = DrawableLoader.load(root, R.drawable.instagram_x_outline_24);
        LayoutContext layoutContext = root.context;
        Context androidContext = layoutContext.androidContext;
        // The close icon is tinted with the theme's icon colour before it is emitted.
        ComponentUtils.setColorFilterFromTheme(closeIcon, root, ColorResolver.resolveIconColor(androidContext));
        PositionType absolute = PositionType.ABSOLUTE;
        PositionProperty positionType = PositionProperty.POSITION_TYPE;
        // The close icon is absolutely positioned with equal width and height from one dimension
        // resource, small vertical margins, a start margin, and click id 13, which is the same id
        // the footer button uses.
        Modifier closeModifier = LayoutHelpers.withEnum(null, positionType, absolute);
        long closeWidth = DimensionResolver.resolveDimension(root, android.support.design.R.drawable.abc_list_focused_holo);
        DimensionProperty width = DimensionProperty.WIDTH;
        closeModifier = LayoutHelpers.withDimensionValue(closeModifier, width, closeWidth);
        long closeHeight = DimensionResolver.resolveDimension(root, android.support.design.R.drawable.abc_list_focused_holo);
        DimensionProperty height = DimensionProperty.HEIGHT;
        closeModifier = LayoutHelpers.withDimensionValue(closeModifier, height, closeHeight);
        long closeMarginStart = DimensionResolver.resolveSpacing(root);
        long closeMarginVertical = DimensionResolver.resolveSmallSpacing(root);
        closeModifier = LayoutHelpers.withDimensionValue(closeModifier, DimensionProperty.MARGIN_VERTICAL, closeMarginVertical);
        DimensionProperty marginStart = DimensionProperty.MARGIN_START;
        closeModifier = ClickHandlers.withClick(LayoutHelpers.withDimensionValue(closeModifier, marginStart, closeMarginStart), root, 13);
        ImageView.ScaleType fitCenter = ImageView.ScaleType.FIT_CENTER;
        ComposeLayouts.emitImageDrawable(closeIcon, fitCenter, root, closeModifier);
        // Declared outside the branches because both bodies assign them and the footer and
        // description read them afterwards.
        DimensionType widthPercent;
        DimensionProperty marginTop;
        if (isLoading) {
            int strokeColor = DimensionResolver.resolveColorAttr(root, R.attr.igds_color_stroke);
            int highlightColor = root.getResourceResolver().getColor(R.color.bds_white_20_transparent);
            ShimmerBuilder shimmerBuilder = new ShimmerBuilder();
            shimmerBuilder.setBaseColor(strokeColor);
            // The shimmer uses the stroke colour as base and a translucent white as highlight;
            // every skeleton shape is also filled with the stroke colour.
            Shimmer shimmer = ApplicationLookup.buildShimmer(shimmerBuilder, highlightColor);
            Alignment center = Alignment.CENTER;
            widthPercent = DimensionType.WIDTH_PERCENT;
            Modifier columnModifier = LayoutHelpers.withPercent(null, widthPercent, 100.0F);
            ChildrenBuilder column = LayoutHelpers.createChildren(layoutContext);
            long iconSize = DimensionResolver.resolveDimension(column, android.support.design.R.drawable.abc_seekbar_tick_mark_material);
            LayoutContext columnContext = column.context;
            DensityResolver density = columnContext.density;
            // Half of the icon's pixel size makes the rounded box a circle; a 48 px icon gives
            // radius 24.
            int iconRadius = DimensionConverter.toPixels(density, iconSize) / 2;
            Modifier iconModifier = SharedHelpers.withSizeRes(width, height, column, android.support.design.R.drawable.abc_seekbar_tick_mark_material);
            long iconMarginTop = DimensionResolver.resolveDimension(column, android.support.design.R.drawable.abc_list_selector_holo_light);
            long iconMarginBottom = DimensionResolver.resolveSpacing(column);
            marginTop = DimensionProperty.MARGIN_TOP;
            iconModifier = LayoutHelpers.withDimensionValue(iconModifier, marginTop, iconMarginTop);
            DimensionProperty marginBottom = DimensionProperty.MARGIN_BOTTOM;
            SharedHelpers.addRoundedBox(column, LayoutHelpers.withDimensionValue(iconModifier, marginBottom, iconMarginBottom), strokeColor, iconRadius);
            // Two text bars of one line height each: 60 percent width with an 8 dp bottom margin,
            // then 50 percent width, both with corner radius 8.
            Modifier titleModifier = LayoutHelpers.withPercent(null, widthPercent, 60.0F);
            long lineHeight = PlaceholderDimensions.lineHeight();
            SharedHelpers.addRoundedBox(column, UiHelpers.withDimensionDp(LayoutHelpers.withDimensionValue(titleModifier, height, lineHeight), marginBottom, 8.0), strokeColor, 8);
            SharedHelpers.addRoundedBox(column, ModifierChains.withValues(null, ActivityLookup.percentValue(widthPercent, 50.0F), height, lineHeight), strokeColor, 8);
            int screenWidth = ScreenUtils.getScreenWidth(columnContext.androidContext);
            int largeAvatar = ResourceUtils.resolvePixelSize(column, density, R.dimen.story_like_ufi_animation_view_size);
            int mediumAvatar = ResourceUtils.resolvePixelSize(column, density, R.dimen.bottom_sheet_survey_thanks_vertical_margin);
            int topOffset = ResourceUtils.resolvePixelSize(column, density, android.support.design.R.drawable.abc_btn_borderless_material);
            // Avatar circles are placed around the horizontal centre of the screen.
            float centerX = screenWidth / 2.0F;
            float largeLeft = centerX - largeAvatar / 2;
            float largeSize = largeAvatar;
            // Offsets are multiples of the large avatar size. On a 1080 px screen with large 200,
            // medium 120 and top 40: first at (442, 40), second (281.8, 114.2), third (607,
            // 225.6), fourth (355.6, 260.6), fifth (679.2, 68.8). The int division in largeAvatar
            // / 2 drops the half for odd sizes.
            float firstX = largeLeft + 0.01F * largeSize;
            float firstY = topOffset;
            float secondX = centerX - largeSize - mediumAvatar * 0.485F;
            float secondY = largeSize * 0.371F + firstY;
            float thirdX = largeSize * 0.335F + centerX;
            float thirdY = largeSize * 0.928F + firstY;
            float fourthX = centerX - 0.922F * largeSize;
            float fourthY = largeSize * 1.103F + firstY;
            float fifthX = centerX + 0.696F * largeSize;
            float fifthY = largeSize * 0.144F + firstY;
            // Each radius is half its box size so every skeleton avatar is a circle; the small
            // size is resolved from its own resource.
            int largeRadius = largeAvatar / 2;
            int mediumRadius = mediumAvatar / 2;
            int smallRadius = ResourceUtils.resolvePixelSize(column, density, android.support.design.R.drawable.abc_tab_indicator_mtrl_alpha) / 2;
            Modifier avatarsModifier = LayoutHelpers.withPercent(null, widthPercent, 100.0F);
            ChildrenBuilder avatars = LayoutHelpers.createChildren(columnContext);
            // The five skeleton circles use large, medium, large, large and small sizes at the
            // same formulas as the loaded five-avatar cluster, but with no centring offset.
            Modifier firstModifier = LayoutHelpers.withEnum(SharedHelpers.withSizeRes(width, height, avatars, R.dimen.story_like_ufi_animation_view_size), positionType, absolute);
            EdgeProperty positionStart = EdgeProperty.POSITION_START;
            firstModifier = LayoutHelpers.withPosition(firstModifier, positionStart, (int) firstX | 0x7ff9000000000000L);
            EdgeProperty positionTop = EdgeProperty.POSITION_TOP;
            SharedHelpers.addRoundedBox(avatars, LayoutHelpers.withPosition(firstModifier, positionTop, (int) firstY | 0x7ff9000000000000L), strokeColor, largeRadius);
            SharedHelpers.addRoundedBox(avatars,
                    LayoutHelpers.withPosition(LayoutHelpers.withPosition(LayoutHelpers.withEnum(SharedHelpers.withSizeRes(width, height, avatars, R.dimen.bottom_sheet_survey_thanks_vertical_margin),
                    positionType, absolute), positionStart, (int) secondX | 0x7ff9000000000000L), positionTop, (int) secondY | 0x7ff9000000000000L), strokeColor, mediumRadius);
            SharedHelpers.addRoundedBox(avatars,
                    LayoutHelpers.withPosition(LayoutHelpers.withPosition(LayoutHelpers.withEnum(SharedHelpers.withSizeRes(width, height, avatars, R.dimen.story_like_ufi_animation_view_size), positionType, absolute),
                    positionStart, (int) thirdX | 0x7ff9000000000000L), positionTop, (int) thirdY | 0x7ff9000000000000L), strokeColor, largeRadius);
            SharedHelpers.addRoundedBox(avatars,
                    LayoutHelpers.withPosition(LayoutHelpers.withPosition(LayoutHelpers.withEnum(SharedHelpers.withSizeRes(width, height, avatars, R.dimen.story_like_ufi_animation_view_size), positionType, absolute),
                    positionStart, (int) fourthX | 0x7ff9000000000000L), positionTop, (int) fourthY | 0x7ff9000000000000L), strokeColor, largeRadius);
            SharedHelpers.addRoundedBox(avatars,
                    LayoutHelpers.withPosition(LayoutHelpers.withPosition(LayoutHelpers.withEnum(SharedHelpers.withSizeRes(width, height, avatars,
                    android.support.design.R.drawable.abc_tab_indicator_mtrl_alpha), positionType, absolute), positionStart,
                    (int) fifthX | 0x7ff9000000000000L), positionTop, 0x7ff9000000000000L | (int) fifthY), strokeColor, smallRadius);
            // A child with only a fixed height is appended to the avatars builder; the boolean
            // returned by addChildChecked decides whether the avatars are wrapped directly in a
            // FlexContainer or built through createRow.
            Modifier placeholderRowModifier = UiHelpers.withDimensionRes(null, height, avatars, R.dimen.asset_picker_video_sticker_width);
            Component avatarsRow;
            if (LayoutSupport.addChildChecked(FlexboxConfig.useKFlexboxContainerComponent ? new FlexContainer(placeholderRowModifier, null, null, null, null, null, null, false)
                    : ComponentFactory.createPlainRow(avatars.context, placeholderRowModifier), avatars)) {
                List children = avatars.children;
                avatarsRow = new FlexContainer(avatarsModifier, null, null, null, null, null, children, false);
            } else {
                avatarsRow = ComponentFactory.createRow(columnContext, avatars, avatarsModifier);
            }
            column.addChild(avatarsRow);
            // The final bar is 16 dp tall; its top margin resource follows montageSource, the same
            // choice made for the description margin in the loaded body.
            SharedHelpers.addRoundedBox(column,
                    UiHelpers.withDimensionRes(UiHelpers.withDimensionDp(UiHelpers.withDimensionRes(null, width, column, R.dimen.cover_photo_default_preview_height), height, 16.0), marginTop,
                    column, montageSource != null ? R.dimen.asset_picker_sticker_width : R.dimen.horizon_button_horizontal_padding),
                    strokeColor, 8);
            Component columnComponent;
            // FlexboxConfig.useKFlexboxContainerComponent picks between building containers
            // directly and going through ComponentFactory; each container in this method follows
            // that pattern.
            if (FlexboxConfig.useKFlexboxContainerComponent) {
                List children = column.children;
                columnComponent = new ColumnComponent(columnModifier, null, center, null, children, false);
            } else {
                columnComponent = ComponentFactory.createCenteredColumn(layoutContext, column, columnModifier);
            }
            // The whole skeleton column is wrapped in one ShimmerComponent, so every shape shares
            // the same shimmer.
            Checks.requireNonNull(shimmer);
            root.addChild(new ShimmerComponent(columnComponent, null, shimmer));
        } else {
            Alignment center = Alignment.CENTER;
            ChildrenBuilder header = LayoutHelpers.createChildren(layoutContext);
            // Loaded body: a logo sized like the skeleton icon and with the same margins, then a
            // headline at 80 percent width limited to two lines.
            Drawable logo = DimensionResolver.loadDrawable(header, R.drawable.native_app_installs_facebook_logo);
            Modifier logoModifier = SharedHelpers.withSizeRes(width, height, header, android.support.design.R.drawable.abc_seekbar_tick_mark_material);
            long logoMarginTop = DimensionResolver.resolveDimension(header, android.support.design.R.drawable.abc_list_selector_holo_light);
            long logoMarginBottom = DimensionResolver.resolveSpacing(header);
            marginTop = DimensionProperty.MARGIN_TOP;
            logoModifier = LayoutHelpers.withDimensionValue(logoModifier, marginTop, logoMarginTop);
            DimensionProperty marginBottom = DimensionProperty.MARGIN_BOTTOM;
            ComposeLayouts.emitImageDrawable(logo, fitCenter, header, LayoutHelpers.withDimensionValue(logoModifier, marginBottom, logoMarginBottom));
            String headline = DimensionResolver.resolveString(header, 2131983743);
            widthPercent = DimensionType.WIDTH_PERCENT;
            Modifier headlineModifier = LayoutHelpers.withPercent(null, widthPercent, 80.0F);
            long headlineTextSize = DimensionResolver.resolveDimension(header, android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light);
            LayoutContext headerContext = header.context;
            int headlineColor = ResourceUtils.resolveTextColor(headerContext.androidContext, header);
            Typeface defaultTypeface = Typeface.DEFAULT;
            // An undefined line-height value is passed so the typeface and line-height calls
            // receive no explicit line height.
            long lineHeightValue = LayoutHelpers.undefinedDimension();
            TextComponentBuilder headlineText = LayoutHelpers.createText(headerContext, headline, 0, headlineColor);
            DensityResolver headerDensity = headerContext.density;
            LayoutHelpers.setTextSize(headlineText, headerDensity, 1, headlineTextSize);
            LayoutHelpers.applyTypeface(defaultTypeface, headlineText, headerDensity, lineHeightValue);
            ComponentBinder.setAlignWithEnabled(headlineText, false);
            headlineText.setMaxLines(2);
            LayoutHelpers.applyLineHeight(headlineText, ComponentBinder.resolveDimensionOnly(headlineText, headerDensity, lineHeightValue), true, false);
            LayoutHelpers.addText(header, headlineModifier, headlineText);
            Component headerColumn;
            if (FlexboxConfig.useKFlexboxContainerComponent) {
                List children = header.children;
                headerColumn = new ColumnComponent(empty, null, center, null, children, false);
            } else {
                headerColumn = ComponentFactory.createCenteredColumn(layoutContext, header, empty);
            }
            root.addChild(headerColumn);
            int screenWidth = ScreenUtils.getScreenWidth(androidContext);
            long largeAvatarSize = DimensionResolver.resolveDimension(root, R.dimen.story_like_ufi_animation_view_size);
            DensityResolver density = layoutContext.density;
            // The large size is converted from its dimension value to pixels here, while the
            // medium size and the top offset are resolved as pixel sizes directly.
            int largeAvatar = DimensionConverter.toPixels(density, largeAvatarSize);
            int mediumAvatar = ResourceUtils.resolvePixelSize(root, density, R.dimen.bottom_sheet_survey_thanks_vertical_margin);
            int topOffset = ResourceUtils.resolvePixelSize(root, density, android.support.design.R.drawable.abc_btn_borderless_material);
            // Between three and five avatars are shown; the group is shifted to stay centred.
            int size = imageUrls.size();
            float offset;
            // Counts below 3 are drawn as 3 with offset -0.15 of the large size, 3 also uses
            // -0.15, 4 uses -0.05, and 5 or more clamp to 5 with no offset. With large 200, three
            // avatars shift the centre 30 px left, from 540 to 510 on a 1080 px screen.
            if (size >= 3) {
                if (size > 5) {
                    size = 5;
                    offset = 0.0F;
                } else if (size == 3) {
                    offset = -largeAvatar * 0.15F;
                } else if (size == 4) {
                    offset = -largeAvatar * 0.05F;
                } else {
                    offset = 0.0F;
                }
            } else {
                size = 3;
                offset = -largeAvatar * 0.15F;
            }
            float centerX = screenWidth / 2.0F + offset;
            float largeLeft = centerX - largeAvatar / 2;
            float largeSize = largeAvatar;
            float firstY = topOffset;
            float secondX = centerX - largeSize - mediumAvatar * 0.485F;
            float secondY = firstY + 0.371F * largeSize;
            float thirdX = largeSize * 0.335F + centerX;
            float thirdY = firstY + 0.928F * largeSize;
            float fourthX = centerX - 0.922F * largeSize;
            float fourthY = firstY + 1.103F * largeSize;
            float fifthX = centerX + 0.696F * largeSize;
            float fifthY = firstY + largeSize * 0.144F;
            AlignmentValue rowCenter = AlignmentValue.CENTER;
            ChildrenBuilder avatars = LayoutHelpers.createChildren(layoutContext);
            // The first, large avatar always takes the first url at the top of the cluster.
            addAvatar(avatars, (String) ListUtils.getOrNull(imageUrls, 0), largeLeft + 0.01F * largeSize, firstY, R.dimen.story_like_ufi_animation_view_size);
            // Three avatars use urls 0, 1 and 2 in the first, third and fourth slots; four add the
            // medium second slot, so urls 1, 2 and 3 move to the second, third and fourth slots;
            // five add url 4 in the small fifth slot. When getOrNull yields null, the slot shows
            // the silhouette.
            int thirdIndex = 1;
            if (size >= 4) {
                addAvatar(avatars, (String) ListUtils.getOrNull(imageUrls, 1), secondX, secondY, R.dimen.bottom_sheet_survey_thanks_vertical_margin);
                thirdIndex = 2;
            }
            addAvatar(avatars, (String) ListUtils.getOrNull(imageUrls, thirdIndex), thirdX, thirdY, R.dimen.story_like_ufi_animation_view_size);
            addAvatar(avatars, (String) ListUtils.getOrNull(imageUrls, size >= 4 ? 3 : 2), fourthX, fourthY, R.dimen.story_like_ufi_animation_view_size);
            if (size >= 5) {
                addAvatar(avatars, (String) ListUtils.getOrNull(imageUrls, 4), fifthX, fifthY,
                        android.support.design.R.drawable.abc_tab_indicator_mtrl_alpha);
            }
            // Same height-only child check as the skeleton row; here the avatars are centred
            // through rowCenter or createCenteredRow.
            Modifier placeholderRowModifier = UiHelpers.withDimensionRes(null, height, avatars, R.dimen.asset_picker_video_sticker_width);
            Component avatarsRow;
            if (LayoutSupport.addChildChecked(FlexboxConfig.useKFlexboxContainerComponent ? new FlexContainer(placeholderRowModifier, null, null, null, null, null, null, false)
                    : ComponentFactory.createPlainRow(avatars.context, placeholderRowModifier), avatars)) {
                List children = avatars.children;
                avatarsRow = new FlexContainer(empty, null, null, rowCenter, null, null, children, false);
            } else {
                avatarsRow = ComponentFactory.createCenteredRow(layoutContext, avatars, empty);
            }
            root.addChild(avatarsRow);
            CharSequence description;
            // With fewer than three names the description is empty text, but it is still added
            // with its margins.
            if (names.size() < 3) {
                description = "";
            } else {
                int stringRes;
                Object[] formatArgs;
                // Five or more names show three names plus count - 3, four show two names plus
                // count - 2, and three show all three. For example, six names and count 12 format
                // the first three names and 9.
                if (names.size() >= 5) {
                    stringRes = 2131983747;
                    formatArgs = new Object[]{names.get(0), names.get(1), names.get(2), count - 3};
                } else if (names.size() == 4) {
                    stringRes = 2131983746;
                    formatArgs = new Object[]{names.get(0), names.get(1), count - 2};
                } else {
                    stringRes = 2131983745;
                    formatArgs = new Object[]{names.get(0), names.get(1), names.get(2)};
                }
                String text = layoutContext.getString(stringRes, formatArgs);
                SpannableString spannable = SpanUtils.createSpannable(text);
                description = spannable;
                // Each listed name is set in the bold typeface.
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    String name = IteratorUtils.nextString(iterator);
                    // Only the first match of each name is bolded, and a name missing from the
                    // formatted text is skipped. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and
                    // StyleSpan style 1 is bold.
                    int start = StringSearch.indexOf(text, name, 0, false);
                    if (start >= 0) {
                        Typeface bold = boldTypeface;
                        spannable.setSpan(bold != null ? new TypefaceSpan(bold) : new StyleSpan(1), start,
                                TextRanges.computeEnd(name, start), 33);
                    }
                }
            }
            long descriptionTextSize = DimensionResolver.resolveLargeSpacing(root);
            int descriptionColor = ResourceUtils.resolveSecondaryTextColor(androidContext, root);
            Modifier descriptionModifier = ComponentUtils.withAlignSelf(UiHelpers.withDimensionRes(null, width, root, R.dimen.cover_photo_default_preview_height), center);
            // The top margin follows whether a montage source exists, matching the skeleton's last
            // bar so both bodies line up.
            long descriptionMarginTop = DimensionResolver.resolveDimension(root,
                    source != null ? R.dimen.asset_picker_sticker_width : R.dimen.horizon_button_horizontal_padding);
            long descriptionMarginBottom = DimensionResolver.resolveBottomSpacing(root);
            descriptionModifier = ModifierChains.withValues(descriptionModifier, LayoutSupport.dimensionValue(marginTop, descriptionMarginTop), marginBottom, descriptionMarginBottom);
            TextComponentBuilder descriptionText = LayoutHelpers.createText(layoutContext, description, 0, descriptionColor);
            LayoutHelpers.setTextSize(descriptionText, density, 0, descriptionTextSize);
            descriptionText.setTypeface(defaultTypeface);
            ComponentBinder.applyLineSpacing(descriptionText, density, lineHeightValue, false);
            ModifierChains.applyModifier(descriptionModifier, descriptionText, true, false);
            ChildAdders.addText(root, descriptionText);
        }
        // The boolean state picks the filled or outline checkbox icon; toggle handler 5 is bound
        // to the same state holder.
        boolean checked = StateValues.isTrue(checkedState);
        ToggleHandler toggleHandler = ActivityLookup.createToggleHandler(checkedState, 5);
        int checkboxIcon = R.drawable.instagram_crop_square_outline_24;
        if (checked) {
            checkboxIcon = R.drawable.instagram_crop_square_check_filled_24;
        }
        // The footer grows to take leftover height at full width, and its children are arranged
        // with FLEX_END alignment.
        Modifier footerModifier = LayoutHelpers.withPercent(LayoutHelpers.withFloat(null, FlexProperty.FLEX_GROW, 1.0F), widthPercent, 100.0F);
        AlignmentValue flexEnd = AlignmentValue.FLEX_END;
        ChildrenBuilder footer = LayoutHelpers.createChildren(layoutContext);
        // The consent row depends on montageSource being set, not on the resolved MontageData,
        // which may still be null.
        if (montageSource != null) {
            LayoutContext footerContext = footer.context;
            ChildrenBuilder consentRow = LayoutHelpers.createChildren(footerContext);
            LayoutContext consentContext = consentRow.context;
            // The consent template is formatted with the layout state's primary and secondary
            // texts, or with nulls when there is no layout state.
            String consentText = ActionResolver.formatTemplate(consentContext, layoutState != null ? layoutState.primaryText : null,
                    layoutState != null ? layoutState.secondaryText : null, 2131983744);
            long consentTextSize = DimensionResolver.resolveSmallTextSize(consentRow);
            Context consentAndroidContext = consentContext.androidContext;
            int consentColor = ResourceUtils.resolveTextColor(consentAndroidContext, consentRow);
            long consentMarginStart = DimensionResolver.resolveSpacing(consentRow);
            long consentMarginEnd = DimensionResolver.resolveLargeSpacing(consentRow);
            Modifier consentModifier = LayoutHelpers.withDimensionValue(null, marginStart, consentMarginStart);
            DimensionProperty marginEnd = DimensionProperty.MARGIN_END;
            consentModifier = LayoutHelpers.withDimensionValue(consentModifier, marginEnd, consentMarginEnd);
            Typeface typeface = Typeface.DEFAULT;
            long lineHeightValue = LayoutHelpers.undefinedDimension();
            TextComponentBuilder consent = LayoutHelpers.createText(consentContext, consentText, 0, consentColor);
            DensityResolver consentDensity = consentContext.density;
            LayoutHelpers.setTextSize(consent, consentDensity, 0, consentTextSize);
            LayoutHelpers.applyTypeface(typeface, consent, consentDensity, lineHeightValue);
            // Weight 1 lets the consent text take the remaining row width so the checkbox sits at
            // the row's end.
            LayoutHelpers.applyWeight(consent, null, 1.0F, false);
            LayoutHelpers.applyLineHeight(consent, DimensionConverter.toPixels(consentDensity, lineHeightValue), true, false);
            LayoutHelpers.addText(consentRow, consentModifier, consent);
            Drawable checkbox = ActionResolver.getMutableDrawable(consentRow, checkboxIcon);
            ComponentUtils.setColorFilterFromTheme(checkbox, consentRow, ColorResolver.resolveTextColor(consentAndroidContext));
            Modifier checkboxModifier = SharedHelpers.withDefaultSize(width, height, consentRow);
            long checkboxMarginEnd = DimensionResolver.resolveSpacing(consentRow);
            // The checkbox gets a default square size, a top margin, an end margin and the toggle
            // handler, so tapping it flips the state read at the next build.
            ComposeLayouts.emitImageDrawable(checkbox, fitCenter, consentRow,
                    ToggleModifiers.withToggleHandler(ModifierChains.withValues(checkboxModifier, ResourceUtils.topMarginValue(marginTop, consentRow), marginEnd, checkboxMarginEnd), toggleHandler, 26));
            Component consentComponent;
            if (FlexboxConfig.useKFlexboxContainerComponent) {
                List children = consentRow.children;
                consentComponent = new FlexContainer(empty, null, null, null, null, null, children, false);
            } else {
                consentComponent = ComponentFactory.createRow(footerContext, consentRow, empty);
            }
            footer.addChild(consentComponent);
        }
        ButtonStyle primary = ButtonStyle.PRIMARY;
        ButtonSize large = ButtonSize.LARGE;
        String buttonText = DimensionResolver.resolveString(footer, 2131965122);
        ClickEventHandler clickHandler = ClickEventHandler.create(this, footer, 13);
        Modifier buttonModifier = UiHelpers.withDimensionRes(null, height, footer, android.support.design.R.drawable.abc_btn_borderless_material);
        long buttonMargin = DimensionResolver.resolveSpacing(footer);
        buttonModifier = LayoutHelpers.withDimensionValue(buttonModifier, DimensionProperty.MARGIN_ALL, buttonMargin);
        // The inner call appends the button after any consent row, so it sits below it, and its
        // result picks between createFlexColumn and createEndColumn. The outer call appends that
        // footer to root and picks between a direct ColumnComponent and createColumn.
        if (LayoutSupport.addChildChecked(LayoutSupport.addChildChecked(new ButtonSpec(clickHandler, buttonModifier, primary, large, buttonText, true), footer)
                ? ActivityLookup.createFlexColumn(footer, footerModifier, null, flexEnd, false)
                : ComponentFactory.createEndColumn(layoutContext, footer, footerModifier), root)) {
            List children = root.children;
            return new ColumnComponent(rootModifier, null, null, null, children, false);
        }
        return ComponentFactory.createColumn(rootContext, root, rootModifier);
    }

    /**
     * Passes 0 to the base constructor; the fields are assigned afterwards, before buildComponent
     * runs.
     */
    public MontageSilhouetteComponent() {
        super(0);
    }

}
