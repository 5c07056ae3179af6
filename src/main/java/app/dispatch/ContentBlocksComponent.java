/*
 * Renders the body of a sheet for one piece of content: a header row, a headline, and then one of
 * three bodies. When a fetched response is cached, each of its blocks is passed to the private
 * builders for text, image, product card or price history, and a container that holds only product
 * cards becomes a carousel. With no response and shimmer enabled, a placeholder is shown instead.
 * Otherwise the body is built from the component's own fields. buildComponent is the only entry
 * point: it keys a fetch and an effect on the content id, and uses remembered state holders to
 * carry text expansion and one-time reporting flags across renders.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Fields are public and are assigned by whoever creates the component; buildComponent reads them
 * on every render.
 */
public final class ContentBlocksComponent extends ResolvableComponent {
    /**
     * Passed unchanged to the SheetContainer that wraps the whole tree.
     */
    public ShimmerStyle shimmerStyle;
    /**
     * When true, a shimmer placeholder stands in while data is missing, and loaded blocks fade in
     * once.
     */
    public boolean animateShimmer;
    /**
     * Gates the logging footer that attachLoggingListener appends after the body.
     */
    public boolean loggingEnabled;
    /**
     * Items for the list shown at the bottom of the body when no fetched response is cached.
     */
    public List items;
    /**
     * Supplies the fetch key (its id), the headline and body used when the response lacks them,
     * and product items for the carousel in the no-response body.
     */
    public ContentData content;
    public MediaActionPresenter mediaLoader;
    /**
     * May be null; every use below checks it before reporting load state or writing perf markers.
     */
    public LoadingTracker shimmerTracker;
    public ActionCallback adapterContext;
    /**
     * Only used as a dependency of the fetch effect, so a change reruns that effect even when the
     * content id is unchanged.
     */
    public String mediaId;
    public UserSession userSession;
    public String title;
    /**
     * When non-empty, this value is used as the image URL of a round icon at the start of the
     * header row.
     */
    public String subtitle;
    /**
     * Chooses the padding resource, text sizes, typefaces and sheet height throughout the class.
     */
    public boolean useLargeLayout;
    public Function1 onItemClick;
    public Function1 onLoaded;

