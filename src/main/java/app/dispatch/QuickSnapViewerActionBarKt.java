/*
 * Wraps ActionBarContent in ComposeKeys.provideContent with _6Yk.A09 set to _5jY.Ltr, after
 * resolving defaults for active, state, tertiaryAction and modifier. Seven parameters carry change
 * bits in one dirty word. When those bits pass the skip test, the body is skipped and the passed
 * active flag is kept. The restart receives the resolved state, modifier and tertiaryAction.
 */
package app.dispatch;

public abstract class QuickSnapViewerActionBarKt {
    public static final void quickSnapViewerActionBar(jaI composer, _7zH modifier, ActionBarState state, ActionBarModel model,
            Callback primaryAction, Callback secondaryAction, Callback tertiaryAction, int changed, int defaults, boolean active) {
        _7zH actualModifier = modifier;
        // Typed Object because a defaulted tertiaryAction becomes whatever composer.Fn4 returns,
        // or the lambda from LocalReads.
        Object actualTertiaryAction = tertiaryAction;
        ActionBarState actualState = state;
        composer.GV7(2003814385);
        // Change-tracking bits for each parameter
        int dirty;
        // Slots are 0 model, 1 primaryAction, 2 secondaryAction, 3 active, 4 state, 5
        // tertiaryAction and 6 modifier. Defaults bits 0 to 6 follow the same order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedChecks.changedInstanceSlot0(composer, model) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedChecks.changedSlot1(composer, primaryAction);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedChecks.changedSlot2(composer, secondaryAction);
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedChecks.changedBoolSlot3(composer, active);
        }
        int stateDefault = defaults & 0x10;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedChecks.changedInstanceSlot4(composer, state);
        }
        int tertiaryDefault = defaults & 0x20;
        int slot5Bits = 196608;
        if (tertiaryDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ChangedChecks.changedSlot5(composer, tertiaryAction);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int modifierDefault = defaults & 0x40;
        // 1572864 is 0x180000, the slot-6 mask, as 196608 above is 0x30000 for slot 5.
        int slot6Bits = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                slot6Bits = ChangedChecks.changedInstanceSlot6(composer, modifier);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        // Starts false so a defaulted active resolves to false; the skipping branch overwrites it
        // with the passed value.
        boolean actualActive = false;
        // 0x92493 keeps bit 0 and bits 1, 4, 7 … 19. The body runs when BitTests.notEqual reports
        // that those bits differ from 599186, which is 0x92492.
        if (ComposeFlow.shouldExecute(composer, dirty, BitTests.notEqual(0x92493 & dirty, 599186))) {
            if (activeDefault == 0) {
                actualActive = active;
            }
            if (stateDefault != 0) {
                actualState = null;
            }
            if (tertiaryDefault != 0) {
                // A defaulted tertiaryAction reuses the value read from the composer unless it
                // equals _6Vf.A00; in that case LocalReads.rememberLambda supplies one.
                actualTertiaryAction = composer.Fn4();
                if (actualTertiaryAction == _6Vf.A00) {
                    actualTertiaryAction = LocalReads.rememberLambda(composer, 1049);
                }
            }
            if (modifierDefault != 0) {
                actualModifier = _7zH.A00;
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.QuickSnapViewerActionBar (QuickSnapViewerActionBar.kt:44)",
                        -913297616);
            }
            if (ComposeKeys.provideContent(composer, _6Yk.A09.A01(_5jY.Ltr),
                    new ActionBarContent(0, model, actualState, actualModifier, actualTertiaryAction, secondaryAction, primaryAction, actualActive),
                    -1248248655)) {
                _6Wd.A00(-819824237);
            }
        } else {
            composer.GT6();
            // Without this, the restart would receive false even when the caller passed true.
            actualActive = active;
        }
        // Restarts this composable on recomposition
        _6Wc scope = composer.Arj();
        if (scope != null) {
            // The restart stores the resolved state, modifier and tertiaryAction with the original
            // changed and defaults values.
            scope.A06 = new ActionBarRestart(actualState, actualModifier, model, actualTertiaryAction, secondaryAction, primaryAction,
                    changed, defaults, 16, actualActive);
        }
    }
}
