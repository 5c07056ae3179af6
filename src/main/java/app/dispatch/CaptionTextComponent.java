/*
 * Builds a padded, centered row that holds one expandable text label. The label is a Body2 text
 * read from a string resource, placed in an inner row with start padding. That row is wrapped in
 * an ExpandableComponent, which is driven by an ExpandState looked up through StateStore. The
 * outer row adds horizontal padding, a border style and a content description taken from the same
 * resource id as the text. For each row, the boolean returned by Booleans.addChild picks between
 * building a FlexRow from the builder's children and delegating to Containers.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class CaptionTextComponent extends BaseComponent {
    public CaptionTextComponent() {
        super(0);
        // Store fence after construction.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        Preconditions.checkNotNull(componentContext2, 0);
        Object[] keys = new Object[0];
        // The state is looked up by a key string with an empty extra-key array. The
        // ExpandableComponent below reads this object, so expansion lives in StateStore rather
        // than in this component's fields.
        ExpandState expandState = (ExpandState) StateStore.rememberState(componentContext2, KeyStrings.get(295), keys);
        EmptyModifier defaultModifier = Modifier.DEFAULT;
        long padding = Spacings.defaultPadding();
        Modifier textModifier = Layouts.withDimension(null, DimensionProperty.PADDING_START, padding);
        ComponentContext componentContext = componentContext2.componentContext;
        ChildrenBuilder builder = Layouts.createChildren(componentContext);
        ComponentContext innerContext = builder.context;
        // The text is resolved through a ComponentContext2 that wraps the child builder's context,
        // not the outer one. The same resource id later supplies the row's content description.
        String text = ResourceHelpers.getString(new ComponentContext2(innerContext), 2131967164);
        TextStyleToken textStyle = TextStyleToken.Body2;
        Integer textColor = ResourceHelpers.getTextColor(builder);
        TextColor defaultColor = TextLabelComponent.DEFAULT_COLOR;
        Component label;
        // The result of addChild chooses the container. True builds a FlexRow straight from
        // builder.children; false hands the whole builder to Containers.row. Both paths apply
        // textModifier.
        if (Booleans.addChild(new TextLabelComponent(null, null, defaultModifier, null, defaultColor, textStyle, null, null, null, null, text, null, textColor, null, null, null,
                null), builder)) {
            List list = builder.children;
            label = new FlexRow(textModifier, null, null, null, null, null, list, false);
        } else {
            label = Containers.row(componentContext, builder, textModifier);
        }
        Alignment alignment = Alignment.CENTER;
        long horizontalPadding = ResourceHelpers.getHorizontalPadding(componentContext2);
        // Padding is applied first, then the border, then the content description, each wrapping
        // the modifier built before it.
        Modifier rowModifier = AttrResolver.withContentDescription(ViewUtils2Calls.withBorder(Layouts.withDimension(null, DimensionProperty.PADDING_HORIZONTAL, horizontalPadding), ResourceHelpers.getBorderStyle(componentContext2)), new ComponentContext2(componentContext),
                2131967164);
        ChildrenBuilder rowBuilder = Layouts.createChildren(componentContext);
        BuilderExtras.addOptional(rowBuilder, null);
        // expandState is checked here, just before ExpandableComponent receives it.
        Preconditions.checkExpandState(expandState);
        if (Booleans.addChild(new ExpandableComponent(label, null, expandState), rowBuilder)) {
            List list = rowBuilder.children;
            return new FlexRow(rowModifier, null, alignment, null, null, null, list, false);
        }
        return Containers.centeredRow(componentContext, rowBuilder, rowModifier);
    }

    /**
     * Unlike the no-argument constructor, this one does not write the volatile fence field.
     */
    public CaptionTextComponent(int i) {
        super(0);
    }
}
