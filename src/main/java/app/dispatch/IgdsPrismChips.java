/*
 * Composables that lay out a horizontally scrolling row of prism chips. Both public IgdsPrismChips
 * overloads record per-parameter change bits and fill in defaults for the modifier, size, style
 * and list state. Both then delegate to IgdsPrismChipsInternal, which builds a remembered
 * row-content lambda and hands it to LazyRows.lazyRow. The overloads differ in the state they pass
 * on: the first always supplies SegmentedControlState.DEFAULT, while the second forwards the
 * caller's DraftsState. Each method registers a restart block, so the runtime can replay the call
 * with the same arguments and masks on recomposition.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

public abstract class IgdsPrismChips {
    /**
     * Each parameter owns a group of bits in changed and one bit in defaults: categoryHolder2
     * 0x6/1, function1 0x30/2, modifier 0x180/4, size 0xc00/8, style 0x6000/0x10, list state
     * 0x30000/0x20. Bit 0 of changed, together with valid defaults, makes the body skip default
     * resolution.
     */
    public static final void IgdsPrismChips(LazyListState lazyListState, Composer composer, Modifier modifier,
            PrismChipSize prismChipSize, PrismChipStyle prismChipStyle, Function1 function1, CategoryHolder2 categoryHolder2,
            int changed, int defaults) {
        LazyListState listState = lazyListState;
        PrismChipStyle chipStyle = prismChipStyle;
        PrismChipSize chipSize = prismChipSize;
        Modifier chipModifier = modifier;
        // The result, as 0 or 1, is reused below as arguments to the remembered list state.
        int checkResult = ArgChecks.checkNotNullPair(categoryHolder2, function1) ? 1 : 0;
        composer.startRestartGroup(-759525390);
        // A defaulted slot gets its fixed pattern without a comparison. A slot the caller left at
        // zero is filled from ChangedBits with the composer. Otherwise the caller's bits are kept
        // as they are.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, categoryHolder2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedInstanceBitsSlot1(composer, function1);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedBitsSlot2(composer, modifier);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, prismChipSize);
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedBitsSlot4(composer, prismChipStyle);
        }
        // The list-state slot has no fixed default pattern. With no caller bits it becomes 0x20000
        // when composer.changed reports a new state and 0x10000 otherwise, including when the
        // state is defaulted.
        if ((0x30000 & changed) == 0) {
            int stateBits;
            if ((defaults & 0x20) == 0) {
                boolean stateChanged = composer.changed(lazyListState);
                stateBits = 131072;
                if (!stateChanged) {
                    stateBits = 65536;
                }
            } else {
                stateBits = 65536;
            }
            dirty |= stateBits;
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeFlags.changedMask6(dirty))) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default values are
            // not recomputed. The list-state bits (0x70000) are cleared if that state was
            // defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults resolve to Modifier.Companion, PrismChipSize.LARGE,
                // PrismChipStyle.DEFAULT and a remembered list state. Each resolved value replaces
                // the local copy, and the restart block captures those local copies.
                if (modifierDefault != 0) {
                    chipModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    chipSize = PrismChipSize.LARGE;
                }
                if (styleDefault != 0) {
                    chipStyle = PrismChipStyle.DEFAULT;
                }
                if ((defaults & 0x20) != 0) {
                    listState = LazyListStates.rememberWithDefaults(composer, checkResult, checkResult, checkResult, 3);
                    // The remembered state's slot bits are dropped before dirty is forwarded.
                    dirty &= ~0x70000;
                }
            }
            if (ComposeHelpers2.isTracing(composer)) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.IgdsPrismChips (IgdsPrismChips.kt:43)",
                        -529466199);
            }
            // The internal method takes a state after categoryHolder2, and this overload always
            // supplies this fixed value.
            SegmentedControlState chipState = SegmentedControlState.DEFAULT;
            // dirty is shifted left by three bits because the internal method has an extra state
            // slot after the holder. For example, function1's 0x30 moves to 0x180, its slot there,
            // and dirty << 3 & 0x380000 carries the list-state bits from 0x70000 to 0x380000. The
            // holder's bits (dirty & 0xe) stay in slot 0, and 0x30 is set for the fixed state
            // slot.
            int shifted = dirty << 3;
            IgdsPrismChipsInternal(listState, composer, chipModifier, chipSize, chipStyle, function1, categoryHolder2,
                    chipState,
                    RememberHelpers.combineBits(shifted, CompositionProviders.shiftFlags(shifted, dirty & 0xe | 0x30))
                            | dirty << 3 & 0x380000,
                    0);
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.endTrace(-1803667683);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets a restart object holding the
        // resolved arguments plus the original changed and defaults.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IgdsPrismChipsRestart(chipStyle, categoryHolder2, chipModifier, function1, chipSize, listState,
                    changed, defaults, 14);
        }
    }

    /**
     * Follows the same flow as the overload above, but draftsState takes slot 1 (0x30, default bit
     * 2). As a result function1, modifier, size, style and list state each sit one slot higher,
     * matching IgdsPrismChipsInternal's layout. The list state uses 0x180000 with default bit
     * 0x40.
     */
    public static final void IgdsPrismChips(LazyListState lazyListState, Composer composer, Modifier modifier,
            PrismChipSize prismChipSize, PrismChipStyle prismChipStyle, Function1 function1, CategoryHolder2 categoryHolder2,
            DraftsState draftsState, int changed, int defaults) {
        LazyListState listState = lazyListState;
        PrismChipStyle chipStyle = prismChipStyle;
        PrismChipSize chipSize = prismChipSize;
        Modifier chipModifier = modifier;
        NullChecks.checkNotNullAll(0, categoryHolder2, draftsState, function1);
        composer.startRestartGroup(-273797076);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, categoryHolder2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBitsSlot1(composer, draftsState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedInstanceBitsSlot2(composer, function1);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, modifier);
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedBitsSlot4(composer, prismChipSize);
        }
        int styleDefault = defaults & 0x20;
        // 196608 is 0x30000, the full style pattern used when style is defaulted. It is replaced
        // by the ChangedBits result only when neither the default bit nor caller bits are set.
        int styleBits = 196608;
        if (styleDefault == 0) {
            if ((changed & 0x30000) == 0) {
                styleBits = ChangedBits.changedBitsSlot5(composer, prismChipStyle);
                dirty |= styleBits;
            }
        } else {
            dirty |= styleBits;
        }
        if ((0x180000 & changed) == 0) {
            int stateBits;
            if ((defaults & 0x40) == 0) {
                boolean stateChanged = composer.changed(lazyListState);
                stateBits = 1048576;
                if (!stateChanged) {
                    stateBits = 524288;
                }
            } else {
                stateBits = 524288;
            }
            dirty |= stateBits;
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeFlags.changedMask7(dirty))) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    chipModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    chipSize = PrismChipSize.LARGE;
                }
                if (styleDefault != 0) {
                    chipStyle = PrismChipStyle.DEFAULT;
                }
                if ((defaults & 0x40) != 0) {
                    // Unlike the first overload, the default list state comes from
                    // LazyListStates.rememberState with no extra arguments.
                    listState = LazyListStates.rememberState(composer);
                    dirty &= ~0x380000;
                }
            }
            if (ComposeHelpers2.isTracing(composer)) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.IgdsPrismChips (IgdsPrismChips.kt:76)",
                        -506561154);
            }
            // The slot layout already matches the internal method, so the mask is rebuilt from
            // dirty without shifting. The helpers combine slot 0 (dirty & 0xe), slot 1 (dirty &
            // 0x70) and the full dirty.
            IgdsPrismChipsInternal(listState, composer, chipModifier, chipSize, chipStyle, function1, categoryHolder2,
                    draftsState,
                    ComposeBits.shiftBits(dirty, ComposeBits.mergeSlotBits(dirty, ComposeFlags.mergeBits(dirty & 0xe, dirty & 0x70, dirty))),
                    0);
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.endTrace(-1403393597);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // PrismChipListRestart is shared with IgdsPrismChipsInternal. The two calls differ
            // only in the trailing 8 here versus 9 there.
            scope.block = new PrismChipListRestart(chipSize, chipStyle, categoryHolder2, draftsState, chipModifier, function1,
                    listState, changed, defaults, 8);
        }
    }

    /**
     * Renders already-resolved arguments as a lazy row with fixed chip spacing and alignment and
     * the string "IgdsPrismChips". It repeats the same slot and default handling as the overloads.
     * Both overloads here call it with defaults 0, so its default branches never act for them.
     */
    public static final void IgdsPrismChipsInternal(LazyListState lazyListState, Composer composer, Modifier modifier,
            PrismChipSize prismChipSize, PrismChipStyle prismChipStyle, Function1 function1, CategoryHolder2 categoryHolder2,
            DraftsState draftsState, int changed, int defaults) {
        LazyListState listState = lazyListState;
        PrismChipStyle chipStyle = prismChipStyle;
        PrismChipSize chipSize = prismChipSize;
        Modifier chipModifier = modifier;
        composer.startRestartGroup(1122963439);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, categoryHolder2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBitsSlot1(composer, draftsState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedInstanceBitsSlot2(composer, function1);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, modifier);
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedBitsSlot4(composer, prismChipSize);
        }
        int styleDefault = defaults & 0x20;
        int styleBits = 196608;
        if (styleDefault == 0) {
            if ((changed & 0x30000) == 0) {
                styleBits = ChangedBits.changedBitsSlot5(composer, prismChipStyle);
                dirty |= styleBits;
            }
        } else {
            dirty |= styleBits;
        }
        if ((0x180000 & changed) == 0) {
            int stateBits;
            if ((defaults & 0x40) == 0) {
                boolean stateChanged = composer.changed(lazyListState);
                stateBits = 1048576;
                if (!stateChanged) {
                    stateBits = 524288;
                }
            } else {
                stateBits = 524288;
            }
            dirty |= stateBits;
        }
        // The body can be skipped only when dirty & 0x92493 equals 599186 (0x92492). That means
        // bit 0 is clear and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16, 19) is set,
        // and shouldExecute must also agree.
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeIntrinsics.notEqual(dirty & 0x92493, 599186))) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    chipModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    chipSize = PrismChipSize.LARGE;
                }
                if (styleDefault != 0) {
                    chipStyle = PrismChipStyle.DEFAULT;
                }
                if ((defaults & 0x40) != 0) {
                    listState = LazyListStates.rememberState(composer);
                    dirty &= ~0x380000;
                }
            }
            if (ComposeHelpers2.isTracing(composer)) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.IgdsPrismChipsInternal (IgdsPrismChips.kt:97)",
                        955404582);
            }
            ChipRowArrangement arrangement = ChipArrangements.chipSpacing();
            ChipRowAlignment alignment = ChipRowAlignments.DEFAULT;
            // The row content is rebuilt when any captured argument changed.
            boolean argumentsChanged = ComposeChecks.maskEquals(dirty, 4) | ComposeChecks.slotOneChanged(dirty)
                    | RememberHelpers.slotTwoChanged(dirty) | ComposeFlags.slotFourChanged(dirty)
                    | ComposeHelpers.changedUnderMask(458752, dirty);
            Object content = composer.rememberedValue();
            // On first composition the slot holds ComposerCompanion.Empty, so a
            // PrismChipListContent is created once. After that the stored instance is reused until
            // argumentsChanged is true.
            if (argumentsChanged || content == ComposerCompanion.Empty) {
                content = new PrismChipListContent(5, function1, categoryHolder2, draftsState, chipStyle, chipSize);
                composer.updateRememberedValue(content);
            }
            // lazyRow's mask is derived from dirty: >> 6 & 0x70 moves the modifier slot (0x1c00)
            // into 0x70, and >> 12 & 0x380 moves the list-state slot (0x380000) into 0x380. The
            // constant 0x30c06 covers the fixed arguments.
            LazyRows.lazyRow(arrangement, alignment, listState, composer, chipModifier, "IgdsPrismChips", (Function1) content,
                    dirty >> 6 & 0x70 | 0x30c06 | dirty >> 12 & 0x380, 2000);
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.endTrace(116120801);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrismChipListRestart(chipSize, chipStyle, categoryHolder2, draftsState, chipModifier, function1,
                    listState, changed, defaults, 9);
        }
    }
}
