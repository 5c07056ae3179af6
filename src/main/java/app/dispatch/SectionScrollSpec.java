/*
 * Builds a loading placeholder made of two horizontal scroll rows, centered in a column that takes
 * the spec's own style. The first row holds two PlaceholderTile items of height 60 in a strip of
 * height 56. The second holds four PlaceholderBox items of 80 by 80. Both rows are assembled the
 * same way: items go into a child builder, the builder becomes a FlexContainer or a factory-built
 * row depending on the flag, and that row is wrapped in a HorizontalScroll.
 */
package app.dispatch;

import com.facebook.litho.widget.HorizontalScroll;

import java.util.List;

import redex.$StoreFenceHelper;

public final class SectionScrollSpec extends ResolvableComponent {
    public Style2 style;
    public static final long ITEM_WIDTH = Double.doubleToRawLongBits(102.0);
    public static final long ITEM_HEIGHT = Double.doubleToRawLongBits(56.0);

    public SectionScrollSpec() {
        super(0);
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        ArgChecks.checkContext(componentContext, 0);
        Alignment4 center = Alignment4.CENTER;
        Justification justify = Justification.CENTER;
        Style2 style2 = this.style;
        ActionDispatcher18 actionDispatcher18 = componentContext.dispatcher;
        ComponentBuilder rootBuilder = MountUtils.createChildList(actionDispatcher18);
        EmptyStyle emptyStyle = Style2.EMPTY;
        // The first strip fixes both its height and its minimum height to 56.
        Style2 firstRowStyle = MountUtils.addTimedAnimation(MountUtils.addTimedAnimation(null, DimensionType.HEIGHT, ITEM_HEIGHT), DimensionType.MIN_HEIGHT, ITEM_HEIGHT);
        // The same value goes to both HorizontalScroll instances, together with zeroBits.
        long doubleBitsOne = ViewUtils.getDoubleBitsNegOne();
        int boxIndex = 0;
        long zeroBits = MountUtils.zeroBits();
        ActionDispatcher18 childDispatcher = rootBuilder.dispatcher;
        ComponentBuilder tileBuilder = MountUtils.createChildList(childDispatcher);
        int tileIndex = 0;
        long spacing;
        // The do-while runs its body before testing, so exactly two tiles are made, with indexes 0
        // and 1, and each records a count of 2.
        do {
            // spacing is reassigned on each pass and outlives the loop, so the boxes below reuse
            // the last value it got.
            spacing = MediaUtils.getTwentyDpBits();
            long tileWidth = ViewUtils.getDoubleBits40();
            long tileHeight = Double.doubleToRawLongBits(60.0);
            PlaceholderTile tile = new PlaceholderTile();
            tile.index = tileIndex;
            tile.count = 2;
            tile.spacing = spacing;
            tile.width = tileWidth;
            tile.height = tileHeight;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            tileBuilder.add(tile);
        } while (++tileIndex < 2);
        Component2 tileRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = tileBuilder.children;
            tileRow = new FlexContainer(emptyStyle, null, center, justify, null, null, children, false);
        } else {
            tileRow = ComponentFactory2.buildFromChildren(childDispatcher, tileBuilder, emptyStyle);
        }
        // The first scroll is added to the root with a plain add. The second goes through
        // checkFlag, whose result decides how the root is built.
        rootBuilder.add(new HorizontalScroll(tileRow, firstRowStyle, null, null, null, zeroBits, doubleBitsOne, false, true));
        // The second strip's style uses ITEM_WIDTH, which is 102, together with the HEIGHT and
        // MIN_HEIGHT dimensions.
        Style2 secondRowStyle = ComposeNodeHelpers.createAbsolutePosition(null, DimensionType.HEIGHT, DimensionType.MIN_HEIGHT, ITEM_WIDTH);
        ComponentBuilder boxBuilder = MountUtils.createChildList(childDispatcher);
        // Four square boxes are made, with indexes 0 to 3, each 80 wide and 80 high and each
        // recording a count of 4.
        do {
            long boxSize = Double.doubleToRawLongBits(80.0);
            PlaceholderBox box = new PlaceholderBox();
            box.index = boxIndex;
            box.count = 4;
            box.spacing = spacing;
            box.width = boxSize;
            box.height = boxSize;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            boxBuilder.add(box);
        } while (++boxIndex < 4);
        Component2 boxRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = boxBuilder.children;
            boxRow = new FlexContainer(emptyStyle, null, center, justify, null, null, children, false);
        } else {
            boxRow = ComponentFactory2.buildFromChildren(childDispatcher, boxBuilder, emptyStyle);
        }
        if (BitmapUtils.checkFlag(new HorizontalScroll(boxRow, secondRowStyle, null, null, null, zeroBits, doubleBitsOne, false, true), rootBuilder)) {
            List children = rootBuilder.children;
            // Uses the spec's style with center alignment and center justification. The fallback
            // below gets the same builder and style.
            return new FlexColumn(style2, null, center, justify, children, false);
        }
        return ComponentFactory2.buildFallback(actionDispatcher18, rootBuilder, style2);
    }
}
