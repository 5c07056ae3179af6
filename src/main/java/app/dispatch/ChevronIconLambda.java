/*
 * Composable lambda that draws a drawable icon into a given modifier at a packed size. It follows
 * the Compose changed-bit protocol so it can skip drawing when its inputs are unchanged. caseIndex
 * 0 draws nothing and only returns Unit.
 */
package app.dispatch;

import com.instaprime.android.R;

public final class ChevronIconLambda extends LambdaBase implements ActionHandler5 {

    public final int caseIndex;

    public ChevronIconLambda(int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object sizeArg, Object modifierArg, Object composerArg, Object changedArg) {
        if (caseIndex != 0) {
            long packedSize = ((PackedSize) sizeArg).packedValue;
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            int changed = ListFactory3.toInt(changedArg);
            Preconditions.checkArgNotNull(modifier);
            int dirty;
            // When the caller has not set the size's bits (mask 6), the composer is asked, with 4
            // meaning changed and 2 meaning same; bits 32 and 16 do the same for the modifier.
            if ((changed & 6) == 0) {
                dirty = changed | (composer.changedPacked(packedSize) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.changedModifier(modifier) ? 32 : 16;
            }
            if (composer.shouldRender(dirty & 1, ErrorFactory3.getFlagsMask(dirty & 147, 146))) {
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.beginTrace("com.dalnera.creation.capture.quickcapture.actionbar.compose.VerticalCreationToolbarChevron.<anonymous>.<anonymous> (VerticalCreationToolbarChevron.kt:59)",
                            -593321619);
                }

                // The dirty bits are shifted into the callee's slots: the modifier's bits (16/32)
                // move into mask 896 and the size's bits (2/4) into mask 7168. So dirty 20,
                // meaning size changed and modifier same, gives 8 | 128 | 2048 = 2184.
                SpacingApplier.apply(composer, modifier,
                        IconFactory.createIcon(composer, R.drawable.instagram_chevron_down_outline_44),
                        8 | dirty << 3 & 896 | dirty << 9 & 7168, packedSize);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-1147413649);
                }
            } else {
                // When shouldRender says no, the group is skipped and the icon is not drawn again.
                composer.skipCurrentGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
