/*
 * Builds a collection of summary items with a carousel spec and a sizing policy, followed by the
 * title and optional subtitle of the item at the current cover index. A lazily provided coverState
 * is handed to the carousel, the cover-items lambda, the row-items lambda and the title lookup.
 * Fixed sizes are converted to pixels once, up front, and passed to CarouselSpec, MeasureLambda
 * and ItemRenderLambda, so all three work from the same measurements. Each element of items
 * becomes a collection child with its own key, key array and deferred content.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaSummaryComponent extends ResolvableComponent {

    public List items;
    public Function1 onHeaderClick;
    public Function1 onRowClick;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        Boolean noFlag = false;
        // headerClick is reused as the carousel's click handler, as an argument of the collection
        // component and as an input of every item renderer.
        ClickHandler2 headerClick = ChangedBits.resolveArgs(
                c,
                new Object[0],
                103
        );
        ActionDispatcher12 coverState = ServiceProvider2.lazyProvider(c, 120);
        RenderContext context = c.context;
        TextStyle textStyle = context.textStyle;
        // Each toPixels call turns a double's raw bits into an int pixel count using the context's
        // textStyle.
        int covers = LayoutLongHolder.toPixels(
                textStyle,
                Double.doubleToRawLongBits(116.0)
        );
        int columns = LayoutLongHolder.toPixels(
                textStyle,
                Double.doubleToRawLongBits(132.0)
        );
        int rows = LayoutLongHolder.toPixels(
                textStyle,
                Double.doubleToRawLongBits(72.0)
        );
        long halfSpacingBits = ComposerHelper.spacingBitsC();
        int halfSpacing = LayoutLongHolder.toPixels(
                textStyle,
                halfSpacingBits
        );
        long spacingBits = ClockUtil.timeBitsA();
        int quarterSpacing = LayoutLongHolder.toPixels(
                textStyle,
                spacingBits
        );
        int spacing = LayoutLongHolder.toPixels(
                textStyle,
                spacingBits
        );
        int strokeWidth = LayoutLongHolder.toPixels(
                textStyle,
                Double.doubleToRawLongBits(1.0)
        );
        int foreground = MeasureHelper.measureInt(
                c,
                ColorToken2.TERTIARY_TEXT,
                null
        );
        // The float cast makes this a floating division: with covers and rows near 116 and 72
        // pixels at a scale of one the ratio is about 1.61, whereas int division would give 1.
        float aspectRatio = (float) covers / rows;
        Drawable fallback = DrawableLoaders.loadDrawable(
                c,
                new PlaceholderIconComputation(c, IconToken.PLACEHOLDER, 27),
                new Object[]{IconToken.PLACEHOLDER, null, null}
        );
        ActionDispatcher12 styleRef = ComposeUtil2.createStyleRef(c, 443);
        // coverItems and rowItems are each loaded once here, and the same list references go to
        // CarouselSpec and the item renderer; coverItems also feeds the per-item keys lambda.
        List coverItems = (List) ComponentFactory4.load(
                c,
                new SwitchedLambda2(coverState, this, aspectRatio, 10),
                new Object[0]
        );
        List rowItems = (List) ComponentFactory4.load(
                c,
                new ItemsLambda(17, this, coverState),
                new Object[0]
        );
        CarouselSpec carousel = new CarouselSpec(
                coverState,
                styleRef,
                headerClick,
                this,
                coverItems,
                rowItems,
                aspectRatio,
                covers,
                rows,
                halfSpacing,
                quarterSpacing,
                spacing
        );
        // The size policy is computed from aspectRatio, rows, spacing and halfSpacing, with
        // LayoutKey.INSTANCE as its only key.
        SizePolicy sizePolicy = (SizePolicy) ComponentFactory4.load(
                c,
                new MeasureLambda(aspectRatio, rows, spacing, halfSpacing),
                new Object[]{LayoutKey.INSTANCE}
        );
        EmptyStyle style = Style.DEFAULT;
        ArrayList children = ListFactory.newArrayList();
        ChildSizing sizing = ChildSizing.MatchFirstChild;
        Integer layoutMode = 2;
        long zeroBits = MountUtils.zeroBits();
        ScrollBehavior behavior = ScrollDefaults.DEFAULT;
        FeatureFlags3 configuration = context.tree.configuration;
        CollectionConfig collectionConfig = configuration.collectionConfig;
        boolean primaryFlag = configuration.layoutFlagPrimary;
        boolean secondaryFlag = configuration.layoutFlagSecondary;
        CollectionChildren collectionChildren = new CollectionChildren();
        List summaryItems = items;
        KeyLambda keyFunction = BitmapUtils.keyFunction(226);
        KeysLambda keysFunction = new KeysLambda(coverItems, 56);
        ItemRenderLambda renderItem = new ItemRenderLambda(
                fallback,
                headerClick,
                this,
                coverItems,
                rowItems,
                aspectRatio,
                halfSpacing,
                rows,
                quarterSpacing,
                spacing,
                columns,
                foreground,
                strokeWidth
        );
        RenderScope scope = new RenderScope(context);
        // Children are added in the order of items: keyFunction gives each key, keysFunction an
        // Object array, and the content is deferred in an ItemContentLambda holding renderItem,
        // the item and a scope shared by all items.
        for (Object item : summaryItems) {
            Object key = keyFunction.invoke(item);
            Object[] keys = (Object[]) keysFunction.invoke(item);
            collectionChildren.addChild(null, key, new ItemContentLambda(1, renderItem, item, scope), keys, -1.0F);
        }
        CollectionLayout layout = CollectionLayouts.create(
                context,
                collectionConfig,
                sizing,
                0,
                2147483646,
                LayoutLongHolder.toPixels(textStyle, zeroBits),
                primaryFlag,
                secondaryFlag
        );
        // The collection is the first child of the outer column, so the title and subtitle follow
        // it.
        children.add(new CollectionComponent(behavior, sizePolicy, null, carousel, style, null, layout,
                collectionChildren, headerClick, null, null, null, null, null, null, noFlag, noFlag, null, null,
                layoutMode, null, null, null, null, null, true, true, false));
        // The index comes from coverState, so items must hold an element at that position, or
        // List.get throws IndexOutOfBoundsException, including when items is empty; that element
        // must be a SummaryItem.
        String title = ((SummaryItem) summaryItems.get(ClockUtil.intValue(coverState))).title;
        TextAlign align = TextAlign.CENTER;
        StyleProperty marginTop = StyleProperty.MARGIN_TOP;
        Style titleStyle = MountUtils.withDimension(null, marginTop, halfSpacingBits);
        VerticalAlign top = VerticalAlign.TOP;
        TypographyDefault typography = TypographyDefault.DEFAULT;
        children.add(new TruncatedTextComponent2(null, titleStyle, align, null, top, ColorToken2.PRIMARY_TEXT,
                TextColor.SUBTITLE, typography, title, null, null, null, null, 0, 0, false, false, false, false,
                false));
        String subtitle = ((SummaryItem) summaryItems.get(ClockUtil.intValue(coverState))).subtitle;
        // Only a non-null subtitle adds a second line, set below the title by a timeBitsB top
        // margin.
        if (subtitle != null) {
            Style subtitleStyle = MountUtils.withDimension(null, marginTop, ClockUtil.timeBitsB());
            children.add(new TruncatedTextComponent2(null, subtitleStyle, align, null, top,
                    ColorToken2.SECONDARY_TEXT, TextColor.DETAIL, typography, subtitle, null, null, null, null, 0, 0,
                    false, false, false, false, false));
        }
        // The flag picks a Column with the default style or a LegacyColumn, both over the same
        // children list.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new Column(style, null, null, null, children, false);
        }
        return new LegacyColumn(null, null, null, children, false);
    }

    public MediaSummaryComponent() {
        super(0);
    }
}
