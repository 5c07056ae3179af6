/*
 * Opens ReactionPickerSheetKt.show for a reaction target. It reads the analytics module and user
 * session from the composition, and remembers a picker state and a ReactionSessionHolder. The
 * sheet gets the module name, target, onDismiss, and a content lambda that captures the target,
 * picker state, onEmojiSelected and holder. Three parameters carry change bits and there is no
 * defaults mask.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public abstract class ReactionEmojiPickerBottomSheetKt {
    public static final void reactionEmojiPickerBottomSheet(jaI composer, ReactionTarget target, Callback onDismiss,
            Function1 onEmojiSelected, int changed) {
        // The combined null check runs first, and its result is forwarded as the last argument of
        // the sheet call.
        boolean checkResult = MultiChecks.checkAllNotNull(target, onEmojiSelected, onDismiss);
        composer.GV7(-1628603263);
        // Change-tracking bits for each parameter
        int dirty;
        // Slots are 0 target, 1 onEmojiSelected and 2 onDismiss. Each slot is compared unless the
        // caller already set its bits.
        if ((changed & 6) == 0) {
            dirty = ChangedBits.lowSlotBits(ComposeOps.changedAtSlot(composer, target, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedChecks.changedSlot1(composer, onEmojiSelected);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedChecks.changedSlot2(composer, onDismiss);
        }
        if (ComposeFlow.shouldExecute(composer, dirty, ComposeOps.shouldRunThreeSlots(dirty))) {
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.ReactionEmojiPickerBottomSheet (ReactionEmojiPickerBottomSheet.kt:28)",
                        412273563);
            }
            AnalyticsModule analyticsModule = (AnalyticsModule) ComposeFlow.currentAnalyticsModule(composer);
            UserSession session = LayoutOps.currentUserSession(composer);
            Object remembered = composer.Fn4();
            Object empty = _6Vf.A00;
            Object pickerState = ComposeKeys.rememberedOrCreate(composer, remembered, empty);
            Object sessionHolder = composer.Fn4();
            // The holder is built only when the read value equals empty, so it keeps the session
            // from that composition; a later session is not swapped in here.
            if (sessionHolder == empty) {
                sessionHolder = new ReactionSessionHolder(session);
                StateOps.updateRemembered(composer, sessionHolder);
            }
            String moduleName = analyticsModule.getModuleName();
            _7zH sheetModifier = SheetModifiers.create(_7zH.A00, _6gG.A00, 12);
            _6Sx content = _6Sm.A00(composer, new EmojiPickerContentLambda(18, target, pickerState, onEmojiSelected, sessionHolder), 1214582661);
            // Shifting by three moves target's bits 1 to 3 into 0x70 and onDismiss's bits 7 to 9
            // into 0x1c00. onEmojiSelected's shifted bits at 0x380 are masked out.
            int shifted = dirty << 3;
            ReactionPickerSheetKt.show(composer, sheetModifier, null, null, target, moduleName, null, onDismiss, null, content,
                    0x36000040 | shifted & 0x70 | shifted & 0x1c00, 48, 1264, 0L, false, checkResult);
            if (_6Wd.A02()) {
                _6Wd.A00(-1652165505);
            }
        } else {
            composer.GT6();
        }
        // Restarts this composable on recomposition
        _6Wc scope = composer.Arj();
        if (scope != null) {
            // The restart is given the same three arguments and the original changed value.
            scope.A06 = EmojiPickerRestart.create(onDismiss, onEmojiSelected, target, changed, 92);
        }
    }
}
