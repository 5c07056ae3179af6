/*
 * Shows a context menu at a fixed offset. Its items are built from the option list, its content
 * gets gearState and the options, and highlight is passed through as the last argument to
 * ContextMenus.show. The item builder is remembered and rebuilt only when dismiss, options or
 * onSelect report a change. Arguments flagged in layout fall back to defaults, and the restart
 * scope keeps them all for a standalone re-run.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public abstract class SortFilterContextMenu {
    public static final void SortFilterContextMenu(Composer composer, Modifier modifier, TabSelection gearState, ZeroArgFunction dismiss, Function1 onSelect, ItemList2 options, int peerSync, int layout, boolean highlight) {
        int changed;
        Modifier modifier2 = modifier;
        Preconditions.checkNotNullValue(dismiss);
        composer.startRestartGroup(1702901473);
        if ((layout & 1) != 0) {
            changed = peerSync | 6;
        } else if ((peerSync & 6) == 0) {
            changed = ComposeChanges.changedBooleanSlot1(composer, highlight) | peerSync;
        } else {
            changed = peerSync;
        }
        if ((layout & 2) != 0) {
            changed |= 48;
        } else if ((peerSync & 48) == 0) {
            changed |= ComposeChanges.changedInstanceSlot2(composer, gearState);
        }
        if ((layout & 4) != 0) {
            changed |= 384;
        } else if ((peerSync & 384) == 0) {
            changed |= ComposeChanges.changedInstanceSlot3(composer, options);
        }
        if ((layout & 8) != 0) {
            changed |= 3072;
        } else if ((peerSync & 3072) == 0) {
            changed |= ComposeChanges.changedLambdaSlot4(composer, onSelect);
        }
        if ((layout & 16) != 0) {
            changed |= 24576;
        } else if ((peerSync & 24576) == 0) {
            changed |= ComposeChanges.changedInstanceSlot5(composer, dismiss);
        }
        int i2 = layout & 32;
        if (i2 != 0) {
            changed |= 196608;
        } else if ((peerSync & 196608) == 0) {
            changed |= ComposeChanges.changedModifierSlot6(composer, modifier);
        }
        // The body runs unless every slot's low bit reads as unchanged and bit 0 is clear. 74899
        // masks those bits, and 74898 is the all-unchanged pattern.
        if (ComposeGroups.shouldCompose(composer, changed, CommonOps.notEqual(74899 & changed, 74898))) {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.sortfilter.SortFilterContextMenu (SortFilterContextMenu.kt:21)", -79432431);
            }
            // Menu offset: x = 12 and y = 8, packed as float bits into one long.
            long offset = ComposeLayoutUtils.floatBits(12.0f) << 32 | 0xffffffffL & ComposeLayoutUtils.floatBits(8.0f);
            // Rebuilding is forced when slot 5 (dismiss, mask 57344) is checked against 16384 and
            // matches, or when the options or select slots report a change; otherwise the
            // remembered builder is reused.
            boolean z2 = FlagOps.isFlagEqual(changed, 57344, 16384) | NodeOps.isOptionsFlagChanged(changed) | DefaultValues.isSelectFlagChanged(changed);
            Object rememberedValue = composer.rememberedValue();
            // Change bits are relayed for the callee: slot 6 (modifier) shifts right 15 into 14,
            // slot 5 (dismiss) right 3 into 7168, slot 1 (highlight) left 12 into 57344, and
            // 196608 is set outright.
            ContextMenus.show(composer, modifier2, dismiss, (Function1) (z2 || rememberedValue == EmptyMarker.INSTANCE ? MenuItemsFactory.create(composer, options, dismiss, onSelect, 5) : rememberedValue), new SortMenuContent(3, gearState, options), changed >> 15 & 14 | 196608 | changed >> 3 & 7168 | changed << 12 & 57344, offset, highlight);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-627243808);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block repeats the call with the resolved modifier and the original
            // peerSync and layout masks.
            endRestartGroup.block = new SortFilterContextMenuUpdate(gearState, options, onSelect, modifier2, dismiss, peerSync, layout, 2, highlight);
        }
    }
}
