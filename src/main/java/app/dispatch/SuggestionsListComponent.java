/*
 * Builds a full-height column with a two-span list of the suggestions on top, and below it a text
 * column with a title, two descriptions and two buttons. The pane items are created from the
 * suggestions, and a list state is created from those pane items. Each list item receives both,
 * plus the medium spacing, through an ItemCallback. The second button, and then the finished text
 * column, are each handed to BitmapUtils.fitsWithin with their parent builder. Each result decides
 * between a Column and a ComponentFactory2 build.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SuggestionsListComponent extends ResolvableComponent {

    public Style2 style;
    public List suggestions;
    public Function1 callback;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkIndex(componentContext, 0);
        // Medium spacing is measured once and passed into every list item's callback.
        long sizeOfSpacing = MeasureHelper.measure(componentContext, SpacingType.MEDIUM);
        // Keyed on the suggestions list. The list state below is keyed on this result, so it
        // follows any change to the pane items.
        List paneListItems = (List) ComponentFactory4.create(componentContext, new ComposeSupplier(this, 22), new Object[]{this.suggestions});
        Object listState = ComponentFactory4.create(componentContext, new ListStateLoader(16, this, paneListItems), new Object[]{paneListItems});
        Style2 style2 = this.style;
        DimensionType2 dimensionType2 = DimensionType2.WIDTH_PERCENT;
        FloatLayoutValue floatLayoutValuePercentDimension = ActivityLookup.percentDimension(dimensionType2, 100.0f);
        Alignment3 alignment3 = Style2.DEFAULT;
        // The caller's style is dropped when it equals Style2.DEFAULT. From the same style, the
        // root gets 100 percent height and the list container gets 100 percent width plus flex
        // grow.
        Style2 styleWithHeightPercent = UiHelperCalls.withHeightPercent(style2 == alignment3 ? null : style2, floatLayoutValuePercentDimension, 100.0f);
        ActionDispatcher18 actionDispatcher18 = componentContext.context;
        ComponentBuilder childListBuilder = MountUtils.createChildList(actionDispatcher18);
        Style2 styleWithFlexGrow = UiHelpers.withFlexGrow(BitmapUtils.withWidthStyle(style2 == alignment3 ? null : style2, ActivityLookup.percentDimension(dimensionType2, 100.0f)));
        Integer spanCount = 2;
        long zeroBits = MountUtils.zeroBits();
        ComponentStyle componentStyle = StyleDefaults.DEFAULT;
        ActionDispatcher18 listDispatcher = childListBuilder.context;
        FeatureFlags3 featureFlags3 = listDispatcher.config.flags;
        boolean compactLayout = featureFlags3.compactLayout;
        Theme theme = featureFlags3.theme;
        boolean roundedLayout = featureFlags3.roundedLayout;
        ListComponentBuilder listComponentBuilder = new ListComponentBuilder(listDispatcher);
        // Items are added with a fixed string from BitmapUtils.getString and a callback holding
        // this component, the spacing and the list state.
        listComponentBuilder.addItems(paneListItems, BitmapUtils.getString(211), null, new ItemCallback(8, sizeOfSpacing, this, listState));
        Measurement measurementCreateAlt = ItemLayoutFactory.createAlt(listDispatcher, theme, ComposeModifiers.createModifier(listDispatcher, zeroBits), compactLayout, roundedLayout);
        ChildrenBuilder2 childrenBuilder = listComponentBuilder.children;
        childListBuilder.add(new ContainerSpec(componentStyle, null, null, null, styleWithFlexGrow, null, measurementCreateAlt, childrenBuilder,
                null, null, null, null, null, null, null, null, null, null, null, spanCount, null, null, null, null, null, true, false, false));

        // Text and buttons below the list
        Alignment4 alignment4 = Alignment4.CENTER;
        // The text column gets a flex shrink of 0, then horizontal and vertical padding, both from
        // containerPaddingBits.
        Style2 styleWithFlexShrink = MountUtils.addFloatAnimationV(null, FlexProp.FLEX_SHRINK, 0.0f);
        long containerPaddingBits = ComposeUtil2.containerPaddingBits();
        DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
        Style2 styleWithPaddingHorizontal = MountUtils.addTimedAnimation(styleWithFlexShrink, paddingHorizontal, containerPaddingBits);
        DimensionType paddingVertical = DimensionType.PADDING_VERTICAL;
        Style2 styleWithPadding = MountUtils.addTimedAnimation(styleWithPaddingHorizontal, paddingVertical, containerPaddingBits);
        ComponentBuilder textColumnBuilder = MountUtils.createChildList(listDispatcher);
        String titleText = DimenResolver.resolveString(textColumnBuilder, 2131969959);
        TextAlign centered = TextAlign.CENTER;
        ColorToken2 textPrimary = ColorToken2.TEXT_PRIMARY;
        TextColor headline = TextColor.HEADLINE;
        LineSpacing lineSpacingOf = LineSpacing.of(ComposeUtil2.doubleBitsSix());
        VerticalAlign top = VerticalAlign.TOP;
        // Title text: centered, top-aligned, headline style in the primary text color, with line
        // spacing from doubleBitsSix.
        textColumnBuilder.add(new TruncatedTextComponent2(null, null, centered, null, top, textPrimary, headline, lineSpacingOf, titleText, null, null, null, null, 1, 0, false, false, false, false, false));

        long defaultSpacing = ComposerHelper.defaultSpacing();
        DimensionType marginTop = DimensionType.MARGIN_TOP;
        Style2 styleWithMarginTop = MountUtils.addTimedAnimation(null, marginTop, defaultSpacing);
        // Raw bits of 42.0. This one value is the first description's horizontal padding and also
        // the height of both buttons.
        long heightBits = Double.doubleToRawLongBits(42.0);
        long defaultInsetBits = ClockUtil.defaultInsetBits();
        // The first description gets a top margin of defaultSpacing, the 42.0 horizontal padding
        // and vertical padding from defaultInsetBits.
        Style2 descriptionStyle = ComposeHelpers.withDimensionPair(styleWithMarginTop, BitmapUtils.dimensionPair(paddingHorizontal, heightBits), paddingVertical, defaultInsetBits);
        String descriptionText = DimenResolver.resolveString(textColumnBuilder, 2131969957);
        TextColor description = TextColor.DESCRIPTION;
        LineSpacing lineSpacingOf2 = LineSpacing.of(defaultInsetBits);
        textColumnBuilder.add(new TruncatedTextComponent2(null, descriptionStyle, centered, null, top, textPrimary, description, lineSpacingOf2, descriptionText, null, null, null, null, 2, 0, false, false, false, false, false));

        // The second description takes its top margin and horizontal padding from textSpacing and
        // keeps the same vertical inset as the first.
        Style2 secondDescriptionStyle = MountUtils.addTimedAnimation(ComposeNodeHelpers.withTwoDimensions(null, marginTop, paddingHorizontal, ComposerHelper.textSpacing()), paddingVertical, defaultInsetBits);
        String secondDescriptionText = DimenResolver.resolveString(textColumnBuilder, 2131969958);
        LineSpacing lineSpacingOf3 = LineSpacing.of(defaultInsetBits);
        textColumnBuilder.add(new TruncatedTextComponent2(null, secondDescriptionStyle, centered, null, top, textPrimary, description, lineSpacingOf3, secondDescriptionText, null, null, null, null, 2, 0, false, false, false, false, false));

        long doubleBits28 = ViewUtils.getDoubleBits28();
        long buttonSpacing = ComposerHelper.buttonSpacing();
        DimensionType marginHorizontal = DimensionType.MARGIN_HORIZONTAL;
        // The first button's margin pair is built twice. One copy goes into the button style,
        // which also gets the 42.0 height and 100 percent width. The other is merged into a fresh
        // Style2 for its container.
        Style2 firstButtonMargins = ComposeHelpers.withDimensionPair(null, BitmapUtils.dimensionPair(marginHorizontal, doubleBits28), marginTop, buttonSpacing);
        DimensionType height = DimensionType.HEIGHT;
        Style2 firstButtonStyle = ComposeHelpers.withPairAndPercent(firstButtonMargins, BitmapUtils.dimensionPair(height, heightBits), dimensionType2, 100.0f);
        Style2 firstButtonContainerStyle = new Style2(null, null).combineWith(ComposeHelpers.withDimensionPair(null, BitmapUtils.dimensionPair(marginHorizontal, doubleBits28), marginTop, buttonSpacing));
        String firstButtonText = DimenResolver.resolveString(textColumnBuilder, 2131969921);
        Integer minLines = Constants2.MIN_LINES;
        Integer singleLine = Constants2.SINGLE_LINE;
        ColorToken2 surface = ColorToken2.SURFACE;
        ColorToken2 divider = ColorToken2.DIVIDER;
        TextColor caption = TextColor.CAPTION;
        // Each button calls a DispatchTask7 on this component; the two differ only in the number
        // passed.
        DispatchTask7 firstButtonTask = new DispatchTask7(this, 17);
        Integer iconValue = ViewHelpers.getConstantFour();
        textColumnBuilder.add(new ButtonComponentSpec(firstButtonContainerStyle, firstButtonStyle, null, surface, divider, null, null, caption, firstButtonText, minLines, singleLine, singleLine, iconValue, iconValue, firstButtonTask, true, false));

        // The second button repeats the first's layout but uses defaultSpacing for the top margin.
        // Where the first passes SURFACE and DIVIDER, it passes null and TEXT_PRIMARY.
        Style2 secondButtonStyle = ComposeHelpers.withPairAndPercent(ComposeHelpers.withDimensionPair(null, BitmapUtils.dimensionPair(marginHorizontal, doubleBits28), marginTop, defaultSpacing), BitmapUtils.dimensionPair(height, heightBits), dimensionType2, 100.0f);
        Style2 secondButtonContainerStyle = new Style2(null, null).combineWith(ComposeHelpers.withDimensionPair(null, BitmapUtils.dimensionPair(marginHorizontal, doubleBits28), marginTop, defaultSpacing));
        String secondButtonText = DimenResolver.resolveString(textColumnBuilder, 2131969956);
        Integer multiLine = Constants2.MULTI_LINE;
        DispatchTask7 secondButtonTask = new DispatchTask7(this, 18);
        Component2 textColumn;
        // The second button goes only through fitsWithin. A true result wraps the text builder's
        // children in a centered Column; false builds them with buildFlex.
        if (BitmapUtils.fitsWithin(new ButtonComponentSpec(secondButtonContainerStyle, secondButtonStyle, null, null, textPrimary, null, null, caption, secondButtonText, minLines, multiLine, singleLine, iconValue, iconValue, secondButtonTask, true, false), textColumnBuilder)) {
            List children = textColumnBuilder.children;
            textColumn = new Column(styleWithPadding, null, alignment4, null, children, false);
        } else {
            textColumn = ComponentFactory2.buildFlex(listDispatcher, textColumnBuilder, styleWithPadding);
        }
        // The same choice is made for the root: a Column or buildDefault, both with
        // styleWithHeightPercent.
        if (BitmapUtils.fitsWithin(textColumn, childListBuilder)) {
            List children = childListBuilder.children;
            return new Column(styleWithHeightPercent, null, null, null, children, false);
        }
        return ComponentFactory2.buildDefault(actionDispatcher18, childListBuilder, styleWithHeightPercent);
    }

    public SuggestionsListComponent() {
        super(0);
    }
}
