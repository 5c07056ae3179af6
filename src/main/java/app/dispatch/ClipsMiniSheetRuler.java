/*
 * Renders a ruler slider for a mini sheet as composable output. It folds the caller's change bits
 * into a dirty mask and skips the whole group when nothing relevant changed; otherwise it emits a
 * column whose contents depend on whether the label and subtitle are empty. Colors come from the
 * MiniSheetStyling provided to the composer. The slider's callbacks are kept in composer slots and
 * rebuilt only when handler or params change. A RulerUpdateBlock holding the inputs is stored on
 * the recompose scope.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class ClipsMiniSheetRuler {
    /**
     * changed carries per-argument bits from the caller, paired by the checks below: mask 6 goes
     * with handler, 0x30 with params and 0x180 with modifier. In defaults, bit 1 forces the params
     * bits and bit 2 marks the modifier as defaulted.
     */
    public static final void renderRuler(UiComposer composer, UiModifier modifier, BottomSheetNavBarHandler handler, RulerParams params, int changed, int defaults) {
        UiModifier resolvedModifier = modifier;
        // params must be non-null. Its label and subtitle are also read with length() further
        // down, so they must be non-null too.
        Preconditions.checkNotNullParameter(params, 1);
        int dirty;
        // A nonzero result from openGroupSignBit sets the handler bits outright. Otherwise handler
        // is compared against the composer only when the caller left those bits at zero.
        if (ComposeHelpers2.openGroupSignBit(composer, 1808301458, defaults) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedValue(composer, handler) | changed;
        }
        else {
            dirty = changed;
        }

        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            // The params comparison runs only when the caller left the 0x30 bits clear; bits the
            // caller supplied are used as given.
            dirty |= ComposerHelper.toFlag(ComposeHelpers.changedWithMask(composer, params, changed) ? 1 : 0);
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedModifier(composer, modifier);
        }

        // When shouldCompose is false, the group is skipped and the previous output stays.
        // resolvedModifier then keeps the caller's value, and that value is what the restart block
        // at the end captures.
        if (ComposeSkipper.shouldCompose(composer, dirty, ComposeHelpers.computeFlags(dirty))) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }

            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.ClipsMiniSheetRuler (ClipsMiniSheetRuler.kt:39)", 23260897);
            }

            // The ruler uses the styling's color for the thumb and active track and its
            // labelColors.textColor for all text.
            LabelColors labelColors = MiniSheetTheme.getMiniSheetStyling(composer).labelColors;
            long themeColor = MiniSheetTheme.getMiniSheetStyling(composer).color;
            RulerStyle defaultStyle = RulerStyle.DEFAULT;
            long inactiveColor = PackedSize.DEFAULT_INACTIVE;
            long disabledColor = PackedSize.DEFAULT_DISABLED;
            RulerStyle rulerStyle = new RulerStyle();
            rulerStyle.thumbColor = themeColor;
            // The shift places the constant in the upper 32 bits of the packed long color.
            rulerStyle.trackBackgroundColor = 4294956800L << 32;
            rulerStyle.inactiveColor = inactiveColor;
            rulerStyle.disabledColor = disabledColor;
            rulerStyle.activeColor = themeColor;
            // The volatile write orders the style's field stores before the object is used further
            // on.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            UiModifier columnModifier = ModifierHelper.applyFlag(resolvedModifier, ComposerHelper.flagFromInt(params.selected ? 1 : 0));
            ColumnArrangement columnArrangement = ArrangementPresets.PRIMARY;
            // The node factory, setters, draw block and modifier setter built for this column are
            // reused by every nested row below, so they must exist before either branch runs.
            ComposeLayoutNode columnPolicy = MeasurePolicyFactory.create(AlignmentPresets.CENTER, composer, columnArrangement, 48);
            int columnHash = ComposeLayouts.hashComposer(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValueMap columnLocals = ComposerImpl.A02(impl);
            UiModifier columnChain = ModifierChain.chain(composer, columnModifier);
            NodeFactory nodeFactory = ComposeLambdaHolder.CONSTRUCTOR;
            ComposeHelpers.emitNode(composer, impl, nodeFactory);
            SetterBlock updateSetter = ComposeLambdaHolder.UPDATE;
            SetterBlock policySetter = BitmapUtils.createNodeUpdater(composer, columnPolicy, updateSetter);
            SetterBlock localsSetter = ChangedBits.createNodeState(composer, columnLocals, policySetter, columnHash);
            Function1 drawBlock = ComposeLambdaHolder.DRAW;
            LambdaKey modifierSetter = ComposeLayouts.createLambdaState(composer, columnChain, drawBlock);

            // labelLength drives both choices below. With label "Speed" and subtitle "1x", a label
            // row holds both texts and the slider follows alone. With label "" and subtitle "1x",
            // one row holds the slider and the subtitle. When both are empty, only the slider is
            // drawn.
            String label = params.label;
            int labelLength = label.length();

            // Label row, followed by the subtitle when one is set.
            if (labelLength > 0) {
                // Each branch opens a group with its own key, so on the next pass the composer can
                // tell which branch produced the stored slots.
                composer.startGroup(-5983729);
                RowArrangement rowArrangement = ArrangementPresets.TERTIARY;
                UiModifier emptyModifier = UiModifier.EMPTY;
                ComposeLayoutNode rowPolicy = RowLayoutFactory.create(AlignmentPresets.START, composer, rowArrangement, 48);
                int rowHash = ComposeLayouts.hashComposer(composer);
                LocalValueMap rowLocals = ComposerImpl.A02(impl);
                UiModifier rowChain = ModifierChain.chain(composer, emptyModifier);
                ComposeHelpers.emitNode(composer, impl, nodeFactory);
                ComposeNodeSetter.setValue(composer, rowPolicy, updateSetter);
                ComposeNodeSetter.setValue(composer, rowLocals, policySetter);
                Animation2.setupApplier(composer, drawBlock, localsSetter, rowHash);
                LayoutScope rowScope = BitmapUtils.createModifierFactory(composer, rowChain, modifierSetter);
                long textColor = labelColors.textColor;
                ComposeTextRenderer.renderText(composer, null, null, label, 5, 1, 2, 3072, 390, 60274, textColor, Hashing2.nextHash());

                String labelSubtitle = params.subtitle;
                if (labelSubtitle.length() > 0) {
                    composer.startGroup(827567164);
                    MediaPublisher.applyModifierPadding(rowScope, composer, emptyModifier);
                    long hash = Hashing2.nextHash();
                    ComposeTextRenderer.renderStyledText(composer, null, TextAlignConstants.START, labelSubtitle, 6, 1, 2, 3072, 390, 60210, textColor, hash);
                    ComposerImpl.A0H(impl, false);
                }
                else {
                    composer.startGroup(827919851);
                    ComposerImpl.A0H(impl, false);
                }

                ComposerImpl.A0H(impl, true);
                ComposerImpl.A0H(impl, false);
            }
            else {
                composer.startGroup(-5250486);
                ComposerImpl.A0H(impl, false);
            }

            String subtitle = params.subtitle;
            // Subtitle without a label: slider and subtitle share one row.
            if (subtitle.length() > 0 && labelLength == 0) {
                composer.startGroup(-4986366);
                RowArrangement subtitleArrangement = ArrangementPresets.SECONDARY;
                UiModifier emptyModifier = UiModifier.EMPTY;
                boolean changedFlag = true;
                PresetModifier footer = ThemeModifiers.FOOTER;
                ComposeLayoutNode rowPolicy = RowLayoutFactory.create(AlignmentPresets.START, composer, subtitleArrangement, 48);
                int rowHash = ComposeLayouts.hashComposer(composer);
                LocalValueMap rowLocals = ComposerImpl.A02(impl);
                // This row chains onto ThemeModifiers.FOOTER, whereas the label row uses the empty
                // modifier.
                UiModifier rowChain = ModifierChain.chain(composer, footer);
                ComposeHelpers.emitNode(composer, impl, nodeFactory);
                ComposeNodeSetter.setValue(composer, rowPolicy, updateSetter);
                ComposeNodeSetter.setValue(composer, rowLocals, policySetter);
                Animation2.setupApplier(composer, drawBlock, localsSetter, rowHash);
                LayoutScope rowScope = BitmapUtils.createModifierFactory(composer, rowChain, modifierSetter);
                float strokeWidth = params.strokeWidth;
                RulerSource source = params.source;
                // The callback is rebuilt only when handler changed or its slot is still empty;
                // otherwise the remembered instance is reused. The three rememberedValue reads
                // below run in a fixed sequence, and the slot positions rely on that sequence.
                boolean handlerChanged = composer.changed(handler);
                Object rememberedCallback = composer.rememberedValue();
                HandlerCallback callback = (HandlerCallback) (handlerChanged || rememberedCallback == ComposerSlots.EMPTY ? ComposerHelper.createCallback(composer, handler, 59) : rememberedCallback);
                float strokeOffset = params.strokeOffset;
                UiModifier scopedModifier = rowScope.applyTo(emptyModifier);
                int paramsBits = dirty & 0x70;
                // params counts as changed when its masked bits equal 32, or when bit 0x40 is set
                // and composer.changed(params) reports a difference. For example, dirty holding
                // 0x30 gives 48, not 32, and 0x40 is clear, so paramsChanged is 0 and a remembered
                // click lambda is reused.
                int paramsChanged = paramsBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(params)) ? 0 : 1;
                Object rememberedClick = composer.rememberedValue();
                UiModifier sliderModifier = ComposeBits.applyClickable(scopedModifier, paramsChanged != 0 || rememberedClick == ComposerSlots.EMPTY ? ParamsLambdaFactory.remember(composer, params, 12) : rememberedClick, false);
                // changedFlag is always true, so this is true when handler changed or when params
                // passes the same test as above.
                boolean valueChangeChanged = composer.changed(handler) | (paramsBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(params)) ? false : changedFlag);
                Object rememberedValueChange = composer.rememberedValue();
                Function1 onValueChange = (Function1) (valueChangeChanged || rememberedValueChange == ComposerSlots.EMPTY ? HandlerLambdaFactory.remember(composer, handler, params, 17) : rememberedValueChange);
                SliderDrawer.drawSlider(composer, sliderModifier, rulerStyle, null, null, (NodeFactory) callback, onValueChange, source, strokeWidth, strokeOffset, 0, 384);
                long subtitleColor = labelColors.textColor;
                long hash = Hashing2.nextHash();
                TextAlignValue textAlign = TextAlignConstants.START;
                ComposeTextRenderer.renderStyledText(composer, ComposeTextStyle.withPadding(emptyModifier, 8.0F, 0.0F, 0.0F, 2.0F), textAlign, subtitle, 6, 1, 2, 3120, 390, 60208, subtitleColor, hash);
                ComposerImpl.A0H(impl, true);
            }
            else {
                // Draws the same slider as the row branch, but chains it onto FOOTER directly,
                // with no row scope. The lambda factories here get different third arguments: 60,
                // 13 and 18, against 59, 12 and 17.
                boolean changedFlag = true;
                composer.startGroup(-4035937);
                float strokeWidth = params.strokeWidth;
                RulerSource source = params.source;
                boolean handlerChanged = composer.changed(handler);
                Object rememberedCallback = composer.rememberedValue();
                HandlerCallback callback = (HandlerCallback) (handlerChanged || rememberedCallback == ComposerSlots.EMPTY ? ComposerHelper.createCallback(composer, handler, 60) : rememberedCallback);
                float strokeOffset = params.strokeOffset;
                PresetModifier footer = ThemeModifiers.FOOTER;
                int paramsBits = dirty & 0x70;
                int paramsChanged = paramsBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(params)) ? 0 : 1;
                Object rememberedClick = composer.rememberedValue();
                UiModifier sliderModifier = ComposeBits.applyClickable(footer, paramsChanged != 0 || rememberedClick == ComposerSlots.EMPTY ? ParamsLambdaFactory.remember(composer, params, 13) : rememberedClick, false);
                boolean valueChangeChanged = composer.changed(handler) | (paramsBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(params)) ? false : changedFlag);
                Object rememberedValueChange = composer.rememberedValue();
                Function1 onValueChange = (Function1) (valueChangeChanged || rememberedValueChange == ComposerSlots.EMPTY ? HandlerLambdaFactory.remember(composer, handler, params, 18) : rememberedValueChange);
                SliderDrawer.drawSlider(composer, sliderModifier, rulerStyle, null, null, (NodeFactory) callback, onValueChange, source, strokeWidth, strokeOffset, 0, 384);
            }

            if (Animation2.checkPending(impl, false, true)) {
                ComposeTracer.traceEventEnd(1666282677);
            }
        }
        else {
            composer.skipCurrentGroup();
        }

        // Nothing is stored when getRecomposeScope returns null. Otherwise the block captures the
        // original changed and defaults together with params, the resolved modifier and handler.
        RestartScope updateScope = composer.getRecomposeScope();
        if (updateScope != null) {
            updateScope.updateBlock = new RulerUpdateBlock(changed, defaults, 59, params, resolvedModifier, handler);
        }
    }
}
