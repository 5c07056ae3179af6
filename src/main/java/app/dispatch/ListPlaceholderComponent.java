/*
 * Builds a centered column holding a two-span list container of the items, followed by one button
 * that calls the listener. The items go through a ListItemsBuilder and an item layout built from
 * the dispatcher's theme and its compact and rounded flags. Both are then placed in a
 * ContainerSpec. The button spec is handed to BitmapUtils.fitsWithin together with the column. The
 * result decides whether the column becomes a FlexContainer or is built through
 * ComponentFactory2.buildSimple.
 */
package app.dispatch;

import java.util.List;

/***
 * Component: List Placeholder
 * Renders a container with list items and a button below it.
 */
public final class ListPlaceholderComponent extends ResolvableComponent {

    public Style2 style;
    public List items;
    public ZeroArgFunction listener;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkIndex(componentContext, 0);

        Alignment4 alignItems = Alignment4.CENTER;
        Justification justification = Justification.CENTER;
        // A null style falls back to Style2.DEFAULT, so callers may leave the field unset.
        Style2 rootStyle = this.style != null ? this.style : Style2.DEFAULT;
        ActionDispatcher18 dispatcher = componentContext.context;
        ComponentBuilder column = MountUtils.createChildList(dispatcher);

        // ContainerSpec with list items
        Alignment3 containerStyle = Style2.DEFAULT;
        // One spacing value feeds the container's padding, the button's horizontal margin and the
        // button wrapper's margin, so changing it moves all three together.
        long animationStart = ComposerHelper.defaultSpacing();
        Style2 containerModifier = MountUtils.addTimedAnimation(null, DimensionType.PADDING_ALL, animationStart);
        Boolean isWrapping = false;
        Integer spanCount = 2;
        long spanStart = MountUtils.zeroBits();
        ComponentStyle styleConfig = StyleDefaults.DEFAULT;
        ActionDispatcher18 dispatcherContext = column.context;

        // The layout flags come from the column's own dispatcher context, the same one the list
        // builder and the item layout receive.
        FeatureFlags3 featureFlags = dispatcherContext.config.flags;
        Theme theme = featureFlags.theme;
        boolean compactLayout = featureFlags.compactLayout;
        boolean roundedLayout = featureFlags.roundedLayout;

        ListItemsBuilder listBuilder = new ListItemsBuilder(dispatcherContext);
        listBuilder.addItems(this.items, BitmapUtils.getString(210), Factory2.get(56));

        ItemLayout itemLayout = ItemLayoutFactory.create(
                dispatcherContext,
                theme,
                ComposeModifiers.createModifier(dispatcherContext, spanStart),
                compactLayout,
                roundedLayout
        );

        ChildrenBuilder2 containerChildren = listBuilder.children;
        column.add(new ContainerSpec(
                styleConfig,
                null, null, null,
                containerModifier,
                null,
                itemLayout,
                containerChildren,
                null, null, null, null, null, null, null,
                isWrapping,
                isWrapping,
                null,
                null,
                spanCount,
                null, null, null, null, null,
                true,
                true,
                false
        ));

        // Button
        String buttonText = DimenResolver.resolveString(column, 2131969939);
        Integer maxLines = Constants2.MIN_LINES;
        Integer minLines = Constants2.SINGLE_LINE;

        ZeroArgFunction listener = this.listener;

        // The button gets a flex shrink of 0 and a height value of 36.0 before its horizontal
        // margin is layered on.
        Style2 buttonStyle = ComposeNodeHelpers.withHeightValue(MountUtils.addFloatAnimationV(null, FlexProp.FLEX_SHRINK, 0.0f), 36.0);
        Style2 modifiedButtonStyle = MountUtils.addTimedAnimation(buttonStyle, DimensionType.MARGIN_HORIZONTAL, animationStart);

        Style2 containerStyle2 = UiHelperCalls.withEdgeValue(null, new Style2(null, null), DimensionType.MARGIN_HORIZONTAL, animationStart);
        Integer marginVertical = ViewHelpers.getConstantFour();

        ButtonComponentSpec btnSpec = new ButtonComponentSpec(
                containerStyle2,
                modifiedButtonStyle,
                null,
                null,
                null,
                null,
                null,
                null,
                buttonText,
                maxLines,
                minLines,
                minLines,
                marginVertical,
                marginVertical,
                listener,
                true,
                false
        );

        // Build final component
        Component2 buttonComponent;
        // Both outcomes use rootStyle and the same child list. Only the wrapper differs: a
        // FlexContainer with center alignment and justification, or the factory-built component.
        if (BitmapUtils.fitsWithin(btnSpec, column)) {
            List children = column.children;
            buttonComponent = new FlexContainer(
                    rootStyle,
                    null,
                    alignItems,
                    justification,
                    null,
                    null,
                    children,
                    false
            );
        } else {
            buttonComponent = ComponentFactory2.buildSimple(dispatcher, column, rootStyle);
        }
        return buttonComponent;
    }

    public ListPlaceholderComponent() {
        super(0);
    }
}
