/*
 * Builds a full-height centered column holding a flex-growing text section and a full-width
 * button. The text section shows the title and subtitle fields, centered. The button's label is
 * resolved from its own builder. Its click goes to a ButtonClickListener that holds that builder
 * and this component. At each level the last child is passed to BitmapUtils.fitsWithin with its
 * builder. The result decides between a Column or FlexContainer and a ComponentFactory2 build.
 */
package app.dispatch;

import java.util.List;

/***
 * Component: Text Section
 * Renders a title and a subtitle above a button.
 */
public final class TextSectionComponent extends ResolvableComponent {

    public Style2 style;
    public CharSequence title;
    public String subtitle;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkIndex(componentContext, 0);

        Alignment4 alignItems = Alignment4.CENTER;
        Justification justification = Justification.CENTER;
        Alignment3 defaultStyle = Style2.DEFAULT;
        DimensionType2 percentType = DimensionType2.WIDTH_PERCENT;

        // Root container style
        Style2 rowStyle = UiHelperCalls.withHeightPercent(
                null,
                ActivityLookup.percentDimension(percentType, 100.0f),
                100.0f
        ).combineWith(this.style);

        ActionDispatcher18 dispatcher = componentContext.context;
        ComponentBuilder row = MountUtils.createChildList(dispatcher);

        // Container for text content
        Style2 textContainerStyle = MountUtils.addFloatAnimationV(null, FlexProp.FLEX_GROW, 1.0f);
        // The text section and the button container are both built with the row's context, not the
        // outer component context.
        ActionDispatcher18 childDispatcher = row.context;
        ComponentBuilder textSection = MountUtils.createChildList(childDispatcher);

        // Title style
        long animationStart = ComposeUtil2.doubleBitsTen();
        // The twenty-dp value is the title's top margin and also the second value in the button
        // wrapper's margin pair.
        long spacing20 = MediaUtils.getTwentyDpBits();
        DimensionType marginHorizontal = DimensionType.MARGIN_HORIZONTAL;
        Style2 titleStyle = ViewUtils2.withMarginTop(
                MountUtils.addTimedAnimation(null, marginHorizontal, animationStart),
                spacing20
        );

        // Title text
        CharSequence textSpannable = this.title;
        ColorToken2 titleColor = ColorToken2.TEXT_PRIMARY;
        TextColor titleStyleType = TextColor.HEADLINE;
        TextAlign textAlignCenter = TextAlign.CENTER;
        long animationDelay = ComposeUtil2.doubleBitsSix();
        LineSpacing lineSpacing = LineSpacing.of(animationDelay);
        VerticalAlign verticalAlign = VerticalAlign.TOP;

        textSection.add(new TruncatedTextComponent2(
                null,
                titleStyle,
                textAlignCenter,
                null,
                verticalAlign,
                titleColor,
                titleStyleType,
                lineSpacing,
                textSpannable,
                null,
                null,
                null,
                null,
                0, 0, false, false, false, false, false
        ));

        // Subtitle style
        Style2 subtitleMargins = UiHelperCalls.withDoubleValue(null, marginHorizontal, 25.0);
        Style2 subtitleStyle = MountUtils.addTimedAnimation(
                subtitleMargins,
                DimensionType.MARGIN_VERTICAL,
                animationStart
        );

        // Subtitle text
        String subtitle = this.subtitle;
        // The secondary text color and body style set the subtitle apart from the headline title.
        ColorToken2 subtitleColor = ColorToken2.TEXT_SECONDARY;
        TextColor subtitleStyleType = TextColor.BODY;
        LineSpacing subtitleLineSpacing = LineSpacing.of(animationDelay);

        TruncatedTextComponent2 subtitleSpec = new TruncatedTextComponent2(
                null,
                subtitleStyle,
                textAlignCenter,
                null,
                verticalAlign,
                subtitleColor,
                subtitleStyleType,
                subtitleLineSpacing,
                subtitle,
                null,
                null,
                null,
                null,
                0, 0, false, false, false, false, false
        );

        Component2 subtitleComponent;
        // Despite its name, the result holds the whole text section, title and subtitle, and
        // becomes the row's first child.
        if (BitmapUtils.fitsWithin(subtitleSpec, textSection)) {
            List children = textSection.children;
            subtitleComponent = new Column(textContainerStyle, null, alignItems, justification, children, false);
        } else {
            subtitleComponent = ComponentFactory2.build(childDispatcher, textSection, textContainerStyle);
        }

        row.add(subtitleComponent);

        // Button section
        Style2 buttonStyle = ComposeNodeHelpers.withHeightValue(
                ComposeNodeHelpers.withPairValue(
                        null,
                        BitmapUtils.dimensionPair(marginHorizontal, ViewUtils.getDoubleBits28()),
                        spacing20
                ),
                42.0
        );
        Style2 finalButtonStyle = MountUtils.addFloatAnimation(buttonStyle, percentType, 100.0f);

        ComponentBuilder buttonContainer = MountUtils.createChildList(childDispatcher);

        // Button text
        Style2 containerStyle = UiHelperCalls.withEdgeValue(null, new Style2(null, null), DimensionType.MARGIN_ALL, animationStart);
        String buttonText = DimenResolver.resolveString(buttonContainer, 2131969953);

        Integer maxLines = Constants2.SINGLE_LINE;
        ColorToken2 backgroundColor = ColorToken2.SURFACE;
        ColorToken2 borderColor = ColorToken2.DIVIDER;
        TextColor textColor = TextColor.CAPTION;

        // The listener holds the button container builder and this component.
        ButtonClickListener clickListener = new ButtonClickListener(5, buttonContainer, this);
        Integer iconValue = ViewHelpers.getConstantFour();

        ButtonComponentSpec buttonSpec = new ButtonComponentSpec(
                containerStyle,
                null,
                null,
                backgroundColor,
                borderColor,
                null,
                null,
                textColor,
                buttonText,
                maxLines,
                maxLines,
                maxLines,
                iconValue,
                iconValue,
                clickListener,
                true,
                false
        );

        Component2 buttonComponent;
        // A true result wraps the button in a centered FlexContainer; false builds it with
        // buildSimple. Both use finalButtonStyle.
        if (BitmapUtils.fitsWithin(buttonSpec, buttonContainer)) {
            List children = buttonContainer.children;
            buttonComponent = new FlexContainer(finalButtonStyle, null, alignItems, justification, null, null, children, false);
        } else {
            buttonComponent = ComponentFactory2.buildSimple(childDispatcher, buttonContainer, finalButtonStyle);
        }

        // Build final component
        if (BitmapUtils.fitsWithin(buttonComponent, row)) {
            List children = row.children;
            return new Column(rowStyle, null, alignItems, justification, children, false);
        }
        return ComponentFactory2.build(dispatcher, row, rowStyle);
    }

    public TextSectionComponent() {
        super(0);
    }
}
