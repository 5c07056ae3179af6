/*
 * Draws the camera pager as a horizontal pager bound to a CameraPagerState, following the
 * composer's restart-group protocol. Each parameter has a three-bit slot in the change mask, bits
 * 0-2 for the state, 3-5 for the modifier and 6-8 for the content function. A set bit in i2 marks
 * a defaulted argument. The body runs only when shouldCompose allows it; otherwise the group is
 * skipped. At the end, a restart block captures the arguments so the composer can call this
 * function again.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class QuickSnapCameraPagerKt {
    public static final void showCameraPager(Composer composer, Modifier modifier, CameraPagerState cameraPagerState, Function3 function3, int i, int i2) {
        int i3;
        Modifier companion;
        Preconditions.checkArg(cameraPagerState, 0);
        composer.startRestartGroup(-1821744117);
        // A defaulted argument forces its slot, to 6, 48 or 384, without asking the composer. A
        // slot the caller left at 0 is filled from the composer's change check. For example, i=0
        // with i2=2 queries the state and function but forces the modifier slot to 48.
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
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedBits.changedFunctionBits(composer, function3);
        }
        // shouldCompose is told whether i3 & 147 differs from 146. With i3=146 it does not differ;
        // with i3=147 it does.
        if (!RestartGroupHelpers.shouldCompose(composer, i3, IntComparisons.differs(i3 & 147, 146))) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                companion = Modifier.EMPTY;
            } else {
                companion = modifier;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceStart("com.dalnera.quicksnap.creation.pager.QuickSnapCameraPager (QuickSnapCameraPager.kt:13)", -452210542);
            }
            PagerState pagerState = cameraPagerState.pagerState;
            boolean zBooleanState = UiHelpers2.getBooleanState(cameraPagerState.visible);
            boolean zChanged = Checks2.isBitSet(i3, 4);
            Object objRememberedValue = composer.rememberedValue();
            // The scroll callback is rebuilt when bit 4 of i3 is set or nothing is remembered yet;
            // otherwise the same instance is reused.
            if (zChanged || objRememberedValue == EmptyMarker6.EMPTY) {
                objRememberedValue = new PresetsPagerScroll(cameraPagerState, 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            // i3 & 112 passes only the modifier's slot bits on to the pager.
            PagerComposables.horizontalPager(null, null, pagerState, null, composer, companion, (Function1) objRememberedValue, CallbackFactory2.rememberLambda(composer, new FilterRenderer(14, cameraPagerState, function3), 383907306), 0.0f, 0, i3 & 112, 15100, zBooleanState);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(2110486915);
            }
            // The resolved modifier, EMPTY when defaulted, replaces the parameter so the restart
            // block below captures the value actually used.
            modifier = companion;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is registered.
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateBlock = new ComposeUpdateBlock(i, i2, 119, cameraPagerState, function3, modifier);
        }
    }
}
