/*
 * Builds the layout for a mid-scene card: an optional content block above a call-to-action (CTA)
 * row, both inside one column whose children are spread with space between. The content block
 * takes one of three forms. A horizontally scrolling row of equal-size tappable thumbnails, a row
 * of fixed-size bordered thumbnails, or a single image (with optional overlays) beside the header
 * and an optional close button. render reads only the public fields, so they must be set before it
 * runs, and the BizAgentsState in model decides most branches. cardContentStyle supplies the
 * shared margin, tracking key and full-bleed background for each content form, and render also
 * registers an optional snippet transition before building anything.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.design.R;
import android.view.View;
import android.widget.ImageView;

import com.facebook.litho.widget.HorizontalScroll;
import com.dalnera.api.schemas.IGMidSceneDualCTAInfoDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * A props-style component whose public fields are read only in render. model is dereferenced on
 * every path, so it must be non-null. viewer must also be non-null whenever a MidSceneCtaComponent
 * is built or a matching dual-CTA image is shown.
 */
public final class MidSceneCardComponent extends BaseComponentSpec {
    /**
     * Bound as the background drawable of the content block, and only when model.fullBleed is set.
     */
    public ItemSource5 backgroundRef;
    public MidSceneCardData cardData;
    public View.OnClickListener clickListener;
    /**
     * In full-bleed mode this is the content margin, and it is also subtracted from the 16 dp side
     * margin of the scrolling thumbnails.
     */
    public int ctaMargin;
    public Integer ctaType;
    public boolean enabled;
    public Component headerComponent;
    public boolean hasSnippet;
    public String label;
    public BizAgentsState model;
    public Style2 outerProps;
    public PageSource pageSource;
    public Placement2 placement;
    public boolean showFooter;
    /**
     * thumbnailHeight and thumbnailWidth size each cell of the fixed-size thumbnail row; if either
     * is zero or negative, that row gets no images.
     */
    public int thumbnailHeight;
    public int thumbnailWidth;
    public boolean useCompactLayout;
    public Viewer viewer;
    /**
     * Total card width in pixels. It sizes the scrolling thumbnails and places the close button.
     */
    public int width;

    public MidSceneCardComponent() {
        super(0);
    }

    /**
     * Builds the content block's style from up to four terms; each conditional term is null when
     * its condition fails. Full bleed forces the bottom margin to zero and adds the ctaMargin
     * margin and the backgroundRef drawable. The "cta_card_content" tracking key is left out only
     * when useCompactLayout is set and neither showCtaContent nor keepCtaContent is set. With
     * globalSource set, the key is logged under PageSource.GLOBAL instead of pageSource.
     */
    private final Style2 cardContentStyle(ComponentContext2 context, long marginBottom) {
        BizAgentsState state = this.model;
        boolean fullBleed = state.fullBleed;
        long margin = fullBleed ? Styles.zeroDimension() : marginBottom;
        return UiHelperCalls.wrap(Styles.withDimension(null, DimensionProperty.MARGIN_BOTTOM, margin))
                .plus(fullBleed ? UiHelperCalls.withMargin(null, this.ctaMargin) : null)
                .plus(this.useCompactLayout && !state.showCtaContent && !state.keepCtaContent ? null
                        : LoggingStyles.withTrackingKey(context.scope, null,
                        state.globalSource ? (PageSource) PageSource.GLOBAL : this.pageSource, "cta_card_content"))
                .plus(fullBleed ? Components.bindDrawable(this.backgroundRef, null, BindingTarget.BACKGROUND_DRAWABLE) : null);
    }

