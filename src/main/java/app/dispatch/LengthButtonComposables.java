/*
 * Compose UI for a length control. LengthButtonWithPicker opens one layout node holding a
 * LengthButton, whose icon comes from the configured duration. When the config's showPicker is
 * set, the node also holds a DurationPickerGrid fed by the same config. LengthButton remaps the
 * track preset before handing it, the label and the click callback to ButtonRenderer.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public abstract class LengthButtonComposables {
    /**
     * i is the icon resource given to LengthLabel. i2 carries the caller's change flags and i3 the
     * default bits, in slot order trackPreset, i, function0, modifier2. Only modifier2 gets a
     * substituted default.
     */
    public static final void LengthButton(Composer2 composer2, Modifier2 modifier2, TrackPreset trackPreset, UiAction function0, int i, int i2, int i3) {
        TrackPreset selectedWithLabel;
        Modifier2 modifier2B = modifier2;
        composer2.startRestartGroup(-1076389488);
        int dirty;
        if ((i3 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer2, trackPreset) | i2;
        } else {
            dirty = i2;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i2 & 48) == 0) {
            dirty |= ChangeFlags.changedIntSlot1(composer2, i);
        }
        if ((i3 & 4) != 0) {
            dirty |= 384;
        } else if ((i2 & 384) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot2(composer2, function0);
        }
        int i6 = i3 & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty |= ChangeFlags.changedSlot3(composer2, modifier2);
        }
        if (ComposeModifiers.shouldCompose(composer2, dirty, ComposeNodeUpdater.hasChangedParams4(dirty))) {
            if (i6 != 0) {
                modifier2B = Modifier2.DEFAULT;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.LengthButton (LengthButton.kt:17)",
                        1416839460);
            }
            // The label pairs i with two fixed string resources.
            LengthLabel params = new LengthLabel(i, 2131955833, 2131955834);
            // A preset at ordinal 2 becomes UNSELECTED_WITH_LABEL and one at ordinal 3 becomes
            // UNSELECTED; every other preset is drawn as given. The mapping therefore depends on
            // declaration positions in TrackPreset, and reordering that enum changes it.
            int iOrdinal = trackPreset.ordinal();
            if (iOrdinal != 2) {
                if (iOrdinal == 3) {
                    selectedWithLabel = TrackPreset.UNSELECTED;
                } else {
                    selectedWithLabel = trackPreset;
                }
            } else {
                selectedWithLabel = TrackPreset.UNSELECTED_WITH_LABEL;
            }
            ButtonRenderer.render(composer2, modifier2B, params, selectedWithLabel, null, function0, null, ComposeModifiers.computeChangedMask(dirty), 48);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEnd(581801008);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block keeps the original trackPreset, not the remapped one, so a restart runs
            // the remapping again.
            scopeUpdateEndRestartGroup.block = new ButtonScopeBlock(function0, modifier2B, trackPreset, i, i2, i3, 15);
        }
    }

    /**
     * The slot order is trackConfig, function0, function1, function02, modifier2. function0
     * reaches the button, while function02 and function1 reach the picker.
     */
    public static final void LengthButtonWithPicker(Composer2 composer2, Modifier2 modifier2, TrackConfig trackConfig, UiAction function0, UiAction function02, Function1 function1, int i, int i2) {
        int dirty;
        Modifier2 modifier2B = modifier2;
        composer2.startRestartGroup(999876163);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer2, trackConfig) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot1(composer2, function0);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot2(composer2, function1);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot3(composer2, function02);
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ChangeFlags.changedSlot4(composer2, modifier2);
        }
        if (ComposeModifiers.shouldCompose(composer2, dirty, ComposeNodeUpdater.hasChangedParams5(dirty))) {
            if (i7 != 0) {
                modifier2B = Modifier2.DEFAULT;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.LengthButtonWithPicker (LengthButton.kt:53)",
                        -2066847723);
            }
            // These steps open a layout node: measure policy, composite key hash, applier,
            // resolved modifier, node creation and then applyFiveFieldSpec. The button and picker
            // emitted afterwards are placed inside it.
            LayoutPolicy measurePolicyCurrentMeasurePolicy = ScaleUpdater.createMeasurePolicy(false);
            int iCurrentCompositeKeyHash = DecorationHelper.currentCompositeKeyHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeNodeApplier applier = ComposerImpl.A02(composerImpl);
            Modifier2 modifier2ApplyModifier = ModifierApplier.applyModifier(composer2, modifier2B);
            ComponentWrapper.initNode(composer2, composerImpl);
            ComposeSetter.applyFiveFieldSpec(composer2, measurePolicyCurrentMeasurePolicy, applier, modifier2ApplyModifier, iCurrentCompositeKeyHash);
            TrackPreset trackPreset = trackConfig.preset;
            DurationOption durationOption = trackConfig.duration;
            // A null duration falls back to a fixed drawable. (dirty << 3) & 896 moves function0's
            // field from the second slot (bits 4-6) to the third (bits 7-9), where LengthButton
            // keeps function0. Default bit 8 gives the button its default modifier.
            LengthButton(composer2, null, trackPreset, function0, durationOption != null ? durationOption.iconRes : R.drawable.instagram_duration_15_outline_44, (dirty << 3) & 896, 8);
            // Each branch opens a replaceable group under its own key, so toggling showPicker
            // swaps groups instead of misaligning the composer's slots.
            if (trackConfig.showPicker) {
                composer2.startReplaceableGroup(1872361801);
                // The picker receives the duration as is, even when it is null. It also receives
                // default bit 16, so it uses its own default modifier.
                DurationPickerComposables.DurationPickerGrid(composer2, null, durationOption, function02, function1, trackConfig.items, ComposeModifiers.computeChangedMask(dirty), 16);
            } else {
                composer2.startReplaceableGroup(1872611661);
            }
            // The result of closing the group decides whether the trace section is ended.
            if (ChangeFlags.endGroupAndCheckTrace(composerImpl, false)) {
                ComposeTraceLogger.traceEnd(-4012005);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ParamScopeBlock(modifier2B, trackConfig, function0, function02, function1, i, i2, 40);
        }
    }
}
