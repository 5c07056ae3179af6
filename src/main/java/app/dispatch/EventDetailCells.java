/*
 * Renders one row of an event detail list: an icon from the cell type, a title, a subtitle,
 * optional click handling and an optional list of items. renderDetailCell builds the row, and
 * reminderCell, locationCell, timeCell and peopleCell each pin a cell type and default label, then
 * delegate to it. Each function first folds the caller's changed and defaults bit masks into a
 * dirty mask, using one three-bit slot per parameter. From that mask it either renders or skips
 * the group. When the restart scope is non-null, each registers an update object holding the
 * resolved arguments so the cell can be re-run later.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

// Compose restartable functions
public abstract class EventDetailCells {

    // Main reusable event detail list cell
    public static final void renderDetailCell(Composer composer, Modifier modifier, EventDetailCellType cellType, String title, String subtitle, ZeroArgFunction onClick, CategoryHolder2 items, int changed, int defaults, long color) {
        // Local copies receive the defaulted values below, and it is these resolved copies, not
        // the raw parameters, that the restart scope captures at the end.
        ZeroArgFunction clickAction = onClick;
        String subtitleText = subtitle;
        Modifier baseModifier = modifier;
        composer.startGroup(-365219269);
        int dirty;
        // Each parameter owns a three-bit slot in dirty (cellType 0x6, title 0x30, modifier 0x180,
        // subtitle 0xc00, color 0xe000, onClick 0x70000, items 0x380000). A defaulted parameter
        // fills its slot, and a slot the caller left blank is filled by comparing the argument
        // with the stored one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedFlag0(composer, cellType) | changed;
        } else {
            dirty = changed;
        }
        String titleText = title;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedFlag1(composer, title);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedFlag2(composer, modifier);
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedFlag3(composer, subtitle);
        }
        // For color the slot's higher bit 16384 is set when changedLong reports a change, and the
        // lower bit 8192 when it does not or when color is defaulted.
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0) {
                boolean colorChanged = composer.changedLong(color);
                colorFlag = 16384;
                if (!colorChanged) {
                    colorFlag = 8192;
                }
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 0x20;
        // The preset 196608 (0x30000) fills the whole onClick slot, which is what a defaulted
        // onClick receives; otherwise the instance comparison supplies the bits.
        int onClickFlag = 196608;
        if (onClickDefault == 0) {
            if ((changed & 0x30000) == 0) {
                onClickFlag = ChangeFlags.changedInstanceFlag5(composer, onClick);
                dirty |= onClickFlag;
            }
        } else {
            dirty |= onClickFlag;
        }
        int itemsDefault = defaults & 0x40;
        int itemsFlag = 1572864;
        CategoryHolder2 givenItems = items;
        if (itemsDefault == 0) {
            if ((changed & 0x180000) == 0) {
                itemsFlag = ChangeFlags.changedFlag6(composer, items);
                dirty |= itemsFlag;
            }
        } else {
            dirty |= itemsFlag;
        }
        CategoryHolder2 resolvedItems;
        // The mask 0x92493 keeps bit 0 plus the lower bit of each of the seven slots. Matching
        // 599186 means every slot reported unchanged and bit 0 is clear, so shouldRun receives
        // false for the "differs" argument in exactly that case.
        if (ComposeGroups.shouldRun(composer, dirty, FlagMath.differs(0x92493 & dirty, 599186))) {
            composer.startDefaults();
            String noTitle = null;
            // With bit 0 of changed set and defaults still valid, the previously computed defaults
            // are kept and only the dirty bits are adjusted, so items stays as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = DefaultFlags.skipDefaultsSlot4(composer, defaults, dirty);
                resolvedItems = givenItems;
            } else {
                if (modifierDefault != 0) {
                    baseModifier = Modifier.EMPTY;
                }
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                // A defaulted color is read from the composer, and its slot is cleared with
                // ~0xe000 so later checks do not treat the value as caller supplied.
                if ((defaults & 0x10) != 0) {
                    color = ComposeBits.defaultLong(composer);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                // Defaulted items resolve to null, which selects the default list style below.
                resolvedItems = null;
                if (itemsDefault == 0) {
                    resolvedItems = givenItems;
                }
            }
            if (TracingGate.isTracing(composer)) {
                ComposeTracer.start("com.dalnera.direct.event.ui.EventDetailListCell (EventDetailListCell.kt:37)", -283221057);
            }
            ItemListStyle itemListStyle;
            // A list style carrying the items is built only for a non-empty item list; null or
            // empty lists fall back to the shared default instance.
            if (resolvedItems != null && !resolvedItems.isEmpty()) {
                ItemListStyleBuilder itemListStyleBuilder = new ItemListStyleBuilder();
                itemListStyle = itemListStyleBuilder;
                itemListStyleBuilder.items = resolvedItems;
                itemListStyleBuilder.tag = "direct_event_detail";
                itemListStyleBuilder.showDividers = false;
                itemListStyleBuilder.showHeader = true;
                // A volatile write placed after the builder's field stores; under the Java memory
                // model this orders those stores before it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            } else {
                itemListStyle = ItemListStyleDefault.INSTANCE;
            }
            // A null subtitle, whether passed or defaulted, is replaced by the cell type's default
            // title.
            String resolvedSubtitle = subtitleText == null ? cellType.defaultTitle : subtitleText;
            Modifier clickModifier;
            if (clickAction != null) {
                // The clickable branch and the empty group in the else branch keep the group
                // structure aligned when onClick switches between null and non-null.
                ClickSource clickSource = ReplaceGroups.startAndRememberSource(composer, -709723780);
                // Checks the onClick slot (0x70000) against the pattern 131072 (0x20000). When
                // they match, or nothing has been remembered yet (EmptySlot), a new callback is
                // stored; otherwise the remembered one is reused.
                boolean callbackChanged = FlagMasks.matches(458752, dirty, 131072);
                Object remembered = composer.rememberedValue();
                clickModifier = Clickables.clickable(clickSource, null, null, (ZeroArgFunction) (callbackChanged || remembered == EmptySlot.INSTANCE ? CallbackCache.store(composer, clickAction, 458) : remembered), true);
                ReplaceGroups.endGroup(composer, false);
            } else {
                EmptyGroups.emptyGroup(composer, -709722743, false);
                clickModifier = Modifier.EMPTY;
            }
            // The caller's modifier comes first and the click modifier is chained after it.
            Modifier combinedModifier = baseModifier.then(clickModifier);
            // An empty title is passed on as null
            String resolvedTitle = title.length() != 0 ? titleText : noTitle;
            // dirty >> 6 & 0x380 moves the color slot 0xe000 down to 0x380 in the renderer's flag
            // word. For example, a changed color bit 0x4000 becomes 0x100.
            ListCellRenderer.render(composer, combinedModifier, IconResources.painter(composer, cellType.icon), itemListStyle, resolvedSubtitle, resolvedTitle, null, 2097152, dirty >> 6 & 0x380, 2092444, color, false);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.end(603209656);
            }
        } else {
            // Skipping keeps the given items so the restart scope below still receives them.
            composer.skipToGroupEnd();
            resolvedItems = givenItems;
        }
        // The update object captures the resolved modifier, subtitle, click action and items,
        // together with the original changed and defaults masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailCellUpdate(baseModifier, cellType, resolvedItems, clickAction, title, subtitleText, changed, defaults, 1, color);
        }
    }

    // Specific composable for reminder cells
    public static final void reminderCell(Composer composer, Modifier modifier, String value, String label, ZeroArgFunction onClick, int changed, int defaults) {
        ZeroArgFunction clickAction = onClick;
        String labelText = label;
        Modifier baseModifier = modifier;
        // value must be non-null. Unlike label and onClick, it has no defaults bit.
        NullChecks.checkNotNull(value);
        composer.startGroup(1757483502);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedFlag0(composer, value) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedFlag1(composer, modifier);
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedFlag2(composer, label);
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedInstanceFlag3(composer, onClick);
        }
        if (ComposeGroups.shouldRun(composer, dirty, SkipFlags.changedAny4(dirty))) {
            if (modifierDefault != 0) {
                baseModifier = Modifier.EMPTY;
            }
            if (labelDefault != 0) {
                // Without an explicit label, the subtitle reads "Reminder" rather than falling
                // back to the cell type's default title.
                labelText = "Reminder";
            }
            clickAction = DefaultArgs.unlessDefaulted(onClick, onClickDefault);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.start("com.dalnera.direct.event.ui.EventReminderListCell (EventDetailListCell.kt:117)", -62075307);
            }
            EventDetailCellType cellType = EventDetailCellType.REMINDER;
            // Shifting by 3 moves each slot one position up to match renderDetailCell's order.
            // value's 0x6 becomes 0x30 (title), modifier's 0x30 becomes 0x180, and label's 0x180
            // becomes 0xc00 (subtitle).
            int shifted = dirty << 3;
            // defaults 80 (0x50) marks color (0x10) and items (0x40) as defaulted, so the 0L color
            // is replaced and no item list is shown.
            renderDetailCell(composer, baseModifier, cellType, value, labelText, clickAction, null, ComposeGroups.mergeMasked(dirty, 458752, FlagMasks.mergeLow(shifted, shifted & 0x70 | 6)), 80, 0L);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.end(237206868);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReminderCellUpdate(baseModifier, value, labelText, clickAction, changed, defaults, 10);
        }
    }

    // Specific composable for location cells
    public static final void locationCell(Composer composer, Modifier modifier, String location, String subtitle, ZeroArgFunction onClick, int changed, int defaults, long color) {
        ZeroArgFunction clickAction = onClick;
        String subtitleText = subtitle;
        Modifier baseModifier = modifier;
        composer.startGroup(520683770);
        // location has no null check. A null location is handled where the title is passed on.
        String locationText = location;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedFlag0(composer, location) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedFlag1(composer, modifier);
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedFlag2(composer, subtitle);
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0) {
                boolean colorChanged = composer.changedLong(color);
                colorFlag = 2048;
                if (!colorChanged) {
                    colorFlag = 1024;
                }
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedInstanceFlag4(composer, onClick);
        }
        if (ComposeGroups.shouldRun(composer, dirty, SkipFlags.changedAny5(dirty))) {
            composer.startDefaults();
            // Reuses the previous defaults when bit 0 of changed is set and defaults are still
            // valid. In that case the stored color is kept rather than read again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = DefaultFlags.skipDefaultsSlot3(composer, defaults, dirty);
            } else {
                if (modifierDefault != 0) {
                    baseModifier = Modifier.EMPTY;
                }
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 8) != 0) {
                    color = ComposeBits.defaultLong(composer);
                    // Clears the color slot (0xc00 plus its bit 0x1000) after loading the default
                    // color.
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
            }
            if (TracingGate.isTracing(composer)) {
                ComposeTracer.start("com.dalnera.direct.event.ui.EventLocationListCell (EventDetailListCell.kt:100)", 592300494);
            }
            EventDetailCellType cellType = EventDetailCellType.LOCATION;
            // After << 3 each slot lands on renderDetailCell's: location 0x6 → title 0x30,
            // subtitle 0x180 → 0xc00, color 0xc00 → 0x6000, onClick 0x6000 → 0x30000. The constant
            // 6 fills the cellType slot, which here is a fixed enum value.
            int shifted = dirty << 3;
            // A null location becomes "", and renderDetailCell then turns an empty title into
            // null. defaults 64 marks only items as defaulted, so the given color is kept.
            renderDetailCell(composer, baseModifier, cellType, location == null ? "" : locationText, subtitleText, clickAction, null, SkipFlags.merge(shifted, shifted & 0x380 | 6 | shifted & 0x1c00), 64, color);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.end(1783738452);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original location is stored, possibly null, so a re-run repeats the same
            // null-to-empty mapping.
            restartScope.block = new LocationCellUpdate(baseModifier, location, subtitleText, clickAction, changed, defaults, color);
        }
    }

    // Specific composable for time cells, optionally joining label and time into the subtitle
    public static final void timeCell(Composer composer, Modifier modifier, String time, String label, ZeroArgFunction onClick, int changed, int defaults, long color, boolean combineLines) {
        String timeText = time;
        ZeroArgFunction clickAction = onClick;
        String labelText = label;
        Modifier baseModifier = modifier;
        // time must be non-null, since its length is read when deciding whether to combine lines.
        NullChecks.checkNotNull(timeText);
        composer.startGroup(1806862646);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedFlag0(composer, timeText) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedFlag1(composer, modifier);
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedFlag2(composer, label);
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0) {
                boolean colorChanged = composer.changedLong(color);
                colorFlag = 2048;
                if (!colorChanged) {
                    colorFlag = 1024;
                }
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedInstanceFlag4(composer, onClick);
        }
        int combineDefault = defaults & 0x20;
        int combineFlag = 196608;
        if (combineDefault == 0) {
            if ((changed & 0x30000) == 0) {
                // combineLines is a boolean, so its slot is filled by a boolean comparison rather
                // than an instance or equality one.
                combineFlag = ChangeFlags.changedBooleanFlag5(composer, combineLines);
                dirty |= combineFlag;
            }
        } else {
            dirty |= combineFlag;
        }
        if (ComposeGroups.shouldRun(composer, dirty, SkipFlagsWide.changedAny6(dirty))) {
            composer.startDefaults();
            boolean combine;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = DefaultFlags.skipDefaultsSlot3(composer, defaults, dirty);
                combine = combineLines;
            } else {
                if (modifierDefault != 0) {
                    baseModifier = Modifier.EMPTY;
                }
                if (labelDefault != 0) {
                    labelText = null;
                }
                if ((defaults & 8) != 0) {
                    color = ComposeBits.defaultLong(composer);
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                // A defaulted combineLines resolves to false.
                combine = false;
                if (combineDefault == 0) {
                    combine = combineLines;
                }
            }
            if (TracingGate.isTracing(composer)) {
                ComposeTracer.start("com.dalnera.direct.event.ui.EventTimeListCell (EventDetailListCell.kt:70)", -1746648695);
            }
            EventDetailCellType cellType;
            String shownSubtitle;
            int passedFlags;
            // Combining needs a non-empty time. With an empty time the plain layout is used, even
            // when combine is true.
            if (combine && timeText.length() > 0) {
                composer.startReplaceGroup(772130215);
                cellType = EventDetailCellType.TIME;
                // Subtitle becomes the label and the time on separate lines, title is left empty
                StringBuilder builder = Builders.newStringBuilder();
                Appends.append(labelText == null ? "" : labelText, builder);
                shownSubtitle = TextJoin.finish(timeText, builder, '\n');
                int shifted = dirty << 3;
                // 0x36 fills both the cellType slot and the title slot, because the title passed
                // on is now the constant "" rather than time.
                passedFlags = ComposeGroups.mergeMaskedWith(0xe000 & shifted, shifted & 0x380 | 0x36, 458752, shifted);
                // Reassigning the parameter makes the title "", which renderDetailCell passes on
                // as null. timeText keeps the real time for the restart scope.
                time = "";
            } else {
                composer.startReplaceGroup(772480360);
                cellType = EventDetailCellType.TIME;
                int shifted = dirty << 3;
                passedFlags = ComposeGroups.mergeMaskedWith(0xe000 & shifted, FlagMasks.mergeLow(shifted, shifted & 0x70 | 6), 458752, shifted);
                // In the plain layout, time stays the title and the label, possibly null, becomes
                // the subtitle, which then falls back to the cell type's default title.
                shownSubtitle = labelText;
            }
            renderDetailCell(composer, baseModifier, cellType, time, shownSubtitle, clickAction, null, passedFlags, 64, color);
            if (TraceState.isTracing(composer)) {
                ComposeTracer.end(-717223706);
            }
            // Writes the resolved flag back so the restart scope records false when combineLines
            // was defaulted.
            combineLines = combine;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope receives the unmodified time and the resolved label, color and
            // combine flag. A re-run recomputes the combined subtitle from these.
            restartScope.block = new TimeCellUpdate(baseModifier, timeText, labelText, clickAction, changed, defaults, color, combineLines);
        }
    }

    // Specific composable for people cells with an optional list of people
    public static final void peopleCell(Composer composer, Modifier modifier, String value, String label, ZeroArgFunction onClick, CategoryHolder2 items, int changed, int defaults) {
        ZeroArgFunction clickAction = onClick;
        CategoryHolder2 shownItems = items;
        String labelText = label;
        Modifier baseModifier = modifier;
        // value must be non-null. label, items and onClick may each be defaulted through their own
        // defaults bits.
        NullChecks.checkNotNull(value);
        composer.startGroup(-592944745);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedFlag0(composer, value) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedFlag1(composer, modifier);
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedFlag2(composer, label);
        }
        int itemsDefault = defaults & 8;
        if (itemsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedFlag3(composer, items);
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedInstanceFlag4(composer, onClick);
        }
        if (ComposeGroups.shouldRun(composer, dirty, SkipFlags.changedAny5(dirty))) {
            if (modifierDefault != 0) {
                baseModifier = Modifier.EMPTY;
            }
            if (labelDefault != 0) {
                // Without an explicit label, the subtitle reads "People".
                labelText = "People";
            }
            ZeroArgFunction resolvedClick = null;
            if (itemsDefault != 0) {
                shownItems = null;
            }
            // resolvedClick stays null when onClick is defaulted, whatever was passed in that
            // position.
            if (onClickDefault == 0) {
                resolvedClick = clickAction;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.start("com.dalnera.direct.event.ui.EventPeopleListCell (EventDetailListCell.kt:143)", -2015421958);
            }
            EventDetailCellType cellType = EventDetailCellType.PEOPLE;
            int shifted = dirty << 3;
            // Items need a larger shift than the other slots. dirty << 9 moves items from 0xc00 to
            // 0x180000, while << 3 moves value 0x6 → 0x30, label 0x180 → 0xc00 and onClick 0x6000
            // → 0x30000. defaults 16 marks only color as defaulted.
            renderDetailCell(composer, baseModifier, cellType, value, labelText, resolvedClick, shownItems, ComposeBits.orHigh(dirty << 9, ComposeBits.orMid(shifted, FlagMasks.mergeLow(shifted, shifted & 0x70 | 6))), 16, 0L);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.end(1976110268);
            }
            // Copies the resolved click back so a skipped and a rendered pass both hand the
            // restart scope the same kind of value.
            clickAction = resolvedClick;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update receives the resolved click action, items and label, so a re-run keeps
            // the defaults chosen on this pass.
            restartScope.block = new PeopleCellUpdate(clickAction, shownItems, baseModifier, labelText, value, changed, defaults, 8);
        }
    }
}
