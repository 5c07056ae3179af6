/*
 * Draws a coach mark for the step held in the viewModel's ui state, or nothing when that step is
 * null. The change bits for the single viewModel slot decide whether the body runs. When it runs,
 * the step's ordinal picks one of three overlays: the first is built here as a CoachMarkTooltip
 * with styled text and a dismiss handler bound to the current host, and the other two are handed
 * to their own overlay classes. The null-step return and the normal end both pass the same
 * viewModel and changed value to CoachMarksRestart, with keys 32 and 33.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public abstract class QuickSnapCoachMarksNuxOverlayKt {
    public static final void quickSnapCoachMarksNuxOverlay(jaI composer, CoachMarksViewModel viewModel, int changed) {
        ArgChecks.checkParameter(viewModel, 0);
        composer.GV7(844088196);
        int dirty;
        // Mask 6 (0b110) is the viewModel's slot. When the caller left those bits zero,
        // ChangedChecks compares the viewModel and its result is ORed in; otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = ChangedChecks.changedSlot0(composer, viewModel) | changed;
        } else {
            dirty = changed;
        }
        _6Wc scope;
        int restartKey;
        if (ComposeFlow.shouldExecute(composer, dirty, FlagBits.shouldRunOneSlot(dirty))) {
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.nux.QuickSnapCoachMarksNuxOverlay (QuickSnapCoachMarksNuxOverlay.kt:25)",
                        700694098);
            }
            CoachMarkStep step = ((CoachMarksState) LocalReads.collectState(composer, viewModel.uiState())).step;
            // A null step draws nothing and returns before the end-of-group trace check below,
            // attaching the restart itself with key 32.
            if (step == null) {
                if (_6Wd.A02()) {
                    _6Wd.A00(-867368199);
                }
                scope = composer.Arj();
                if (scope != null) {
                    restartKey = 32;
                    CoachMarksRestart.attach(scope, viewModel, changed, restartKey);
                    return;
                }
                return;
            }
            Object host = ComposeFlow.currentHostLocal(composer);
            int ordinal = step.ordinal();
            // Ordinal 0 builds the tooltip inline, 1 and 2 delegate, and any other ordinal throws
            // through ComposeOps.unexpectedBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeOps.unexpectedBranch(composer, -1631490978, false);
                    }
                    composer.GV5(964886272);
                    // dirty & 0xe hands on only the viewModel's bits 1 to 3.
                    ThirdCoachMarkOverlay.show(composer, null, viewModel, dirty & 0xe, 2);
                } else {
                    composer.GV5(964755390);
                    SecondCoachMarkOverlay.show(composer, null, viewModel, dirty & 0xe, 2);
                }
            } else {
                composer.GV5(963437518);
                _6bT bodyStyle = _6bT.A09(ComposeFlow.currentBodyStyle(composer), Defaults.currentColor(composer));
                _5nC companion = _7zH.A00;
                long backgroundColor = CoachMarkStyle.backgroundColor;
                _7zH fillModifier = _6f7.A0F(companion);
                _6bT titleStyle = _6bT.A0D(ComposeFlow.currentTitleStyle(composer), null, null, 3, 16613372,
                        Defaults.currentAccentColor(composer), CoachMarkStyle.fontSize, CoachMarkStyle.lineHeight);
                boolean hostChanged = composer.AK1(host);
                Object remembered = composer.Fn4();
                // A new handler is built when composer.AK1(host) returns true or the read value
                // equals _6Vf.A00; otherwise the read value is reused.
                Function1 onDismiss = (Function1) (hostChanged || remembered == _6Vf.A00 ? ComposeUtils.rememberDismissHandler(composer, host, 18) : remembered);
                // dirty << 6 & 0x380 moves the viewModel's bits 1 to 3 up to bits 7 to 9, so 0x2
                // becomes 0x80.
                CoachMarkTooltip.show(composer, null, fillModifier, companion, bodyStyle, titleStyle, viewModel, 2131968116, null, 2131968113,
                        onDismiss, 8.0F, 2131968114, 2131968118, dirty << 6 & 0x380 | 0x6000000, 432, 80);
            }
            if (ChangedBits.endGroupIsTracing(composer, false)) {
                _6Wd.A00(699141540);
            }
        } else {
            composer.GT6();
        }
        // Restarts this composable on recomposition
        scope = composer.Arj();
        if (scope == null) {
            return;
        }
        restartKey = 33;
        CoachMarksRestart.attach(scope, viewModel, changed, restartKey);
    }
}
