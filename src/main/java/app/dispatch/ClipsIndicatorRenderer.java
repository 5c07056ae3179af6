/*
 * Builds the page indicator component for a clips carousel from a SizeProvider. It works out the
 * item count, the enabled flag and the active flag and packs them into an IndicatorState. It then
 * remembers a render action under a key shared by the class and returns an indicator component
 * with horizontal padding, a fixed size and the clips indicator view id.
 */
package app.dispatch;

import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class ClipsIndicatorRenderer extends ArgsHolder {
    /**
     * Created once when the class loads and used as the remember key in every createComponent
     * call.
     */
    public static final ComponentKey INDICATOR_KEY;

    static {
        INDICATOR_KEY = Corners2.createKey(IndicatorKeyFactory.INSTANCE);
    }

    public final SizeProvider data;

    public ClipsIndicatorRenderer(final SizeProvider data) {
        super(0);
        Preconditions.checkNotNull(data);
        this.data = data;
    }

    @Override
    public final ComponentNode createComponent(final BooleanFlagRef scope) {
        Preconditions.checkNotNull(scope);
        final SizeProvider data = this.data;
        ItemSource5 source;
        // When the provider has a source, both the source and the count come from it; otherwise a
        // new ItemSource5 is built from getCount, and the count is getCount as well.
        if (data.hasSource()) {
            source = data.source;
        } else {
            source = new ItemSource5(data.getCount());
        }
        int n;
        if (data.hasSource()) {
            n = DimensionResolver.unboxInt(data.source);
        } else {
            n = data.getCount();
        }
        final boolean enabled = CollectionUtils.toBoolean(data.settings.enabled);
        final boolean active = data.isActive();
        final IndicatorState indicatorState = new IndicatorState();
        indicatorState.count = n;
        indicatorState.enabled = enabled;
        indicatorState.active = active;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        final IndexedCallback callback = ComposeHelpers.callback(526);
        // The remembered value is keyed by INDICATOR_KEY and built from RenderAction case 24 with
        // the source, this renderer and the scope.
        final RememberedState remembered = ComponentHelpers.remember(scope, ClipsIndicatorRenderer.INDICATOR_KEY, callback, new RenderAction(24, source, this, scope));
        final ModifierCompanion companion = Modifier.Companion;
        final long padding = ComponentHelpers.defaultPadding();
        return IndicatorComponents.create(FlowBuilder2.withId(ModifierExtras.withSize(Corners2.withElement(null, ComposeHelpers.dimension(DimensionProperty.PADDING_HORIZONTAL, padding), padding), 9221401712017801216L),
                R.id.clips_carousel_indicator_component), indicatorState, remembered);
    }
}
