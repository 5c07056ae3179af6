/*
 * Draws a reaction badge beside a highlight: a speech-bubble shape holding the first reaction's
 * text, a facepile of up to three author avatars, and a floating copy that follows the pointer
 * while it is dragged. highlightReactionDecoration derives the avatar list, the press, drag and
 * drop states and their animations, and builds the drag callbacks. It then calls
 * decorationContent, which stacks reactionBubble and decorationFacepile in a column, and it adds
 * draggingDecorationContent while dragging or dropped. Each composable follows the Compose
 * restart-group protocol: it merges the caller's changed bits with its own comparisons into a
 * dirty mask, skips its body when nothing changed, and registers a restart block that carries the
 * same arguments. Remembered values are read from the slot table by position, so the order of
 * rememberedValue calls in each branch must stay fixed across compositions.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Abstract holder of static composables and font-size constants; it has no instance state, so
 * everything a call needs travels through its parameters or the composer's slot table.
 */
public abstract class HighlightReactionDecorationKt {
    /**
     * Font size used when there are zero or one avatars; two avatars use Hashing2.of(18) inline,
     * and three or more use multiItemFontSize.
     */
    public static final long singleItemFontSize = Hashing2.standard();
    public static final long multiItemFontSize = Hashing2.of(20);

    // Point on the tail: moved along the chord by a fraction of its length and sideways by a fraction of the tail height.
    public static final long offsetPoint(float length, float dirX, float tailHeight, float perpX, float dirY, float perpY,
            float fraction, float lateralFraction, long start) {
        // start packs x in its high 32 bits and y in its low 32 bits. Example: length 10, dir
        // (1,0), perp (0,1), tailHeight 7, fraction 0.5, lateralFraction 1 and start (0,0) give
        // the point (5,7).
        float startX = CommonHelpers.floatFromHighBits(start);
        float along = fraction * length;
        float lateral = lateralFraction * tailHeight;
        return ComposeNodeHelpers.offsetOf(startX + along * dirX + lateral * perpX,
                Checks2.floatFromLowBits(start, 4294967295L) + along * dirY + lateral * perpY);
    }

