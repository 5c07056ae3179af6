/*
 * Draws the camera pager as a vertical pager, with the same restart-group protocol as the
 * horizontal version plus a defaulted PagerLayout parameter. The change mask holds three-bit slots
 * for the state, the modifier, the layout and the content function, and i2 marks defaulted
 * arguments. Defaults are resolved between startDefaults and endDefaults. The resolved modifier
 * and layout are what go to the pager and to the restart block.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class QuickSnapCameraVerticalPagerKt {
    public static final void showVerticalPager(Composer composer, Modifier modifier, PagerLayout pagerLayout, CameraPagerState cameraPagerState, Function3 function3, int i, int i2) {
        int i3;
        Modifier companion;
        PagerLayout pagerLayoutCreate;
        Preconditions.checkArg(cameraPagerState, 0);
        composer.startRestartGroup(234191009);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangedBits.changedInstanceBits(composer, cameraPagerState) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedBits.changedModifierBits(composer, modifier);
        }
        // The layout slot is handled separately: if the caller left it at 0, it becomes 256 when
        // the layout is supplied and the composer reports a change, and 128 otherwise, which
        // includes a defaulted layout.
        if ((i & 384) == 0) {
            i3 |= ((i2 & 4) == 0 && composer.changed(pagerLayout)) ? 256 : 128;
        }
        // A defaulted content function forces its slot to 3072; otherwise the composer's lambda
        // check fills the slot when the caller left it at 0.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangedBits.changedLambdaBits(composer, function3);
        }
        // shouldCompose is told whether i3 & 1171 differs from 1170. That mask covers one bit each
        // from the state, modifier, layout and function slots, plus bit 0.
        if (!RestartGroupHelpers.shouldCompose(composer, i3, IntComparisons.differs(i3 & 1171, 1170))) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed when bit 0 of i is clear or the composer is skipping;
            // otherwise the defaults group is skipped and the passed modifier and layout are kept.
            if ((i & 1) == 0 || composer.getSkipping()) {
                if ((i2 & 2) != 0) {
                    companion = Modifier.EMPTY;
                } else {
                    companion = modifier;
                }
                if ((i2 & 4) != 0) {
                    // The default layout is built from the state's own pagerState with Vertical
                    // orientation, and i3 &= -897 clears bits 7-9 (896 = 128+256+512) because the
                    // layout no longer comes from the caller.
                    pagerLayoutCreate = PagerLayoutFactory.create(Orientation.Vertical, cameraPagerState.pagerState, composer, 48);
                    i3 &= -897;
                } else {
                    pagerLayoutCreate = pagerLayout;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                companion = modifier;
                pagerLayoutCreate = pagerLayout;
            }
            composer.endDefaults();
            if (Checks2.isTracingSupported(composer)) {
                ComposeTracer.traceStart("com.dalnera.quicksnap.creation.pager.QuickSnapCameraVerticalPager (QuickSnapCameraVerticalPager.kt:18)", 320307438);
            }
            PagerState pagerState = cameraPagerState.pagerState;
            boolean zBooleanState = UiHelpers2.getBooleanState(cameraPagerState.visible);
            boolean zChanged = Checks2.isBitSet(i3, 4);
            Object objRememberedValue = composer.rememberedValue();
            // The scroll callback is recreated only when bit 4 of i3 is set or the slot is still
            // EMPTY.
            if (zChanged || objRememberedValue == EmptyMarker6.EMPTY) {
                objRememberedValue = new PresetsPagerScroll(cameraPagerState, 22);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            PagerLayout pagerLayout2 = pagerLayoutCreate;
            // (i3 >> 3) & 112 moves the layout slot down into bits 4-6 for the pager's own mask.
            // For example, a layout slot of 256 gives 32, ORed with 24576 to make 24608.
            PagerComposables.verticalPager(null, null, null, null, pagerState, null, composer, null, companion, pagerLayout2, function1, CallbackFactory2.rememberLambda(composer, new FilterRenderer(15, cameraPagerState, function3), 1152002832), 0.0f, 0, i3 & 112, 24576 | ((i3 >> 3) & 112), 13052, zBooleanState, false);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(2070108152);
            }
            // The resolved layout and modifier replace the parameters, so the restart block reruns
            // with the values actually used, not the defaults.
            pagerLayout = pagerLayout2;
            modifier = companion;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateBlock = new VerticalPagerUpdate(function3, modifier, cameraPagerState, pagerLayout, i, i2, 57);
        }
    }
}
