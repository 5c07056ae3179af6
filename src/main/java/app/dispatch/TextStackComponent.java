/*
 * Stacks up to two text lines in one column styled by container: a caption built from topText and
 * a subtitle from bottomText. Each line is added only when StringUtils2.isEmpty reports its text
 * as not empty. With both empty the column has no children, and with only one set only that line
 * appears.
 */
package app.dispatch;

public final class TextStackComponent extends ResolvableComponent {

    public Style container;
    public String topText;
    public String bottomText;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        Style modifier = container;
        RenderContext context = c.context;
        ComponentBuilder children = MountUtils.createChildList(context);
        String top = topText;
        if (!StringUtils2.isEmpty(top)) {
            // The caption shows label, the toUpperCaseRoot result, not top itself.
            String label = ArgChecker.toUpperCaseRoot(top);
            // The caption's spacing pairs timeBitsA with spacingBitsD, while the bottom line uses
            // TypographyDefault.DEFAULT.
            TextSpacing spacing = new TextSpacing(ClockUtil.timeBitsA(), ComposerHelper.spacingBitsD());
            long paddingTop = ComposerHelper.spacingBitsC();
            long horizontalPadding = Double.doubleToRawLongBits(14.0);
            // Top padding of spacingBitsC is combined with 14 units passed as raw double bits.
            Style topStyle = ComposeNodeHelpers.withItemAndDimension(
                    null,
                    BitmapUtils.dimensionItem(StyleProperty.PADDING_TOP, paddingTop),
                    horizontalPadding);
            children.add(
                    new TruncatedTextComponent2(
                            null,
                            topStyle,
                            TextAlign.TEXT_START,
                            null,
                            VerticalAlign.TOP,
                            ColorToken2.PRIMARY_TEXT,
                            TextColor.CAPTION,
                            spacing,
                            label,
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            false
                    )
            );
        }
        String bottom = bottomText;
        if (!StringUtils2.isEmpty(bottom)) {
            // The bottom line gets spacingBitsB of bottom padding and a 64-unit end margin, so it
            // stops 64 units short of the end edge.
            long paddingBottom = ComposerHelper.spacingBitsB();
            Style bottomStyle = MountUtils.withDimension(null, StyleProperty.PADDING_BOTTOM, paddingBottom);
            bottomStyle = MountUtils.withDimension(bottomStyle, StyleProperty.MARGIN_END, Double.doubleToRawLongBits(64.0));
            children.add(
                    new TruncatedTextComponent2(
                            null,
                            bottomStyle,
                            TextAlign.TEXT_START,
                            null,
                            VerticalAlign.TOP,
                            ColorToken2.PRIMARY_TEXT,
                            TextColor.SUBTITLE,
                            TypographyDefault.DEFAULT,
                            bottom,
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            false
                    )
            );
        }
        // The static flag picks a Column over the builder's children or ComponentFactory2's
        // fallback; both use container as the modifier.
        return FeatureFlags3.useKFlexboxContainerComponent
                ? new Column(modifier, null, null, null, children.children, false)
                : ComponentFactory2.createFallback(context, children, modifier);
    }

    public TextStackComponent() {
        super(0);
    }
}
