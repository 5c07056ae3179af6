/*
 * A two-argument callable with two bodies chosen by variant. Variant 0 is a composable body.
 * Unless the composer lets it skip, it picks a comment or envelope icon, builds a sized clickable
 * modifier with a remembered click callback, chooses a tint and renders the icon. Any other
 * variant checks its arguments and builds a layout style that is full width and capped at a
 * maximum height. It then returns a ChildrenSpec that renders the given list through a
 * ContinuationLambda2. packedValue serves as a color in variant 0 and as a length in the other
 * variants.
 */
package app.dispatch;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class GhostPostUfiContent extends LambdaBase implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object payload;
    public final Object target;
    public final Object content;
    public final Object action;
    public final boolean enabled;
    public final long packedValue;

    /**
     * Constructor mapping: i becomes the variant, j becomes packedValue and visible becomes
     * enabled. tag, extra and arg fill target, payload and action.
     */
    public GhostPostUfiContent(Object tag, Object extra, Object arg, Object content, int i, long j, boolean visible) {
        super(2);
        this.variant = i;
        this.payload = extra;
        this.action = arg;
        this.target = tag;
        this.content = content;
        this.enabled = visible;
        this.packedValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int dirty;
        ComposerHandle composer;
        switch (this.variant) {
            case 0:
                composer = (ComposerHandle) obj;
                dirty = ListFactory3.toInt(obj2);
                // The low two bits of dirty, compared with 2, feed the skip decision. When
                // composing is not needed, skipToGroupEnd skips the group and the call returns the
                // unit value.
                if (!ComposeSkipper.shouldCompose(composer, dirty, ErrorFactory3.differ(dirty & 3, 2))) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelona.feed.post.ufi.ui.GhostPostUfi.<anonymous>.<anonymous> (GhostPostUfi.kt:157)", 538590310);
                    }
                    int iconRes;
                    // Replies-under-post mode always uses the comment icon. Other modes use the
                    // envelope icon, replaced by the ghost envelope when the session's config flag
                    // reads true.
                    if (this.payload == UfiMode.REPLIES_UNDER_POST) {
                        iconRes = R.drawable.threads_icons_cotton_comment_outline_24;
                    } else {
                        boolean ghostIcon = ListFactory3.getBoolean(SessionConfigs.configFor((UserScope) this.action), 36326661592144219L);
                        iconRes = R.drawable.threads_icons_cotton_envelope_outline_24;
                        if (ghostIcon) {
                            iconRes = R.drawable.threads_icons_cotton_ghost_envelope_outline_24;
                        }
                    }
                    IconPainter painter = PainterLoader.load(composer, iconRes, 0, 2, false);
                    String description = StringResources.get(composer, 2131954600);
                    UiModifier modifier = ComposeLayoutHelpers.sizeModifier(UiModifier.BASE);
                    InteractionDefaults interactions = InteractionDefaults.INSTANCE;
                    ClickIndication indication = BitmapUtils.createIndication(0);
                    PostActions actions = (PostActions) this.target;
                    boolean actionsChanged = composer.changed(actions);
                    ZeroArgFunction onClick = (ZeroArgFunction) this.content;
                    // The click callback is rebuilt when actions or onClick changed, or when
                    // nothing is remembered yet. Otherwise the remembered value is reused, so the
                    // modifier keeps the same callback across recompositions.
                    boolean invalid = BitmapUtils.changedOr(composer, onClick, actionsChanged);
                    Object remembered = composer.rememberedValue();
                    UiModifier clickable = ComposeSkipper.clickable(interactions, modifier, indication, invalid || remembered == EmptyMarker6.EMPTY ? ClockUtil.clickCallback(composer, actions, onClick, 19) : remembered);
                    long tint;
                    // When enabled, packedValue is used directly as the tint color. Otherwise the
                    // tint is read from the composer.
                    if (this.enabled) {
                        GroupHelpers.startGroup(composer, -161895222, false);
                        tint = this.packedValue;
                    } else {
                        tint = ComposerHelper.readColor(composer, -161894258);
                        BitmapUtils.endGroup(composer, false);
                    }
                    IconComponent.render(composer, clickable, painter, IconStyle.STANDARD, description, 24584, 0, tint);
                    // The trace end is emitted only while tracing is in progress, matching the
                    // conditional start above.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1781689158);
                        break;
                    }
                }
                break;
            default:
                List list = (List) obj2;
                Preconditions.checkNotNullFirst(obj);
                Preconditions.checkNotNullSecond(list);
                Alignment3 alignment3 = LayoutStyle.DEFAULT_ALIGNMENT;
                LayoutStyle widthStyle = StyleBuilder.dimension(DimensionType2.WIDTH_PERCENT, 100.0F);
                // packedValue is turned into a length dimension, so the width is always 100
                // percent and the height is capped by that length.
                long maxHeight = LengthDimensions.toDimension(LengthValue.from(this.packedValue));
                LayoutStyle style = LayoutStyles.withDimension(widthStyle, DimensionType.MAX_HEIGHT, maxHeight);
                // Variant 1 gives the renderer kind 8 and any other non-zero variant gives kind 9.
                // The first argument, obj, is forwarded along with every stored field.
                ContinuationLambda2 renderer = new ContinuationLambda2(this.variant != 1 ? 9 : 8, this.target, this.payload, this.content, obj, this.action, this.enabled);
                ChildrenSpec spec = new ChildrenSpec();
                spec.children = list;
                spec.mode = 2;
                spec.style = style;
                spec.renderer = renderer;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Unlike variant 0, this branch returns the built spec instead of the unit value.
                return spec;
        }
        return UnitValue.INSTANCE;
    }
}
