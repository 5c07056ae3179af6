/*
 * Builds the screen for an Imagine video item from the view model's current UI state.
 * buildComponent reads ImagineVideoState from viewModel.uiState and stacks the pieces into one
 * root container: a media column first, then one optional footer. The footer is the trim controls,
 * an action button, or a prompt area with an optional chip row, checked in that order.
 * buildMediaComponent supplies the overlay that both media variants (image or video) receive.
 * Callbacks, dispatchers, routers and adapters are pulled from the view model by integer id and
 * stored in slot objects, so the built tree calls back into the view model.
 */
package app.dispatch;

import android.content.res.Resources;
import android.widget.ImageView;

import com.facebook.litho.widget.HorizontalScroll;
import com.instaprime.android.R;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Extends ResolvableComponent, but the tree comes from buildComponent, which reads both public
 * fields on every call.
 */
public final class ImagineVideoComponentSpec extends ResolvableComponent {
    /**
     * Base style to which the default background color is applied before insets are added to the
     * root container.
     */
    public StyleSpec style;
    /**
     * Source of uiState and of every dispatcher, router and adapter wired into the children;
     * buildComponent dereferences it directly, so it must be set before rendering.
     */
    public ImagineVideoViewModel viewModel;

    /**
     * Returns the overlay for the media view: a sized holder in dark mode, a full control slot set
     * when controls are shown, and null otherwise.
     */
    private final ResolvableComponent buildMediaComponent(ImagineVideoState state) {
        ResolvableComponent visualComponent;
        // Dark mode is checked first, so showControls has no effect in dark mode and the holder is
        // always returned there.
        if (state.darkMode) {
            DefaultStyleSpec defaultStyle = StyleSpec.DEFAULT;
            // Both branches fill the parent at 100% width on an absolute position. Here the height
            // comes from dimensionOf(HEIGHT_PERCENT, 100), while the controls branch uses
            // fullWidthPercent(HEIGHT_PERCENT).
            StyleSpec sizeModifier = ImagineLayoutHelpers.withAbsolutePosition(GridItemsBinder.sizeOf(PercentDimensionType.WIDTH_PERCENT, 100.0F), ContextUnwrapper.dimensionOf(PercentDimensionType.HEIGHT_PERCENT, 100.0F));
            ModifierHolder holder = new ModifierHolder(0);
            visualComponent = holder;
            holder.modifier = sizeModifier;
        } else {
            // A null overlay is passed as-is into the ImageLoadRequest or VideoImageAdComponent
            // built by the caller.
            if (!state.showControls) {
                return null;
            }
            // The visibility flags are copied from the state once, so the slots reflect this
            // render's snapshot.
            boolean boolean1 = state.showBorder;
            boolean boolean2 = state.showTitle;
            boolean boolean3 = state.showOverlay;
            boolean boolean4 = state.showDuration;
            boolean boolean5 = state.showPlayIcon;
            boolean boolean6 = state.showCaption;
            boolean boolean7 = state.showProgress;
            ImagineVideoViewModel model = viewModel;
            // Four dispatchers with consecutive ids are fetched from the same view model and
            // stored, in order, as the play, pause, seek and mute slots.
            FunctionReferenceDispatcher dispatcher = ContextUnwrapper.getDispatcher(model, 43);
            FunctionReferenceDispatcher dispatcher2 = ContextUnwrapper.getDispatcher(model, 44);
            FunctionReferenceDispatcher dispatcher3 = ContextUnwrapper.getDispatcher(model, 45);
            FunctionReferenceDispatcher dispatcher4 = ContextUnwrapper.getDispatcher(model, 46);
            DefaultStyleSpec defaultStyle = StyleSpec.DEFAULT;
            StyleSpec sizeModifier2 = ImagineLayoutHelpers.withAbsolutePosition(GridItemsBinder.sizeOf(PercentDimensionType.WIDTH_PERCENT, 100.0F), PercentDimensions.fullWidthPercent(PercentDimensionType.HEIGHT_PERCENT));
            // Each gesture callback captures this spec and the current state under its own id, so
            // it acts on the state of the build that created it.
            VideoGestureCallback tapCallback = new VideoGestureCallback(12, this, state);
            VideoGestureCallback longPressCallback = new VideoGestureCallback(13, this, state);
            VideoGestureCallback swipeCallback = new VideoGestureCallback(14, this, state);
            Slots slots = new Slots();
            visualComponent = slots;
            slots.modifier = sizeModifier2;
            slots.showBorder = boolean1;
            slots.showOverlay = boolean3;
            slots.showTitle = boolean2;
            slots.showDuration = boolean4;
            slots.showPlayIcon = boolean5;
            slots.showCaption = boolean6;
            slots.showProgress = boolean7;
            slots.tapAction = tapCallback;
            slots.longPressAction = longPressCallback;
            slots.swipeAction = swipeCallback;
            slots.playDispatcher = dispatcher;
            slots.pauseDispatcher = dispatcher2;
            slots.seekDispatcher = dispatcher3;
            slots.muteDispatcher = dispatcher4;
        }
        // A volatile write after all slot fields are set orders those plain stores before it under
        // the Java memory model; the same write follows each slot object built below.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return visualComponent;
    }