    /**
     * Lays out the avatar facepile. It takes one of three fixed layouts chosen by items.size(),
     * and each avatar gets a remembered graphics-layer block built from the shared pulse phase and
     * the three scale states. items must hold at least one entry, because every size other than 1
     * or 2 takes the three-avatar branch, which reads indices 0, 1 and 2.
     */
    public static final void decorationFacepile(Composer composer, FloatSource pulsePhase, FloatState pulseScale,
            FloatState entranceScale, FloatState selectionScale, Modifier modifier, CategoryHolder2 items, int changed,
            int defaults, boolean isHighlighted) {
        // Local copies that the defaults step may replace with fresh states; the restart block at
        // the end receives these copies rather than the raw parameters.
        FloatState selectionScale2 = selectionScale;
        FloatState entranceScale2 = entranceScale;
        FloatState pulseScale2 = pulseScale;
        Modifier modifier2 = modifier;
        // Opens the restart group that endRestartGroup closes near the end; every exit path must
        // reach that call so the group stays balanced.
        composer.startRestartGroup(115989902);
        int dirty;
        // Each parameter has its own bit field in dirty. A set defaults bit means the caller
        // omitted that argument, so the field gets the fixed static pattern and no comparison is
        // made; otherwise the field is computed only when the caller left it empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBitsSlot1(composer, pulsePhase);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedBitsSlot2(composer, modifier);
        }
        // For the state parameters, a comparison that has not been decided is settled here: 2048
        // (0x800) records "different" and 1024 (0x400) records "same". A defaulted state always
        // records "same", because the fresh state created below stands in for it.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                boolean pulseChanged = composer.changed(pulseScale);
                bits = 2048;
                if (!pulseChanged) {
                    bits = 1024;
                }
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                boolean entranceChanged = composer.changed(entranceScale);
                bits = 16384;
                if (!entranceChanged) {
                    bits = 8192;
                }
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((changed & 0x30000) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                boolean selectionChanged = composer.changed(selectionScale);
                bits = 131072;
                if (!selectionChanged) {
                    bits = 65536;
                }
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        int highlightDefault = defaults & 0x40;
        // Starts as the static pattern for the highlighted field (0x180000) and is replaced by a
        // boolean comparison only when the argument was supplied and the caller left the field
        // empty.
        int highlightBits = 1572864;
        if (highlightDefault == 0) {
            if ((0x180000 & changed) == 0) {
                highlightBits = ChangedBits.changedBooleanBitsSlot6(composer, isHighlighted);
                dirty |= highlightBits;
            }
        } else {
            dirty |= highlightBits;
        }
        // 599186 is 0x92492, which is the mask 0x92493 without bit 0. The body is skipped only
        // when every field reports "same" and bit 0, the force flag, is clear; any difference runs
        // it.
        if (ComposeModifiers.shouldExecute(composer, dirty, ListFactory3.notEqual(dirty & 0x92493, 599186))) {
            // With bit 0 of changed set and valid defaults, the defaults from the earlier
            // composition are kept. Otherwise each omitted argument receives its default value
            // below.
            composer.startDefaults();
            boolean highlighted;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                int skipped = Animation2.skipDefaultsFlags(composer, defaults, dirty);
                dirty = Animation2.applyDefaultsFlags(defaults, (defaults & 0x10) != 0 ? skipped & ~0xe000 : skipped);
                highlighted = isHighlighted;
            } else {
                // An omitted modifier becomes the empty Modifier, and each omitted scale becomes a
                // new state holding 1.0. The matching dirty field is then cleared so later checks
                // compare the new state instead of trusting the static pattern.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    pulseScale2 = new ParcelableSnapshotMutableFloatState(1.0F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    entranceScale2 = new ParcelableSnapshotMutableFloatState(1.0F);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    selectionScale2 = new ParcelableSnapshotMutableFloatState(1.0F);
                    dirty &= ~0x70000;
                }
                // highlighted defaults to false when the argument was omitted.
                highlighted = false;
                if (highlightDefault == 0) {
                    highlighted = isHighlighted;
                }
            }
            if (Checks2.isTracing(composer)) {
                ComposeTraceLogger.traceEventStart("com.dalnera.barcelona.highlighter.ui.DecorationFacepile (HighlightReactionDecoration.kt:512)",
                        -202259973);
            }
            // The 3.5dp horizontal offset is converted to pixels once and remembered, and it is
            // recomputed only when the density changes. At density 2.0 it is 7px.
            Density density = Checks2.currentDensity(composer);
            boolean densityChanged = composer.changed(density);
            Object rememberedOffset = composer.rememberedValue();
            float horizontalOffsetPx = MountUtils.toFloat(densityChanged || rememberedOffset == ComposeEmpty.EMPTY
                    ? ComposeLayoutHelpers.rememberFloat(composer, density.toPx(3.5F)) : rememberedOffset);
            // Branch by count: one avatar fills the modifier's size, two sit in a 30dp box, and
            // any other count uses the 34dp three-avatar box.
            int size = items.size();
            if (size != 1) {
                ComposerImpl impl;
                if (size != 2) {
                    composer.startReplaceGroup(-1779358871);
                    // Emits a Box node: the size modifier, a box measure policy, the composite key
                    // hash and the local map are collected, the node is emitted, and then
                    // applyFiveFieldSpec writes them onto it. The node must be emitted before its
                    // fields are applied.
                    Modifier boxModifier = SizeModifiers.size(modifier2, 34.0F);
                    ComposeLayoutNode measurePolicy = ComposeBits.boxMeasurePolicy(false);
                    int compositeKeyHash = BitmapUtils.hashOf(ComposeIntrinsics.currentCompositeKey(composer));
                    impl = (ComposerImpl) composer;
                    ApplyLayout localMap = ComposerImpl.A02(impl);
                    Modifier materialized = ComposeApplier.materializeModifier(composer, boxModifier);
                    ComposeNodeHelpers.emitNode(composer, impl);
                    MediaUtils.applyFiveFieldSpec(composer, measurePolicy, localMap, materialized, compositeKeyHash);
                    composer.startReplaceGroup(-1734570925);
                    int index = 0;
                    do {
                        ImageUrl url = (ImageUrl) items.get(index);
                        ModifierCompanion companion = Modifier.Companion;
                        // Fixed dp placements inside the 34dp box: index 0 keeps the default size
                        // at (2,2), index 1 is 13dp at (19,10), and index 2 is 10dp at (10,22).
                        Modifier itemModifier = index != 0
                                ? index != 1 ? PaddingModifiers.offset(SizeModifiers.size(companion, 10.0F), 10.0F, 22.0F)
                                : PaddingModifiers.offset(SizeModifiers.size(companion, 13.0F), 19.0F, 10.0F)
                                : PaddingModifiers.offset(SizeModifiers.defaultSize(companion), 2.0F, 2.0F);
                        // The remembered block must be rebuilt if the pixel offset, the index, the
                        // pulsePhase field or the highlighted field (mask 0x380000) changed.
                        boolean baseChanged = ComposeRememberHolder.changedFloatOr(composer, horizontalOffsetPx,
                                composer.changedInt(index), Animation2.isSlot1Changed(dirty))
                                | ChangedBits.hasChangedFlag(dirty & 0x380000);
                        boolean pulseChanged;
                        // The recorded field is used when it already holds a verdict, and only an
                        // undecided field falls back to composer.changed. Example: field 0x400 XOR
                        // 0xc00 gives 0x800, which is at most 2048, and the field is not 2048, so
                        // the result is unchanged. Field 0x800 gives 0x400 and a second check
                        // matching 2048, so the result is changed. Field 0 gives 0xc00, which is
                        // above 2048, so the state is compared at runtime.
                        if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(pulseScale2)) {
                            pulseChanged = false;
                            if ((dirty & 0xc00) == 2048) {
                                pulseChanged = true;
                            }
                        } else {
                            pulseChanged = true;
                        }
                        boolean withPulse = baseChanged | pulseChanged;
                        boolean entranceChanged;
                        // Same decision as for pulse, applied to the entrance field (0xe000,
                        // "different" = 16384).
                        if ((dirty & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(entranceScale2)) {
                            entranceChanged = false;
                            if ((dirty & 0x6000) == 16384) {
                                entranceChanged = true;
                            }
                        } else {
                            entranceChanged = true;
                        }
                        boolean withEntrance = withPulse | entranceChanged;
                        boolean selectionChanged;
                        // Same decision for the selection field (0x70000, "different" = 131072).
                        if ((dirty & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(selectionScale2)) {
                            selectionChanged = false;
                            if ((dirty & 0x30000) == 131072) {
                                selectionChanged = true;
                            }
                        } else {
                            selectionChanged = true;
                        }
                        boolean anyChanged = withEntrance | selectionChanged;
                        Object block = composer.rememberedValue();
                        // The per-avatar layer block is reused from the slot table unless an input
                        // it captured changed. The three-avatar branch passes 1 as its seventh
                        // argument, where the two-avatar branch passes 0.
                        if (anyChanged || block == ComposeEmpty.EMPTY) {
                            block = new FacepileLambda(pulsePhase, pulseScale2, entranceScale2, selectionScale2,
                                    horizontalOffsetPx, index, 1, highlighted);
                            composer.updateRememberedValue(block);
                        }
                        // Each avatar is drawn with its placement modifier and the remembered
                        // block applied as a graphics layer.
                        ImageContent.image(composer, ComposeModifiers.graphicsLayer(itemModifier, block), ImageScale.DEFAULT, url);
                    } while (++index < 3);
                } else {
                    // Two-avatar layout in a 30dp box: index 0 takes the base modifier, and index
                    // 1 is 13dp offset to (16,15).
                    composer.startReplaceGroup(-1780457666);
                    Modifier boxModifier = SizeModifiers.size(modifier2, 30.0F);
                    ComposeLayoutNode measurePolicy = ComposeBits.boxMeasurePolicy(false);
                    int compositeKeyHash = BitmapUtils.hashOf(ComposeIntrinsics.currentCompositeKey(composer));
                    impl = (ComposerImpl) composer;
                    ApplyLayout localMap = ComposerImpl.A02(impl);
                    Modifier materialized = ComposeApplier.materializeModifier(composer, boxModifier);
                    ComposeNodeHelpers.emitNode(composer, impl);
                    MediaUtils.applyFiveFieldSpec(composer, measurePolicy, localMap, materialized, compositeKeyHash);
                    composer.startReplaceGroup(-1734606370);
                    int index = 0;
                    do {
                        ImageUrl url = (ImageUrl) items.get(index);
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier itemModifier = index == 0 ? ComposeLayoutHelpers.baseModifier(companion)
                                : PaddingModifiers.offset(SizeModifiers.size(companion, 13.0F), 16.0F, 15.0F);
                        boolean baseChanged = ComposeRememberHolder.changedFloatOr(composer, horizontalOffsetPx,
                                composer.changedInt(index), Animation2.isSlot1Changed(dirty))
                                | ChangedBits.hasChangedFlag(dirty & 0x380000);
                        boolean pulseChanged;
                        if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(pulseScale2)) {
                            pulseChanged = false;
                            if ((dirty & 0xc00) == 2048) {
                                pulseChanged = true;
                            }
                        } else {
                            pulseChanged = true;
                        }
                        boolean withPulse = baseChanged | pulseChanged;
                        boolean entranceChanged;
                        if ((dirty & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(entranceScale2)) {
                            entranceChanged = false;
                            if ((dirty & 0x6000) == 16384) {
                                entranceChanged = true;
                            }
                        } else {
                            entranceChanged = true;
                        }
                        boolean withEntrance = withPulse | entranceChanged;
                        boolean selectionChanged;
                        if ((dirty & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(selectionScale2)) {
                            selectionChanged = false;
                            if ((dirty & 0x30000) == 131072) {
                                selectionChanged = true;
                            }
                        } else {
                            selectionChanged = true;
                        }
                        boolean anyChanged = withEntrance | selectionChanged;
                        Object block = composer.rememberedValue();
                        if (anyChanged || block == ComposeEmpty.EMPTY) {
                            block = new FacepileLambda(pulsePhase, pulseScale2, entranceScale2, selectionScale2,
                                    horizontalOffsetPx, index, 0, highlighted);
                            composer.updateRememberedValue(block);
                        }
                        ImageContent.image(composer, ComposeModifiers.graphicsLayer(itemModifier, block), ImageScale.DEFAULT, url);
                    } while (++index < 2);
                }
                // Closes the Box node opened in whichever multi-avatar branch ran; both branches
                // leave impl set for this.
                NodeEnds.endNode(impl, false);
                ComposerImpl.A0H(impl, false);
            } else {
                // The single-avatar path opens a group, takes items[0] and fills the modifier's
                // bounds; Checks2.endGroup below closes that group.
                ImageUrl url = (ImageUrl) Checks2.startGroupAndGet(composer, items, -1781326937, 0);
                Modifier itemModifier = SizeModifiers.fillSize(modifier2);
                // Unlike the multi-avatar loops there is no index to compare, so only the offset,
                // pulsePhase and highlighted fields decide a rebuild.
                boolean phaseChanged = Animation2.isSlot1Dirty(dirty);
                boolean baseChanged = composer.changedFloat(horizontalOffsetPx) | phaseChanged
                        | ChangedBits.hasChangedFlag(dirty & 0x380000);
                boolean pulseChanged;
                if ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(pulseScale2)) {
                    pulseChanged = false;
                    if ((dirty & 0xc00) == 2048) {
                        pulseChanged = true;
                    }
                } else {
                    pulseChanged = true;
                }
                boolean withPulse = baseChanged | pulseChanged;
                boolean entranceChanged;
                if ((dirty & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(entranceScale2)) {
                    entranceChanged = false;
                    if ((dirty & 0x6000) == 16384) {
                        entranceChanged = true;
                    }
                } else {
                    entranceChanged = true;
                }
                boolean withEntrance = withPulse | entranceChanged;
                boolean selectionChanged;
                if ((dirty & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(selectionScale2)) {
                    selectionChanged = false;
                    if ((dirty & 0x30000) == 131072) {
                        selectionChanged = true;
                    }
                } else {
                    selectionChanged = true;
                }
                boolean anyChanged = withEntrance | selectionChanged;
                Object block = composer.rememberedValue();
                if (anyChanged || block == ComposeEmpty.EMPTY) {
                    block = new FacepileSingleLambda(pulsePhase, pulseScale2, entranceScale2, selectionScale2,
                            horizontalOffsetPx, 0, highlighted);
                    composer.updateRememberedValue(block);
                }
                ImageContent.image(composer, ComposeModifiers.graphicsLayer(itemModifier, block), ImageScale.DEFAULT, url);
                Checks2.endGroup(composer);
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventEnd(-177040368);
            }
            // Writes back the resolved flag so the restart block replays the value actually used,
            // which is false when it was defaulted.
            isHighlighted = highlighted;
        } else {
            // Nothing changed, so the existing slots and nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved arguments with the original changed and
            // defaults, so this composable can re-run alone when a state it read changes.
            scope.block = new PresetsPageBlock(pulseScale2, pulsePhase, selectionScale2, modifier2, items, entranceScale2,
                    changed, defaults, 4, isHighlighted);
        }
    }

    /**
     * Stacks the reaction bubble above the facepile in a column that receives drag gestures and
     * the badge long-press. Its pulse phase, random timings and stroke width are created and
     * remembered here and shared by both children.
     */
    public static final void decorationContent(Composer composer, FloatState pulseScale, FloatState entranceScale,
            FloatState selectionScale, Modifier modifier, String shortcode, ZeroArgFunction onDragStarted,
            ZeroArgFunction onDragEnded, ZeroArgFunction onBadgeLongPress, Function1 onDragMoved, CategoryHolder2 items,
            int changed, int changed1, int defaults, boolean isHighlighted) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1865652179);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, shortcode) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBitsSlot1(composer, items);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedBitsSlot2(composer, pulseScale);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, entranceScale);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedBitsSlot4(composer, selectionScale);
        }
        int highlightBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                highlightBits = ChangedBits.changedBooleanBitsSlot5(composer, isHighlighted);
                dirty |= highlightBits;
            }
        } else {
            dirty |= highlightBits;
        }
        int modifierDefault = defaults & 0x40;
        int modifierBits = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                modifierBits = ChangedBits.changedBitsSlot6(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int dragStartBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                dragStartBits = ChangedBits.changedBitsSlot7(composer, onDragStarted);
                dirty |= dragStartBits;
            }
        } else {
            dirty |= dragStartBits;
        }
        int dragEndBits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                dragEndBits = ChangedBits.changedBitsSlot8(composer, onDragEnded);
                dirty |= dragEndBits;
            }
        } else {
            dirty |= dragEndBits;
        }
        int dragMoveBits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                dragMoveBits = ChangedBits.changedBitsSlot9(composer, onDragMoved);
                dirty |= dragMoveBits;
            }
        } else {
            dirty |= dragMoveBits;
        }
        // The second changed word holds only onBadgeLongPress in its lowest field; an omitted
        // value takes the static pattern.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | ChangedBits.changedInstanceBitsSlot0(composer, onBadgeLongPress) : changed1;
        boolean shouldRun;
        // 306783378 is 0x12492492, the mask without its force bit. Both words must report no
        // change: dirty matches it and dirty1's low bits equal 2. Only then is the body skipped.
        if ((dirty & 0x12492493) == 306783378) {
            shouldRun = false;
            if ((dirty1 & 3) != 2) {
                shouldRun = true;
            }
        } else {
            shouldRun = true;
        }
        if (ComposeModifiers.shouldExecute(composer, dirty, shouldRun)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("com.dalnera.barcelona.highlighter.ui.DecorationContent (HighlightReactionDecoration.kt:278)",
                        97828339);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // One remembered pulse animator that the PulseEffect drives and that the bubble and
            // facepile layer blocks both read.
            DecorationAnimatable pulsePhase = (DecorationAnimatable) ComposeNodeHelpers.rememberOrCreate(remembered, empty, composer);
            Object rememberedPulse = composer.rememberedValue();
            // Random values scaled by 5000 and 2800 are drawn once and remembered, so each
            // decoration keeps its own timing across recompositions instead of re-rolling it.
            float pulseDuration = MountUtils.toFloat(rememberedPulse == empty
                    ? ComposeLayoutHelpers.rememberFloat(composer, RandomSource.DEFAULT.nextFloat() * 5000.0F) : rememberedPulse);
            Object rememberedSweep = composer.rememberedValue();
            float sweepDuration = MountUtils.toFloat(rememberedSweep == empty
                    ? ComposeLayoutHelpers.rememberFloat(composer, RandomSource.DEFAULT.nextFloat() * 2800.0F) : rememberedSweep);
            // The effect object is created once and launched with the Unit key, so it stays tied
            // to this composition for as long as it lives.
            UnitKey key = UnitKey.INSTANCE;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new PulseEffect(pulsePhase, null, 5);
                composer.updateRememberedValue(effect);
            }
            BitmapUtils.launchedEffect(composer, effect, key);
            Density density = Checks2.currentDensity(composer);
            boolean densityChanged = composer.changed(density);
            Object rememberedStroke = composer.rememberedValue();
            // A 2dp stroke converted to pixels and remembered until the density changes.
            float strokeWidthPx = MountUtils.toFloat(densityChanged || rememberedStroke == empty
                    ? ComposeLayoutHelpers.rememberFloat(composer, density.toPx(2.0F)) : rememberedStroke);
            // The bubble grows with the avatar count: at most 1 gives 32dp, exactly 2 gives 35dp,
            // and 3 or more gives 40dp.
            int size = items.size();
            float bubbleSize;
            if (size <= 1) {
                bubbleSize = 32.0F;
            } else {
                bubbleSize = 40.0F;
                if (size == 2) {
                    bubbleSize = 35.0F;
                }
            }
            int count = items.size();
            long fontSize = count <= 1 ? singleItemFontSize : count == 2 ? Hashing2.of(18) : multiItemFontSize;
            AlignmentValue alignment = ComposeAlignmentHolder.DEFAULT;
            ArrangementValue arrangement = ColumnArrangements.defaultArrangement();
            // The gesture handler is rebuilt when any of the three drag callbacks (fields 7, 8 and
            // 9) changed.
            boolean dragStartChanged = ComposeNodeHelpers.isSlot7Changed(dirty);
            boolean gesturesChanged = ComposeNodeHelpers.isSlot8Changed(dirty) | dragStartChanged
                    | ComposeNodeHelpers.isSlot9Changed(dirty);
            Object gestures = composer.rememberedValue();
            if (gesturesChanged || gestures == empty) {
                gestures = new DecorationGestures(onDragEnded, onDragStarted, onDragMoved, 2);
                composer.updateRememberedValue(gestures);
            }
            // Pointer input (keyed by Unit) carries the drag handler; BoxHelper.clickable then
            // receives onBadgeLongPress.
            Modifier columnModifier = BoxHelper.clickable(ComposeBits.pointerInput(modifier2, gestures, key), null, null,
                    onBadgeLongPress, true);
            // Emits the Column node in the same collect, emit, then apply order as the facepile
            // box.
            ComposeLayoutNode measurePolicy = ColumnPolicies.measurePolicy(arrangement, composer, alignment);
            int compositeKeyHash = ComposeFlags.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout localMap = ComposerImpl.A02(impl);
            Modifier materialized = ComposeApplier.materializeModifier(composer, columnModifier);
            ComposeNodeHelpers.emitNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, localMap, materialized, compositeKeyHash);
            ModifierCompanion companion = Modifier.Companion;
            // Field masks here map to parameters: field 2 is pulseScale, field 3 entranceScale,
            // 57344 (0xe000) field 4 selectionScale, and field 5 isHighlighted. Any of these
            // changes, or a new stroke width, rebuilds the bubble layer block.
            boolean layerChanged = composer.changedFloat(strokeWidthPx) | ComposeNodeHelpers.isSlot2Changed(dirty)
                    | DirtyChecks.isSlot3Changed(dirty) | DirtyChecks.isSlot5Changed(dirty)
                    | Animation2.isMaskChanged(57344, dirty);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new BubbleLayerBlock(pulsePhase, pulseScale, entranceScale, selectionScale, pulseDuration,
                        sweepDuration, strokeWidthPx, isHighlighted);
                composer.updateRememberedValue(layer);
            }
            // Only the shortcode field (dirty & 0xe) is forwarded as the bubble's changed bits,
            // with no defaults.
            reactionBubble(composer, ComposeModifiers.graphicsLayer(companion, layer), shortcode, bubbleSize, dirty & 0xe, 0,
                    fontSize);
            int shiftedDirty = BitmapUtils.shiftedFlags(dirty);
            // decorationFacepile orders its parameters differently, so the caller's fields are
            // shifted into place. Shifting left by 3 moves each field up one slot: pulseScale
            // 0x380 becomes 0x1c00, entranceScale 0x1c00 becomes 0xe000, selectionScale becomes
            // 0x70000, and isHighlighted becomes 0x380000.
            int dirtyShifted = dirty << 3;
            // Passing defaults 4 marks the modifier as omitted, which matches the null argument.
            decorationFacepile(composer, pulsePhase, pulseScale, entranceScale, selectionScale, null, items,
                    ComposeBits.combineFlags(dirtyShifted,
                            NodeEnds.combineMasked(shiftedDirty | dirtyShifted & 0x1c00, 0xe000 & dirtyShifted, dirtyShifted)),
                    4, isHighlighted);
            // Closes the Column node emitted above and ends the trace when one is running.
            if (RememberHelpers.endNodeIsTracing(impl)) {
                ComposeTraceLogger.traceEventEnd(-869951857);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with every argument plus both changed words, so a restart replays the
            // same comparisons.
            scope.block = new DecorationContentRestart(pulseScale, entranceScale, selectionScale, modifier2, onDragStarted,
                    onDragEnded, onBadgeLongPress, onDragMoved, items, shortcode, changed, changed1, defaults, 0,
                    isHighlighted);
        }
    }

    /**
     * Draws the floating copy that follows the drag. Each item and the bubble get their own
     * animated x and y values, which a settle effect moves toward offsetX and offsetY, and
     * DraggingAnimator.content renders them inside a drag state that holds the rail's half width.
     */
    public static final void draggingDecorationContent(Composer composer, FloatState offsetX, FloatState offsetY,
            FloatState visibility, String shortcode, CategoryHolder2 items, float startX, float startY, int changed) {
        composer.startRestartGroup(1048501388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, shortcode) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBitsSlot1(composer, items);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedBitsSlot2(composer, offsetX);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, offsetY);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedFloatBitsSlot4(composer, startX);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangedBits.changedFloatBitsSlot5(composer, startY);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ChangedBits.changedBitsSlot6(composer, visibility);
        }
        if (ComposeModifiers.shouldExecute(composer, dirty, ListFactory3.notEqual(0x92493 & dirty, 599186))) {
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("com.dalnera.barcelona.highlighter.ui.DraggingDecorationContent (HighlightReactionDecoration.kt:365)",
                        1655736160);
            }
            // One animated offset per item plus one for the bubble.
            int itemCount = items.size() + 1;
            // The arrays are created only when the slot is empty, so they keep their first length
            // and start position; later changes to startX or startY do not reset them.
            Object rememberedX = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (rememberedX == empty) {
                DecorationAnimatable[] createdX = new DecorationAnimatable[itemCount];
                rememberedX = createdX;
                for (int index = 0; index < itemCount; index++) {
                    createdX[index] = new ParcelableSnapshotMutableFloatState(startX);
                }
                BitmapUtils.storeRemembered(composer, rememberedX);
            }
            DecorationAnimatable[] offsetXAnimatables = (DecorationAnimatable[]) rememberedX;
            Object rememberedY = composer.rememberedValue();
            if (rememberedY == empty) {
                DecorationAnimatable[] createdY = new DecorationAnimatable[itemCount];
                rememberedY = createdY;
                for (int index = 0; index < itemCount; index++) {
                    createdY[index] = new ParcelableSnapshotMutableFloatState(startY);
                }
                BitmapUtils.storeRemembered(composer, rememberedY);
            }
            DecorationAnimatable[] offsetYAnimatables = (DecorationAnimatable[]) rememberedY;
            UnitKey key = UnitKey.INSTANCE;
            // The settle effect is rebuilt when either array instance, the item count, offsetX
            // (field 2) or offsetY (field 3) changed.
            boolean xChanged = composer.changedInstance(offsetXAnimatables);
            boolean settleChanged = ComposeRememberHolder.changedIntOr(composer, itemCount,
                    Checks2.changedInstanceOr(composer, offsetYAnimatables, Animation2.isSlot2Dirty(dirty), xChanged),
                    ComposeFlags.isSlot3Dirty(dirty));
            Object settle = composer.rememberedValue();
            if (settleChanged || settle == empty) {
                settle = new DragSettleEffect(offsetX, offsetY, null, offsetXAnimatables, offsetYAnimatables, itemCount);
                composer.updateRememberedValue(settle);
            }
            BitmapUtils.launchedEffect(composer, settle, key);
            // The landing scale animates toward 1.35 with a spring spec built from 0.5 and 1500.
            FloatState landingScale = AnimationHelper.animateFloat(BitmapUtils.spring(null, 0.5F, 1500.0F), composer, null,
                    1.35F, 54, 28);
            Density density = Checks2.currentDensity(composer);
            boolean densityChanged = composer.changed(density);
            Object rememberedWidth = composer.rememberedValue();
            // Half of 300dp in pixels, remembered per density. At density 3.0 it is 450px.
            float railHalfWidthPx = MountUtils.toFloat(densityChanged || rememberedWidth == empty
                    ? ComposeLayoutHelpers.rememberFloat(composer, density.toPx(300.0F) / 2.0F) : rememberedWidth);
            // Same size and font rules as decorationContent, so the floating copy matches the
            // resting badge.
            int size = items.size();
            float bubbleSize;
            if (size <= 1) {
                bubbleSize = 32.0F;
            } else {
                bubbleSize = 40.0F;
                if (size == 2) {
                    bubbleSize = 35.0F;
                }
            }
            int count = items.size();
            long fontSize = count <= 1 ? singleItemFontSize : count == 2 ? Hashing2.of(18) : multiItemFontSize;
            boolean widthChanged = composer.changedFloat(railHalfWidthPx);
            Object rememberedState = composer.rememberedValue();
            // The drag state is recreated only when the half width changes, and it always holds
            // the current offset states and the half width.
            if (widthChanged || rememberedState == empty) {
                DragState dragState = new DragState();
                rememberedState = dragState;
                dragState.offsetX = offsetX;
                dragState.offsetY = offsetY;
                dragState.halfWidth = railHalfWidthPx;
                ComposerHelper.storeValue(composer, rememberedState);
            }
            // The content lambda captures every animated value and is wrapped as a composable
            // lambda so DraggingAnimator can invoke it inside its own scope.
            DraggingAnimator.content(composer, (DragState) rememberedState, new DragConfig(false, false), null,
                    CallbackFactory2.composableLambda(composer, new DraggingLambda(offsetX, offsetY, landingScale, visibility,
                            shortcode, items, offsetXAnimatables, offsetYAnimatables, bubbleSize, railHalfWidthPx, fontSize),
                            1124073646),
                    3456, 2);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventEnd(1876832269);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DraggingContentRestart(offsetX, offsetY, visibility, shortcode, items, startX, startY, changed);
        }
    }

    /**
     * Entry point for one highlight. It resolves the first reaction and its avatars, owns the
     * press, drag and drop state and their animations, and renders the resting badge plus, while
     * dragging or after a drop, the floating copy. When there is nothing to draw it exits early.
     */
    public static final void highlightReactionDecoration(Composer composer, Modifier modifier, OptionalItem item,
            ReactionPreview preview, ZeroArgFunction onBadgeLongPress, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1196428262);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, preview) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedBitsSlot1(composer, item);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedInstanceBitsSlot2(composer, onBadgeLongPress);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, modifier);
        }
        ScopeUpdate scope;
        int restartKind;
        // The labeled block lets every early exit share the tail: each exit sets a distinct
        // restartKind (17, 18, 19 or 20) and breaks out, so a single statement after the block
        // installs the restart block.
        body: {
            if (ComposeModifiers.shouldExecute(composer, dirty, DirtyChecks.hasAnyChange(dirty))) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (ComposeTraceLogger.isTraceInProgress()) {
                    ComposeTraceLogger.traceEventStart("com.dalnera.barcelona.highlighter.ui.HighlightReactionDecoration (HighlightReactionDecoration.kt:132)",
                            -1519508873);
                }
                CategoryHolder2 reactions = preview.reactions;
                Reaction first = (Reaction) ListUtils.firstOrNull(reactions);
                String text;
                // No reactions, or a first reaction without text, means nothing is drawn; the
                // restart group is still closed before returning.
                if (first == null || (text = first.text) == null) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1537335295);
                    }
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restartKind = 20;
                        break body;
                    }
                    return;
                }
                boolean reactionsChanged = composer.changed(reactions);
                Object rememberedAvatars = composer.rememberedValue();
                if (reactionsChanged || rememberedAvatars == ComposeEmpty.EMPTY) {
                    // Takes at most three reactions and keeps only authors with an avatar URL, as
                    // an immutable copy remembered until reactions changes. Example: three
                    // reactions, one with a null avatar, give two avatars and the two-avatar
                    // layout.
                    List list = ListUtils.take(reactions, 3);
                    AbstractCollection avatars = CollectionUtils.newArrayList();
                    for (Reaction reaction : (List<Reaction>) list) {
                        String avatarUrl = reaction.author.avatarUrl;
                        if (avatarUrl != null) {
                            avatars.add(ReactionDecorationHelpers.fromUrl(avatarUrl));
                        }
                    }
                    rememberedAvatars = ImmutableListFactory.copyOf(avatars);
                    composer.updateRememberedValue(rememberedAvatars);
                }
                CategoryHolder2 topThree = (CategoryHolder2) rememberedAvatars;
                // No usable avatars means nothing is drawn.
                if (topThree.isEmpty()) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(666827871);
                    }
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restartKind = 17;
                        break body;
                    }
                    return;
                }
                Object rememberedDropped = composer.rememberedValue();
                Object empty = ComposeEmpty.EMPTY;
                // dropped and dragging start false, and the press counter starts at 0. These
                // remembered states are read by the callbacks built below.
                MutableState dropped = (MutableState) ComposeNodeHelpers.rememberBooleanState(rememberedDropped, empty,
                        composer, false);
                MutableState dragging = (MutableState) ReactionDecorationHelpers.rememberFlagState(composer, empty, false);
                Object dragOffsetX = ComposeNodeHelpers.rememberOrCreate(composer.rememberedValue(), empty, composer);
                Object dragOffsetY = ComposeNodeHelpers.rememberOrCreate(composer.rememberedValue(), empty, composer);
                DecorationAnimatable dragStartX = (DecorationAnimatable) ComposeNodeHelpers.rememberOrCreate(composer.rememberedValue(), empty,
                        composer);
                DecorationAnimatable dragStartY = (DecorationAnimatable) ComposeNodeHelpers.rememberOrCreate(composer.rememberedValue(), empty,
                        composer);
                Seeker pressCounter = (Seeker) ComposeNodeHelpers.rememberIntState(composer, empty, 0);
                // pressed starts true on the first composition.
                Object rememberedPressed = composer.rememberedValue();
                if (rememberedPressed == empty) {
                    rememberedPressed = ChangedBits.mutableBooleanStateOf(true);
                    BitmapUtils.storeRemembered(composer, rememberedPressed);
                }
                MutableState pressed = (MutableState) rememberedPressed;
                Integer counterValue = Seeker.boxedValue(pressCounter);
                Object pressEffect = composer.rememberedValue();
                if (pressEffect == empty) {
                    pressEffect = new PressResetEffect(pressed, null, 25);
                    composer.updateRememberedValue(pressEffect);
                }
                // The press effect is launched keyed by the counter's current value, so each
                // change of the counter relaunches it.
                BitmapUtils.launchedEffect(composer, pressEffect, counterValue);
                // While pressed, progress heads to 1 over 100ms and scale to 0.6 with a 100ms
                // tween. Once released, progress returns to 0 over 300ms and scale springs back to
                // 1.
                float pressTarget = ComposerHelper.toFloat(StringsOf2.isTrue(pressed) ? 1 : 0);
                int pressDuration = StringsOf2.isTrue(pressed) ? 100 : 300;
                EasingCurve easing = DefaultAnimation.EASING;
                FloatState pressProgress = AnimationHelper.animateFloat(BitmapUtils.tween(easing, pressDuration, 0), composer,
                        null, pressTarget, 0, 28);
                float scaleTarget = StringsOf2.isTrue(pressed) ? 0.6F : 1.0F;
                FloatState scale = AnimationHelper.animateFloat(StringsOf2.isTrue(pressed) ? BitmapUtils.tween(easing, 100, 0)
                        : BitmapUtils.spring(null, 0.5F, 1500.0F), composer, null, scaleTarget, 0, 28);
                // Visibility stays at 1 until dropped, and then fades to 0 over 300ms.
                float visibleTarget = ComposerHelper.toFloat(StringsOf2.isTrue(dropped) ? 0 : 1);
                FloatState visibility = AnimationHelper.animateFloatTo(BitmapUtils.tween(easing, 300, 0), composer,
                        visibleTarget);
                // While dropped is set but visibility still reads exactly 0, the whole decoration
                // is left out of this composition.
                if (StringsOf2.isTrue(dropped) && Animation2.floatValueOf(visibility) == 0.0F) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(975268690);
                    }
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restartKind = 18;
                        break body;
                    }
                    return;
                }
                Density density = Checks2.currentDensity(composer);
                // The 20dp drag threshold in pixels; it is handed to the drag-end handler, which
                // is rebuilt when it changes.
                float dragThresholdPx = density.toPx(20.0F);
                int itemBits = dirty & 0x70;
                // An item field of 32 (0x20, "different") or a density change recomputes the
                // remembered left edge, which is the item's left converted to dp.
                boolean itemChanged = BitmapUtils.changedOr(composer, density, ListFactory3.isEqual(itemBits, 32));
                Object rememberedLeft = composer.rememberedValue();
                float leftDp = ((FloatComparator) (itemChanged || rememberedLeft == empty
                        ? RememberHelpers.rememberDp(composer, density.toDp(item.left)) : rememberedLeft)).value;
                boolean itemChangedAgain = ListFactory3.isEqual(itemBits, 32);
                Object rememberedCenter = composer.rememberedValue();
                // Vertical center as an integer, truncated. Example: top 100 and bottom 141 give
                // 120.
                int centerY = CollectionUtils.toInt(itemChangedAgain || rememberedCenter == empty
                        ? ComposeLayoutHelpers.rememberInt(composer, (int) ((item.top + item.bottom) / 2.0F))
                        : rememberedCenter);
                boolean showDragging;
                // The floating copy is shown while dragging or after a drop.
                if (!StringsOf2.isTrue(dragging)) {
                    boolean wasDropped = StringsOf2.isTrue(dropped);
                    showDragging = false;
                    if (wasDropped) {
                        showDragging = true;
                    }
                } else {
                    showDragging = true;
                }
                // The badge is shifted right to the item's left edge, and a remembered layout
                // block built from centerY places it vertically.
                Modifier offsetModifier = PaddingModifiers.offset(modifier2, leftDp, 0.0F);
                boolean centerChanged = composer.changedInt(centerY);
                Object rememberedLayout = composer.rememberedValue();
                if (centerChanged || rememberedLayout == empty) {
                    rememberedLayout = new VerticalOffsetBlock(centerY, 3);
                    composer.updateRememberedValue(rememberedLayout);
                }
                Modifier layoutModifier = LayoutModifiers.layout(offsetModifier, (Function3) rememberedLayout);
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    // Created once with both start positions and the press counter, then attached
                    // through withBlock.
                    rememberedBlock = new FaceSwapTaskLambda(3, dragStartY, pressCounter, dragStartX);
                    composer.updateRememberedValue(rememberedBlock);
                }
                Modifier decorationModifier = ComposeModifiers.withBlock(layoutModifier, rememberedBlock);
                Object rememberedStart = composer.rememberedValue();
                // The drag-start callback depends only on the dragging state, so it is created
                // once and reused.
                ZeroArgFunction onDragStarted = (ZeroArgFunction) (rememberedStart == empty
                        ? DispatchLambda9.create(composer, dragging, 67) : rememberedStart);
                boolean thresholdChanged = composer.changedFloat(dragThresholdPx);
                Object rememberedEnd = composer.rememberedValue();
                if (thresholdChanged || rememberedEnd == empty) {
                    rememberedEnd = new DragEndLambda(dragging, dragOffsetX, dragOffsetY, dropped, dragThresholdPx, 0);
                    composer.updateRememberedValue(rememberedEnd);
                }
                ZeroArgFunction onDragEnded = (ZeroArgFunction) rememberedEnd;
                Object rememberedMove = composer.rememberedValue();
                if (rememberedMove == empty) {
                    // The move handler captures only the two drag offsets and is created once.
                    rememberedMove = new DrawActionFunction(8, dragOffsetX, dragOffsetY);
                    composer.updateRememberedValue(rememberedMove);
                }
                // visibility, pressProgress and scale fill decorationContent's three float-state
                // parameters in that order. 817889280 is 0x30C00000, which gives fields 7 and 9
                // (onDragStarted and onDragMoved) the static pattern because both are remembered
                // without keys. dirty >> 6 & 0xe moves onBadgeLongPress from field 2 into field 0
                // of the second word.
                decorationContent(composer, visibility, pressProgress, scale, decorationModifier, text, onDragStarted,
                        onDragEnded, onBadgeLongPress, (Function1) rememberedMove, topThree, 817889280, dirty >> 6 & 0xe, 0,
                        showDragging);
                if (showDragging) {
                    // Each derived state combines a start position with its drag offset and is
                    // remembered on first use. 3456 (0xd80) marks both offset fields as static for
                    // the call.
                    Object rememberedDragX = ComposeLayoutHelpers.startGroupAndRemembered(composer, 2096832951);
                    FloatState totalDragX = (FloatState) (rememberedDragX == empty
                            ? ComposeFlags.rememberDerived(composer, new MultiCaseLambda3(1, dragStartX, dragOffsetX))
                            : rememberedDragX);
                    Object rememberedDragY = composer.rememberedValue();
                    draggingDecorationContent(composer, totalDragX, (FloatState) (rememberedDragY == empty
                            ? ComposeFlags.rememberDerived(composer, new MultiCaseLambda3(2, dragStartY, dragOffsetY))
                            : rememberedDragY), visibility, text, topThree, dragStartX.getFloatValue(),
                            dragStartY.getFloatValue(), 3456);
                } else {
                    // Opens an empty replace group so that endGroup below closes a group on both
                    // branches.
                    composer.startReplaceGroup(2097262518);
                }
                if (ComposerHelper.endGroupIsTracing(composer, false)) {
                    ComposeTraceLogger.traceEventEnd(-1952704533);
                }
            } else {
                composer.skipToGroupEnd();
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restartKind = 19;
        }
        // The shared restart tail; restartKind records which exit path installed it.
        scope.block = new HighlightDecorationRestart(preview, item, onBadgeLongPress, modifier2, changed, defaults,
                restartKind);
    }

    /**
     * Draws text on a bubble shaped like a circle with a tail at its lower right. The outline path
     * is rebuilt only when its sizes change, and a remembered draw-behind block paints it with a
     * shadow and a stroke.
     */
    public static final void reactionBubble(Composer composer, Modifier modifier, String text, float bubbleSize, int changed,
            int defaults, long fontSize) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1464952636);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedBitsSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedFloatBitsSlot1(composer, bubbleSize);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedLongBitsSlot2(composer, fontSize);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedBitsSlot3(composer, modifier);
        }
        if (ComposeModifiers.shouldExecute(composer, dirty, DirtyChecks.hasAnyChange(dirty))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("com.dalnera.barcelona.highlighter.ui.ReactionBubble (HighlightReactionDecoration.kt:624)",
                        1829863383);
            }
            Density density = Checks2.currentDensity(composer);
            // Every size scales with the bubble relative to 32dp. Example: a 40dp bubble gives
            // ratio 1.25, a tail 20dp wide and 8.75dp high.
            float bubbleDiameter = density.toPx(bubbleSize);
            float sizeRatio = bubbleDiameter / density.toPx(32.0F);
            float tailWidth = density.toPx(16.0F) * sizeRatio;
            float tailHeight = sizeRatio * density.toPx(7.0F);
            float strokeWidthPx = density.toPx(1.0F);
            long contentColor = ComposeBits.contentColor(composer);
            // The shadow is the base shadow color at 20% alpha.
            long shadowColor = ShadowColors.withAlpha(0.2F, ShadowColors.BASE);
            boolean shapeChanged = ComposeFlags.changedFloatsOr(composer, tailWidth, tailHeight,
                    composer.changedFloat(bubbleDiameter));
            Object path = composer.rememberedValue();
            if (shapeChanged || path == ComposeEmpty.EMPTY) {
                // Circle with a gap at the lower right, closed by a curved tail.
                float radius = bubbleDiameter / 2.0F;
                long radiusBits = BitmapUtils.floatBits(radius);
                // The center packs the radius as both x and y, so the circle touches the top and
                // left edges of its bounds.
                long center = radiusBits << 32 | radiusBits & 0xffffffffL;
                PathShape shape = Paths.create();
                path = shape;
                // The tail gap spans an angle centred on 45 degrees (0.7853982 rad, lower right
                // with y pointing down). The asin argument is clamped to 1 so wide tails stay
                // defined. Example: diameter 32dp and tail 16dp give asin(0.5), 30 degrees, so the
                // gap runs from 15 to 75 degrees.
                float halfAngle = (float) Math.asin(Math.min(tailWidth / (radius * 2.0F), 1.0F));
                float startAngle = 0.7853982F - halfAngle;
                float endAngle = 0.7853982F + halfAngle;
                float centerX = CommonHelpers.floatFromHighBits(center);
                double startRadians = startAngle;
                float tailStartX = centerX + (float) Math.cos(startRadians) * radius;
                float centerY = Checks2.floatFromLowBits(center, 4294967295L);
                long tailStart = Offsets.of(tailStartX, centerY + (float) Math.sin(startRadians) * radius);
                double endRadians = endAngle;
                long tailEnd = Offsets.of(centerX + (float) Math.cos(endRadians) * radius,
                        centerY + (float) Math.sin(endRadians) * radius);
                // The arc starts at the tail's end angle and sweeps the full circle minus the gap.
                // With the example above that is 300 degrees, ending at the tail's start point.
                shape.arcTo(BitmapUtils.rect(centerX - radius, centerY - radius, centerX + radius, centerY + radius),
                        (float) Math.toDegrees(endRadians), (float) Math.toDegrees(startAngle + 6.2831855F - endAngle));
                float endX = CommonHelpers.floatFromHighBits(tailEnd);
                float startX = CommonHelpers.floatFromHighBits(tailStart);
                float deltaX = endX - startX;
                float endY = Checks2.floatFromLowBits(tailEnd, 4294967295L);
                float startY = Checks2.floatFromLowBits(tailStart, 4294967295L);
                float deltaY = endY - startY;
                // When the asin argument is not clamped, the chord equals tailWidth: 2r
                // sin(halfAngle) with radius 16 and 30 degrees gives 16. A zero chord skips the
                // tail and leaves only the arc.
                float chord = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                if (!(chord <= 0.0F)) {
                    // Unit direction along the chord and one perpendicular to it; the test below
                    // makes the perpendicular point outward.
                    float dirX = deltaX / chord;
                    float dirY = deltaY / chord;
                    float negDirX = -dirX;
                    float perpX = -dirY;
                    float perpY = dirX;
                    // The tail bulges away from the circle's center.
                    if (((startX + endX) / 2.0F - centerX) * dirY + ((startY + endY) / 2.0F - centerY) * negDirX > 0.0F) {
                        perpY = negDirX;
                        perpX = dirY;
                    }
                    // The tail is two cubic curves meeting at the tip. Control points sit at fixed
                    // fractions of the chord; the tip is at 13.01/26.02, the midpoint, at the full
                    // tail height, and the outer control points stay on the chord.
                    long control1 = offsetPoint(chord, dirX, tailHeight, perpX, dirY, perpY, 4.96F / 26.02F, 0.0F, tailStart);
                    float fullOffset = 11.29F / 11.29F;
                    long control2 = offsetPoint(chord, dirX, tailHeight, perpX, dirY, perpY, 9.69F / 26.02F, fullOffset,
                            tailStart);
                    long tip = offsetPoint(chord, dirX, tailHeight, perpX, dirY, perpY, 13.01F / 26.02F, fullOffset,
                            tailStart);
                    long control3 = offsetPoint(chord, dirX, tailHeight, perpX, dirY, perpY, 16.33F / 26.02F, fullOffset,
                            tailStart);
                    long control4 = offsetPoint(chord, dirX, tailHeight, perpX, dirY, perpY, 21.06F / 26.02F, 0.0F,
                            tailStart);
                    // Joins the arc's end to the tail start, then curves out to the tip and back
                    // to the tail end, where close() meets the arc's start.
                    shape.lineTo(startX, startY);
                    shape.cubicTo(CommonHelpers.floatFromHighBits(control1), Checks2.floatFromLowBits(control1, 4294967295L),
                            CommonHelpers.floatFromHighBits(control2), Checks2.floatFromLowBits(control2, 4294967295L),
                            CommonHelpers.floatFromHighBits(tip), Checks2.floatFromLowBits(tip, 4294967295L));
                    shape.cubicTo(CommonHelpers.floatFromHighBits(control3), Checks2.floatFromLowBits(control3, 4294967295L),
                            CommonHelpers.floatFromHighBits(control4), Checks2.floatFromLowBits(control4, 4294967295L), endX,
                            endY);
                    shape.close();
                }
                // The path is stored even when the tail was skipped, so a zero chord does not
                // force a rebuild on every pass.
                composer.updateRememberedValue(path);
            }
            Modifier sized = SizeModifiers.size(modifier2, bubbleSize);
            Object rememberedLayer = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            Modifier layered = ComposeModifiers.graphicsLayer(sized,
                    rememberedLayer == empty ? ComposeRememberHolder.rememberBlock(composer, 21) : rememberedLayer);
            // The draw block is rebuilt when the stroke width, the path instance or the content
            // color changes.
            boolean drawChanged = ComposeRememberHolder.changedFloatOr(composer, strokeWidthPx,
                    composer.changedInstance(path), composer.changedLong(contentColor));
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new BubbleDrawBlock(path, strokeWidthPx, 1, contentColor, shadowColor);
                composer.updateRememberedValue(draw);
            }
            // The text is drawn over the layered, size-constrained modifier with the bubble
            // painted behind it; only the text field of dirty is forwarded to text.
            TextComposables.text(composer, ComposeBits.clip(BitmapUtils.drawBehind(layered, draw), false), null, text, 0,
                    ComposeModifiers.textFlags(dirty, dirty & 0xe), 65524, 0L, fontSize);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventEnd(-2068447934);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block replaying the resolved modifier with the original changed and
            // defaults.
            scope.block = new ReactionBubbleRestart(modifier2, text, bubbleSize, changed, defaults, fontSize);
        }
    }
}
