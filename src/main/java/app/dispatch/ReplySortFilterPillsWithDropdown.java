/*
 * Draws a row holding two pills, one labelled from the sort option and one from the filter option,
 * each with a localized description and a fixed icon, and opens a dropdown under each. Two
 * remembered flag states hold whether each dropdown is open. A remembered click handler receives
 * both states, and each dropdown's dismiss lambda is built from its own state. A remembered width
 * holder is filled by a recorder lambda handed to SortDropdownPill, then read back to shift the
 * second dropdown sideways. The restart scope stores every argument so the composable can be
 * re-run on its own.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class ReplySortFilterPillsWithDropdown {
    public static final void ReplySortFilterPillsWithDropdown(Composer composer, Modifier modifier, FilterOption filterOption, SortOption sortOption, Function1 function1, Function1 function12, ImmutableVoiceList immutableVoiceList, ImmutableVoiceList immutableVoiceList2, int changed, int defaults) {
        int i;
        Modifier modifier2 = modifier;
        ArgumentChecks.checkArguments(2, sortOption, filterOption, function1);
        composer.startRestartGroup(1478279092);
        // Each parameter owns a three-bit slot in the change mask. A set bit in defaults fills
        // that slot's low two bits so no comparison runs; otherwise the composer is asked only
        // when the caller left the slot at zero.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposeChanges.changedInstanceSlot1(composer, immutableVoiceList) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposeChanges.changedInstanceSlot2(composer, immutableVoiceList2);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ComposeChanges.changedInstanceSlot3(composer, sortOption);
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ComposeChanges.changedInstanceSlot4(composer, filterOption);
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= ComposeChanges.changedInstanceSlot5(composer, function1);
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= ComposeChanges.changedInstanceSlot6(composer, function12);
        }
        // Bit 64 marks an omitted modifier. It is kept in i8 because the empty modifier is
        // substituted only once the body is known to run.
        int i8 = defaults & 64;
        if (i8 != 0) {
            i |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i |= ComposeChanges.changedInstanceSlot7(composer, modifier);
        }
        if (ComposeGroups.shouldCompose(composer, i, ComposeHelpers.anyChanged(i))) {
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.sortfilter.ReplySortFilterPillsWithDropdown (ReplySortFilterPillsWithDropdown.kt:40)", -656111531);
            }
            ScreenDensity density = DensityLocals.currentDensity(composer);
            // Remembered values are matched by the order of these reads within the group. The
            // sequence of remember calls below must stay the same on every composition, or values
            // land in the wrong slot.
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyMarker.INSTANCE;
            MutableState sortMenuState = (MutableState) ComposeHelpers.rememberMutableState(rememberedValue, empty, composer, false);
            MutableState filterMenuState = (MutableState) ComposeNodes.rememberFlagState(composer, empty, false);
            WidthHolder widthHolder = (WidthHolder) ComposeHelpers.rememberWidthHolder(composer, empty, 0);
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(composer, 0);
            int compositeKeyHash = ComposeLayoutUtils.hashValue(CompositeKeys.currentKey(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMap localMap = ComposerImpl.A02(impl);
            Modifier materializeModifier = ModifierUtils.materialize(composer, modifier2);
            ComposeHelpers.startNode(composer, impl);
            ComposeNodes.applyLayoutNode(composer, measurePolicy, localMap, materializeModifier, compositeKeyHash);
            String label = sortOption.getLabel();
            String string = StringResources.get(composer, 2131954598);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.sortfilter.replySortsIcon (ReplySortFilterPillsWithDropdown.kt:106)", -267437151);
            }
            ComposableContentLambda sortIcon = SortIconHolder.sortIcon;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1991083703);
            }
            Preconditions.checkNotNullArgument(label, 0);
            PillItem sortPill = new PillItem();
            sortPill.label = label;
            sortPill.description = string;
            sortPill.icon = sortIcon;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            String label2 = filterOption.getLabel();
            String string2 = StringResources.get(composer, 2131954595);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.sortfilter.replyFiltersIcon (ReplySortFilterPillsWithDropdown.kt:115)", -205325849);
            }
            ComposableContentLambda filterIcon = SortIconHolder.filterIcon;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1351004390);
            }
            Preconditions.checkNotNullArgument(label2, 0);
            // Index 0 holds the sort pill and index 1 the filter pill, the order in which
            // SortDropdownPill receives them in the persistent list.
            PillItem[] pillItems = new PillItem[2];
            pillItems[0] = sortPill;
            PillItem filterPill = new PillItem();
            filterPill.label = label2;
            filterPill.description = string2;
            filterPill.icon = filterIcon;
            pillItems[1] = filterPill;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ItemList2 pills = LayoutHelpers.persistentListOf(pillItems);
            Object rememberedValue2 = composer.rememberedValue();
            // The click handler is built only while the slot is still empty and keeps both menu
            // states, so later compositions reuse the same instance.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PillClickHandler(sortMenuState, filterMenuState, 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onPillClick = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The recorder writes into widthHolder, and the stored width is read back to place
                // the second dropdown.
                rememberedValue3 = new WidthRecorder(widthHolder, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The 6.0f passed here is the same gap later added to the recorded width for the
            // second dropdown's offset.
            SortDropdownPill.SortDropdownPill(composer, null, onPillClick, (ComposableContentLambda) rememberedValue3, pills, 6.0f, 0, 920346672, 12, true, true, true, true);
            boolean sortMenuExpanded = StateReads.readBoolean(sortMenuState);
            TabSelection tab = sortOption.getTab();
            Object rememberedValue4 = composer.rememberedValue();
            // The dismiss callback is created and registered once, tied to sortMenuState. The flag
            // expression re-packs this call's change bits for the child: slot 1
            // (immutableVoiceList) shifted left 6 lands in mask 896, slot 5 (function1) shifted
            // right 3 lands in 7168, and 24576 is set outright.
            FilterDropdownMenu.FilterDropdownMenu(composer, null, tab, (ZeroArgFunction) (rememberedValue4 == empty ? DispatchLambda9.createAndRegisterCopy(composer, sortMenuState, 32) : rememberedValue4), function1, immutableVoiceList, i << 6 & 896 | 24576 | i >> 3 & 7168, 32, sortMenuExpanded);
            boolean filterMenuExpanded = StateReads.readBoolean(filterMenuState);
            FilterSelection filterTab = filterOption.getFilterTab();
            Object rememberedValue5 = composer.rememberedValue();
            // Horizontal offset is the recorded width converted by density plus the 6 gap; for
            // example, a stored 240 at density 3.0 gives 80 + 6 = 86. Here slot 2
            // (immutableVoiceList2) moves left 3 into 896, and slot 6 (function12) moves right 6
            // into 7168.
            SortDropdown.SortDropdown(composer, null, filterTab, (ZeroArgFunction) (rememberedValue5 == empty ? DispatchLambda9.createAndRegisterCopy(composer, filterMenuState, 33) : rememberedValue5), function12, immutableVoiceList2, density.toDp(widthHolder.getWidth()) + 6.0f, i << 3 & 896 | 24576 | i >> 6 & 7168, 32, filterMenuExpanded);
            if (ComposeEnds.endNodeAndCheckTracing(impl, true)) {
                ComposeTracing.traceEventEnd(-1804949010);
            }
        } else {
            // Nothing is re-emitted, and remembered state from the last run stays in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps modifier2 together with the original changed and defaults masks, so
            // a re-run sees the same inputs.
            endRestartGroup.block = new SortFilterPillsUpdate(function12, function1, filterOption, modifier2, immutableVoiceList2, immutableVoiceList, sortOption, changed, defaults, 5);
        }
    }
}
