/*
 * Draws a tappable picker: a row whose padded box shows the label of the option matching gearState
 * beside a down chevron tinted with the insets color, followed by a SortFilterContextMenu listing
 * the options. One remembered state links the two. The box's click lambda receives it along with
 * dismiss, the menu reads it as its shown flag, and the menu's dismiss lambda is built from it.
 * Omitted arguments are filled in inside a defaults group before anything is emitted. The restart
 * scope stores the resolved arguments so the picker can be re-run alone.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.instaprime.android.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public abstract class SortFilterPicker {
    public static final void SortFilterPicker(ScaleProvider padding, Composer composer, Modifier modifier, TabSelection gearState, ZeroArgFunction dismiss, Function1 onSelect, ItemList2 options, int peerSync, int layout, long insets) {
        int changed;
        Modifier modifier2 = modifier;
        int iconFlags = ArgumentFlags.checkArgumentsFlag(1, options, onSelect);
        composer.startRestartGroup(1516945999);
        if ((layout & 1) != 0) {
            changed = peerSync | 6;
        } else if ((peerSync & 6) == 0) {
            changed = ComposeChanges.changedInstanceSlot1(composer, gearState) | peerSync;
        } else {
            changed = peerSync;
        }
        if ((layout & 2) != 0) {
            changed |= 48;
        } else if ((peerSync & 48) == 0) {
            changed |= ComposeChanges.changedInstanceSlot2(composer, options);
        }
        if ((layout & 4) != 0) {
            changed |= 384;
        } else if ((peerSync & 384) == 0) {
            changed |= ComposeChanges.changedLambdaSlot3(composer, onSelect);
        }
        int i = layout & 8;
        if (i != 0) {
            changed |= 3072;
        } else if ((peerSync & 3072) == 0) {
            changed |= ComposeChanges.changedInstanceSlot4(composer, modifier);
        }
        int i2 = layout & 16;
        if (i2 != 0) {
            changed |= 24576;
        } else if ((peerSync & 24576) == 0) {
            changed |= ComposeChanges.changedInstanceSlot5(composer, dismiss);
        }
        int i3 = layout & 32;
        if (i3 != 0) {
            changed |= 196608;
        } else if ((peerSync & 196608) == 0) {
            changed |= ComposeChanges.changedModifierSlot6(composer, padding);
        }
        // The insets slot (bits 19-21) is filled by hand. It gets 1048576 when the composer sees a
        // new value and 524288 when unchanged or defaulted; it is left alone when the caller
        // already set it.
        if ((1572864 & peerSync) == 0) {
            if ((layout & 64) == 0) {
                changed |= composer.changed(insets) ? 1048576 : 524288;
            } else {
                changed |= 524288;
            }
        }
        if (ComposeGroups.shouldCompose(composer, changed, ComposeHelpers.anyChangedWithDefaults(changed))) {
            composer.startDefaults();
            // When the caller reports bit 0 and the stored defaults are still valid, the previous
            // defaults are kept and the group is skipped.
            if ((peerSync & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((layout & 64) != 0) {
                    // -3670017 is the complement of 3670016, so this zeros bits 19-21, the insets
                    // slot, because its value came from a default.
                    changed &= -3670017;
                }
            } else {
                if (i != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i2 != 0) {
                    // An omitted dismiss becomes null, and that null reaches both the click lambda
                    // and the restart block.
                    dismiss = null;
                }
                if (i3 != 0) {
                    padding = DefaultValues.defaultPadding();
                }
                if ((layout & 64) != 0) {
                    // The default tint comes from the theme, and its slot is cleared because the
                    // value was never compared.
                    insets = ThemeHelpers.defaultIconTint(composer);
                    changed &= -3670017;
                }
            }
            if (ComposeDefaults.isTracingAfterDefaults(composer)) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.sortfilter.SortFilterPicker (SortFilterPicker.kt:41)", -1423447333);
            }
            Object local = ComposeGroups.consumeLocal(composer);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyMarker.INSTANCE;
            MutableState rememberState = (MutableState) ComposeHelpers.rememberMutableState(rememberedValue, empty, composer, false);
            int i4 = changed >> 9;
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(composer, 0);
            int compositeKeyHash = ComposeLayoutUtils.hashValue(CompositeKeys.currentKey(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMap localMap = ComposerImpl.A02(impl);
            Modifier materializeModifier = ModifierUtils.materialize(composer, modifier2);
            ZeroArgFunction nodeFactory = ComposeLambdaHolder.CONSTRUCTOR;
            NodeOps.createNode(composer, impl, nodeFactory);
            ComposableContentLambda setMeasurePolicy = ComposeLambdaHolder.SET_MEASURE_POLICY;
            ComposableContentLambda setLocals = ComposeLayoutUtils.applyMeasurePolicy(composer, measurePolicy, setMeasurePolicy);
            ComposableContentLambda setKeyHash = ComposeChanges.setLocalsAndHash(composer, localMap, setLocals, compositeKeyHash);
            Function1 modifierLambda = ComposeLambdaHolder.SET_MODIFIER;
            ComposableContentLambda setModifier = LayoutHelpers.applyModifier(composer, materializeModifier, modifierLambda);
            BoxAlignment alignment = Alignments.rowAlignment;
            ModifierCompanion companion = Modifier.Companion;
            Object rememberedValue2 = composer.rememberedValue();
            // The interaction source is remembered once and shared with the clickable below.
            Modifier interactionModifier = ThemeHelpers.withInteraction(companion, rememberedValue2 == empty ? RememberHelpers.rememberInteractionSource(composer, 16) : rememberedValue2, true);
            NoIndication indication = NoIndication.INSTANCE;
            // The click lambda is rebuilt when the consumed local changes or the dismiss slot
            // reports a change; otherwise it is reused from its slot.
            boolean localChanged = ThemeHelpers.changedOrFlag(composer, local, ComposeHelpers.isDismissFlagSet(changed));
            Object rememberedValue3 = composer.rememberedValue();
            Modifier withPadding = PaddingModifiers.padding(padding, Clickables.clickable(indication, interactionModifier, (ZeroArgFunction) (localChanged || rememberedValue3 == empty ? ClickLambdas.createAndRegister(composer, local, rememberState, dismiss, 8) : rememberedValue3)));
            MeasurePolicy boxPolicy = ComposeLayoutUtils.rememberBoxMeasurePolicy(composer, alignment);
            int compositeKeyHash2 = LayoutHelpers.currentCompositeKeyHash(composer);
            LocalMap localMap2 = ComposerImpl.A02(impl);
            Modifier materializeModifier2 = ModifierUtils.materialize(composer, withPadding);
            // The inner box repeats the row's node setup with its own measure policy, locals, key
            // hash and modifier.
            NodeOps.createNode(composer, impl, nodeFactory);
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, localMap2, setLocals);
            FlagOps.updateKeyHash(composer, modifierLambda, setKeyHash, compositeKeyHash2);
            Updaters.set(composer, materializeModifier2, setModifier);
            // Label of the option whose tab matches the current selection.
            Iterator it = options.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((SortOption) found).getTab() != gearState);
            SortOption sortOption = (SortOption) found;
            String str;
            // With no matching option, or a match whose label is null, the box shows an empty
            // label rather than failing.
            if (sortOption == null || (str = sortOption.getLabel()) == null) {
                str = "";
            }
            long textColor = ThemeHelpers.defaultTextColor(composer);
            Texts.basicText(composer, TextStyles.withWeight(ThemeHelpers.currentTextStyle(composer), FontWeights.labelWeight), str, textColor);
            IconPainter chevronIcon = IconPainters.load(composer, R.drawable.instagram_chevron_down_filled_24, 0, iconFlags, false);
            // i4 is changed shifted right 9, so masking with 7168 moves the insets slot from bits
            // 19-21 to bits 10-12 for the icon call; 440 sets the remaining slots outright.
            IconViews.drawIcon(composer, PaddingModifiers.wrapContent(SizeModifiers.iconSize(companion)), chevronIcon, 440 | i4 & 7168, insets);
            // Reading rememberState after the box node closes gives the menu its shown flag.
            boolean changedOrDefault = ComposeChanges.endNodeAndRead(impl, rememberState, true);
            Object createAndRegisterCopy = composer.rememberedValue();
            ZeroArgFunction onDismiss = (ZeroArgFunction) (createAndRegisterCopy == empty ? DispatchLambda9.createAndRegisterCopy(composer, rememberState, 34) : createAndRegisterCopy);
            int shifted = changed << 3;
            // Shifting changed left 3 moves gearState's bits from slot 1 to slot 2, where
            // SortFilterContextMenu checks gearState. Layout 32 makes that menu use its default
            // modifier, matching the null passed.
            SortFilterContextMenu.SortFilterContextMenu(composer, null, gearState, onDismiss, onSelect, options, RememberHelpers.mergeFlags(shifted, shifted & 112 | 24576), 32, changedOrDefault);
            if (ComposeEnds.endNodeAndCheckTracing(impl, true)) {
                ComposeTracing.traceEventEnd(819781160);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the values this run resolved (modifier2, padding, dismiss,
            // insets) along with the original masks.
            endRestartGroup.block = new SortFilterPickerUpdate(padding, modifier2, gearState, dismiss, onSelect, options, peerSync, layout, insets);
        }
    }
}
