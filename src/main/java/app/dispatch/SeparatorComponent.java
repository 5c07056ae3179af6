/*
 * Builds a column with vertical padding that holds one row. Inside that row is a full-width
 * divider with a nominal height of 0.5, colored from the theme's elevated separator attribute. The
 * inner row's container type depends only on the global flexbox flag. The outer column's type
 * depends on Booleans.addChild.
 */
package app.dispatch;

import com.instaprime.android.R;

import java.util.List;

public final class SeparatorComponent extends BaseComponent {
    public SeparatorComponent() {
        super(0);
    }

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        boolean contextFlag = ComponentHelpers.validateContext(componentContext2);
        long padding = ComposeLayoutUtils.defaultSpacing();
        Modifier modifier = Layouts.withDimension(null, DimensionProperty.PADDING_VERTICAL, padding);
        ComponentContext componentContext = componentContext2.componentContext;
        ChildrenBuilder builder = Layouts.createChildren(componentContext);
        Modifier lineModifier = ModifierFactory.create(null);
        ComponentContext innerContext = builder.context;
        ChildrenBuilder lineBuilder = Layouts.createChildren(innerContext);
        // The divider modifier is built inside out: a 0.5 height, then wrap-height, then
        // fill-max-width. Its color is resolved against the inner builder's context.
        ViewUtils2Calls.addDivider(lineBuilder, SizeModifiers.fillMaxWidth(SizeModifiers.wrapHeight(Modifiers.withHeight(null, 0.5))), AttrResolver.resolveColor(lineBuilder.context.androidContext, lineBuilder, R.attr.igds_color_elevated_separator));
        Component line;
        // Here the config flag alone picks the inner row, and the addChild result is not consulted
        // for lineBuilder.
        if (ComponentsConfig.useKFlexboxContainerComponent) {
            List list = lineBuilder.children;
            line = new FlexRow(lineModifier, null, null, null, null, null, list, contextFlag);
        } else {
            line = Containers.row(innerContext, lineBuilder, lineModifier);
        }
        // The outer column follows the addChild result, as in the sibling components.
        if (Booleans.addChild(line, builder)) {
            List list = builder.children;
            return new FlexColumn(modifier, null, null, null, list, contextFlag);
        }
        return Containers.column(componentContext, builder, modifier);
    }

    public SeparatorComponent(int i) {}
}
