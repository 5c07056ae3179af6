/*
 * Renders one grid media item: a bordered container holding a clickable thumbnail, a
 * bottom-anchored overlay, and an absolutely positioned footer that can carry a CTA button and a
 * one-line caption. buildComponent reads the public fields once and adds the thumbnail, then the
 * overlay, then the footer to a root builder. The footer pieces appear only when badge or ctaLabel
 * is non-null. Whether each container is constructed directly or through ComponentFactory2 is
 * chosen by FeatureFlags.useKFlexboxContainerComponent or by what BitmapUtils.addChild returns.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import java.util.HashMap;
import java.util.List;

import redex.$StoreFenceHelper;

public final class GridItemLayout extends ResolvableComponent {
    public int position;
    public int ctaSize;
    public int count;
    public ComposerConfig config;
    public LayoutType layoutType;
    public Style2 containerStyle;
    public ComposerSource contentAlignment;
    public AnalyticsModule padding;
    public ImageUrl thumbnailUrl;
    public FeedItemLookup tapAction;
    public String ctaLabel;
    public String footerText;
    public String label;
    public HashMap mediaInfo;
    public DebugFunction primaryClickHandler;
    public DebugFunction secondaryClickHandler;
    public BadgeSpec badge;
    public boolean isSelected;

    @Override // app.dispatch.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkNotNull(componentContext, 0);
        LayoutType currentType = this.layoutType;
        LayoutType gridType = LayoutType.GRID;
        // The footer padding resource depends on layoutType: GRID switches to a second dimension
        // resource, while any other value, including null, keeps the first.
        int paddingRes = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
        if (currentType == gridType) {
            paddingRes = android.support.design.R.dimen.abc_ic_menu_paste_mtrl_am_alpha;
        }
        // FLEX_END and CENTER are shared by the overlay container and the final root column.
        Justification justification = Justification.FLEX_END;
        Alignment4 alignment4 = Alignment4.CENTER;
        Style2 containerStyle = this.containerStyle;
        Alignment3 noStyle = Style2.NONE;
        ActionDispatcher18 actionDispatcher18 = componentContext.context;
        // The border has width 1 on every edge, a colour resolved from a theme attribute and a
        // radius taken from count; it is then merged onto containerStyle to form rootStyle.
        BorderBuilder borderBuilder = Borders.builder(actionDispatcher18);
        EdgeSide allEdges = EdgeSide.ALL;
        borderBuilder.width(allEdges, 1);
        borderBuilder.color(allEdges, ThemeAttrs.resolveColor(actionDispatcher18.androidContext, componentContext, R.attr.igds_color_photo_border));
        int count = this.count;
        borderBuilder.radius(count);
        Style2 rootStyle = containerStyle.plus(BitmapUtils.withBorder(null, ViewUtils2Calls.build(borderBuilder)));
        ComponentBuilder rootBuilder = MountUtils.newBuilder(actionDispatcher18);
        HashMap mediaInfo = this.mediaInfo;
        int position = this.position;
        String label = this.label;
        AnalyticsModule analyticsModule = this.padding;
        // count is also resolved as a dimension and converted to pixels with the root context's
        // text style, which gives the thumbnail its size.
        long countDimen = DimenResolver.resolveDimen(rootBuilder, count);
        ActionDispatcher18 rootContext;
        // The root context is captured here, and its textStyle serves every pixel conversion
        // below.
        TextStyle textStyle = (rootContext = rootBuilder.context).textStyle;
        int thumbnailSize = LayoutLongHolder.toPixels(textStyle, countDimen);
        ImageUrl thumbnailUrl = this.thumbnailUrl;
        // Taps on the thumbnail go to a ComponentCallback bound to this layout with argument 36,
        // and containerStyle is merged after the click handler.
        Style2 clickStyle = ClickStyles.onClick(noStyle, new ComponentCallback(this, 36)).plus(containerStyle);
        // mediaInfo, label and analyticsModule are checked here, before the thumbnail is filled in
        // from them.
        ArgumentChecks.checkNotNull(0, mediaInfo, label, analyticsModule);
        ThumbnailComponent thumbnail = new ThumbnailComponent();
        thumbnail.mediaInfo = mediaInfo;
        thumbnail.position = position;
        thumbnail.label = label;
        thumbnail.analytics = analyticsModule;
        thumbnail.size = thumbnailSize;
        thumbnail.imageUrl = thumbnailUrl;
        thumbnail.style = clickStyle;
        // Writing the volatile field after filling in the thumbnail orders the earlier plain field
        // writes before that write under the Java memory model, and this happens before the
        // component is handed to the builder.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        rootBuilder.add(thumbnail);
        // The overlay container is absolutely positioned with a bottom offset of 0 px, and
        // FLEX_END justification pushes its content to the end of its main axis.
        LegacyColumnContainer overlayContainer = UiHelpers.createPendingResult(rootContext);
        Context context = rootContext.androidContext;
        overlayContainer.key = Component2.newKey(context);
        overlayContainer.justifyContent = justification;
        PositionMode positionMode = PositionMode.ABSOLUTE;
        overlayContainer.getLayout().setPositionType(positionMode);
        EdgeSide bottomEdge = EdgeSide.BOTTOM;
        int containerBottom = textStyle.toPixels(0.0F);
        overlayContainer.getLayout().setPosition(bottomEdge, containerBottom);
        // containerStyle is applied to the container only when it is not the NONE instance, tested
        // by reference.
        if (containerStyle != noStyle) {
            MediaPublisher.dispatchAction(rootContext, overlayContainer, containerStyle);
        }
        // The inner overlay is pinned to the bottom like its container, spans the full width and
        // takes 39 percent of the height.
        LegacyColumnContainer overlay = UiHelpers.createPendingResult(rootContext);
        overlay.key = Component2.newKey(context);
        overlay.getLayout().setPositionType(positionMode);
        int overlayBottom = textStyle.toPixels(0.0F);
        overlay.getLayout().setPosition(bottomEdge, overlayBottom);
        overlay.getLayout().setWidthPercent(100.0F);
        overlay.getLayout().setHeightPercent(39.0F);
        // The OverlayComponent's size comes from count through resolveStyleIndex; it is created
        // disabled and with a fresh empty child list.
        int resolveStyleIndex = ViewUtils.resolveStyleIndex(rootBuilder, textStyle, count);
        List overlayChildren = ListFactory.newList();
        OverlayComponent overlayComponent = new OverlayComponent();
        overlayComponent.size = resolveStyleIndex;
        overlayComponent.enabled = false;
        overlayComponent.children = overlayChildren;
        overlayComponent.style = containerStyle;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The nesting is built inside out: the OverlayComponent goes into overlay, overlay into
        // overlayContainer, and only then does the container join the root builder.
        UiHelpers.getOrCreateList(overlay).add(overlayComponent);
        UiHelpers.getOrCreateList(overlayContainer).add(overlay);
        rootBuilder.add(overlayContainer);
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        // The footer spans the full width and is absolutely positioned; when both pieces exist,
        // the badge column is added before the caption column.
        Style2 footerStyle = MountUtils.addObjectAnimation(MountUtils.addFloatAnimation(null, widthPercent, 100.0F), StyleKey.POSITION_TYPE, positionMode);
        ComponentBuilder footerBuilder = MountUtils.newBuilder(rootContext);
        BadgeSpec badge = this.badge;
        // With a badge, a CTA button at full footer width is centered on both axes inside a padded
        // column, and its taps go to primaryClickHandler.
        if (badge != null) {
            Justification centerJustification = Justification.CENTER;
            long horizontalPadding = DimenResolver.resolveDimen(footerBuilder, paddingRes);
            long verticalPadding = DimenResolver.defaultPadding(footerBuilder);
            // Horizontal padding comes from the layout-dependent resource and the second value
            // from the default padding, unlike the caption column, which uses paddingRes for both.
            Style2 badgeStyle = ComposeNodeHelpers.height(null, ViewHelpers.paddingHorizontal(horizontalPadding), verticalPadding);
            ActionDispatcher18 footerContext = footerBuilder.context;
            ComponentBuilder badgeBuilder = MountUtils.newBuilder(footerContext);
            int primaryColor = ThemeColors.primaryColor(badgeBuilder.context.androidContext);
            int ctaSize = this.ctaSize;
            Style2 ctaStyle = MountUtils.addFloatAnimation(null, widthPercent, 100.0F);
            DebugFunction debugFunction = this.primaryClickHandler;
            Component2 badgeColumn;
            if (BitmapUtils.addChild(new CtaButton(ctaStyle, debugFunction, badge, R.drawable.clips_viewer_multi_media_card_cta_background, primaryColor, 0, ctaSize, 872),
                    badgeBuilder)) {
                List badgeChildren = badgeBuilder.children;
                badgeColumn = new Column(badgeStyle, null, alignment4, centerJustification, badgeChildren, false);
            } else {
                badgeColumn = ComponentFactory2.centeredColumn(footerContext, badgeBuilder, badgeStyle);
            }
            footerBuilder.add(badgeColumn);
        }
        String ctaLabel = this.ctaLabel;
        // With a caption, the text is drawn in the default typeface and text size, with a shadow
        // in a translucent black colour, and is limited to one line.
        if (ctaLabel != null) {
            Alignment4 startAlignment = Alignment4.FLEX_START;
            long horizontalPadding = DimenResolver.resolveDimen(footerBuilder, paddingRes);
            long verticalPadding = DimenResolver.resolveDimen(footerBuilder, paddingRes);
            Style2 labelStyle = ComposeNodeHelpers.height(null, ViewHelpers.paddingHorizontal(horizontalPadding), verticalPadding);
            ActionDispatcher18 footerContext = footerBuilder.context;
            ComponentBuilder labelBuilder = MountUtils.newBuilder(footerContext);
            ActionDispatcher18 labelContext = labelBuilder.context;
            int textColor = ViewUtils2Calls.textColor(labelContext, labelBuilder);
            long textSize = DimenResolver.defaultTextSize(labelBuilder);
            int shadowColor = labelBuilder.colors().getColor(R.color.bds_black_30_transparent);
            long shadowRadius = DimenResolver.resolveDimen(labelBuilder, R.dimen.base_user_row_username_drawable_padding);
            Typeface typeface = Typeface.DEFAULT;
            long zeroBits = MountUtils.zeroBits();
            TextComponent text = MountUtils.createText(labelContext, ctaLabel, 0, textColor);
            TextStyle labelTextStyle = labelContext.textStyle;
            MountUtils.applyPosition(text, labelTextStyle, 0, textSize);
            text.setTypeface(typeface);
            MediaUtils.applyTimingFields(text, labelTextStyle, TextStyling.applyShadow(text, labelTextStyle, shadowColor, shadowRadius), zeroBits);
            MountUtils.resetView(text, null);
            MountUtils.configureView(text, TextStyling.applyLineCount(text, labelTextStyle, 1, zeroBits), true, false);
            MountUtils.applyAnimation(labelBuilder, noStyle, text);
            Component2 labelColumn;
            // In this column and in the footer, the feature flag rather than addChild's result
            // picks direct Column construction over the factory.
            if (FeatureFlags.useKFlexboxContainerComponent) {
                List labelChildren = labelBuilder.children;
                labelColumn = new Column(labelStyle, null, startAlignment, null, labelChildren, false);
            } else {
                labelColumn = ComponentFactory2.startAlignedColumn(footerContext, labelBuilder, labelStyle);
            }
            footerBuilder.add(labelColumn);
        }
        Component2 footer;
        // The footer is still built when neither badge nor ctaLabel is set and is then an empty
        // column.
        if (FeatureFlags.useKFlexboxContainerComponent) {
            List footerChildren = footerBuilder.children;
            footer = new Column(footerStyle, null, null, null, footerChildren, false);
        } else {
            footer = ComponentFactory2.column(rootContext, footerBuilder, footerStyle);
        }
        // The root column centers its items across and aligns them to the end along the main axis,
        // and the factory path gets the same justification.
        if (BitmapUtils.addChild(footer, rootBuilder)) {
            List rootChildren = rootBuilder.children;
            return new Column(rootStyle, null, alignment4, justification, rootChildren, false);
        }
        return ComponentFactory2.justifiedColumn(actionDispatcher18, rootBuilder, rootStyle, justification);
    }

    /**
     * The constructor only forwards 0 to ResolvableComponent and leaves every field at its Java
     * default.
     */
    public GridItemLayout() {
        super(0);
    }
}
