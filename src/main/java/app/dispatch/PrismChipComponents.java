/*
 * Draws single prism chips and their content. IgdsPrismChip resolves defaults, then derives
 * background, stroke and content colours from selection, press and highlight state. It picks
 * padding, border width and icon size from the chip size and lays out a box whose remembered
 * content lambda receives all of these plus the click handler; chips with a leading icon also get
 * a jewel dot. PrismChipContent renders an item according to its concrete class and finishes with
 * ChevronIcon, which draws an up chevron, a down chevron or nothing. Each composable uses the same
 * changed-bit scheme and registers a restart block.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.instaprime.android.R;

public abstract class PrismChipComponents {
    /**
     * Slots are item 0x6/1, onClick 0x30/2, modifier 0x180/4, selected 0xc00/8, size 0x6000/0x10,
     * style 0x30000/0x20. There is no startDefaults block, so defaults are applied whenever the
     * body runs. selected goes through ComposeBits.booleanDefault with its default bit.
     */
    public static final void IgdsPrismChip(Composer composer, Modifier modifier, PrismChipSize size, PrismChipItem item,
            PrismChipStyle style, ZeroArgFunction onClick, int changed, int defaults, boolean selected) {
        PrismChipStyle chipStyle = style;
        PrismChipSize chipSize = size;
        Modifier chipModifier = modifier;
        Preconditions.checkNotNullAt(onClick, 1);
        composer.startRestartGroup(1714945259);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, item) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedInstanceBitsSlot1(composer, onClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedBitsSlot2(composer, modifier);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBooleanBitsSlot3(composer, selected);
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedBitsSlot4(composer, size);
        }
        int styleDefault = defaults & 0x20;
        int styleBits = 196608;
        if (styleDefault == 0) {
            if ((changed & 0x30000) == 0) {
                styleBits = ChangedBits.changedBitsSlot5(composer, style);
                dirty |= styleBits;
            }
        } else {
            dirty |= styleBits;
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeFlags.changedMask6(dirty))) {
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            selected = ComposeBits.booleanDefault(selectedDefault, selected);
            if (sizeDefault != 0) {
                chipSize = PrismChipSize.LARGE;
            }
            if (styleDefault != 0) {
                chipStyle = PrismChipStyle.DEFAULT;
            }
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.IgdsPrismChip (IgdsPrismChip.kt:71)",
                        -1930007218);
            }
            // The interaction source is kept in a composer slot. The press state read here
            // therefore tracks the same source that the content lambda receives.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource =
                    (MutableInteractionSource) RememberHelpers.rememberInteractionSource(rememberedValue, empty, composer);
            MutableState pressedState = PressInteractions.collectIsPressed(interactionSource, composer, 6);
            boolean pressed = StateReaders.readBoolean(pressedState);
            int highlighted = item.isHighlighted() ? 1 : 0;
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.PrismChipColors.backgroundColor (IgdsPrismChip.kt:258)",
                        -641622886);
            }
            IgdsColors colors = IgdsTheme.colors(composer);
            long backgroundColor = selected ? colors.selectedBackground : ColorValues.Transparent;
            // A pressed, highlighted chip that is not selected shows a dimmed selected background.
            if (highlighted != 0 && pressed && !selected) {
                backgroundColor = ColorValues.copyWithAlpha(0.7F, colors.selectedBackground);
            }
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.endTrace(-356785574);
            }
            boolean pressedForStroke = StateReaders.readBoolean(pressedState);
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.PrismChipColors.strokeColor (IgdsPrismChip.kt:278)",
                        2140226242);
            }
            long strokeColor;
            ComposerImpl groupComposer;
            // A stroke colour is resolved from the theme only for a chip that is neither selected
            // nor pressed; a selected or pressed chip gets a transparent stroke. Each branch opens
            // or ends its own group, and the resulting groupComposer is used by the calls that
            // follow.
            if (!selected && !pressedForStroke) {
                strokeColor = ColorValues.resolve(ComposableLambdas.readColorInGroup(composer, 1109953557));
                groupComposer = ReplaceGroups.endGroupImpl(composer, false);
            } else {
                groupComposer = ComposableLambdas.replaceGroupImpl(composer, 1109915334, false);
                strokeColor = ColorValues.Transparent;
            }
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.endTrace(-647937881);
            }
            if (ComposeBits.isTracingFor(1, chipStyle)) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.PrismChipColors.contentColor (IgdsPrismChip.kt:288)",
                        -2138313126);
            }
            // homecomingSelectedContent is used only for a selected chip in the HOMECOMING style;
            // every other case takes the default content colour.
            long contentColor = selected && chipStyle == PrismChipStyle.HOMECOMING
                    ? PrismChipHelpers.colorsInGroup(composer, -1861553242).homecomingSelectedContent
                    : ComposableLambdas.contentColorInGroup(composer, -1861551837);
            if (PrismChipHelpers.endGroupTracing(groupComposer, false)) {
                ComposeTraceLogger.endTrace(-423571942);
            }
            // Size is matched by ordinal. Ordinal 0 gives 12 on every side with a 1.0 border,
            // ordinal 1 gives 8 on every side with a 1.0 border, and ordinal 2 gives
            // paddingValues(8, 4) with a 0.5 border. Any other ordinal throws. The labelled block
            // lets ordinal 2 bypass the shared all-sides padding.
            int ordinal = chipSize.ordinal();
            ChipPadding contentPadding;
            float borderWidth;
            padding: {
                float paddingSize;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeIntrinsics.noWhenBranchMatched();
                        }
                        contentPadding = ReplaceGroups.paddingValues(8.0F, 4.0F);
                        borderWidth = 0.5F;
                        break padding;
                    }
                    paddingSize = 8.0F;
                } else {
                    paddingSize = 12.0F;
                }
                contentPadding = new ChipPadding(paddingSize, paddingSize, paddingSize, paddingSize);
                borderWidth = 1.0F;
            }
            // Icons are 16, or 12 at ordinal 2.
            float iconSize = 16.0F;
            if (ordinal == 2) {
                iconSize = 12.0F;
            }
            ChipShapeSpec shape = ChipShapes.defaultShape();
            // The alpha is derived from the highlighted flag (0 or 1) and provided below as
            // LocalContentAlpha.
            float contentAlpha = ComposableLambdas.contentAlpha(highlighted);
            composer.startReplaceGroup(-194059038);
            // A chip whose item has a leading icon chains a remembered modifier after the caller's
            // modifier and later draws the jewel. Any other chip uses the caller's modifier
            // unchanged.
            boolean showJewel = item.hasLeadingIcon();
            Modifier boxModifier;
            if (showJewel) {
                ModifierCompanion companion = Modifier.Companion;
                Object remembered = composer.rememberedValue();
                boxModifier = chipModifier.then(ComposeSkipper.rememberedModifier(companion,
                        remembered == empty ? RememberFactories.create(composer, 155) : remembered));
            } else {
                boxModifier = chipModifier;
            }
            // The box node is built step by step: the layout policy, key hash and local map are
            // read first, then the modifier is materialized, and finally the node is started and
            // applied.
            LayoutPolicy layoutPolicy = ComposableLambdas.boxPolicy(groupComposer, false);
            int compositeKeyHash = ComposeHelpers.currentHash(composer);
            LocalMap localMap = ComposerImpl.A02(groupComposer);
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeFlags.startNode(composer, groupComposer);
            NodeSetters.applyNode(composer, layoutPolicy, localMap, materialized, compositeKeyHash);
            ChipBoxScope boxScope = ChipBoxScope.INSTANCE;
            // Content colour and alpha are provided as composition locals, so text and icons
            // inside the chip content pick them up without explicit parameters.
            ApplyLayout[] providedValues = {ComposableLambdas.provideColor(ContentColor.LocalContentColor, contentColor),
                    CompositionProviders.provideFloat(ContentAlpha.LocalContentAlpha, contentAlpha)};
            // The chip body is a remembered lambda capturing the interaction source, padding,
            // shape, item, style, click handler, border width, icon size and both colours.
            LocalProviders.provide(composer, ComposableLambdaFactory.remember(composer,
                    new ChipContentLambda(interactionSource, contentPadding, shape, item, chipStyle, onClick, borderWidth,
                            iconSize, 1, backgroundColor, strokeColor),
                    -215833807), providedValues, 56);
            if (showJewel) {
                // The jewel modifier uses offset (-3 + 2, 3 - 2) = (-1, 1) from the aligned
                // position and size 7 + 2 * 2 = 11. The dot is drawn behind an empty box in the
                // colour from ComposeSkipper.jewelColor. Each branch opens a replace group with
                // its own key.
                composer.startReplaceGroup(-252106018);
                // Jewel dot laid over the chip box.
                Modifier jewelModifier = SizeModifiers.size(
                        OffsetModifiers.offset(ComposeBits.alignInBox(boxScope, Modifier.Companion), -3.0F + 2.0F, 3.0F - 2.0F),
                        7.0F + 2.0F * 2.0F);
                if (ComposeTraceLogger.isTraceEnabled()) {
                    ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.PrismChipColors.jewelColor (IgdsPrismChip.kt:295)",
                            -2019248891);
                }
                long jewelColor = ComposeSkipper.jewelColor(composer);
                if (ComposeTraceLogger.isTraceEnabled()) {
                    ComposeTraceLogger.endTrace(1724941550);
                }
                LayoutBoxes.emptyBox(composer, DrawModifiers.drawBehind(jewelModifier, new JewelDrawer(jewelColor, 24)), 0);
            } else {
                composer.startReplaceGroup(-251458304);
            }
            if (ComposeChecks.endGroupsTracing(groupComposer, false, true)) {
                ComposeTraceLogger.endTrace(-1815327251);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved arguments with the original changed and
            // defaults so the call can be replayed.
            scope.block = new IgdsPrismChipRestart(item, chipModifier, chipStyle, onClick, chipSize, changed, defaults, 9,
                    selected);
        }
    }

    /**
     * Draws the chevron for a ButtonSize: nothing for NONE, the down chevron drawable when the
     * ordinal helper returns 1, and the up one for 2; any other value throws. When the helper
     * returns 0, the method ends its trace and restart group at once and returns, attaching
     * restart tag 61 instead of the 60 used on the normal path.
     */
    public static final void ChevronIcon(Composer composer, ButtonSize chevron, int changed) {
        composer.startRestartGroup(-679939521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, chevron) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScopeImpl scope;
        int restartTag;
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeChecks.changedMask1(dirty))) {
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.ChevronIcon (IgdsPrismChip.kt:365)",
                        -1651008976);
            }
            if (chevron != ButtonSize.NONE) {
                int ordinal = ComposeBits.startGroupOrdinal(composer, chevron, -992731029);
                if (ordinal == 0) {
                    if (ComposeHelpers.traceActive(composer)) {
                        ComposeTraceLogger.endTrace(994941075);
                    }
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restartTag = 61;
                        ChevronRestart.attach(scope, chevron, changed, restartTag);
                        return;
                    }
                    return;
                }
                int iconRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeIntrinsics.noWhenBranchMatched();
                    }
                    iconRes = R.drawable.instagram_chevron_up_pano_filled_12;
                } else {
                    iconRes = R.drawable.instagram_chevron_down_pano_filled_12;
                }
                IconPainter painter = IconFactory.load(composer, iconRes);
                ComposeHelpers.icon(composer, SizeModifiers.chevronSize(ComposeTextStyle.wrapContent(Modifier.Companion)),
                        painter, 440);
            } else {
                composer.startReplaceGroup(-992208245);
            }
            if (ComposeHelpers.traceActive(composer)) {
                ComposeTraceLogger.endTrace(1576797307);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartTag = 60;
        ChevronRestart.attach(scope, chevron, changed, restartTag);
    }

    /**
     * Renders an item according to its concrete class, then its chevron. Slots are item 0x6 and
     * iconSize 0x30, with no defaults parameter. The body can be skipped only when dirty & 0x13
     * equals 18 (0x12), meaning bit 0 is clear and both slots' low bits are set.
     */
    public static final void PrismChipContent(Composer composer, PrismChipItem item, float iconSize, int changed) {
        composer.startRestartGroup(510196430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, item) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedFloatBitsSlot1(composer, iconSize);
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeIntrinsics.notEqual(dirty & 0x13, 18))) {
            if (ComposeTraceLogger.isTraceEnabled()) {
                ComposeTraceLogger.startTrace("com.dalnera.compose.igds.components.prismchip.PrismChipContent (IgdsPrismChip.kt:299)",
                        1720269348);
            }
            ButtonSize chevron;
            // A ButtonOption shows its text with start value 4. The end value is 4 only when there
            // is no count and the size is NONE, and 0 otherwise because a count or chevron
            // follows. Example: count 3 gives end 0, and the text of formatCount for 3 is drawn
            // after the label.
            if (item instanceof ButtonOption) {
                composer.startReplaceGroup(-491725307);
                ButtonOption option = (ButtonOption) item;
                Integer count = option.count;
                float endPadding;
                if (count == null) {
                    ButtonSize optionChevron = option.size;
                    ButtonSize none = ButtonSize.NONE;
                    endPadding = 4.0F;
                    if (optionChevron != none) {
                        endPadding = 0.0F;
                    }
                } else {
                    endPadding = 0.0F;
                }
                String text = option.text;
                ModifierCompanion companion = Modifier.Companion;
                ComposeTextRenderer.text(composer, ChipTextPadding.padding(companion, 4.0F, endPadding), text);
                // Both branches open a group, and the endGroup call below closes it.
                if (count == null) {
                    composer.startReplaceGroup(-491310528);
                } else {
                    String countText = String.valueOf(PrismChipHelpers.formatCount(composer, count, -491310527));
                    ComposeTextRenderer.styledText(composer, ComposeTextStyle.wrapContent(companion), null, countText, 48,
                            65528, ComposeBits.textStyle(composer));
                }
                ReplaceGroups.endGroup(composer, false);
                chevron = option.size;
            } else if (item instanceof PrismChipIconItem) {
                composer.startReplaceGroup(-491018755);
                PrismChipIconItem iconItem = (PrismChipIconItem) item;
                IconPainter painter = IconFactory.load(composer, iconItem.icon);
                String text = iconItem.text;
                ComposeIconRenderer.iconWithDescription(composer, ComposeSkipper.sizeModifier(iconSize), painter, text);
                chevron = iconItem.size;
            } else {
                // Any item that is none of the three handled classes throws from
                // RememberHelpers.unmatchedBranch, so a new PrismChipItem kind needs a branch
                // here.
                if (!(item instanceof PrismChipLinesOption)) {
                    throw RememberHelpers.unmatchedBranch(composer, -292956971, false);
                }
                composer.startReplaceGroup(-490732191);
                PrismChipLinesOption linesOption = (PrismChipLinesOption) item;
                IconPainter painter = IconFactory.load(composer, linesOption.icon);
                ModifierCompanion companion = Modifier.Companion;
                ComposeIconRenderer.icon(composer, SizeModifiers.size(companion, iconSize), painter);
                chevron = linesOption.size;
                // The text end value is 0 when a chevron follows and 4 otherwise. Comments, when
                // present, are shown as rich text in place of the plain text.
                Modifier textModifier = ChipTextPadding.padding(companion, 4.0F, chevron != ButtonSize.NONE ? 0.0F : 4.0F);
                CommentList comments = linesOption.comments;
                if (comments != null) {
                    composer.startReplaceGroup(-490207144);
                    ComposeTextRenderer.richText(composer, textModifier, comments);
                } else {
                    composer.startReplaceGroup(-490074247);
                    ComposeTextRenderer.text(composer, textModifier, linesOption.text);
                }
                ComposerImpl groupComposer = ReplaceGroups.endGroupImpl(composer, false);
                composer.startReplaceGroup(-489957998);
                ComposerImpl.A0H(groupComposer, false);
            }
            // Every branch sets chevron from its item's size, so ChevronIcon runs for each kind
            // and draws nothing for NONE.
            ChevronIcon(composer, chevron, 0);
            if (ComposableLambdas.endGroupsTracing(composer, false)) {
                ComposeTraceLogger.endTrace(-738345671);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same item, icon size and changed bits.
            scope.block = new PrismChipContentRestart(item, iconSize, changed, 2);
        }
    }
}