    @Override // X.BaseComponent
    public final Component render(ComponentContext2 context) {
        // context must be non-null; every later step reads its scope.
        Preconditions.checkNotNull(context, 0);
        MidSceneCardData data = this.cardData;
        boolean hasThumbnails = false;
        boolean includeThumbnailHeight = false;
        // hasThumbnails only records that data exists and the card is enabled, even when there are
        // no thumbnail URLs; it is passed on to the CTA component. Thumbnail height counts toward
        // the card height only when the card is neither full bleed nor compactHeight.
        if (data != null && this.enabled) {
            hasThumbnails = true;
            BizAgentsState enabledState = this.model;
            if (!enabledState.fullBleed) {
                includeThumbnailHeight = !enabledState.compactHeight;
            }
        }
        BizAgentsState state = this.model;
        // Computed once here and handed to MidSceneCtaComponent.height further down.
        long height = MidSceneStyles.cardHeight(context, state, includeThumbnailHeight);
        // The dimension long carries the raw bit pattern of the double 12.0 or 0.0. It is 12.0
        // only when the card is not full bleed and the CTA row is shown. In full bleed,
        // cardContentStyle discards this value anyway.
        long bottomPadding = Double.doubleToRawLongBits(!this.model.fullBleed && !this.model.hideCtaRow ? 12.0 : 0.0);
        MidSceneCardData latestData = this.cardData;
        double spacingValue;
        // Spacing is 12.0 only when a CTA is present and either there is more than one URL or
        // forceThumbnailSpacing is set. For example, a CTA with three URLs gives 12.0, while no
        // CTA gives 0.0 even when spacing is forced.
        if (latestData != null && latestData.cta != null) {
            List urls = latestData.thumbnailUrls;
            if (urls != null && urls.size() > 1 || this.model.forceThumbnailSpacing) {
                spacingValue = 12.0;
            } else {
                spacingValue = 0.0;
            }
        } else {
            spacingValue = 0.0;
        }
        // Used as padding of the fixed-size thumbnail row.
        long thumbnailPadding = Double.doubleToRawLongBits(spacingValue);
        BizAgentsState sizeState = this.model;
        long imageSize;
        // Single-image size: full bleed converts imageSizeDp to a dimension; otherwise one of two
        // resource dimensions is read, chosen by largeImage.
        if (sizeState.fullBleed) {
            imageSize = Dimens.dp(sizeState.imageSizeDp);
        } else {
            imageSize = ViewUtils2Calls.dimension(context, sizeState.largeImage ? R.drawable.abc_list_divider_mtrl_alpha : R.drawable.abc_btn_borderless_material);
        }
        // One radius is used in two ways: in dimension form for the scrolling thumbnails and their
        // gap math, and as a float pixel value (radiusPx) for the single image and its scrim.
        long radius = Layouts.defaultRadius();
        ComponentScope scope = context.scope;
        float radiusPx = LayoutHelpers.toPixelsFloat(scope, radius);
        // The fixed-size row and single-image branches use this style; the scrolling branch builds
        // its own with a zero bottom margin.
        Style2 contentStyle = cardContentStyle(context, bottomPadding);
        // alternateLayout selects variant 1. That picks a different snippet animation and also
        // rules out the snippet transition below.
        int layoutVariant = state.alternateLayout ? 1 : 0;
        Animation2 animation = CardTransitions.animationFor(UiHelperCalls.snippetAnimation(state, layoutVariant));
        // Stacked means the card's position is TOP or SANDWICH; this changes how the snippet
        // transition is assembled.
        boolean stacked = CollectionUtils.listOf(new CardPosition[]{CardPosition.TOP, CardPosition.SANDWICH}).contains(state.layoutPosition.position);
        Placement2 placement = this.placement;
        Transition transition;
        // A transition exists only for an AD_SNIPPET placement that has a snippet and uses variant
        // 0; in every other case null is registered.
        if (placement == Placement2.AD_SNIPPET && this.hasSnippet && layoutVariant == 0) {
            PageSource pageSource = this.pageSource;
            TransitionFactory factory = Transition.FACTORY;
            KeyedTransition first = factory.create(pageSource, "snippet_cta");
            transition = first;
            AnimatedProperty opacity = AnimatedProperties.OPACITY;
            AnimatedProperty scale = AnimatedProperties.SCALE;
            AnimatedProperty offset = AnimatedProperties.OFFSET;
            // Stacked cards get two transitions on the same "snippet_cta" key run in parallel: the
            // first is anchored at the start, the second is configured as a snippet with a 10 ms
            // duration. Otherwise a single snippet-configured transition runs for 200 ms. Every
            // keyed transition gets the opacity, scale and offset tracks and the chosen animation.
            if (stacked) {
                CardTransitions.addTracks(first, opacity, scale, offset);
                TransitionStyles.anchorStart(first);
                first.setAnimation(animation);
                KeyedTransition[] transitions = new KeyedTransition[2];
                transitions[0] = first;
                KeyedTransition second = factory.create(pageSource, "snippet_cta");
                transitions[1] = second;
                CardTransitions.addTracks(second, opacity, scale, offset);
                LayoutHelpers.configureSnippet(second);
                DurationUnit unit = DurationUnits.MILLISECONDS;
                CardTransitions.setDuration(scope.androidContext, second, unit, 10);
                second.setAnimation(animation);
                transition = TransitionFactory.parallel(transitions);
            } else {
                CardTransitions.addTracks(first, opacity, scale, offset);
                LayoutHelpers.configureSnippet(first);
                DurationUnit unit = DurationUnits.MILLISECONDS;
                CardTransitions.setDuration(scope.androidContext, first, unit, 200);
                first.setAnimation(animation);
            }
        } else {
            transition = null;
        }
        // Called on every render, including with a null transition.
        TransitionRegistry.register(context, transition);
        Style2 outerStyle = this.outerProps;
        // Applied to the root column at the end, leaving the first child at the top and the last
        // at the bottom.
        Justification justification = Justification.SPACE_BETWEEN;
        ComponentBuilder root = Styles.newBuilder(scope);
        // The scrolling branch adds its own column to root and leaves this block early, which
        // skips the shared root.add(content) at the end.
        built: {
            // No content block unless cardData is present and the card is enabled.
            if (data != null && this.enabled) {
                List urls = data.thumbnailUrls;
                List targets = data.thumbnailTargets;
                Component content;
                // Branch choice: a non-empty URL list with non-null targets gives the scrolling
                // row. More than one URL with null targets gives the fixed-size row. Everything
                // else, including null or empty URLs and a single URL without targets, falls
                // through to the single-image row.
                layout: {
                    if (urls != null) {
                        if (!urls.isEmpty() && targets != null) {
                            // Uses a zero bottom margin here instead of bottomPadding. The same
                            // zero value is also passed to the scroll as its padding.
                            long scrollPadding = Styles.zeroDimension();
                            Style2 scrollContentStyle = cardContentStyle(context, scrollPadding);
                            ComponentScope rootScope = root.scope;
                            ComponentBuilder column = Styles.newBuilder(rootScope);
                            // The header goes first, so the thumbnails scroll below it.
                            column.add(this.headerComponent);
                            ComponentScope columnScope = column.scope;
                            DimensionResolver resolver = columnScope.resolver;
                            int radiusPixels = LayoutLongHolder.toPixels(resolver, radius);
                            // The side margin is 16 dp, or 16 minus ctaMargin in full bleed,
                            // clamped at zero. For example, ctaMargin 4 gives 12 dp and ctaMargin
                            // 20 gives 0 dp.
                            long sideMargin = Dimens.dp(Math.max(0, this.model.fullBleed ? 16 - this.ctaMargin : 16));
                            int count = urls.size();
                            int totalWidth = this.width;
                            long outerSpacing = CardDimens.largeSpacing();
                            // Width left after removing the large spacing, in pixels, from both
                            // sides.
                            int available = totalWidth - LayoutLongHolder.toPixels(resolver, outerSpacing) * 2;
                            int gap = 0;
                            int itemSize;
                            // split the available width between equally sized thumbnails and the gaps between them
                            sizes: {
                                int gaps;
                                // The radius in pixels doubles as the nominal space between
                                // thumbnails, so n thumbnails reserve n - 1 such spaces.
                                if (count > 1) {
                                    gaps = (count - 1) * LayoutLongHolder.toPixels(resolver, radius);
                                } else {
                                    gaps = 0;
                                    // A zero count leaves itemSize at 0, which avoids dividing by
                                    // zero and makes the loop add no images.
                                    if (count <= 0) {
                                        itemSize = 0;
                                        break sizes;
                                    }
                                }
                                // Integer division drops the remainder, and the real gap then
                                // soaks up the rounding. For example, with available 300, radius 8
                                // px and 3 URLs: gaps = 16, itemSize = 284 / 3 = 94, gap = (300 -
                                // 282) / 2 = 9. A single URL gets the full available width and a
                                // gap of 0.
                                itemSize = (available - gaps) / count;
                                if (count > 1) {
                                    gap = (available - count * itemSize) / (count - 1);
                                }
                            }
                            IntPair pair = Pairs.of(itemSize, gap);
                            int thumbnailSize = Layouts.first(pair);
                            int thumbnailGap = Tuples.second(pair);
                            MidSceneCardData currentData = this.cardData;
                            // Without a CTA, the scroll padding equals the side margin; with a CTA
                            // it uses the large spacing instead.
                            long scrollMargin = currentData == null || currentData.cta == null ? sideMargin : outerSpacing;
                            EmptyStyle empty = Style2.EMPTY;
                            Style2 keyed = ClickableStyle.withKey(empty, "midscene_thumbnails");
                            // The identity check passes null instead of the shared EMPTY instance
                            // when withKey returned EMPTY unchanged.
                            Style2 scrollStyle = StyleHelpers.applyPaddingAndMargin(keyed == empty ? null : keyed, ComponentHelpers.asPadding(scrollMargin), sideMargin);
                            long scrollGap = StyleDefaults.scrollSpacing();
                            Style2 rowStyle = Styles.withDimension(null, DimensionProperty.MARGIN_HORIZONTAL, sideMargin);
                            ComponentBuilder row = Styles.newBuilder(columnScope);
                            int index = 0;
                            // index counts every URL, including skipped ones, so click handlers
                            // receive each URL's position in the list.
                            for (Object item : urls) {
                                int next = index + 1;
                                // index turns negative only after int overflow; that case throws
                                // instead of handing a negative position onward.
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw ThrowHelper.createAndThrow();
                                }
                                ImageUrl url = (ImageUrl) item;
                                // When the computed size is zero or negative, nothing is added for
                                // any URL.
                                if (thumbnailSize > 0) {
                                    Integer corners = Constants.CORNER_NONE;
                                    LayoutLongHolder imageRadius = new LayoutLongHolder(radius);
                                    BizAgentsState current = this.model;
                                    AnalyticsModule analytics = current.analyticsModule;
                                    ImageComponent image = new ImageComponent(null, imageRadius, analytics, url, corners, thumbnailSize, thumbnailSize);
                                    Style2 spacingStyle = empty;
                                    // The first thumbnail has no start margin; each later one is
                                    // offset by the computed gap.
                                    if (index > 0) {
                                        DimensionProperty marginStart = DimensionProperty.MARGIN_START;
                                        DimensionEntry marginEntry = new DimensionEntry(marginStart, thumbnailGap | 0x7ff9000000000000L);
                                        spacingStyle = new Style2(null, marginEntry);
                                    }
                                    float cornerPx = radiusPixels;
                                    CornerRadiusStyle cornerStyle = new CornerRadiusStyle();
                                    cornerStyle.radius = cornerPx;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    Style2 clipped = ClickableStyle.setClipChildren(ClickableStyle.combine(cornerStyle, spacingStyle), true);
                                    // Each cell is clickable, focusable and accessible under the
                                    // "midscene_thumbnails" key. Its click lambda gets the cell's
                                    // index, this component and the targets list.
                                    Style2 itemStyle = ClickableStyle.withKey(ClickableStyle.setAccessible(ClickableStyle.setFocusable(ClickableStyle.onClick(ClickableStyle.merge(MidSceneStyles.thumbnailStyle(row, current, null, cornerPx),
                                            clipped), new IndexedClickLambda(index, 30, this, targets)), true), true), "midscene_thumbnails");
                                    ComponentScope rowScope = row.scope;
                                    ArrayList children = new ArrayList<>();
                                    ComponentBuilder cell = new ComponentBuilder(rowScope, children);
                                    cell.add(image);
                                    Component cellComponent;
                                    // This flag switch appears at every container: either a
                                    // FlexColumn or FlexRow is built directly from the builder's
                                    // children, or ScopedContainers wraps the builder.
                                    if (FlexboxConfig.useKFlexboxContainerComponent) {
                                        List cellChildren = cell.children;
                                        cellComponent = new FlexColumn(itemStyle, null, null, null, cellChildren, false);
                                    } else {
                                        cellComponent = ScopedContainers.column(rowScope, cell, itemStyle);
                                    }
                                    row.add(cellComponent);
                                }
                                index = next;
                            }
                            Component rowComponent;
                            if (FlexboxConfig.useKFlexboxContainerComponent) {
                                List rowChildren = row.children;
                                rowComponent = new FlexRow(rowStyle, null, null, null, null, null, rowChildren, false);
                            } else {
                                rowComponent = ScopedContainers.row(columnScope, row, rowStyle);
                            }
                            Component columnComponent;
                            // The boolean returned by Dimens.addAndUseFlexbox, called with the new
                            // scroll and the column, picks the column's container kind.
                            if (Dimens.addAndUseFlexbox(new HorizontalScroll(rowComponent, scrollStyle, null, null, null, scrollPadding, scrollGap, false, false), column)) {
                                List columnChildren = column.children;
                                columnComponent = new FlexColumn(scrollContentStyle, null, null, null, columnChildren, false);
                            } else {
                                columnComponent = ScopedContainers.column(rootScope, column, scrollContentStyle);
                            }
                            root.add(columnComponent);
                            // The column is already in root, so leave the whole block here rather
                            // than adding content a second time.
                            break built;
                        }
                        // Reached with more than one URL only when targets is null; these
                        // thumbnails are not clickable.
                        if (urls.size() > 1) {
                            ComponentScope rootScope = root.scope;
                            ComponentBuilder column = Styles.newBuilder(rootScope);
                            column.add(this.headerComponent);
                            int imageWidth = this.thumbnailWidth;
                            int imageHeight = this.thumbnailHeight;
                            EmptyStyle empty = Style2.EMPTY;
                            Style2 keyed = ClickableStyle.withKey(empty, "midscene_thumbnails");
                            Style2 rowStyle = Dimens.applyPadding(keyed == empty ? null : keyed, ComponentHelpers.asPadding(thumbnailPadding));
                            ComponentScope columnScope = column.scope;
                            ComponentBuilder row = Styles.newBuilder(columnScope);
                            int index = 0;
                            for (Object item : urls) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw ThrowHelper.createAndThrow();
                                }
                                ImageUrl url = (ImageUrl) item;
                                int size = urls.size();
                                Integer corners;
                                // The first cell is tagged CORNER_START and the last CORNER_END;
                                // middle cells get no corner tag. With two URLs the cells are
                                // start then end.
                                if (index == 0) {
                                    corners = Constants.CORNER_START;
                                } else if (index == size - 1) {
                                    corners = Constants.CORNER_END;
                                } else {
                                    corners = null;
                                }
                                ComponentScope rowScope = row.scope;
                                BorderBuilder border = BorderBuilders.create(rowScope);
                                BorderEdge allEdges = BorderEdge.ALL;
                                // Every cell gets a border of the same color and width on all
                                // edges.
                                border.color(allEdges, com.instaprime.android.R.color.bds_white_15_transparent);
                                border.width(allEdges, R.drawable.abc_menu_hardkey_panel_mtrl_mult);
                                if (corners != null) {
                                    int cornerType = corners.intValue();
                                    long cornerRadius = ViewUtils2Calls.cornerRadius(row);
                                    DimensionResolver resolver = rowScope.resolver;
                                    int cornerPx = LayoutLongHolder.toPixels(resolver, cornerRadius);
                                    // A corner value of 7 puts the radius on border slots 0 and 3;
                                    // any other tagged value uses slots 1 and 2.
                                    if (cornerType == 7) {
                                        border.radius(0, cornerPx);
                                        border.radius(3, LayoutLongHolder.toPixels(resolver, ViewUtils2Calls.cornerRadius(row)));
                                    } else {
                                        border.radius(1, cornerPx);
                                        border.radius(2, LayoutLongHolder.toPixels(resolver, ViewUtils2Calls.cornerRadius(row)));
                                    }
                                }
                                if (imageWidth > 0 && imageHeight > 0) {
                                    long cornerRadius = ViewUtils2Calls.cornerRadius(row);
                                    LayoutLongHolder imageRadius = new LayoutLongHolder(cornerRadius);
                                    AnalyticsModule analytics = this.model.analyticsModule;
                                    Style2 itemStyle = empty;
                                    // Identity check on the shared constant: every cell except the
                                    // first gets a start margin equal to the thumbnail gap.
                                    if (corners != Constants.CORNER_START) {
                                        long gapValue = ViewUtils2Calls.thumbnailGap(row);
                                        long margin = new LayoutLongHolder(gapValue).value;
                                        DimensionProperty marginStart = DimensionProperty.MARGIN_START;
                                        DimensionEntry marginEntry = new DimensionEntry(marginStart, margin);
                                        itemStyle = new Style2(null, marginEntry);
                                    }
                                    Border borderValue = border.build();
                                    StyleProperty borderProperty = StyleProperty.BORDER;
                                    PropertyEntry borderEntry = new PropertyEntry(borderProperty, borderValue);
                                    // The empty style is replaced by null so the border entry
                                    // starts a fresh style rather than chaining onto EMPTY.
                                    if (itemStyle == empty) {
                                        itemStyle = null;
                                    }
                                    Style2 imageStyle = new Style2(itemStyle, borderEntry);
                                    row.add(new ImageComponent(imageStyle, imageRadius, analytics, url, corners, imageWidth, imageHeight));
                                }
                                index = next;
                            }
                            Component rowComponent;
                            if (FlexboxConfig.useKFlexboxContainerComponent) {
                                List rowChildren = row.children;
                                rowComponent = new FlexRow(rowStyle, null, null, null, null, null, rowChildren, false);
                            } else {
                                rowComponent = ScopedContainers.row(columnScope, row, rowStyle);
                            }
                            // Same flexbox decision as the scrolling branch, but the result
                            // becomes content and is added to root after the labeled block.
                            if (Dimens.addAndUseFlexbox(rowComponent, column)) {
                                List columnChildren = column.children;
                                content = new FlexColumn(contentStyle, null, null, null, columnChildren, false);
                                break layout;
                            }
                            content = ScopedContainers.column(rootScope, column, contentStyle);
                            break layout;
                        }
                    }
                    // Single-image row: optional image, then header, then an optional close
                    // button, laid out side by side.
                    ComponentScope rootScope = root.scope;
                    ComponentBuilder column = Styles.newBuilder(rootScope);
                    Component imageComponent = null;
                    if (urls != null) {
                        // Only the first URL is shown; a null or empty list leaves imageComponent
                        // null.
                        ImageUrl url = (ImageUrl) ListUtils.firstOrNull(urls);
                        if (url != null) {
                            IGMidSceneDualCTAInfoDict dualCta = data.dualCtaInfo;
                            // The image appears when there is no dual-CTA info, or when its style
                            // equals the name chosen by DUAL_CTA_MODE ("icon_tappable_section" if
                            // non-zero, otherwise "inline_pill"). Any other style shows no image.
                            if (dualCta == null || Preconditions.areEqual(dualCta.getCtaStyle(),
                                    Constants.DUAL_CTA_MODE.intValue() != 0 ? "icon_tappable_section" : "inline_pill")) {
                                DimensionProperty maxHeight = DimensionProperty.MAX_HEIGHT;
                                // The image box is capped at imageSize in height and held to at
                                // least imageSize in width, then given an end margin.
                                Style2 sizeStyle = Styles.withDimension(Styles.withDimension(null, maxHeight, imageSize), DimensionProperty.MIN_WIDTH, imageSize);
                                long marginEnd = ViewUtils2Calls.imageMarginEnd(column);
                                DimensionProperty marginEndProperty = DimensionProperty.MARGIN_END;
                                Style2 imageBoxStyle = Styles.withDimension(sizeStyle, marginEndProperty, marginEnd);
                                ComponentScope columnScope = column.scope;
                                ComponentBuilder imageBox = Styles.newBuilder(columnScope);
                                DimensionResolver resolver = imageBox.scope.resolver;
                                int imageWidth = LayoutLongHolder.toPixels(resolver, imageSize);
                                int imageHeight = LayoutLongHolder.toPixels(resolver, imageSize);
                                Integer corners = Constants.CORNER_NONE;
                                // The float radius is truncated to whole pixels before it becomes
                                // a dimension.
                                LayoutLongHolder imageRadius = Dimens.toDimension((int) radiusPx | 0x7ff9000000000000L);
                                AnalyticsModule analytics = this.model.analyticsModule;
                                // A flex-shrink of 0 keeps the image at full size when the row is
                                // short of space.
                                Style2 taggedStyle = ClickableStyle.withKey(Styles.withFlex(null, FlexProp.FLEX_SHRINK, 0.0F), "midscene_image");
                                Style2 imageStyle = StyleDefaults.withViewTag(ViewTag.MID_SCENE_CARD_IMAGE, taggedStyle);
                                imageBox.add(new ImageComponent(imageStyle, imageRadius, analytics, url, corners, imageWidth, imageHeight));
                                String ctaStyle = dualCta != null ? dualCta.getCtaStyle() : null;
                                Number mode = Constants.DUAL_CTA_MODE;
                                // Overlays are only considered for a matching dual-CTA style, and
                                // in that case viewer must be non-null.
                                if (Preconditions.areEqual(ctaStyle, mode.intValue() != 0 ? "icon_tappable_section" : "inline_pill")) {
                                    Preconditions.checkNotNull(this.viewer, 1);
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    AbstractCollection overlays = Lists.newArrayList();
                                    if (Preconditions.areEqual(dualCta != null ? dualCta.getCtaStyle() : null,
                                            mode.intValue() != 0 ? "icon_tappable_section" : "inline_pill")
                                            && dualCta != null) {
                                        Number destination = dualCta.getDestinationType();
                                        // Only a destination type of 37 adds the scrim and the
                                        // icon; other types add no overlays.
                                        if (destination != null && destination.intValue() == 37) {
                                            // The scrim is sized from the URL's own width and
                                            // height in dp, then capped at imageSize in both
                                            // directions.
                                            long overlayHeight = Dimens.dp(url.getHeight());
                                            DimensionProperty heightProperty = DimensionProperty.HEIGHT;
                                            Style2 heightStyle = Styles.withDimension(null, heightProperty, overlayHeight);
                                            long overlayWidth = Dimens.dp(url.getWidth());
                                            DimensionProperty widthProperty = DimensionProperty.WIDTH;
                                            Style2 overlaySize = Styles.withDimension(heightStyle, widthProperty, overlayWidth);
                                            PositionType absolute = PositionType.ABSOLUTE;
                                            StyleProperty positionType = StyleProperty.POSITION_TYPE;
                                            Style2 bounded = Styles.withDimension(StyleOps.plusEntryAndDimension(overlaySize, LayoutHelpers.propertyEntry(positionType, absolute), maxHeight, imageSize), DimensionProperty.MAX_WIDTH, imageSize);
                                            EdgeProperty start = EdgeProperty.POSITION_START;
                                            Style2 startAligned = Styles.withEdge(bounded, start, 9221401712017801216L);
                                            EdgeProperty top = EdgeProperty.POSITION_TOP;
                                            Style2 overlayStyle = Styles.withDimension(Styles.withEdge(startAligned, top, 9221401712017801216L), marginEndProperty,
                                                    ViewUtils2Calls.imageMarginEnd(imageBox));
                                            // The scrim is a rounded drawable using the image's
                                            // corner radius, so it matches the image's corners.
                                            LayerDrawable scrim = MidSceneStyles.roundedBackground(radiusPx,
                                                    imageBox.getColors()
                                                    .getColor(com.instaprime.android.R.color.igds_prism_black_alpha_30),
                                                    false);
                                            overlays.add(new DrawableImage(null, scrim, null, overlayStyle, false, false));
                                            long iconSize = CardDimens.largeSpacing();
                                            // Centers the icon on the image. For example, a 64 px
                                            // image with a 16 px icon gives an offset of 32 - 8 =
                                            // 24 px from both the start and the top.
                                            int halfIcon = LayoutLongHolder.toPixels(resolver, iconSize) / 2;
                                            int halfImage = LayoutLongHolder.toPixels(resolver, imageSize) / 2;
                                            Style2 iconSizeStyle = Styles.withProperty(StyleHelpers.withSize(null, widthProperty, heightProperty, iconSize), positionType, absolute);
                                            long iconOffset = halfImage - halfIcon | 0x7ff9000000000000L;
                                            Style2 iconStyle = Styles.withEdge(Styles.withEdge(iconSizeStyle, start, iconOffset), top, iconOffset);
                                            Drawable icon = DrawableLoader.load(imageBox,
                                                    com.instaprime.android.R.drawable.instagram_game_controller_filled_24);
                                            DrawableTints.tint(icon, ViewUtils2Calls.iconColor(imageBox));
                                            overlays.add(new DrawableImage(null, icon, null, iconStyle, false, false));
                                        }
                                    }
                                    // Overlays are added after the image, so they follow it in the
                                    // box's children and sit over it through absolute positioning.
                                    for (Component overlay : (AbstractCollection<Component>) overlays) {
                                        imageBox.add(overlay);
                                    }
                                }
                                if (FlexboxConfig.useKFlexboxContainerComponent) {
                                    List imageBoxChildren = imageBox.children;
                                    imageComponent = new FlexColumn(imageBoxStyle, null, null, null, imageBoxChildren, false);
                                } else {
                                    imageComponent = ScopedContainers.column(columnScope, imageBox, imageBoxStyle);
                                }
                            }
                        }
                    }
                    // imageComponent may be null here when no image was built.
                    column.add(imageComponent);
                    column.add(this.headerComponent);
                    // The close button is absolutely positioned from the start edge and carries
                    // the "midscene_card_close_button" key and a click lambda bound to this.
                    if (state.showCloseButton) {
                        int closeBackgroundColor = column.getColors().getColor(com.instaprime.android.R.color.igds_prism_white_alpha_35);
                        long closeRadius = CardDimens.cornerRadius();
                        ComponentScope columnScope = column.scope;
                        DimensionResolver resolver = columnScope.resolver;
                        LayerDrawable closeBackground = MidSceneStyles.roundedBackground(LayoutHelpers.toPixels(resolver, closeRadius), closeBackgroundColor, false);
                        long paddingValue = CardDimens.largeSpacing();
                        DimensionProperty paddingAll = DimensionProperty.PADDING_ALL;
                        Style2 paddingStyle = Styles.withDimension(null, paddingAll, paddingValue);
                        long buttonSize = StyleDefaults.closeButtonSize();
                        DimensionProperty widthProperty = DimensionProperty.WIDTH;
                        Style2 widthStyle = Styles.withDimension(paddingStyle, widthProperty, buttonSize);
                        DimensionProperty heightProperty = DimensionProperty.HEIGHT;
                        Style2 sizeStyle = Styles.withDimension(widthStyle, heightProperty, buttonSize);
                        // Places the button's start at the card width minus the button size. For
                        // example, width 360 px and a 40 px button give an offset of 320 px.
                        long startOffset = DimenConversions.fromPixels(this.width - LayoutLongHolder.toPixels(resolver, buttonSize));
                        Style2 buttonStyle = ClickLambdas.withClick(ClickableStyle.withKey(UiHelperCalls.plusEntry(sizeStyle, LayoutHelpers.edgeEntry(EdgeProperty.POSITION_START, startOffset)),
                                "midscene_card_close_button"), this, 10);
                        ComponentBuilder button = Styles.newBuilder(columnScope);
                        Drawable closeIcon = ViewHelpers.getDrawable(button, com.instaprime.android.R.drawable.instagram_x_filled_24);
                        DrawableTints.tint(closeIcon,
                                ColorResolver.resolveColor(button.scope.androidContext, com.instaprime.android.R.attr.igds_color_icon_on_media));
                        // The icon has padding and an explicit size, a rounded background
                        // drawable, and a flex-shrink of 0.
                        ComposeLayouts.emitImageDrawable(closeIcon, ImageView.ScaleType.CENTER_INSIDE, button,
                                ClickableStyle.withBackground(closeBackground,
                                Styles.withFlex(StyleHelpers.withSize(UiHelperCalls.withDimensionDp(null, paddingAll, 4.0), widthProperty, heightProperty, TextHelpers.closeIconSize()), FlexProp.FLEX_SHRINK, 0.0F)));
                        Component buttonComponent;
                        if (FlexboxConfig.useKFlexboxContainerComponent) {
                            List buttonChildren = button.children;
                            buttonComponent = new FlexRow(buttonStyle, null, null, null, null, null, buttonChildren, false);
                        } else {
                            buttonComponent = ScopedContainers.row(columnScope, button, buttonStyle);
                        }
                        column.add(buttonComponent);
                    }
                    // This branch wraps its children in a row, not a column, so the image, header
                    // and close button sit side by side.
                    if (FlexboxConfig.useKFlexboxContainerComponent) {
                        List columnChildren = column.children;
                        content = new FlexRow(contentStyle, null, null, null, null, null, columnChildren, false);
                    } else {
                        content = ScopedContainers.row(rootScope, column, contentStyle);
                    }
                }
                // Reached by the fixed-size row and single-image branches; the scrolling branch
                // has already left through break built.
                root.add(content);
            }
        }
        // The CTA row is skipped when hideCtaRow is set or the card uses the global source.
        if (!state.hideCtaRow && !state.globalSource) {
            EmptyStyle empty = Style2.EMPTY;
            long textSize = UiHelperCalls.textSize();
            Typeface typeface = Typeface.DEFAULT;
            long lineHeight = Styles.zeroDimension();
            ComponentScope rootScope = root.scope;
            // An empty text node with black color, the default typeface and zero line height is
            // added to root ahead of the CTA.
            TextBuilder text = Components.text(rootScope, "");
            text.textColor(-16777216);
            DimensionResolver resolver = rootScope.resolver;
            Styles.applyTextSize(text, resolver, 0, textSize);
            Styles.applyTypeface(typeface, text, resolver, lineHeight);
            text.ellipsize(null);
            TextHelpers.applyLineHeight(text, resolver, lineHeight, false);
            StyleOps.configureText(empty, text, true, false);
            ComponentHelpers.addText(root, text);
            BaseComponent cta;
            // An AD_SNIPPET placement gets a SnippetCtaComponent, which requires state.media to be
            // non-null. Every other placement gets a MidSceneCtaComponent, which requires viewer
            // to be non-null.
            if (placement == Placement2.AD_SNIPPET) {
                MediaItem4 media = state.media;
                AnalyticsModule analytics = state.analyticsModule;
                Callback4 callback = state.callback;
                UserSession session = state.userSession;
                String label = this.label;
                View.OnClickListener listener = this.clickListener;
                // The tracking key is applied only when a snippet exists. It uses the same
                // "snippet_cta" key as the transition registered above.
                Style2 snippetStyle = this.hasSnippet ? LoggingStyles.withTrackingKey(rootScope, null, this.pageSource, "snippet_cta") : null;
                Preconditions.checkNotNull(media, 0);
                ComposeLayouts.checkThreeArgs(1, 2, analytics, callback, session);
                SnippetCtaComponent snippetCta = new SnippetCtaComponent();
                cta = snippetCta;
                snippetCta.media = media;
                snippetCta.analyticsModule = analytics;
                snippetCta.callback = callback;
                snippetCta.userSession = session;
                snippetCta.label = label;
                snippetCta.clickListener = listener;
                snippetCta.style = snippetStyle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            } else {
                Viewer viewer = this.viewer;
                Integer ctaType = this.ctaType;
                String label = this.label;
                boolean compact = this.useCompactLayout;
                boolean snippet = this.hasSnippet;
                boolean footer = this.showFooter;
                Preconditions.checkNotNull(viewer, 2);
                MidSceneCtaComponent midSceneCta = new MidSceneCtaComponent();
                cta = midSceneCta;
                // Passes on the height and hasThumbnails values worked out at the start of render.
                midSceneCta.height = height;
                midSceneCta.state = state;
                midSceneCta.viewer = viewer;
                midSceneCta.ctaType = ctaType;
                midSceneCta.label = label;
                midSceneCta.hasThumbnails = hasThumbnails;
                midSceneCta.compact = compact;
                midSceneCta.hasSnippet = snippet;
                midSceneCta.showFooter = footer;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }
            root.add(cta);
        }
        // Root holds the content block, the empty text and the CTA. It is built as a column with
        // outerProps and the space-between justification.
        if (FlexboxConfig.useKFlexboxContainerComponent) {
            return LayoutHelpers.buildColumn(root, outerStyle, null, justification, false);
        }
        return ScopedContainers.columnJustified(scope, root, outerStyle, justification);
    }
}
