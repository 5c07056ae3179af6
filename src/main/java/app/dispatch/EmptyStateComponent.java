/*
 * Builds a centered vertical column for an empty or waiting screen: an icon slot 88.0 wide, a
 * title line and a subtitle line capped at 262.0 wide. The isActive flag picks two things: the
 * title string resource, and whether the icon slot holds a sized LeadingIcon or a placeholder
 * built from NoIcon. Callers such as ResultStateComponent set modifier and isActive before
 * buildComponent runs. All children go into one ChildList, which is then wrapped either directly
 * in a ColumnContainer or through ContainerFactory.createColumn.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class EmptyStateComponent extends KComponent {
    public Modifier modifier;

    /**
     * Picks the title resource and the icon variant; it is false on a new instance until a caller
     * sets it.
     */
    public boolean isActive;

    @Override
    public final Component buildComponent(ComponentScope scope) {
        boolean isActive = this.isActive;

        // Only the title resource depends on isActive; the subtitle resource on the next line is
        // the same in both states.
        String text1 = DimensionResolver3.getString(scope, isActive ? 2131970369 : 2131970368);
        String text2 = DimensionResolver3.getString(scope, 2131970367);
        Modifier modifier = this.modifier;
        FloatStyle style = StyleFactory.createFloatStyle();
        // Modifier.EMPTY is passed on as null, so the float style is applied with no base
        // modifier. Any other caller modifier is kept underneath the style.
        Modifier containerModifier = StringResources3.applyStyle(modifier == Modifier.EMPTY ? null : modifier, style);
        AlignmentValue justify = AlignmentValue.CENTER;
        AlignItems alignItems = AlignItems.CENTER;
        ComponentContext context = scope.componentContext;
        ChildList children = GroupNode.createChildList(context);
        // The width 88.0 is handed over as the raw bit pattern of a double packed into a long, the
        // same encoding as the 5.0 padding further down.
        long iconWidth = Double.doubleToRawLongBits(88.0);
        DimenField width = DimenField.WIDTH;
        Modifier iconModifier = DimenStyles.withDimension(null, width, iconWidth);
        KComponent centerChild;
        // Both branches carry the same 88-wide modifier. The active one adds a LeadingIcon sized
        // by the twenty-dp bits; the inactive one pairs the modifier with NoIcon and false.
        if (isActive) {
            long iconSize = ComposeSetter.getTwentyDpBits();
            LeadingIcon leadingIcon = new LeadingIcon();
            centerChild = leadingIcon;
            leadingIcon.size = iconSize;
            leadingIcon.modifier = iconModifier;
            // Publishes the fields written above before the component is shared
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            NoIcon noIcon = NoIcon.INSTANCE;
            centerChild = new Pair3(iconModifier, noIcon, false);
        }
        children.add(centerChild);

        Color2 color = Color2.SURFACE;
        TextStyle titleStyle = TextStyle.TITLE;
        TextAlignment textAlignment = TextAlignment.CENTER;
        long smallSpacing = Dimens.getSmallSpacing();
        DimenField marginBottom = DimenField.MARGIN_BOTTOM;
        // Margin and padding are chained: the small-spacing bottom margin becomes the base that
        // the 5.0 all-sides padding is added to, so the title gets both.
        Modifier marginModifier = GroupNode.addTimedAnimation(null, marginBottom, smallSpacing);
        long padding = Double.doubleToRawLongBits(5.0);
        DimenField paddingAll = DimenField.PADDING_ALL;
        Modifier textModifier = GroupNode.addTimedAnimation(marginModifier, paddingAll, padding);
        VerticalAlignment vAlign = VerticalAlignment.TOP;
        TextLayoutCache layoutCache = TextLayoutCache.INSTANCE;
        children.add(new TruncatedTextSpec(null, textModifier, textAlignment, null, vAlign, color, titleStyle,
                layoutCache, text1, null, null, null, null, 0, 0, false, false, false, false, false));

        Color2 subColor = Color2.SURFACE_VARIANT;
        TextStyle subStyle = TextStyle.SUBTITLE;
        // The subtitle is capped at 262.0 wide, gets a bottom margin from the sixteen-bits value,
        // and takes the same 5.0 padding as the title.
        Modifier subModifier = LayoutStyles.combineLayout(Corners2.withDoubleValue(null, width, 262.0),
                StringResources3.createDimension(marginBottom, ComposeLayouts.doubleBitsSixteen()), paddingAll, padding);
        // appendToBuilder receives the subtitle spec and the child list, and its boolean result
        // picks the container. True builds a ColumnContainer straight from children.children;
        // false falls back to ContainerFactory.createColumn over the same ChildList. Each of the
        // five component classes here ends its build with this two-way choice.
        if (StringResources3.appendToBuilder(new TruncatedTextSpec(null, subModifier, textAlignment, null, vAlign,
                subColor, subStyle, layoutCache, text2, null, null, null, null, 0, 0, false, false, false, false, false),
                children)) {
            List items = children.children;
            return new ColumnContainer(containerModifier, null, alignItems, justify, items, false);
        }
        return ContainerFactory.createColumn(context, children, containerModifier);
    }

    /**
     * super(0) passes a fixed zero to KComponent; modifier stays null and isActive false until
     * they are assigned.
     */
    public EmptyStateComponent() {
        super(0);
    }
}
