/*
 * Renders a list of strings as a centred, horizontally scrolling row of HorizontalItem children
 * inside a Column styled by containerStyle. The list comes from MediaUtils.launchWithArgs and the
 * row height from a MAX_WIDTH measurement. Every item receives the same height, spacing and
 * onSelect and onLongPress callbacks.
 */
package app.dispatch;

import com.facebook.litho.widget.HorizontalScroll;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class HorizontalListComponent extends ResolvableComponent {

    public Function1 onLongPress;
    public Function1 onSelect;
    public Style containerStyle;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        // The result is cast to a raw List and iterated as strings, so every element must be a
        // String or the loop throws ClassCastException; an empty list yields an empty row.
        List items = (List) MediaUtils.launchWithArgs(
                c,
                new Object[0],
                23
        );
        // The measured dimension is carried as raw double bits and reused both as the scroll's
        // fixed height and as each item's height.
        long rowHeightBits = Double.doubleToRawLongBits(MeasureHelper.measureDimension(c, MeasureSpec.MAX_WIDTH));
        Alignment4 center = Alignment4.CENTER;
        Justification justifyCenter = Justification.CENTER;
        Style outer = containerStyle;
        RenderContext context = c.context;
        ComponentBuilder children = MountUtils.createChildList(context);
        EmptyStyle style = Style.DEFAULT;
        Style outerRow = MountUtils.withDimension(null, StyleProperty.HEIGHT, rowHeightBits);
        long scrollBits = Double.doubleToRawLongBits(-1.0);
        long zeroBits = MountUtils.zeroBits();
        RenderContext rowContext = children.context;
        ComponentBuilder rowChildren = MountUtils.createChildList(rowContext);
        for (String item : (List<String>) items) {
            Function1 select = onSelect;
            Function1 longPress = onLongPress;
            long spacing = MediaUtils.getTwentyDpBits();
            HorizontalItem horizontalItem = new HorizontalItem();
            horizontalItem.text = item;
            horizontalItem.spacing = spacing;
            horizontalItem.onSelect = select;
            horizontalItem.onLongPress = longPress;
            horizontalItem.height = rowHeightBits;
            // Publishes the fields written above before the item is shared.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            rowChildren.add(horizontalItem);
        }
        Component row = FeatureFlags3.useKFlexboxContainerComponent
                ? new FlexContainer(style, null, center, justifyCenter, null, null, rowChildren.children, false)
                : ComponentFactory2.createScroll(rowContext, rowChildren, style);
        // The scroll wraps the row with outerRow, which fixes its height; tryAddChildren's result
        // picks a centred Column over the builder's children or the factory column, both styled
        // with containerStyle.
        boolean added = BitmapUtils.tryAddChildren(
                new HorizontalScroll(
                        row,
                        outerRow,
                        null,
                        null,
                        null,
                        zeroBits,
                        scrollBits,
                        false,
                        true
                ),
                children
        );
        return added
                ? new Column(outer, null, center, justifyCenter, children.children, false)
                : ComponentFactory2.createColumn(context, children, outer);
    }

    public HorizontalListComponent() {
        super(0);
    }
}
