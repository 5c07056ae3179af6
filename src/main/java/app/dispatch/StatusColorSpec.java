/*
 * Draws a single colored status bar whose color comes from the store's config flags. The bar is
 * clipped to a shape with zero insets, given a flex basis, padding and a top margin of 82. It is
 * returned as a childless FlexColumn or a standalone component, depending on the flag.
 */
package app.dispatch;

public final class StatusColorSpec extends ResolvableComponent {

    public StatusStore store;
    public static final long WIDTH = ComponentBuilders.defaultWidthBits();
    public static final long SPACING = Double.doubleToRawLongBits(82.0);
    public static final long PADDING = ViewUtils.getDoubleBits18();

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        ArgChecks.checkContext(componentContext, 0);
        StatusFlags flags = this.store.config.flags;
        int color;
        // The enabled flag wins over errored. Enabled gives opaque green (-16711936), and
        // otherwise errored gives red (-65536), while neither flag gives yellow (-256).
        if (flags.enabled) {
            color = -16711936;
        } else {
            boolean errored = flags.errored;
            color = -65536;
            if (!errored) {
                color = -256;
            }
        }
        EmptyStyle emptyStyle = Style2.EMPTY;
        long width = WIDTH;
        Style2 coloredStyle = WRAP_AROUND_2.withColor(StyleBuilders2.setDimension(null, DimensionType.WIDTH, width), color);
        Style2 shapedStyle = WRAP_AROUND_2.withClipping(WRAP_AROUND_2.withShape(new ZeroInsets(0), coloredStyle), true);
        // When the shaped style is the shared EMPTY instance, null is passed instead.
        Style2 flexStyle = BitmapUtils.withFlexBasis(shapedStyle == emptyStyle ? null : shapedStyle, StatusColorDimens.getSessionOtherBits());
        long spacing = SPACING;
        Style2 finalStyle = ViewUtils2.withMarginTop(ViewUtils2Calls.withPadding(flexStyle, PADDING), spacing);
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexColumn(finalStyle, null, null, null, null, false);
        }
        return ComponentFactory2.createStandalone(componentContext.dispatcher, finalStyle);
    }

    public StatusColorSpec() {
        super(0);
    }
}
