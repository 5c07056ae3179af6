/*
 * Builds a column with top padding and a default height that contains one thin horizontal line.
 * The line's background is resolved from the theme's divider color attribute. Whether the line and
 * the column become flex containers or Containers-built ones depends on a global config flag and
 * on what Booleans.addChild returns.
 */
package app.dispatch;

import com.instaprime.android.R;

import java.util.List;

public final class DividerComponent extends BaseComponent {
    public DividerComponent() {
        super(0);
    }

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        boolean contextFlag = ComponentHelpers.validateContext(componentContext2);
        long padding = Spacings.defaultPadding();
        long height = StateHooks.defaultHeight();
        Modifier modifier = Modifiers.combine(null, Booleans.paddingOf(DimensionProperty.PADDING_TOP, padding), height);
        ComponentContext componentContext = componentContext2.componentContext;
        ChildrenBuilder builder = Layouts.createChildren(componentContext);
        // The line height comes from a fixed raw bit pattern decoded by AttrResolver.fromRawBits.
        Modifier lineModifier = HeightModifiers.withHeight(null, AttrResolver.fromRawBits(9221401712017801217L));
        ComponentContext innerContext = builder.context;
        Modifier coloredLine = FlowBuilder2.withBackground(lineModifier, AttrResolver.resolveColor(innerContext.androidContext, builder, R.attr.igds_color_divider));
        // The global useKFlexboxContainerComponent flag picks a FlexRow or an empty Containers row
        // for the line. The colored modifier is applied in both cases.
        if (Booleans.addChild(ComponentsConfig.useKFlexboxContainerComponent ? new FlexRow(coloredLine, null, null, null, null, null, null, contextFlag)
                : Containers.emptyRow(innerContext, coloredLine), builder)) {
            List list = builder.children;
            return new FlexColumn(modifier, null, null, null, list, contextFlag);
        }
        return Containers.column(componentContext, builder, modifier);
    }

    public DividerComponent(int i) {}
}