    /**
     * Assembles the root container from the current state. The media column is always added, and
     * at most one footer follows it.
     */
    @Override
    public final RenderedComponent buildComponent(RenderScope scope) {
        NullChecks.requireValid(scope, 0);
        Object[] styleKeys = new Object[2];
        Object[] layoutKeys = new Object[1];
        ImagineVideoViewModel model = viewModel;
        // State is read from the view model's uiState through the render scope; every branch below
        // depends on this single snapshot.
        ImagineVideoState state = (ImagineVideoState) StateReader.readState(scope, model.uiState);
        List promptPieces = state.promptPieces;
        layoutKeys[0] = promptPieces;
        // The prompt layout is loaded with the prompt pieces list as its only key. Its target and
        // flowValue are later bound to the trim caption, the chip row and their styles.
        PromptLayout promptLayout = (PromptLayout) RememberedValues.loadValue(scope, new IndexedSupplier(79), layoutKeys);
        Object[] themeKeys = new Object[1];
        Object[] effectKeys = new Object[1];
        // Both key arrays hold the same constant EffectKey.INSTANCE, so the effect and the theme
        // value are keyed on a value that does not change between renders.
        themeKeys[0] = effectKeys[0] = EffectKey.INSTANCE;
        // The effect lambda receives the prompt layout and this spec.
        EffectHelper.runEffect(scope, new ImagineSuspendLambda(promptLayout, this, null, 61), effectKeys);
        long inset = ScreenMetrics.readInset(scope, 0, 3);
        int themeValue = ScopedValues.invokeAsInt(scope, new ThemeValueSupplier(scope, 19), themeKeys);
        styleKeys[0] = themeValue;
        styleKeys[1] = state.pageSize;
        // The media style is keyed on the theme value and the page size, and its lambda receives
        // the state and the theme value.
        StyleSpec mediaStyle = (StyleSpec) RememberedValues.loadValue(scope, new ImagineStyleLambda(state, themeValue, 37), styleKeys);
        MainAxisAlignment mainAlignment = MainAxisAlignment.CENTER;
        CrossAxisAlignment crossAlignment = CrossAxisAlignment.CENTER;
        // The background modifier is applied to the base style; if it returns the
        // StyleSpec.DEFAULT instance itself, null is passed on below instead.
        StyleSpec backgroundStyle = BackgroundStyles.applyColorModifier(scope, style, ColorToken.DEFAULT_BACKGROUND, null);
        long text12SP = Dimens.doubleBitsSixteen();
        // The screen inset read above is used only when the state reports insets; otherwise
        // MountUtils.defaultInset() supplies the gap.
        long gap = !state.hasInsets ? MountUtils.defaultInset() : inset;
        EdgeInset edgeInset = ContextUnwrapper.createEdgeInset(text12SP);
        DefaultStyleSpec defaultStyle = StyleSpec.DEFAULT;
        StyleSpec withEdgeInsets = ComposeNodeHelpers.withEdgeInsets(backgroundStyle == defaultStyle ? null : backgroundStyle, edgeInset, gap);
        ResourceContext rootContext = scope.resourceContext;
        // componentBuilder collects the root's children in order: the media column first, then at
        // most one footer.
        ListScopeBuilder componentBuilder = MountUtils.createChildList(rootContext);
        StyleSpec fullHeight = MountUtils.addFloatAnimation(null, PercentDimensionType.HEIGHT_PERCENT, 100.0F);
        long parentOffset = Spacing.getDefaultParentOffset();
        DimensionType marginBottom = DimensionType.MARGIN_BOTTOM;
        // The media column is full height with a bottom margin of the default parent offset.
        StyleSpec columnStyle = ImagineLayoutHelpers.addTimedAnimation(fullHeight, marginBottom, parentOffset);
        ResourceContext childContext = componentBuilder.context;
        ListScopeBuilder mediaBuilder = MountUtils.createChildList(childContext);
        String title = state.title;
        String imageUrl;
        ResolvableComponent mediaComponent;
        // The image path is taken only when there is no title and an image URL exists. A null
        // title with a null URL, or any non-null title, takes the video path.
        if (title == null && (imageUrl = state.imageUrl) != null) {
            AttributionMedia media = ImageRequests.createRequest(imageUrl, null);
            Loaded listener = Loaded.INSTANCE;
            ImagineSwitchFunction onClick = new ImagineSwitchFunction(27, state, this);
            // Both media variants get the same overlay from buildMediaComponent and the same
            // onClick function, built from the same id, this spec and the state.
            ResolvableComponent overlay = buildMediaComponent(state);
            ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
            // The image is center-cropped, and text12SP is reused here as a size argument next to
            // the fixed 150.
            mediaComponent = new ImageLoadRequest(scaleType, media, overlay, mediaStyle, listener, null, null, null, null, null, onClick, 150, text12SP, true, false);
        } else {
            String subtitle = state.subtitle;
            // The secondary label falls back to the title. For example, subtitle "A" with title
            // "T" gives "A"; a null subtitle gives "T"; both null gives null.
            String label = subtitle == null ? title : subtitle;
            boolean showBorder = state.showBorder;
            long startOffset = state.startOffset;
            boolean isEnabled = state.isEnabled;
            CallbackRouter router = ContextUnwrapper.getRouter(model, 67);
            ImagineSwitchFunction onClick = new ImagineSwitchFunction(27, state, this);
            ResolvableComponent overlay = buildMediaComponent(state);
            mediaComponent = new VideoImageAdComponent(overlay, mediaStyle, title, label, null, router, onClick, 68, startOffset, text12SP, showBorder, isEnabled, true);
        }
        // mediaComponent is not added to mediaBuilder anywhere else, so the column's children come
        // from what this call leaves in the builder. The returned flag decides how the column is
        // built.
        boolean wrapped = LayoutValues.isWrapped(mediaComponent, mediaBuilder);
        boolean linkDefault = false;
        RenderedComponent mediaColumn;
        // When wrapped, the builder's children go straight into a FlexContainer with the column
        // style and centered main axis; otherwise the factory builds a column from the builder.
        if (wrapped) {
            List children = mediaBuilder.children;
            mediaColumn = new FlexContainer(columnStyle, null, mainAlignment, null, null, null, children, false);
        } else {
            mediaColumn = ComponentFactory.buildColumn(childContext, mediaBuilder, columnStyle);
        }
        componentBuilder.add(mediaColumn);
        ResolvableComponent child;
        // The footer branches are exclusive and checked in this order: trimmer, text action, then
        // the prompt area unless hideList is set. With hideList true and neither of the first two
        // set, the root holds only the media column.
        if (state.showTrimmer) {
            long captionSize = Dimens.captionTextSize();
            TimeSpec textSize = TimeSpec.fromValue(captionSize);
            Target target = promptLayout.target;
            Resources resources = childContext.getResources();
            int trimDurationSeconds = state.trimDurationSeconds;
            // trimDurationSeconds is passed twice, once as the count that selects the plural form
            // and once as the format argument. For example, 1 picks the singular text and 5 the
            // plural text filled with 5.
            String quantityStringFormatted = ViewHelpers6.getQuantityStringFormatted(resources, trimDurationSeconds, R.plurals.meta_ai_imagine_video_trim_duration, trimDurationSeconds);
            TextColor textColor = TextColor.PRIMARY;
            boolean darkMode = state.darkMode;
            // In dark mode the caption uses the light accent color; otherwise it uses the primary
            // text color.
            ColorToken color = darkMode ? ColorToken.LIGHT_ACCENT : ColorToken.PRIMARY_TEXT;
            DimensionType marginTop = DimensionType.MARGIN_TOP;
            // The caption has a text12SP top margin and carries the prompt layout's flowValue; it
            // is then bound to the layout's target.
            StyleSpec captionStyle = ClickableStyle.withFlowValue(MountUtils.addTimedAnimation(null, marginTop, text12SP), promptLayout.flowValue);
            TextAlign textAlign = TextAlign.TEXT_START;
            VerticalAlign verticalAlign = VerticalAlign.TOP;
            TruncatedTextComponent caption = new TruncatedTextComponent(null, captionStyle, textAlign, null, verticalAlign, color, textColor, textSize, quantityStringFormatted, null, null, null, null, 0, 0, false, false,
                    false, false, false);
            BindingHelper.bind(caption, target);
            componentBuilder.add(caption);
            ItemSequence trimItemList = state.trimItemList;
            // The trim slots are interactive only outside dark mode.
            boolean interactive = !darkMode;
            // The trimmer is 100% wide with a double width of 86.0 applied, then given a 20dp top
            // margin and horizontal spacing at the bottom margin.
            StyleSpec trimWidth = ComposeNodeHelpers.withDoubleWidth(MountUtils.addFloatAnimation(null, PercentDimensionType.WIDTH_PERCENT, 100.0F), 86.0);
            long twentyDp = DimensionBits.getTwentyDpBits();
            long horizontalSpacing = Spacing.getHorizontalSpacing();
            StyleSpec trimStyle = ComposeHelpers.withEdgeSpacing(trimWidth, LayoutValues.createEdgeValue(marginTop, twentyDp), marginBottom, horizontalSpacing);
            float progress = state.progress;
            float endProgress = state.endProgress;
            boolean isEnabled = state.isEnabled;
            FunctionReferenceDispatcher dispatcher = ContextUnwrapper.getDispatcher(model, 48);
            ValueAdapter scrollAdapter = ContextUnwrapper.getAdapter(model, 28);
            ValueAdapter volumeAdapter = ContextUnwrapper.getAdapter(model, 29);
            CallbackRouter router = ContextUnwrapper.getRouter(model, 68);
            Float boxedEndProgress = endProgress;
            long startDelay = ClockUtil.getStartDelay();
            long endDelay = ClockUtil.getEndDelay();
            NullChecks.requireValid(trimItemList, 0);
            TrimSlots trimSlots = new TrimSlots();
            child = trimSlots;
            trimSlots.items = trimItemList;
            trimSlots.endProgress = boxedEndProgress;
            trimSlots.interactive = interactive;
            trimSlots.progress = progress;
            trimSlots.startDelay = startDelay;
            trimSlots.spacing = captionSize;
            trimSlots.endDelay = endDelay;
            // Fixed scale of 0.75 for the trim slots; captionSize is reused as their spacing.
            trimSlots.scale = 0.75F;
            trimSlots.enabled = isEnabled;
            trimSlots.dispatcher = dispatcher;
            trimSlots.scrollAdapter = scrollAdapter;
            trimSlots.volumeAdapter = volumeAdapter;
            trimSlots.router = router;
            trimSlots.modifier = trimStyle;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            componentBuilder.add(child);
        } else if (state.hasTextAction) {
            String actionText = state.actionText;
            CharSequence actionLabel = state.actionLabel;
            boolean lightMode = !state.darkMode;
            // The button is enabled only when a link exists and is not hidden. In every other case
            // it falls back to linkDefault, which is false.
            boolean linkVisible = state.hasLink && !state.linkHidden ? true : linkDefault;
            CallbackRouter router = ContextUnwrapper.getRouter(model, 69);
            StyleSpec withDoubleHeight = ComposeHelpers.withDoubleHeight(MountUtils.addFloatAnimation(null, PercentDimensionType.WIDTH_PERCENT, 100.0F), 24.0);
            // The click callback captures only this spec, unlike the media onClick, which also
            // captures the state.
            ImagineVideoClickCallback onClick = new ImagineVideoClickCallback(this, 23);
            ButtonSlots buttonSlots = new ButtonSlots();
            child = buttonSlots;
            buttonSlots.text = actionText;
            buttonSlots.contentDescription = actionLabel;
            buttonSlots.lightMode = lightMode;
            buttonSlots.enabled = linkVisible;
            buttonSlots.onClick = onClick;
            buttonSlots.router = router;
            buttonSlots.modifier = withDoubleHeight;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            componentBuilder.add(child);
        } else if (!state.hideList) {
            // A single piece or an empty list skips the chip row, but the prompt slots below are
            // still added.
            if (promptPieces.size() > 1) {
                Target target = promptLayout.target;
                PromptItem selectedItem = state.selectedItem;
                CallbackRouter router = ContextUnwrapper.getRouter(model, 70);
                boolean lightMode = !state.darkMode;
                StyleSpec withFlowValue = ClickableStyle.withFlowValue(defaultStyle, promptLayout.flowValue);
                // The column count, derived from the child context and text12SP, becomes the
                // scroll's column value.
                int columnCount = ComposeSkipper.getColumnCount(childContext, text12SP);
                StyleSpec withFlowFlag = ClickableStyle.withFlowFlag(withFlowValue, ImagineMappingFunctions.forKind(208), !lightMode);
                long scrollOffset = ScrollDefaults.getDoubleBitsNegOne();
                long columnValue = LayoutValues.toLongValue(columnCount);
                long startDelay = ClockUtil.getStartDelay();
                DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
                StyleSpec rowStyle = UiHelperCalls.withPaddingVertical(null, LayoutValues.createEdgeValue(paddingHorizontal, startDelay), text12SP);
                ListScopeBuilder rowBuilder = MountUtils.createChildList(childContext);
                int index = 0;
                // Each piece becomes one child of rowBuilder. A null piece becomes a loading
                // placeholder, and any other piece becomes a selectable chip.
                for (Object item : promptPieces) {
                    int nextIndex = index + 1;
                    // The index can only turn negative after it wraps past Integer.MAX_VALUE
                    // items, and then the loop throws instead of building chips with negative
                    // positions.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    PromptItem promptItem = (PromptItem) item;
                    if (promptItem == null) {
                        // Loading placeholder for a piece that is not available yet
                        Integer placeholderKey = PlaceholderKeys.DEFAULT;
                        // The placeholder width of 96.0 is carried as raw double bits in a long,
                        // the same long encoding used for the other sizes, until
                        // LayoutValues.toDimension converts it.
                        long placeholderWidth = Double.doubleToRawLongBits(96.0);
                        long measureEnd = Measurements.measureEnd(rowBuilder, FlexProperty.END);
                        long measureStart = Measurements.measureStart(rowBuilder, SpacingType.START);
                        StyleSpec placeholderStyle = ImagineLayoutHelpers.withEdgeValue(null, new StyleSpec(null, null), DimensionType.MARGIN_HORIZONTAL, parentOffset);
                        DimensionValue startValue = LayoutValues.toDimension(measureStart);
                        DimensionValue widthValue = LayoutValues.toDimension(placeholderWidth);
                        DimensionValue endValue = LayoutValues.toDimension(measureEnd);
                        // The placeholder carries the default key and its list index, so each null
                        // slot keeps its own position.
                        rowBuilder.add(new GlimmerSpec(placeholderStyle, startValue, widthValue, endValue, null, null, placeholderKey, index));
                    } else {
                        // Selection uses equals against the state's selectedItem, and only a
                        // matching chip gets the selected background; any other chip leaves
                        // background null.
                        boolean equal = promptItem.equals(selectedItem);
                        boolean lastItem = IndexChecks.isLastItem(index, ListHelpers.remainingCount(promptPieces, 1));
                        String label = promptItem.label;
                        long itemStart = Measurements.measureStart(rowBuilder, SpacingType.START);
                        ColorToken selectedColor = ColorToken.SELECTED_COLOR;
                        ColorToken background = null;
                        if (equal) {
                            background = selectedColor;
                        }
                        StyleSpec itemStyle = ClickableStyle.withFlowValue(MountUtils.addTimedAnimation(null, paddingHorizontal, parentOffset), label);
                        // The chip's click runner captures the router, the row builder and this
                        // chip's prompt item.
                        PromptChipRunner onClick = new PromptChipRunner(14, router, rowBuilder, promptItem);
                        SpaceToken firstSpace = null;
                        SpaceToken selectedSpace = null;
                        FlexProperty flexProperty = FlexProperty.DEFAULT_FLEX;
                        // The first chip gets the first spacing token, and the chip reported as
                        // last gets the selected spacing token. A list whose first chip is also
                        // last gets both.
                        if (index == 0) {
                            firstSpace = SpaceToken.FIRST_SPACE;
                        }
                        if (lastItem) {
                            selectedSpace = SpaceToken.SELECTED_SPACE;
                        }
                        SpaceToken leadingSpace = SpaceToken.LEADING_SPACE;
                        SpaceToken trailingSpace = SpaceToken.TRAILING_SPACE;
                        SpaceToken topSpace = SpaceToken.TOP_SPACE;
                        SpaceToken bottomSpace = SpaceToken.BOTTOM_SPACE;
                        NullChecks.requireValid(label, 1);
                        ListItemSlots listItemSlots = new ListItemSlots();
                        listItemSlots.label = label;
                        listItemSlots.itemStart = itemStart;
                        listItemSlots.selected = equal;
                        listItemSlots.onClick = onClick;
                        listItemSlots.onLongClick = null;
                        listItemSlots.background = background;
                        listItemSlots.flexProperty = flexProperty;
                        listItemSlots.firstSpace = firstSpace;
                        listItemSlots.selectedSpace = selectedSpace;
                        listItemSlots.leadingSpace = leadingSpace;
                        listItemSlots.trailingSpace = trailingSpace;
                        listItemSlots.topSpace = topSpace;
                        listItemSlots.bottomSpace = bottomSpace;
                        listItemSlots.modifier = itemStyle;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        rowBuilder.add(listItemSlots);
                    }
                    index = nextIndex;
                }
                RenderedComponent row;
                // The same feature flag picks between a FlexContainer built from the children and
                // the factory row, as at the root below; the media column instead follows
                // isWrapped.
                if (FeatureFlags.useKFlexboxContainerComponent) {
                    List children = rowBuilder.children;
                    row = new FlexContainer(rowStyle, mainAlignment, mainAlignment, crossAlignment, null, null, children, false);
                } else {
                    row = ComponentFactory.buildRow(childContext, rowBuilder, rowStyle);
                }
                // The row is wrapped in a horizontal scroll styled with the flow flag, which is
                // set from dark mode; the scroll is bound to the prompt layout's target.
                HorizontalScroll horizontalScroll = new HorizontalScroll(row, withFlowFlag, null, null, null, columnValue, scrollOffset, true, true);
                BindingHelper.bind(horizontalScroll, target);
                componentBuilder.add(horizontalScroll);
            }
            // The prompt slots get the primary and secondary prompt pieces, the collapsed and
            // label flags, and a select callback and dispatcher from the view model.
            ItemSequence promptItemList = state.promptItemList;
            VideoPromptCallback promptCallback = new VideoPromptCallback(model, 9);
            boolean lightMode = !state.darkMode;
            ImagineVideoPromptPiece promptPiece = state.promptPiece;
            boolean collapsed = state.isCollapsed;
            FunctionReferenceDispatcher dispatcher = ContextUnwrapper.getDispatcher(model, 47);
            ImagineVideoPromptPiece secondaryPromptPiece = state.secondaryPromptPiece;
            boolean showLabel = state.showLabel;
            NullChecks.requireValid(promptItemList, 0);
            PromptSlots promptSlots = new PromptSlots();
            child = promptSlots;
            promptSlots.items = promptItemList;
            promptSlots.onSelect = promptCallback;
            promptSlots.promptPiece = promptPiece;
            promptSlots.isCollapsed = collapsed;
            promptSlots.dispatcher = dispatcher;
            promptSlots.lightMode = lightMode;
            promptSlots.secondaryPiece = secondaryPromptPiece;
            promptSlots.showLabel = showLabel;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            componentBuilder.add(child);
        }
        // When the flag is on, the root becomes a flex container centered on both axes; otherwise
        // the factory builds it from the root context. Both use the edge-inset style.
        if (FeatureFlags.useKFlexboxContainerComponent) {
            return ContextUnwrapper.buildFlexContainer(componentBuilder, withEdgeInsets, mainAlignment, crossAlignment, false);
        }
        return ComponentFactory.buildRootComponent(rootContext, componentBuilder, withEdgeInsets);
    }

    /**
     * The constructor leaves style and viewModel null; both must be assigned before buildComponent
     * runs.
     */
    public ImagineVideoComponentSpec() {
        super(0);
    }
}
