/*
 * Draws a round clock icon button that calls onClick when tapped. Both the icon and its
 * accessibility label switch between two resource pairs depending on duration and active. The
 * modifier is sized, clipped to a circle, given a translucent gray background, made clickable and
 * padded. Four changed slots cover duration, active, onClick and the modifier.
 */
package app.dispatch;

import com.instaprime.android.R;

public abstract class TimerButtonKt {
    /**
     * In defaults, bits 1, 2, 4 and 8 omit duration, active, onClick and modifier in that order.
     * onClick is still null-checked up front.
     */
    public static final void TimerButton(ComposerHandle composer, UiModifier modifier, ZeroArgFunction onClick, int changed, int defaults, long duration, boolean active) {
        UiModifier modifier2 = modifier;
        ArgChecks.checkNotNull(onClick, 2);
        composer.startRestartGroup(98663643);
        int dirty;
        // An omitted argument fills its slot (6, 0x30, 0x180 or 0xc00) and skips the composer
        // comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedLongSlot0(composer, duration) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBooleanSlot1(composer, active);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedInstanceSlot2(composer, onClick);
        }
        int modifierDefault = defaults & 8;
        // The modifier uses slot 3 (mask 0xc00). When omitted, it becomes UiModifier.Companion,
        // but only inside the executed branch.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedSlot3(composer, modifier);
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeHelpers.needsRecompose4(dirty))) {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.TimerButton (TimerButton.kt:34)",
                        1547416587);
            }
            // The click indication comes from the composer and is passed into clickable below.
            ClickIndication indication = (ClickIndication) ComposeNodeHelpers.getRequestCallback(composer);
            long defaultValue = TimerDefaults.DEFAULT_VALUE;
            int iconRes;
            int labelRes;
            // The outline pair is used only when duration is 0 and active is false. For example,
            // duration 3000 with active false, or duration 0 with active true, both pick the
            // dotted filled pair.
            if (duration == 0L && !active) {
                iconRes = R.drawable.instagram_clock_outline_24;
                // Each branch opens a replaceable group with a distinct key, so each label lookup
                // keeps its own slot.
                composer.startReplaceableGroup(990502214);
                labelRes = 2131982072;
            } else {
                iconRes = R.drawable.instagram_clock_with_dot_filled_24;
                composer.startReplaceableGroup(990404440);
                labelRes = 2131982073;
            }
            String label = StringResourceResolver.getString(composer, labelRes);
            ComposeIconRenderer.endGroup(composer);
            IconPainter icon = IconFactory.getIcon(composer, iconRes);
            // The modifiers apply inside out: size, circle clip, gray background, click handling
            // with the indication, then default padding.
            IconButtonKt.IconButton(composer,
                    ModifierPadding.defaultPadding(Clickables.clickable(indication, ComposeBits.background(ComposeBits.clipCircle(ButtonSizes.size(modifier2)), ColorResources.getColor(composer, R.color.gray_18_20_transparent)),
                    onClick)), ComposeRememberHolder.createComposeStyle(ComposeBits.generateState(composer)), icon, label);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(756844992);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier2 along with the original changed
            // and defaults bits.
            endRestartGroup.block = new ModifierActionRestartLambda(modifier2, onClick, changed, defaults, 2, duration, active);
        }
    }
}
