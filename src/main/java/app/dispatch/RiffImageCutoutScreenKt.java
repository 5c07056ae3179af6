/*
 * Composable entry that draws the image cutout screen. It first works out which of its eight
 * parameters changed, then either renders RiffImageCutoutLayout with a remembered content lambda
 * or skips the group. The incoming i carries the caller's change bits, and the merged i2 both
 * decides skipping and is reshaped into flags for the layout call. After the group ends, a restart
 * block captures every argument and the original i.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public abstract class RiffImageCutoutScreenKt {
    public static final void RiffImageCutoutScreen(UiComposer composer, ScreenState screenState, CutoutController cutoutController, MediaState mediaState, NavState navState, CutoutSelection cutoutSelection, CutoutActions cutoutActions, CutoutStyle cutoutStyle, Function1 function1, int i) {
        int i2;
        MediaUtils.checkAllAlt(function1, cutoutSelection, mediaState);
        NullChecks.checkArgumentNotNull(screenState);
        composer.startRestartGroup(349208496);
        // Collect which parameters changed since the last composition.
        if ((i & 6) == 0) {
            i2 = ChangeMasks.changedFirst(composer, cutoutStyle) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ChangeMasks.changedSecond(composer, function1);
        }
        if ((i & 384) == 0) {
            i2 |= ChangeMasks.changedThird(composer, cutoutActions);
        }
        if ((i & 3072) == 0) {
            i2 |= ChangedBits.shiftToFourth(ChangeChecks.changed(composer, cutoutSelection, i) ? 1 : 0);
        }
        if ((i & 24576) == 0) {
            i2 |= ChangeMasks.changedFifth(composer, navState);
        }
        if ((196608 & i) == 0) {
            i2 |= ChangedBits.shiftToSixth(ChangeChecks.changedInstance(composer, mediaState, 262144, i) ? 1 : 0);
        }
        if ((1572864 & i) == 0) {
            i2 |= ChangeMasks.changedSeventh(composer, cutoutController);
        }
        if ((12582912 & i) == 0) {
            // screenState's field is bits 22 and 23, since 12582912 is 3 shifted left by 22. It
            // gets 2 shifted by 22 when the instance changed and 1 shifted by 22 when it did not.
            i2 |= ChangeChecks.changedInstance(composer, screenState, 16777216, i) ? 8388608 : 4194304;
        }
        if (ExecutionGate.shouldExecute(composer, i2, ComposeNodeHelpers.hasChangedParams(i2))) {
            if (ExceptionDispatchInfo.isTraceInProgress()) {
                ExceptionDispatchInfo.traceEventStart("com.dalnera.creation.riff.ui.RiffImageCutoutScreen (RiffImageCutoutScreen.kt:33)", -272645433);
            }
            LambdaHolder content = Observables.rememberLambda(composer, CutoutContent.create(cutoutController, cutoutActions, cutoutStyle, function1, 17), 132298101);
            // Shifting right by 6 lines the change fields up for the flag value built for the
            // layout call.
            int i3 = i2 >> 6;
            RiffImageCutoutLayout.render(composer, null, screenState, cutoutController, mediaState, navState, null, cutoutSelection, cutoutActions, content, HighFlags.apply(i2, MidFlags.apply(i2, ChangedBits.combine(ComposeSupport.mergeFlags(i3 & 14, 100663296, i3), 57344 & i2, i2))), 12);
            if (ExceptionDispatchInfo.isTraceInProgress()) {
                ExceptionDispatchInfo.traceEventEnd(1917520309);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle endResistToChange = composer.endResistToChange();
        if (endResistToChange != null) {
            // The block captures the original i, not the merged i2.
            endResistToChange.block = new CutoutScreenRestarter(cutoutActions, cutoutStyle, screenState, cutoutController, function1, cutoutSelection, navState, mediaState, i, 1);
        }
    }
}
