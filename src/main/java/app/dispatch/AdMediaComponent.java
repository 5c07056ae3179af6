/*
 * A resolvable UI component that holds a fixed set of curve parameters and a style modifier, and
 * on build returns a container whose style carries a view-mount binder. The constructor fills
 * every CurveParams field with constants whatever its arguments are. The flags only decide whether
 * the passed style is replaced by Style2.DEFAULT. buildComponent chains the stored modifier with a
 * zero-positioned, width-percent style and the binder, then picks the container class from a
 * feature flag.
 */
package app.dispatch;

public final class AdMediaComponent extends ResolvableComponent {
    public final CurveParams curve;

    public static final CurveParams getCurve(AdMediaComponent component) {
        return component.curve;
    }

    public final Style2 modifier;
    public AdMediaComponent() {
        // The flags value 3 has the 2 bit set, so the null style is swapped for Style2.DEFAULT
        // before requireNotNull runs; passing null with a flag that lacks that bit sends null into
        // the check.
        this(null, 3);
    }

    public AdMediaComponent(Style2 u, int i) {
        super(0);
        CurveParams params = new CurveParams(0);
        params.minThreshold = 0.09F;
        params.upperOffset = 0.304F;
        params.lowerOffset = 0.259F;
        params.upperBound = 0.99F;
        params.scaleExponent = 2.3F;
        params.lowerBound = 0.4F;
        params.maxMultiplier = 4.7F;
        params.baseScale = 1.0F;
        params.midpoint = 0.55F;
        params.saturation = 0.95F;
        params.steepness = 3.0F;
        params.fadeFactor = 0.8F;
        params.minStep = 0.06F;
        params.stepExponent = 2.0F;
        Style2 u1 = u;
        // Bit 2 of the flags selects the default modifier.
        if ((i & 2) != 0)
            u1 = Style2.DEFAULT;
        NullChecks.requireNotNull(u1);
        this.curve = params;
        this.modifier = u1;
    }

    @Override
    public final Component2 buildComponent(RenderScope o) {
        NullChecks.checkValid(o, 0);
        Host3 host = ComposableLambdas.getReelsContext(o, 268);
        Object[] args = ComponentHelpers.emptyArgs();
        // The callback gets the host fetched just above and this component, and is wrapped in a
        // binder stored on the style under VIEW_MOUNT_BINDER.
        ViewMountCallback callback = new ViewMountCallback(0, host, this);
        Style2 u1 = ViewUtils2Calls.withProperty(null, PropertyKey.VIEW_MOUNT_BINDER,
            ViewBinders.create(callback, args, null));
        Style2 u2 = this.modifier;
        Style2 u3 = ComposeHelpers.createModifier(null);
        long l = MountUtils.zeroBits();
        Modifier u4 = ViewUtils.chainTransforms(u2, ViewUtils2Calls.withPropertyValue(
            DimensionHelpers.withDimensionType(
                MountUtils.setPosition(SharedHelpers.withPosition(MountUtils
                    .setPosition(u3, PositionEdge.POSITION_START, l), PositionEdge.POSITION_TOP, l),
                    PositionEdge.POSITION_BOTTOM, l), DimensionType2.WIDTH_PERCENT),
            TestKey.WRAP_IN_VIEW, null), u1);
        // Both branches use the same combined modifier u4; the flag only picks the container
        // class.
        if (FeatureFlags3.useKFlexboxContainerComponent)
            return new Column(u4, null, null, null, null, false);
        return ComponentFactory2.createComponent(o.context, u4);
    }
}
