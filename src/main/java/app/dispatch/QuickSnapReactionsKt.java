/*
 * Builds a reaction picker as Compose UI: a full-width column holding a top row of three slots and
 * a bottom row of two, each drawn by ReactionSlot. QuickSnapReactionContainer first folds its
 * parameters into a change mask, then either skips the whole group or emits the column and rows by
 * hand-creating layout nodes and applying one shared set of node setters to each. Click callbacks
 * are stored with the composer's remember slots and rebuilt only when the reaction callback
 * reports a change. Both functions close by registering a restart block, so a recomposition can
 * call them again on their own with the same arguments.
 */
package app.dispatch;

import android.support.v4.R;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public abstract class QuickSnapReactionsKt {
    public static final void QuickSnapReactionContainer(Composer composer, Modifier modifier, CardInfo cardInfo, Function1 onAddReaction, ComposableContent onReaction, int changed, int defaultMask, boolean active) {
        Modifier resolvedModifier = modifier;
        // Depends on the identity of the two callbacks and is then passed to several calls as a 0
        // or 1 flag.
        int matchFlag = ComposeUtil2.matches(onReaction, onAddReaction) ? 1 : 0;
        composer.startRestartGroup(-1440800099);
        int dirty;
        // In the change mask each parameter has a three-bit field (6, 0x30, 0x180, 0xc00, 0x6000).
        // A set defaultMask bit means the caller gave no value, so the field is filled as static
        // and never compared. Otherwise the value is compared only when the caller left that field
        // empty.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBit(ComposeHelpers.changedInput(composer, cardInfo, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedFlags(composer, onReaction);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedLambda(composer, onAddReaction);
        }
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedModifier(composer, modifier);
        }
        int activeDefault = defaultMask & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedBoolean(composer, active);
        }
        // When nothing has changed and skipping is allowed, the else branch skips the group and
        // reuses the last output.
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeHelpers.skipBits(dirty))) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Replaces active with its default value when the caller passed none, because
            // activeDefault is non-zero in that case.
            active = ComposeBits.changedBooleanInput(activeDefault, active);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.quicksnap.viewer.compose.QuickSnapReactionContainer (QuickSnapReactionContainer.kt:70)",
                        748535555);
            }
            float baseSize = ResourceHelper2.dimensionRes(composer, R.dimen.notification_action_background);
            // Slot size follows the screen width, kept within 6 of the base size
            float slotSize = Floats.coerceIn(ComposeUtil2.getConfiguration(composer).screenWidthDp * 0.168F, baseSize - 6.0F, baseSize + 6.0F);
            float slotPadding = ResourceHelper2.dimensionRes(composer, com.instaprime.android.R.dimen.asset_picker_cell_margin);
            float rowSpacing = ResourceHelper2.dimensionRes(composer, com.instaprime.android.R.dimen.asset_picker_static_sticker_last_row_padding);
            float bottomSpacing = ResourceHelper2.floatRes(composer);
            // The extra reaction string is derived from the card's hash code. It is recomputed
            // only when cardInfo.key changes or nothing is stored yet, so a new card brings a new
            // string.
            boolean keyChanged = composer.changed(cardInfo.key);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == EmptyMarker.EMPTY) {
                remembered = ShareCancelHelper.keyFor(cardInfo.hashCode());
                composer.updateRememberedValue(remembered);
            }
            String extraReaction = (String) remembered;
            SizeElement fill = SizeModifiers.FILL;
            // Fills the available size, then adds 32 of bottom padding under the two rows.
            Modifier paddedModifier = ComposeDefaults.padding(resolvedModifier.then(fill), 0.0F, 0.0F, 0.0F, 32.0F);
            HorizontalPlacement horizontal = ReactionsHelper.HORIZONTAL;
            ComposeLayoutNode columnPolicy = StackMeasure.measurePolicy(Arrangements.DEFAULT, composer, horizontal, 48);
            int columnKeyHash = BitmapUtils.hashOf(CompositeKeys.keyOf(composer));
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout columnLocalMap = ComposerImpl.A02(impl);
            Modifier columnModifier = ComposeApplier.materialize(composer, paddedModifier);
            Action factory = ComposeLambdaHolder.FACTORY;
            // Creates the column node. The setters built on the next lines are applied to each
            // later node (both rows and the heart box), in the same order each time: policy, local
            // map, key hash, modifier.
            ComposeHelpers.createNode(composer, impl, factory);
            ComposableContent policySetter = ComposeLambdaHolder.POLICY_SETTER;
            ComposableContent localMapSetter = BitmapUtils.createComposeNode(composer, columnPolicy, policySetter);
            ComposableContent hashSetter = ChangedBits.composeNode(composer, columnLocalMap, localMapSetter, columnKeyHash);
            Function1 hashFunction = ComposeLambdaHolder.HASH_SETTER;
            ComposableContent modifierSetter = ComposeUtil2.createLambdaState(composer, columnModifier, hashFunction);
            ModifierCompanion companion = Modifier.Companion;

            // Top row: laugh, heart and add slots
            Modifier rowModifier = ModifierDefaults.build(fill, 0.0F, 0.0F, 0.0F, matchFlag, 520191);
            Spacing rowArrangement = Arrangements.spacedBy(horizontal, rowSpacing);
            VerticalPlacement vertical = ReactionsHelper.VERTICAL;
            ComposeLayoutNode rowPolicy = ComposeColumnMeasure.measurePolicy(rowArrangement, composer, vertical, 48);
            int rowKeyHash = ComposeUtil2.hashComposer(composer);
            ApplyLayout rowLocalMap = ComposerImpl.A02(impl);
            Modifier rowMaterialized = ComposeApplier.materialize(composer, rowModifier);
            ComposeHelpers.createNode(composer, impl, factory);
            ComposeNodeSetter.set(composer, rowPolicy, policySetter);
            ComposeNodeSetter.set(composer, rowLocalMap, localMapSetter);
            Animation2.applySetter(composer, hashFunction, hashSetter, rowKeyHash);
            ComposeNodeSetter.set(composer, rowMaterialized, modifierSetter);
            // Keeps only onReaction's field of the mask. The value 32 in that field means the
            // callback differs from last time, and each remembered reaction callback below is
            // rebuilt in that case.
            int reactionChanged = dirty & 0x70;
            boolean laughChanged = IntChecks.equalsFlag(reactionChanged, 32);
            Object laughRemembered = composer.rememberedValue();
            if (laughChanged || laughRemembered == EmptyMarker.EMPTY) {
                laughRemembered = new ReactionLambda(onReaction, 43);
                composer.updateRememberedValue(laughRemembered);
            }
            Function1 onLaugh = (Function1) laughRemembered;
            // Slot mask 6 marks the emoji as static. defaultMask is matchFlag, 0 or 1.
            ReactionSlot(composer, ComposeSpacing.spaced(companion, 0.0F, slotPadding), "\ud83d\ude02", onLaugh, slotSize, 6, matchFlag);
            float scale;
            // Both branches leave scale set: an animated value when active, or a fixed 1.0
            // otherwise. The heart modifier below reads it only in the active case.
            if (active) {
                composer.GV5(1846972686);
                KeyedDisposer transition = ComposeEffects.rememberTransition(composer);
                DurationSpec spec = AnimationSpecs.durationSpec(600, matchFlag);
                Integer mode = Constants2.MODE;
                // Pulses the heart slot between 1.0 and 1.15
                scale = MountUtils.toFloat(ComposeEffects.animate(new RepeatableSpec(spec, mode, 0L), transition, composer, 1.0F, 1.15F, 29112).getValue());
                ComposerImpl.A0H(impl, matchFlag != 0);
            } else {
                composer.GV5(1847530159);
                ComposerImpl.A0H(impl, matchFlag != 0);
                scale = 1.0F;
            }
            composer.GV5(59600850);
            Modifier heartModifier = companion;
            // The scale modifier and heart background are added only when active. Otherwise the
            // heart box gets the bare companion modifier. The scale lambda is rebuilt whenever the
            // animated scale changes.
            if (active) {
                Modifier ratioModifier = PaddingModifier.of(companion, 1.0F);
                boolean scaleChanged = composer.changed(scale);
                Object scaleRemembered = composer.rememberedValue();
                Modifier scaledModifier = ComposeSkipper.modifierWith(ratioModifier, scaleChanged || scaleRemembered == EmptyMarker.EMPTY ? ActionLambda.create(composer, scale, 31) : scaleRemembered);
                long color = ComposeBits.currentTimeSeconds(composer);
                heartModifier = ComposeBackgroundHelper.background(scaledModifier, Shapes.SHAPE, color);
            }
            ComposeLayoutNode heartPolicy = ComposerHelper.skipGroup(impl, matchFlag != 0);
            int heartKeyHash = ComposeUtil2.hashComposer(composer);
            ApplyLayout heartLocalMap = ComposerImpl.A02(impl);
            Modifier heartMaterialized = ComposeApplier.materialize(composer, heartModifier);
            ComposeHelpers.createNode(composer, impl, factory);
            ComposeNodeSetter.set(composer, heartPolicy, policySetter);
            ComposeNodeSetter.set(composer, heartLocalMap, localMapSetter);
            Animation2.applySetter(composer, hashFunction, hashSetter, heartKeyHash);
            ComposeNodeSetter.set(composer, heartMaterialized, modifierSetter);
            boolean heartChanged = IntChecks.equalsFlag(reactionChanged, 32);
            Object heartRemembered = composer.rememberedValue();
            // Passing defaultMask 4 makes ReactionSlot use its default modifier, which is why null
            // is passed here.
            ReactionSlot(composer, null, "\u2764\ufe0f", (Function1) (heartChanged || heartRemembered == EmptyMarker.EMPTY ? ComposerHelper.reactionCallback(composer, onReaction, 44) : heartRemembered), slotSize, 6, 4);
            ComposerImpl.A0H(impl, true);
            boolean addChanged = ComposeHelpers.changedFlag(dirty);
            Object addRemembered = composer.rememberedValue();
            Function1 onAdd = (Function1) (addChanged || addRemembered == EmptyMarker.EMPTY ? ModifierLambdas.rememberCallback(composer, onAddReaction, 96) : addRemembered);
            Modifier addModifier = ComposeSpacing.spaced(companion, 0.0F, slotPadding);
            // A null emoji makes ReactionSlot draw the add icon instead of text. Here the callback
            // is onAddReaction, not onReaction, and it is rebuilt from the mask through
            // changedFlag.
            ReactionSlot(composer, addModifier, null, onAdd, slotSize, 6, matchFlag);
            ComposerImpl.A0H(impl, true);
            // Adds a 25 spacer between the top row and the bottom row.
            ComposeBits.spacer(composer, companion, 25.0F);

            // Bottom row: heart eyes and the card's own reaction
            ComposeLayoutNode bottomPolicy = ComposeColumnMeasure.measurePolicy(Arrangements.spacedBy(horizontal, bottomSpacing), composer, vertical, 48);
            int bottomKeyHash = ComposeUtil2.hashComposer(composer);
            ApplyLayout bottomLocalMap = ComposerImpl.A02(impl);
            Modifier bottomMaterialized = ComposeApplier.materialize(composer, fill);
            ComposeHelpers.createNode(composer, impl, factory);
            ComposeNodeSetter.set(composer, bottomPolicy, policySetter);
            ComposeNodeSetter.set(composer, bottomLocalMap, localMapSetter);
            Animation2.applySetter(composer, hashFunction, hashSetter, bottomKeyHash);
            ComposeNodeSetter.set(composer, bottomMaterialized, modifierSetter);
            // This is the same test as equalsFlag with 32, written directly, so the heart-eyes
            // callback follows the same rebuild rule as the laugh callback.
            boolean loveChanged = reactionChanged == 32;
            Object loveRemembered = composer.rememberedValue();
            if (loveChanged || loveRemembered == EmptyMarker.EMPTY) {
                loveRemembered = new ReactionLambda(onReaction, 45);
                composer.updateRememberedValue(loveRemembered);
            }
            ReactionSlot(composer, null, "\ud83d\ude0d", (Function1) loveRemembered, slotSize, 6, 4);
            // The card-specific callback captures extraReaction, so it is rebuilt when either that
            // string or onReaction changes.
            boolean extraChanged = BitmapUtils.changedWith(composer, extraReaction, IntChecks.equalsFlag(reactionChanged, 32));
            Object extraRemembered = composer.rememberedValue();
            // The slot mask here is matchFlag, and defaultMask 4 again selects the default
            // modifier.
            ReactionSlot(composer, null, extraReaction, (Function1) (extraChanged || extraRemembered == EmptyMarker.EMPTY ? ClockUtil.extraReactionCallback(composer, onReaction, extraReaction, 31) : extraRemembered), slotSize, matchFlag, 4);
            // The trace is ended only when the end call reports tracing, which matches the
            // conditional start above.
            if (ClockUtil.endBlock(impl, true)) {
                ComposeTracer.traceEventEnd(587358276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing can trigger a restart. Otherwise the stored block
        // captures the current arguments, including the resolved modifier, for the next restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetWithTitleBlock(cardInfo, resolvedModifier, onReaction, onAddReaction, changed, defaultMask, 21, active);
        }
    }

    /**
     * Draws one square, clickable reaction cell of the given size with a shaped background: the
     * emoji as text, or the add icon when emoji is null. It uses the same change-mask scheme as
     * the container, and its onClick runs through a remembered click action.
     */
    public static final void ReactionSlot(Composer composer, Modifier modifier, String emoji, Function1 onClick, float size, int changed, int defaultMask) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-2115605963);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedString(composer, emoji) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedFlags(composer, onClick);
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedModifierFlags(composer, modifier);
        }
        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedFloat(composer, size);
        }
        if (ComposeSkipper.shouldExecute(composer, dirty, ComposeHelpers.slotSkipBits(dirty))) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                // The calls in QuickSnapReactionContainer pass defaultMask 0, 1 or 4, and none of
                // these sets bit 8. So those calls always keep the caller's size rather than this
                // 66.
                size = 66.0F;
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.quicksnap.viewer.compose.ReactionSlot (QuickSnapReactionContainer.kt:176)",
                        -1746357737);
            }
            // The source is created only on first composition and has no key, so each slot keeps
            // one source for its whole lifetime. The press modifier and click action share it.
            Object source = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (source == empty) {
                source = ComposeHelpers.rememberSource(Sources.DEFAULT, composer);
            }
            Object local = composer.consume(ComposeKeys.LOCAL);
            Modifier sized = SizeModifiers.sized(resolvedModifier, size);
            long background = ComposeSkipper.slotBackground(composer);
            Modifier withBackground = ModifierLambdas.background(sized, Shapes.SHAPE, background);
            Object pressRemembered = composer.rememberedValue();
            // The press modifier is built once, from the source, and reused on later compositions.
            Modifier pressModifier = ComposeSkipper.graphicsWith(withBackground, pressRemembered == empty ? PressLambdas.create(composer, source, 181) : pressRemembered);
            ClickIndication indication = (ClickIndication) ComposeHelpers.rememberIndication(composer.rememberedValue(), empty, composer);
            SlotRole role = SlotRole.DEFAULT;
            // The click action is rebuilt when the consumed local value changes, or when a flag
            // derived from the dirty mask is set. Otherwise the stored action is reused.
            boolean clickChanged = BitmapUtils.changedWith(composer, local, Animation2.stringChanged(dirty));
            Object clickRemembered = composer.rememberedValue();
            // The clickable modifier wraps the pressed, backgrounded, sized modifier and is always
            // enabled.
            Modifier clickable = Clickables.clickable(role, indication, pressModifier, null, (Action) (clickChanged || clickRemembered == empty ? ClickActions.create(composer, local, onClick, source, 41) : clickRemembered), true);
            ComposeLayoutNode boxPolicy = ComposeSkipper.boxPolicy(false);
            int keyHash = ComposeUtil2.hashComposer(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout localMap = ComposerImpl.A02(impl);
            Modifier materialized = ComposeApplier.materialize(composer, clickable);
            NodeHelpers.startNode(composer, impl);
            NodeAppliers.applyNode(composer, boxPolicy, localMap, materialized, keyHash);
            if (emoji != null) {
                // dirty & 0xe forwards only the emoji's change field, so the text can skip when
                // the emoji is unchanged.
                TextHelpers.text(composer, ThemeHelpers.typography(composer, 1509953129).bodyStyle, emoji, dirty & 0xe, ComposeBits.textColor(composer));
            } else {
                // Without an emoji the slot shows the add icon
                Modifier iconModifier = SizeModifiers.adjusted(BitmapUtils.groupModifier(composer, 1510148150));
                IconImage icon = Icons.load(composer, com.instaprime.android.R.drawable.instagram_add_outline_24, 0, 2, false);
                ComposeIconRenderer.render(composer, iconModifier, ComposeHelpers.iconTint(composer), icon, IconScales.DEFAULT, null, 25016, 40);
            }
            if (Animation2.endSlot(impl, false, true)) {
                ComposeTracer.traceEventEnd(-584062262);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier and the original masks, so a restarted call decodes the
            // defaults exactly as this call did.
            scope.block = new ReactionSlotBlock(resolvedModifier, emoji, onClick, size, changed, defaultMask);
        }
    }
}
