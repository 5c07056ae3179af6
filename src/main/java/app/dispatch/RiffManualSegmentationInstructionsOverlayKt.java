/*
 * Composable overlay that shows instructions centred over modifier, driven by flag z and two
 * remembered boolean states that an effect task updates. It tracks change bits for its two
 * parameters and may skip the body when neither changed. It relaunches the effect when modifier or
 * z changed, then stores a restart block holding the original arguments.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

public abstract class RiffManualSegmentationInstructionsOverlayKt {
    public static final void RiffManualSegmentationInstructionsOverlay(UiComposer composer, UiModifier modifier, int i, boolean z) {
        int i2;
        NullChecks.checkNotNullAt(modifier, 0);
        composer.startRestartGroup(621719922);
        if ((i & 6) == 0) {
            i2 = ChangeMasks.changedFirst(composer, modifier) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ChangeMasks.changedSecondBoolean(composer, z);
        }
        // The mask 19 keeps bit 0 plus the low bit of each parameter field (1 + 2 + 16). The value
        // 18 means both fields read unchanged with bit 0 clear, and only then is skipping allowed.
        if (ExecutionGate.shouldExecute(composer, i2, MapFactory.differs(i2 & 19, 18))) {
            if (ExceptionDispatchInfo.isTraceInProgress()) {
                ExceptionDispatchInfo.traceEventStart("com.dalnera.creation.riff.ui.RiffManualSegmentationInstructionsOverlay (RiffManualSegmentationInstructionsOverlay.kt:41)", 2013964993);
            }
            Object nextSlot = composer.nextSlot();
            Object empty = SlotSentinel.EMPTY;
            MutableState mutableState = (MutableState) ComposeNodeHelpers.rememberState(nextSlot, empty, composer, false);
            MutableState mutableState2 = (MutableState) StateHelpers.rememberFlag(composer, empty, false);
            boolean z2 = true;
            // The effect key z2 is true when z is set or when the second remembered flag is
            // already true.
            if (!z && !StateReads.isTrue(mutableState2)) {
                z2 = false;
            }
            // (i2 & 48) == 32 means z's two-bit field reads as changed.
            boolean changed = ChangeFlags.isFirstChanged(i2) || (i2 & 48) == 32;
            Object nextSlot2 = composer.nextSlot();
            // Recreate the effect when the modifier or z changed or nothing is remembered yet.
            if (changed || nextSlot2 == empty) {
                InstructionsVisibilityTask instructionsVisibilityTask = new InstructionsVisibilityTask(mutableState2, mutableState, null, 3, z);
                composer.updateValue(instructionsVisibilityTask);
                nextSlot2 = instructionsVisibilityTask;
            }
            ComposeSupport.launchEffect(composer, nextSlot2, z2);
            // Because z being true forces z2 true, the overlay is visible exactly when z is true
            // and the first remembered state is true.
            boolean z3 = !z || !StateReads.isTrue(mutableState) ? false : z2;
            // (i2 << 3) & 112 moves i2's bits 1 to 3, which hold modifier's change field, into
            // bits 4 to 6, ORed with fixed flags.
            OverlayContent.show(Alignments.getCenterAlignment(), Alignments.getDefaults(), composer, modifier, null, OverlayComposables.CONTENT, ((i2 << 3) & 112) | 200064, 16, z3);
            if (ExceptionDispatchInfo.isTraceInProgress()) {
                ExceptionDispatchInfo.traceEventEnd(-2145498275);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle endResistToChange = composer.endResistToChange();
        if (endResistToChange != null) {
            endResistToChange.block = new OverlayRestarter(modifier, i, 12, z);
        }
    }
}