    // Builds "   " + prefix + label, with the label part bold and in the accent colour.
    public static final SpannableStringBuilder buildColoredLabel(RenderContext context) {
        // Both strings come from string resources. verified is placed before aiMode in the
        // concatenation below.
        String aiMode = DimenResolver.getStringRes(new ComponentScope(context), 2131967163);
        String verified = DimenResolver.getStringRes(new ComponentScope(context), 2131967162);
        String full = ListHelpers.joinWithPrefix("   ", StringHelpers.concatStrings(verified, aiMode));
        // The styled range is measured on the concatenation of the two strings. For example, an
        // 8-character verified and a 7-character aiMode give a span from offset 8 to 15.
        int aiModeStart = verified.length();
        int aiModeEnd = aiModeStart + aiMode.length();
        // The accent colour is resolved from the Android context on every call, so each text block
        // gets a freshly built label.
        int accentColor = ColorHelpers.getAccentColor(context.androidContext);
        SpannableStringBuilder spannable = SpannableHelpers.toSpannable(full);
        // The colour span and the bold span share one range, so the highlighted part is coloured
        // and bold together.
        spannable.setSpan(new ForegroundColorSpan(accentColor), aiModeStart, aiModeEnd, 0);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), aiModeStart, aiModeEnd, 0);
        return spannable;
    }

    /**
     * Wraps a single image URL in a column with the layout's horizontal padding and an 8 bottom
     * margin. The image gets corners of radius 16.
     */
    private final UiComponent buildImageBlock(ComponentRenderContext scope, String url) {
        // Large and default layouts resolve different resources for the horizontal padding. Each
        // builder repeats the same choice, so blocks line up with the header padding in
        // buildComponent.
        long horizontalPadding = DimenResolver.resolveDimenLong(scope,
                useLargeLayout ? R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                : android.support.design.R.drawable.abc_cab_background_top_material);
        EmptyStyle emptyStyle = Style.NONE;
        Style padded = UiHelpers.withMarginBottom(
                MountUtils.withEdgeSpacing(null, DimensionType.PADDING_HORIZONTAL, horizontalPadding), 8.0);
        RenderContext context = scope.getContext();
        ComponentBuilder builder = MountUtils.createChildList(context);
        ImageBuilder imageBuilder = ImageComponent.createBuilder(builder.context);
        ImageSpec spec = ComponentBinder.setImageUrl(imageBuilder, url);
        spec.cornerRadius = Corner.ofRadius(16.0F);
        ImageComponent image = ComponentBinder.bindSpec(imageBuilder, spec);
        // The image is marked as owned by builder and attached before addTo puts it into the child
        // list, the same steps taken for the other images in this class.
        image.owner = builder;
        image.buildState = BuildState.ATTACHED;
        ComponentBinder.addTo(imageBuilder, builder);
        // The feature flag chooses between a flex column made straight from the child list and a
        // column from ContainerFactory. The other containers here make the same choice, either by
        // reading the flag or through the boolean an add-and-check helper returns.
        if (FeatureFlags.useKFlexboxContainerComponent) {
            List children = builder.children;
            return new FlexColumn(padded, null, null, null, children, false);
        }
        return ContainerFactory.createColumn(context, builder, padded);
    }

    /**
     * Builds a baseline-aligned row: the current price in the emphasis typeface and primary text
     * colour, followed, only when present, by the original price struck through in the secondary
     * colour.
     */
    private final UiComponent buildPriceHistoryBlock(ComponentRenderContext scope, String currentPrice, String originalPrice) {
        long horizontalPadding = DimenResolver.resolveDimenLong(scope,
                useLargeLayout ? R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                : android.support.design.R.drawable.abc_cab_background_top_material);
        // The struck-through text is built even when there is no original price, from an empty
        // string in that case. It is only added to the row when originalPrice is non-empty.
        SpannableStringBuilder originalSpannable = SpannableHelpers.toSpannable(originalPrice == null ? "" : originalPrice);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end would not be
        // struck through. The span covers the whole string.
        originalSpannable.setSpan(new StrikethroughSpan(), 0, originalSpannable.length(), 33);
        EmptyStyle emptyStyle = Style.NONE;
        Style padded = MountUtils.withEdgeSpacing(null, DimensionType.PADDING_HORIZONTAL, horizontalPadding);
        long spacing = DimenDefaults.smallSpacing();
        // The row's end margin and the original price's start margin both use this small spacing
        // value.
        Style rowStyle = StyleUtils.withMarginEnd(padded, spacing);
        // Baseline alignment keeps the body-size current price and the smaller original price on
        // one text baseline.
        Alignment alignContent = Alignment.BASELINE;
        RenderContext context = scope.getContext();
        ArrayList contentRowViews = ViewHelpers.newChildList(context);
        // A null current price renders as empty text; the row is still built and returned.
        String current = currentPrice != null ? currentPrice : "";
        long currentTextSize = DimenDefaults.bodyTextSize();
        Typeface emphasisTypeface = FontResolver.INSTANCE.getEmphasisTypeface(context.androidContext);
        ThemeAttrs textStyle = context.theme;
        int primaryColor = textStyle.resolveColor(R.attr.igds_color_primary_text, 0);
        long unset = MountUtils.unsetValue();
        TextViewBuilder view = MountUtils.createTextView(context, current, 0, primaryColor);
        MountUtils.setTextSize(view, textStyle, 0, currentTextSize);
        MountUtils.setTypeface(emphasisTypeface, view, textStyle, unset);
        view.setClickHandler(null);
        TextHelpers.applySpacing(view, textStyle, unset, false);
        StyleBinder.applyStyle(emptyStyle, view, true, false);
        ComponentBinder.addBuiltTo(view, contentRowViews);
        // A null or empty original price leaves the row with only the current price. For example,
        // ("$10", "") yields one text view and ("$10", "$15") yields two.
        if (originalPrice != null && originalPrice.length() != 0) {
            long originalTextSize = DimenValues.smallTextSize();
            int secondaryColor = textStyle.resolveColor(R.attr.igds_color_secondary_text, 0);
            Style originalStyle = StyleUtils.withMarginStart(null, spacing);
            Typeface typeface = Typeface.DEFAULT;
            TextViewBuilder view2 = MountUtils.createTextView(context, originalSpannable, 0, secondaryColor);
            MountUtils.setTextSize(view2, textStyle, 0, originalTextSize);
            MountUtils.setTypeface(typeface, view2, textStyle, unset);
            view2.setClickHandler(null);
            TextHelpers.applySpacing(view2, textStyle, unset, false);
            StyleBinder.applyStyle(originalStyle, view2, true, false);
            ComponentBinder.addBuiltTo(view2, contentRowViews);
        }
        if (FeatureFlags.useKFlexboxContainerComponent) {
            return new FlexRow(rowStyle, null, alignContent, null, null, null, contentRowViews, false);
        }
        RowComponent row = new RowComponent(null, alignContent, null, null, null, contentRowViews, false);
        LayoutHelpers.applyStyle(context, row, rowStyle);
        return row;
    }

    /**
     * Builds a clickable product card column: a bordered square image, a Body1 title and a Body2
     * subtitle beneath it.
     */
    private final UiComponent buildProductCardBlock(ComponentRenderContext scope, String title, String subtitle, String imageUrl, String productId, String productUrl) {
        long horizontalPadding = DimenResolver.resolveDimenLong(scope,
                useLargeLayout ? R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                : android.support.design.R.drawable.abc_cab_background_top_material);
        EmptyStyle emptyStyle = Style.NONE;
        // The whole column carries the click lambda, which captures this component together with
        // productId and productUrl. Either may be null when the block lacks the field.
        Style clickable = ClickableStyle.withClick(UiHelpers.withMarginBottom(
                MountUtils.withEdgeSpacing(null, DimensionType.PADDING_HORIZONTAL, horizontalPadding), 8.0),
                new ProductCardClickLambda(this, productId, productUrl, 9));
        RenderContext context = scope.getContext();
        ComponentBuilder builder = MountUtils.createChildList(context);
        RenderContext cardContext = builder.context;

        ImageBuilder imageBuilder = ImageComponent.createBuilder(cardContext);
        ImageSpec imageSpec = ComponentBinder.setImageUrl(imageBuilder, imageUrl);
        imageSpec.cornerRadius = Corner.ofRadius(16.0F);
        // A 0.5 border in a theme attribute colour outlines the rounded image.
        ViewHelpers.setBorder(imageSpec, 0.5F, DimenResolver.getAttrColor(builder, R.attr.igds_color_creation_tools_grey_02), false);
        ComponentBinder.assignSpec(imageBuilder, imageSpec);
        // The same card-length dimension sets both height and width, so the image is square.
        long cardLength = DimenResolver.resolveDimenLong(builder, R.dimen.biz_agents_answer_sheet_product_card_length);
        ThemeAttrs textStyle = cardContext.theme;
        ComponentBinder.setHeight(imageBuilder, textStyle, cardLength);
        imageBuilder.setWidth(DimenValues.resolveSize(builder, textStyle, R.dimen.biz_agents_answer_sheet_product_card_length));

        ImageComponent image = imageBuilder.component;
        image.owner = builder;
        image.buildState = BuildState.ATTACHED;
        ComponentBinder.addTo(imageBuilder, builder);

        long titleSpacing = SpacingDefaults.small();
        DimensionType marginTop = DimensionType.MARGIN_TOP;
        Style titleBase = MountUtils.withEdgeSpacing(null, marginTop, titleSpacing);
        // A null title or subtitle becomes empty text rather than dropping the text view, so every
        // card has the same structure.
        String titleText = title == null ? "" : title;
        int primaryColor = DimenResolver.getStyleColorInt(builder);
        TextVariant titleVariant = TextVariant.Body1;
        Integer titleColor = primaryColor;
        // Title and subtitle pass the same value of 100 in the slot held by maxLength.
        Integer maxLength = 100;
        Boolean flag = false;
        TextDefaults textDefaults = TextComponentSpec.DEFAULT_STYLE;
        builder.add(new TextComponentSpec(null, null, titleBase, null, textDefaults, titleVariant, null, flag, null, null,
                titleText, null, titleColor, maxLength, null, null, null));

        String subtitleText = subtitle != null ? subtitle : "";
        TextVariant subtitleVariant = TextVariant.Body2;
        Style subtitleBase = UiHelpers.withSpacing(null, marginTop, 4.0);
        // The subtitle is added by a helper that also reports whether the flex column should be
        // built, so the feature flag is not read directly in this method.
        if (BuilderHelpers.addAndCheckFlexbox(new TextComponentSpec(null, null, subtitleBase, null, textDefaults,
                subtitleVariant, null, flag, null, null, subtitleText, null, null, maxLength, null, null, null), builder)) {
            List children = builder.children;
            return new FlexColumn(clickable, null, null, null, children, false);
        }
        return ContainerFactory.createColumn(context, builder, clickable);
    }

    /**
     * Builds one expandable text block. Every text block, and the text in the no-response body,
     * receives the same maxLinesState and visibilityFlag holders from buildComponent, so whatever
     * their handlers change applies to all of them at once.
     */
    private final BuiltComponent buildTextBlock(ComponentRenderContext componentContext, StateHolder maxLinesState, StateHolder visibilityFlag, String text) {
        boolean largeLayout = useLargeLayout;
        long horizontalPadding = DimenResolver.resolveDimenLong(componentContext,
                largeLayout ? R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                : android.support.design.R.drawable.abc_cab_background_top_material);
        // Null text becomes empty, so the block is still built with the shared style and handlers.
        String textValue = text == null ? "" : text;
        RenderContext context = componentContext.getContext();
        // The layout flag is passed on to RichTextBuilder as well.
        SpannableStringBuilder spannable = RichTextBuilder.build(context, textValue, largeLayout);
        EmptyStyle emptyStyle = Style.NONE;
        // Style chain from the inside out: horizontal padding, 8 bottom margin, wrapping in its
        // own view, a click handler bound to maxLinesState, then a second handler bound to
        // visibilityFlag. The lambda codes 18 and 19 distinguish the two handlers.
        Style textBlockStyle = StyleListeners.withHandler(ClickableStyle.withClick(StyleUtils.withWrap(
                UiHelpers.withMarginBottom(MountUtils.withEdgeSpacing(null, DimensionType.PADDING_HORIZONTAL, horizontalPadding), 8.0),
                WrapMode.WRAP_IN_VIEW, null), new StateSwitchLambda(18, maxLinesState, this)),
                new StateSwitchLambda(19, visibilityFlag, this));
        TextViewBuilder view;
        // The branches differ only in text size and typeface. The large layout uses a resolved
        // dimension and the body typeface; the default layout uses the default size and
        // Typeface.DEFAULT.
        if (largeLayout) {
            long textSize = DimenResolver.getDimenLong(componentContext);
            Typeface bodyTypeface = FontResolver.INSTANCE.getBodyTypeface(context.androidContext);
            SpannableStringBuilder spannable2 = buildColoredLabel(context);
            // Max lines is read from state at build time, so a change to the holder takes effect
            // on the next render.
            int maxLines = StateReaders.readInt(maxLinesState);
            int styleColorInt = DimenResolver.getStyleColorInt(componentContext);
            long unset = MountUtils.unsetValue();
            view = MountUtils.createTextView(context, spannable, 0, styleColorInt);
            MountUtils.setTextSize(view, componentContext.getTheme(), 0, textSize);
            ComponentBinder.setTypeface(bodyTypeface, componentContext, view, unset);
            ComponentBinder.applyDefaults(view);
            view.setMaxLines(maxLines);
            ComponentBinder.applyTextMetrics(componentContext, view, unset);
            // The coloured label from buildColoredLabel is passed as the ellipsis text for
            // truncated content.
            ComponentBinder.setEllipsisText(view, spannable2, true);
            StyleApplier.apply(view, textBlockStyle);
        } else {
            SpannableStringBuilder spannable2 = buildColoredLabel(context);
            int maxLines = StateReaders.readInt(maxLinesState);
            int styleColorInt = DimenResolver.getStyleColorInt(componentContext);
            long textSize = UiHelpers.defaultTextSize();
            Typeface defaultTypeface = Typeface.DEFAULT;
            long unset = MountUtils.unsetValue();
            view = MountUtils.createTextView(context, spannable, 0, styleColorInt);
            MountUtils.setTextSize(view, componentContext.getTheme(), 0, textSize);
            ComponentBinder.setTypeface(defaultTypeface, componentContext, view, unset);
            ComponentBinder.applyDefaults(view);
            view.setMaxLines(maxLines);
            ComponentBinder.applyTextMetrics(componentContext, view, unset);
            ComponentBinder.setEllipsisText(view, spannable2, true);
            StyleApplier.apply(view, textBlockStyle);
        }
        return view.build();
    }

    /**
     * Appends a LoggingFooter only when loggingEnabled is set. It receives a callback created on
     * this component, the media presenter and the layout flag. Both body branches that render
     * content call this as their last step; the shimmer branch does not.
     */
    private final void attachLoggingListener(ComponentBuilder builder) {
        if (this.loggingEnabled) {
            MediaActionPresenter presenter = this.mediaLoader;
            boolean isPreview = this.useLargeLayout;
            CallbackWrapper invoker = CallbackWrapper.of(this, 36);
            LoggingFooter shimmerLoggingPanel = new LoggingFooter();
            shimmerLoggingPanel.callback = invoker;
            shimmerLoggingPanel.presenter = presenter;
            shimmerLoggingPanel.largeLayout = isPreview;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            builder.add(shimmerLoggingPanel);
        }
    }

    @Override
    public final UiComponent buildComponent(ComponentScope componentContext) {
        // State holders kept across renders: the visibility and sheet flags for handlers, the
        // shared max-lines int, flags that stop the fade-in, shimmer-end marker and load report
        // from repeating, and a remembered value for block clicks.
        StateHolder visibilityFlag = StateHooks.useFlag(componentContext, 291);
        StateHolder sheetFlag = StateHooks.useFlag(componentContext, 288);
        StateHolder maxLinesState = IntStateHooks.useIntState(componentContext, 37);
        StateHolder fadeInFlag = StateHooks.useFlag(componentContext, 289);
        StateHolder shimmerEndFlag = StateHooks.useFlag(componentContext, 292);
        StateHolder loadReportedFlag = StateHooks.useFlag(componentContext, 290);
        // shimmer is 1 or 0. It seeds the animated value and also serves as the branch test for
        // the fade-in and the placeholder.
        int shimmer = this.animateShimmer ? 1 : 0;
        // The animated float drives the alpha of the loaded blocks column further down.
        AnimatedFloat shimmerState = ViewHelpers.animatedFloat(componentContext, DimenDefaults.toFloat(shimmer));
        StateHolder blockClickState = ValueHooks.remember(componentContext, 18);
        ContentData content = this.content;
        String contentId;
        // The fetch key is null when there is no content, no id or only a blank id. For example,
        // an id of "  " yields null.
        if (content == null || (contentId = content.id) == null || StringChecks.isBlank(contentId)) {
            contentId = null;
        }
        // The fetch is keyed on contentId. get() returns null until a result is stored, and a null
        // result selects the shimmer or no-response branch.
        StateHolder mediaCache = FetchHooks.useFetch(componentContext, new FetchContentLambda(contentId, this, 33));
        FetchResult cacheEntry = (FetchResult) mediaCache.get();
        ContentBlocksResponse cachedData;
        if (cacheEntry != null) {
            cachedData = cacheEntry.response;
        } else {
            cachedData = null;
        }
        // The effect reruns whenever mediaId or contentId changes between renders.
        Object[] dependencyArray = {this.mediaId, contentId};
        EffectHooks.useEffect(componentContext, new ContentFetchEffect(mediaCache, this, contentId, 12), dependencyArray);
        boolean largeLayout = this.useLargeLayout;
        long horizontalPadding = DimenResolver.resolveDimenLong(componentContext,
                largeLayout ? R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                : android.support.design.R.drawable.abc_cab_background_top_material);
        // The sheet takes 71 percent of the height in the large layout and 46 percent otherwise.
        float height = largeLayout ? 71.0F : 46.0F;
        ShimmerStyle shimmerStyle = this.shimmerStyle;
        EmptyStyle emptyStyle = Style.NONE;
        // The sheet style also carries a handler bound to sheetFlag through lambda code 15.
        Style sheetStyle = StyleListeners.withHandler(DimensionStyles.of(SizeType.HEIGHT_PERCENT, height),
                new StateSwitchLambda(15, sheetFlag, this));
        long unset = MountUtils.unsetValue();
        RenderContext context = componentContext.context;
        ComponentBuilder root = MountUtils.createChildList(context);
        Alignment alignContent = Alignment.CENTER;
        DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
        // Header padding matches the builders' horizontal padding, and a resolved bottom margin is
        // added to it.
        Style headerPadding = MountUtils.withEdgeSpacing(null, paddingHorizontal, horizontalPadding);
        long headerSpacing = DimenResolver.getDimenValue(root);
        DimensionType marginBottom = DimensionType.MARGIN_BOTTOM;
        Style labelBase = MountUtils.withEdgeSpacing(headerPadding, marginBottom, headerSpacing);
        RenderContext rootContext = root.context;
        ComponentBuilder header = MountUtils.createChildList(rootContext);
        String subtitle = this.subtitle;
        // The optional icon is round, has a 4 end margin, and gets its height and width from the
        // same resolved size, so it is square.
        if (subtitle != null && subtitle.length() != 0) {
            RenderContext headerContext = header.context;
            ImageBuilder subtitleBuilder = ImageComponent.createBuilder(headerContext);
            subtitleBuilder.setMargin(EdgeSide.END, 4.0F);
            ImageSpec spec = ComponentBinder.setImageUrl(subtitleBuilder, subtitle);
            spec.cornerRadius = CornerPresets.ROUND;
            ComponentBinder.assignSpec(subtitleBuilder, spec);
            long iconSize = DimenResolver.getDimenSize(header);
            ThemeAttrs textStyle = headerContext.theme;
            ComponentBinder.setHeight(subtitleBuilder, textStyle, iconSize);
            ComponentBinder.setWidth(subtitleBuilder, textStyle, DimenResolver.getDimenSize(header));
            ImageComponent icon = subtitleBuilder.component;
            icon.owner = header;
            icon.buildState = BuildState.ATTACHED;
            ComponentBinder.addTo(subtitleBuilder, header);
        }

        // The indicator text comes from a string resource and is set in Body2 with a medium left
        // margin. A spacer with a start margin follows it in the row.
        String autogeneratedIndicator = DimenResolver.getStringRes(header, 2131954964);
        TextVariant indicatorVariant = TextVariant.Body2;
        long indicatorSpacing = DimenDefaults.mediumSpacing();
        Style autogeneratedTextStyle = MountUtils.withEdgeSpacing(null, DimensionType.MARGIN_LEFT, indicatorSpacing);
        TextDefaults textDefaults = TextComponentSpec.DEFAULT_STYLE;
        header.add(new TextComponentSpec(null, null, autogeneratedTextStyle, null, textDefaults, indicatorVariant, null, null,
                null, null, autogeneratedIndicator, null, null, null, null, null, null));
        SpacerHelpers.addSpacer(header, StyleUtils.withMarginStart(null, indicatorSpacing));

        UiComponent headerRow;
        if (FeatureFlags.useKFlexboxContainerComponent) {
            List children = header.children;
            headerRow = new FlexRow(labelBase, null, alignContent, null, null, null, children, false);
        } else {
            headerRow = ContainerFactory.createRow(rootContext, header, labelBase);
        }
        // The header row is the first child of root in every branch.
        root.add(headerRow);

        String headerLabel;
        // The headline is taken from the cached response first, then from content.headline, and is
        // otherwise empty. For example, with no response and content whose headline is null, the
        // headline renders as "".
        if (cachedData == null || (headerLabel = cachedData.innerData.getString(1118550094)) == null) {
            if (content != null) {
                headerLabel = content.headline;
                if (headerLabel == null) {
                    headerLabel = "";
                }
            } else {
                headerLabel = "";
            }
        }

        // The large layout uses a LabelEmphasized text spec. The default layout builds a text view
        // with an explicit 22 size and the default typeface.
        if (largeLayout) {
            TextVariant primaryVariant = TextVariant.LabelEmphasized;
            Integer color = DimenResolver.getStyleColorInt(root);
            Style labelStyle = StyleBinder.withSpacings(null,
                    BuilderHelpers.spacing(marginBottom, DimenResolver.getSpacingBits(root)), paddingHorizontal, horizontalPadding);
            root.add(new TextComponentSpec(null, null, labelStyle, null, textDefaults, primaryVariant, null, null, null, null,
                    headerLabel, null, color, null, null, null, null));
        } else {
            Style labelStyle = StyleBinder.withSpacings(null,
                    BuilderHelpers.spacing(marginBottom, DimenResolver.getSpacingBits(root)), paddingHorizontal, horizontalPadding);
            // The size is passed as the raw bit pattern of the double 22.0 inside a long, with 1
            // as the third argument where the other setTextSize calls here pass 0.
            long fontSize = Double.doubleToRawLongBits(22.0);
            int color = DimenResolver.getStyleColorInt(root);
            Typeface defaultTypeface = Typeface.DEFAULT;
            TextViewBuilder textView = MountUtils.createTextView(rootContext, headerLabel, 0, color);
            ThemeAttrs textStyle = rootContext.theme;
            MountUtils.setTextSize(textView, textStyle, 1, fontSize);
            MountUtils.setTypeface(defaultTypeface, textView, textStyle, unset);
            textView.setClickHandler(null);
            TextHelpers.applySpacing(textView, textStyle, unset, false);
            StyleBinder.applyStyle(labelStyle, textView, true, false);
            LayoutHelpers.addBuilt(root, textView);
        }

        // A response is cached, so its blocks are rendered.
        if (cachedData != null) {
            // A successful load is reported at most once: loadReportedFlag stays set across later
            // renders.
            if (!StateUtils.isSet(loadReportedFlag)) {
                LoadingTracker tracker = this.shimmerTracker;
                if (tracker != null) {
                    tracker.reportLoadState(true);
                }
                loadReportedFlag.set();
            }

            // If the shimmer-end flag was set while the placeholder was shown, the perf marker
            // records that the shimmer ended because data loaded. The flag is then cleared so this
            // is not logged again.
            if (StateUtils.isSet(shimmerEndFlag)) {
                LoadingTracker tracker = this.shimmerTracker;
                if (tracker != null) {
                    LoadingPerfLogger perfLogger = tracker.perfLogger;
                    String instanceKey = tracker.instanceKey;
                    int hashCode = instanceKey.hashCode();
                    if (LoadingPerfLogger.isMarkerOn(perfLogger, hashCode)) {
                        PerfLogger logger = perfLogger.logger;
                        logger.markerAnnotate(859126026, hashCode, "shimmer_outcome", "data_loaded");
                        logger.markerPoint(859126026, hashCode, "composable_shimmer_ended");
                    }
                }
                shimmerEndFlag.clear();
            }

            // The fade-in starts once, only when shimmer is enabled. It animates the shared value
            // to 1.0 over 300 ms with accelerate-decelerate easing.
            if (shimmer != 0 && !StateUtils.isSet(fadeInFlag)) {
                fadeInFlag.set();
                Animators.animate(new AccelerateDecelerateInterpolator(), shimmerState, null, 1.0F, 300L).start();
            }

            // The alpha tied to the animated value is applied to the column holding all blocks,
            // which is wrapped in its own view.
            Style alphaStyle = StyleUtils.withAlpha(shimmerState, null);
            WrapMode wrapInView = WrapMode.WRAP_IN_VIEW;
            Style hAlpha = StyleUtils.withWrap(alphaStyle, wrapInView, null);
            ComponentBuilder blocks = MountUtils.createChildList(rootContext);
            // Every perf marker write first checks that the marker is on for the hash of the
            // tracker's instance key.
            LoadingTracker tracker = this.shimmerTracker;
            if (tracker != null) {
                LoadingPerfLogger perfLogger = tracker.perfLogger;
                String instanceKey = tracker.instanceKey;
                int hashCode = instanceKey.hashCode();
                if (LoadingPerfLogger.isMarkerOn(perfLogger, hashCode)) {
                    perfLogger.logger.markerPoint(859126026, hashCode, "content_blocks_rendering_start");
                }
            }

            // index counts every block in the response, including skipped ones. For example,
            // blocks [text, unknown, image] give the image index 2.
            Iterator iter = cachedData.getBlocks().iterator();
            int index = 0;
            while (iter.hasNext()) {
                int nextIndex = index + 1;
                GraphNode blockNode = GraphNode.wrap(TreeModel.next(iter), -1500337267);
                GraphNode friendlyText = blockNode.getChildNode("XFBTextContentBlock", -490229611);
                // Block types are tried in a fixed order: text, image, container, product card,
                // price history. A block matching none breaks out of this label, so nothing is
                // added for it, but the index still advances.
                renderBlock: {
                    UiComponent subBlock;
                    if (friendlyText != null) {
                        subBlock = buildTextBlock(blocks, maxLinesState, visibilityFlag, TextBlocks.getText(friendlyText));
                    } else {
                        GraphFields imageBlock = blockNode.getChildNode("XFBImageContentBlock", -717928485);
                        if (imageBlock != null) {
                            subBlock = buildImageBlock(blocks, imageBlock.getString(-877823861));
                        } else {
                            GraphNode multiBlock = blockNode.getChildNode("XFBContentBlockContainer", 2059935897);
                            if (multiBlock != null) {
                                // Container children are wrapped twice, first as ContainerChild
                                // and then, from an immutable copy, as ContainerBlock, before
                                // their types are inspected.
                                AbstractCollection rawBlocks = multiBlock.getList(12930060);
                                AbstractCollection wrappedChildren = ListHelpers.createMutableList(rawBlocks);
                                Iterator rawIterator = rawBlocks.iterator();
                                while (rawIterator.hasNext()) {
                                    GraphNode rawChild = NodeIterators.nextNode(rawIterator);
                                    wrappedChildren.add(new ContainerChild(rawChild));
                                }
                                AbstractCollection childCollection = ImmutableList.copyOf(wrappedChildren);
                                ArrayList children = ArrayLists.withCapacityOf(childCollection);
                                Iterator childIterator = childCollection.iterator();
                                while (childIterator.hasNext()) {
                                    GraphNode child = GraphNode.wrap(TreeModel.next(childIterator), -1855487772);
                                    children.add(new ContainerBlock(child));
                                }
                                ArrayList products = ListHelpers.newArrayList();
                                Iterator cardIterator = children.iterator();
                                while (cardIterator.hasNext()) {
                                    // A container child counts as a product only if it has a
                                    // product card node.
                                    GraphNode card = TreeModel.next(cardIterator).getChildNode("XFBProductCardContentBlock", 1747967007);
                                    if (card != null) {
                                        products.add(new ProductCardBlock(card));
                                    }
                                }
                                // Comparing the two counts tells whether every child is a card.
                                // For example, 3 children with 3 cards make a carousel, while 3
                                // children with 2 cards make a mixed column.
                                int productCount = products.size();
                                int childCount = children.size();
                                String carouselContentId = null;
                                // A container made only of product cards is shown as a carousel.
                                if (productCount == childCount && !products.isEmpty()) {
                                    ArrayList items = ListHelpers.createMutableList(products);
                                    Iterator productIterator = products.iterator();
                                    while (productIterator.hasNext()) {
                                        TreeModel product = ModelIterators.nextModel(productIterator);
                                        // Each product's fields are read through a builder and
                                        // copied into a new ProductData. description and metadata
                                        // are not assigned in this loop.
                                        ProductData initial = new ProductData(null, null, null, null, null, null, null);
                                        ProductDataBuilder productBuilder = new ProductDataBuilderImpl(initial);
                                        productBuilder.title = product.innerData.getString(110371416);
                                        productBuilder.subtitle = product.innerData.getString(-2060497896);
                                        GraphFields imageData = product.innerData.getChildItem(-1544430237);
                                        productBuilder.imageUrl = imageData != null ? imageData.getString(-877823861) : null;
                                        productBuilder.productId = product.innerData.getString(1082060480);
                                        String productUrl = productBuilder.productUrl = product.innerData.getString(1753008747);
                                        ProductMetadata metadata = productBuilder.metadata;
                                        String productId = productBuilder.productId;
                                        String imageUrl = productBuilder.imageUrl;
                                        String description = productBuilder.description;
                                        String productSubtitle = productBuilder.subtitle;
                                        String productTitle = productBuilder.title;
                                        items.add(new ProductData(metadata, productId, imageUrl, description, productUrl,
                                                productSubtitle, productTitle));
                                    }
                                    // The carousel gets the same callback, tracker, presenter and
                                    // layout flag as the one in the no-response branch. Its
                                    // content id stays null when content is null.
                                    ActionCallback callback = this.adapterContext;
                                    LoadingTracker carouselTracker = this.shimmerTracker;
                                    MediaActionPresenter presenter = this.mediaLoader;
                                    ContentData currentContent = this.content;
                                    if (currentContent != null) {
                                        carouselContentId = currentContent.id;
                                    }
                                    boolean carouselLargeLayout = this.useLargeLayout;
                                    ProductCarouselComponent carousel = new ProductCarouselComponent();
                                    subBlock = carousel;
                                    carousel.products = items;
                                    carousel.callback = callback;
                                    carousel.tracker = carouselTracker;
                                    carousel.presenter = presenter;
                                    carousel.contentId = carouselContentId;
                                    carousel.largeLayout = carouselLargeLayout;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                } else {
                                    // A mixed container becomes a plain column. Each child is
                                    // tried as text, image, product card and price history, in
                                    // that order.
                                    RenderContext columnContext = blocks.context;
                                    ComponentBuilder column = MountUtils.createChildList(columnContext);
                                    Iterator mixedIterator = children.iterator();
                                    while (mixedIterator.hasNext()) {
                                        TreeModel action = ModelIterators.nextModel(mixedIterator);
                                        GraphNode childText = action.innerData.getChildNode("XFBTextContentBlock", -490229611);
                                        UiComponent childComponent;
                                        if (childText != null) {
                                            childComponent = buildTextBlock(column, maxLinesState, visibilityFlag, TextBlocks.getText(childText));
                                        } else {
                                            GraphFields childImage = action.innerData.getChildNode("XFBImageContentBlock", -717928485);
                                            if (childImage != null) {
                                                childComponent = buildImageBlock(column, childImage.getString(-877823861));
                                            } else {
                                                GraphNode childCard = action.innerData.getChildNode("XFBProductCardContentBlock", 1747967007);
                                                if (childCard != null) {
                                                    String cardImageUrl = null;
                                                    String cardTitle = childCard.getString(110371416);
                                                    String cardSubtitle = childCard.getString(-2060497896);
                                                    GraphFields cardImage = childCard.getChildItem(-1544430237);
                                                    if (cardImage != null) {
                                                        cardImageUrl = cardImage.getString(-877823861);
                                                    }
                                                    childComponent = buildProductCardBlock(column, cardTitle, cardSubtitle, cardImageUrl,
                                                            childCard.getString(1082060480), childCard.getString(1753008747));
                                                } else {
                                                    GraphFields childPrice = action.innerData.getChildNode("XFBPriceHistoryPriceContentBlock",
                                                            -896292610);
                                                    // A child matching no known type is skipped, and
                                                    // nothing is added to the column for it.
                                                    if (childPrice == null) {
                                                        continue;
                                                    }
                                                    childComponent = buildPriceHistoryBlock(column, childPrice.getString(1470846185),
                                                            childPrice.getString(2038287227));
                                                }
                                            }
                                        }
                                        column.add(childComponent);
                                    }
                                    if (FeatureFlags.useKFlexboxContainerComponent) {
                                        List columnChildren = column.children;
                                        subBlock = new FlexColumn(emptyStyle, null, null, null, columnChildren, false);
                                    } else {
                                        subBlock = ContainerFactory.createColumn(columnContext, column, emptyStyle);
                                    }
                                }
                            } else {
                                // Outside containers, a product card block is built directly as a
                                // single card, not as a carousel.
                                GraphNode productCard = blockNode.getChildNode("XFBProductCardContentBlock", 1747967007);
                                if (productCard != null) {
                                    String cardTitle = productCard.getString(110371416);
                                    String cardSubtitle = productCard.getString(-2060497896);
                                    GraphFields cardImage = productCard.getChildItem(-1544430237);
                                    subBlock = buildProductCardBlock(blocks, cardTitle, cardSubtitle,
                                            cardImage != null ? cardImage.getString(-877823861) : null,
                                            productCard.getString(1082060480), productCard.getString(1753008747));
                                } else {
                                    GraphFields priceBlock = blockNode.getChildNode("XFBPriceHistoryPriceContentBlock", -896292610);
                                    // This is the only exit for an unrecognised top-level block.
                                    // It skips the role, size and wrapping steps below.
                                    if (priceBlock == null) {
                                        break renderBlock;
                                    }
                                    subBlock = buildPriceHistoryBlock(blocks, priceBlock.getString(1470846185),
                                            priceBlock.getString(2038287227));
                                }
                            }
                        }
                    }
                    // Role and size names become null only when getEnum returns null. They are
                    // passed, together with the block id and response index, to the click lambda
                    // for this block.
                    BlockRole role = (BlockRole) blockNode.getEnum(BlockRole.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1157963570);
                    String roleName = role != null ? role.name() : null;
                    BlockSize size = (BlockSize) blockNode.getEnum(BlockSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 805363085);
                    String sizeName = size != null ? size.name() : null;
                    String blockId = blockNode.getString(1524337924);
                    Style itemStyle = StyleListeners.withHandler(BuilderHelpers.withProperty(null, new WrapSpec(wrapInView, null)),
                            new BlockClickLambda(blockClickState, this, blockId, roleName, sizeName, index));
                    RenderContext itemContext = blocks.context;
                    // Each sub block is wrapped in its own column carrying the item style, so each
                    // block has its own handler.
                    ComponentBuilder item = StyleUtils.createListBuilder(subBlock, itemContext);
                    UiComponent itemComponent;
                    if (FeatureFlags.useKFlexboxContainerComponent) {
                        List itemChildren = item.children;
                        itemComponent = new FlexColumn(itemStyle, null, null, null, itemChildren, false);
                    } else {
                        itemComponent = ContainerFactory.createColumn(itemContext, item, itemStyle);
                    }
                    blocks.add(itemComponent);
                }
                index = nextIndex;
            }
            if (tracker != null) {
                // The reported count is the size of the response's block list, not the number of
                // blocks rendered, so skipped blocks are included.
                int blockCount = cachedData.getBlocks().size();
                LoadingPerfLogger perfLogger = tracker.perfLogger;
                String instanceKey = tracker.instanceKey;
                int hashCode = instanceKey.hashCode();
                if (LoadingPerfLogger.isMarkerOn(perfLogger, hashCode)) {
                    PerfLogger logger = perfLogger.logger;
                    logger.markerAnnotate(859126026, hashCode, "content_block_count", String.valueOf(blockCount));
                    logger.markerPoint(859126026, hashCode, "content_blocks_rendering_end");
                }
            }
            // Follow-up items come from a second list in the response. They are wrapped as
            // FollowUpItem and copied into an immutable list before filtering.
            AbstractCollection itemBlocks = cachedData.innerData.getList(-1617457602);
            AbstractCollection itemWrappers = ListHelpers.createMutableList(itemBlocks);
            Iterator wrapIter = itemBlocks.iterator();
            while (wrapIter.hasNext()) {
                GraphNode itemBlock = NodeIterators.nextNode(wrapIter);
                itemWrappers.add(new FollowUpItem(itemBlock));
            }
            AbstractCollection wrappedBlocks = ImmutableList.copyOf(itemWrappers);
            ArrayList visualItems = FilterLists.newResultList(wrappedBlocks);
            for (Object wrappedBlock : wrappedBlocks) {
                // Items of kind FREEFORM_TEXT are dropped. All other kinds, including unset or
                // unrecognised ones, are kept.
                if (((TreeModel) wrappedBlock).innerData.getEnum(BlockKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1634479413) != BlockKind.FREEFORM_TEXT) {
                    visualItems.add(wrappedBlock);
                }
            }

            ArrayList items2 = ListHelpers.newArrayList();
            Iterator visualIter = visualItems.iterator();
            while (visualIter.hasNext()) {
                TreeModel visualBlock = ModelIterators.nextModel(visualIter);
                // Only items with a non-null id become ContentData entries for the list.
                if (visualBlock.innerData.getString(-569689631) != null) {
                    ContentData initial = new ContentData(null, null, null, null, null, null);
                    ContentDataBuilder contentBlock = new ContentDataBuilderImpl(initial);
                    contentBlock.headline = visualBlock.innerData.getString(1561923207);
                    contentBlock.label = visualBlock.innerData.getString(-1537373049);
                    contentBlock.id = visualBlock.innerData.getString(-569689631);
                    contentBlock.body = visualBlock.innerData.getString(1554463932);
                    items2.add(contentBlock.build());
                }
            }

            // The list goes inside the blocks column, so it shares the fade-in alpha. It is
            // omitted when no item survives the filters.
            if (!items2.isEmpty()) {
                Function1 listParams = this.onItemClick;
                MediaActionPresenter presenter = this.mediaLoader;
                blocks.add(new ContentListComponent(tracker, presenter, items2, listParams, largeLayout));
            }
            UiComponent nested;
            if (FeatureFlags.useKFlexboxContainerComponent) {
                List blockChildren = blocks.children;
                nested = new FlexColumn(hAlpha, null, null, null, blockChildren, false);
            } else {
                nested = ContainerFactory.createColumn(rootContext, blocks, hAlpha);
            }
            root.add(nested);
            // The footer is appended to root after the blocks column, so it is outside the fading
            // alpha.
            attachLoggingListener(root);
        } else if (shimmer != 0) {
            WrapMode wrapInView = WrapMode.WRAP_IN_VIEW;
            // The placeholder box carries a handler bound to shimmerEndFlag, the flag that the
            // data branch later checks and clears.
            Style shimmerBoxStyle = StyleListeners.withHandler(BuilderHelpers.withProperty(null, new WrapSpec(wrapInView, null)),
                    new ShimmerEndLambda(2, shimmerEndFlag, this));
            ComponentBuilder shimmerBox = MountUtils.createChildList(rootContext);

            UiComponent box;
            // The helper adds the placeholder and reports whether the flex column should be built.
            if (ChildAdders.addAndCheckFlexbox(new ShimmerPlaceholder(0), shimmerBox)) {
                List boxChildren = shimmerBox.children;
                box = new FlexColumn(shimmerBoxStyle, null, null, null, boxChildren, false);
            } else {
                box = ContainerFactory.createColumn(rootContext, shimmerBox, shimmerBoxStyle);
            }
            root.add(box);
        } else {
            // Without a response and without shimmer, the failure is reported at most once,
            // guarded by the same flag as the success report.
            if (!StateUtils.isSet(loadReportedFlag)) {
                LoadingTracker tracker = this.shimmerTracker;
                if (tracker != null) {
                    tracker.reportLoadState(false);
                }
                loadReportedFlag.set();
            }

            String friendlyText2;
            // The body text comes from content.body, and is empty when the content or its body is
            // null.
            if (content == null || (friendlyText2 = content.body) == null) {
                friendlyText2 = "";
            }

            SpannableStringBuilder spannable = RichTextBuilder.build(rootContext, friendlyText2, largeLayout);
            // Built like buildTextBlock's style, but with lambda codes 16 and 17 bound to the same
            // maxLinesState and visibilityFlag holders.
            Style textBlockStyle = StyleListeners.withHandler(ClickableStyle.withClick(StyleUtils.withWrap(
                    UiHelpers.withSpacing(MountUtils.withEdgeSpacing(null, paddingHorizontal, horizontalPadding), marginBottom, 8.0),
                    WrapMode.WRAP_IN_VIEW, null), new StateSwitchLambda(16, maxLinesState, this)),
                    new StateSwitchLambda(17, visibilityFlag, this));

            // Unlike buildTextBlock, both branches use the primary text attribute colour and apply
            // max lines through StateUtils with the theme. The large layout again differs only in
            // size and typeface.
            if (largeLayout) {
                long textSize = DimenResolver.getDimenLong(root);
                Typeface bodyTypeface = FontResolver.INSTANCE.getBodyTypeface(rootContext.androidContext);
                SpannableStringBuilder spannable2 = buildColoredLabel(rootContext);
                int maxLines = StateReaders.readInt(maxLinesState);
                TextViewBuilder view = MountUtils.createTextView(rootContext, spannable, 0,
                        DimenResolver.getAttrColor(root, R.attr.igds_color_primary_text));
                ThemeAttrs textStyle = rootContext.theme;
                MountUtils.setTextSize(view, textStyle, 0, textSize);
                MountUtils.setTypeface(bodyTypeface, view, textStyle, unset);
                ComponentBinder.applyDefaults(view);
                StateUtils.applyMaxLines(view, textStyle, maxLines, unset);
                ComponentBinder.setEllipsisText(view, spannable2, true);
                MountUtils.addWithStyle(root, textBlockStyle, view);
            } else {
                SpannableStringBuilder spannable2 = buildColoredLabel(rootContext);
                int maxLines = StateReaders.readInt(maxLinesState);
                int primaryColor = DimenResolver.getAttrColor(root, R.attr.igds_color_primary_text);
                long textSize = UiHelpers.defaultTextSize();
                Typeface defaultTypeface = Typeface.DEFAULT;
                TextViewBuilder view = MountUtils.createTextView(rootContext, spannable, 0, primaryColor);
                ThemeAttrs textStyle = rootContext.theme;
                MountUtils.setTextSize(view, textStyle, 0, textSize);
                MountUtils.setTypeface(defaultTypeface, view, textStyle, unset);
                ComponentBinder.applyDefaults(view);
                StateUtils.applyMaxLines(view, textStyle, maxLines, unset);
                ComponentBinder.setEllipsisText(view, spannable2, true);
                MountUtils.addWithStyle(root, textBlockStyle, view);
            }

            if (content != null) {
                List cachedBlocks = content.items;
                // The carousel appears only when content has a non-empty item list. Each item is
                // mapped into the products list by ItemMappers.
                if (cachedBlocks != null && ListChecks.isNotEmpty(cachedBlocks)) {
                    ArrayList products = ListHelpers.createMutableList(cachedBlocks);
                    Iterator productIter = cachedBlocks.iterator();
                    while (productIter.hasNext()) {
                        ItemMappers.mapNext(products, productIter);
                    }
                    ActionCallback actionCallback = this.adapterContext;
                    LoadingTracker tracker = this.shimmerTracker;
                    MediaActionPresenter presenter = this.mediaLoader;
                    // Here the carousel's content id comes straight from content.id, which is
                    // already known to be present as an object, not from the fetch key rule above.
                    String carouselContentId = content.id;
                    ProductCarouselComponent carousel = new ProductCarouselComponent();
                    carousel.products = products;
                    carousel.callback = actionCallback;
                    carousel.tracker = tracker;
                    carousel.presenter = presenter;
                    carousel.contentId = carouselContentId;
                    carousel.largeLayout = largeLayout;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    root.add(carousel);
                }
            }

            List items = this.items;
            // This list uses this.items, not the response follow-up items, and is added straight
            // to root.
            if (ListChecks.isNotEmpty(items)) {
                Function1 listParams = this.onItemClick;
                LoadingTracker tracker = this.shimmerTracker;
                MediaActionPresenter presenter = this.mediaLoader;
                root.add(new ContentListComponent(tracker, presenter, items, listParams, largeLayout));
            }
            attachLoggingListener(root);
        }

        UiComponent container;
        // Root holds the header, the headline and the body chosen above. It gets no style of its
        // own.
        if (FeatureFlags.useKFlexboxContainerComponent) {
            List rootChildren = root.children;
            container = new FlexColumn(emptyStyle, null, null, null, rootChildren, false);
        } else {
            container = ContainerFactory.createColumn(context, root, emptyStyle);
        }
        // The sheet wrapper receives the root column, the height and handler style, and
        // shimmerStyle.
        return new SheetContainer(container, sheetStyle, null, shimmerStyle, null, null, 1, unset, unset, false, false, false,
                false, false);
    }

    public ContentBlocksComponent() {
        // The parent constructor receives 0.
        super(0);
    }
}
