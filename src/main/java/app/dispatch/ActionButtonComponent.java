/*
 * Builds a horizontal action row from actionModel: a 64-by-64 icon slot, a text column holding the
 * model's label and a resolved secondary line, and, when showSecondaryAction is set, a trailing
 * small icon. The children collect in one builder whose context the nested text column reuses. The
 * finished row is wrapped in AnimatedComponentSpec with a Size and an ActionFunction2 bound to
 * this component. Style values are built by chaining helpers that take the previous Style as their
 * first argument; null starts a fresh chain.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ActionButtonComponent extends ResolvableComponent {

    public ActionModel actionModel;
    public Function1 onClick;
    public boolean showSecondaryAction;

    @Override
    public final Component onResolveComponent(ComponentContext c) {
        Size size = new Size(
                Constants2.SMALL,
                Constants2.MEDIUM,
                Constants2.LARGE
        );
        // actionModel must be non-null, because model.iconUrl and model.label are dereferenced
        // below without a check.
        ActionModel model = actionModel;
        boolean showSecondary = showSecondaryAction;
        EmptyStyle style = Style.DEFAULT;
        Style base = BitmapUtils.plusItem(null, Animation2.createDefault());
        long iconSizeBits = MediaUtils.getTwentyDpBits();
        // The outer container keeps the Animation2 item from base and adds iconSizeBits and
        // spacingBitsA as its dimensions; the same iconSizeBits later sizes the trailing badge.
        Style container = ComposeNodeHelpers.withDimensions(base, iconSizeBits, ComposerHelper.spacingBitsA());
        Alignment4 center = Alignment4.CENTER;
        RenderContext context = c.context;
        ComponentBuilder children = MountUtils.createChildList(context);
        AccessibilityAction accessibility = Factory22.createRequest(model.iconUrl, null);
        // Dimensions travel as the raw IEEE-754 bit pattern of a double, so 64.0 is passed as
        // those bits rather than as the integer 64; both the icon's width and height use it.
        long avatarBits = Double.doubleToRawLongBits(64.0);
        StyleProperty width = StyleProperty.WIDTH;
        Style iconSized = MountUtils.withDimension(null, width, avatarBits);
        StyleProperty height = StyleProperty.HEIGHT;
        iconSized = MountUtils.withDimension(iconSized, height, avatarBits);
        FlexProperty flexShrink = FlexProperty.FLEX_SHRINK;
        // Flex shrink 0 keeps the icon at 64 by 64 when the row runs short of room, so the text
        // column gives way instead.
        Style iconStyle = MountUtils.withFlex(iconSized, flexShrink, 0.0F);
        children.add(new Slot(accessibility, iconStyle, null, null));
        // The text column grows and shrinks with factor 1, so it takes the space left between the
        // icon and the optional badge, with a 14-unit horizontal margin.
        Style textStyle = MountUtils.withFlex(MountUtils.withFlex(null, FlexProperty.FLEX_GROW, 1.0F), flexShrink, 1.0F);
        textStyle = MountUtils.withDimension(textStyle, StyleProperty.MARGIN_HORIZONTAL, Double.doubleToRawLongBits(14.0));
        RenderContext textContext = children.context;
        ComponentBuilder textColumn = MountUtils.createChildList(textContext);
        long lineSpacing = ComposerHelper.spacingBitsD();
        textColumn.add(
                new TruncatedTextComponent2(
                        null,
                        style,
                        TextAlign.TEXT_START,
                        null,
                        VerticalAlign.TOP,
                        ColorToken2.PRIMARY_TEXT,
                        TextColor.BODY,
                        new TextSpacing(lineSpacing, lineSpacing),
                        model.label,
                        null,
                        null,
                        null,
                        null,
                        1,
                        0,
                        false,
                        false,
                        false,
                        false,
                        false
                )
        );
        // The secondary line's text comes from a string resource resolved against the text column
        // builder, and it shares lineSpacing with the label above for both spacing values.
        String secondaryText = DimenResolver.resolveString(textColumn, 2131953372);
        TruncatedTextComponent2 secondary = new TruncatedTextComponent2(
                null,
                StyleHelpers.padding(null, 2.0),
                TextAlign.TEXT_START,
                null,
                VerticalAlign.TOP,
                ColorToken2.SECONDARY_TEXT,
                TextColor.TITLE,
                new TextSpacing(lineSpacing, lineSpacing),
                secondaryText,
                null,
                null,
                null,
                null,
                1,
                0,
                false,
                false,
                false,
                false,
                false
        );
        // When tryAddChildren accepts the secondary line, the builder's children become a Column
        // with textStyle; otherwise ComponentFactory2 builds the fallback from the same builder
        // and style.
        Component text = BitmapUtils.tryAddChildren(secondary, textColumn)
                ? new Column(textStyle, null, null, null, textColumn.children, false)
                : ComponentFactory2.createFallback(textContext, textColumn, textStyle);
        children.add(text);
        // The badge is added last, so it follows the text column; its width and height both use
        // iconSizeBits, and flex shrink 0 holds that size.
        if (showSecondary) {
            Style badgeStyle = MountUtils.withFlex(
                    ComposeNodeHelpers.withWidthHeight(null, width, height, iconSizeBits), flexShrink, 0.0F);
            Integer badgeColor = MeasureHelper.measureInt(children, ColorToken2.ICON_TINT, null);
            children.add(new IconSlot(badgeStyle, IconToken.SMALL, null, badgeColor));
        }
        // The static flag chooses between a FlexContainer centred on the cross axis and the
        // factory overlay, both fed from the same children builder and container style.
        Component layered = FeatureFlags3.useKFlexboxContainerComponent
                ? new FlexContainer(container, null, center, null, null, null, children.children, false)
                : ComponentFactory2.createOverlay(context, children, container);
        return new AnimatedComponentSpec(
                layered,
                style,
                size,
                new ActionFunction2(this, 48),
                null
        );
    }

    public ActionButtonComponent() {
        super(0);
    }
}
