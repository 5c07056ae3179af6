/*
 * Renders one labelled slider row for a single colour adjustment. ColorAdjustmentSliderItem
 * records argument changes in a bit mask and keeps the shown value in a remembered MutableState
 * seeded from value. It draws the title and a percent readout through CanvasText, then picks a
 * gradient slider when gradientColors is non-null and a plain slider otherwise. Both slider kinds
 * share one remembered onReset object and get their own change callback, and each of these is
 * rebuilt only when the state, onSlider or sweep flags change. CanvasText draws a string on a
 * canvas through a remembered lwx keyed on the text and its styling inputs.
 */
package app.dispatch;

import android.support.design.R;
import android.text.TextPaint;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members.
 */
public abstract class ColorAdjustmentSlider {

    /**
     * Slot layout: titleRes 0x6, value 0x30, gradientColors 0x180, valueRange 0xc00, onSlider
     * 0x6000, sweep 0x30000 and modifier 0x180000. Only modifier has a fallback, UiModifier.NONE,
     * used when defaults bit 0x40 is set.
     */
    public static final void ColorAdjustmentSliderItem(
        ComposerApi composer,
        UiModifier modifier,
        NoArgFunction sweep,
        Function1 onSlider,
        ValueRange valueRange,
        ArrayItemList gradientColors,
        float value,
        int titleRes,
        int chunk,
        int defaults
    ) {
        // currentModifier is what both the body and the restart scope use, so a defaulted modifier
        // is replaced by NONE in both places.
        UiModifier currentModifier = modifier;
        ParamChecks.checkCallbackParameter(onSlider);
        composer.startRestartGroup(-261223409);

        int dirty_;
        if ((defaults & 1) != 0) {
            dirty_ = chunk | 6;
        } else if ((chunk & 6) == 0) {
            dirty_ = ChangedFlags.changedIntSlot0(composer, titleRes) | chunk;
        } else {
            dirty_ = chunk;
        }

        if ((defaults & 2) != 0) {
            dirty_ |= 0x30;
        } else if ((chunk & 0x30) == 0) {
            dirty_ |= ChangedFlags.changedFloatSlot1(composer, value);
        }

        if ((defaults & 4) != 0) {
            dirty_ |= 0x180;
        } else if ((chunk & 0x180) == 0) {
            dirty_ |= ChangedFlags.changedObjectSlot2(composer, gradientColors);
        }

        if ((defaults & 8) != 0) {
            dirty_ |= 0xc00;
        } else if ((chunk & 0xc00) == 0) {
            dirty_ |= ChangedFlags.changedObjectSlot3(composer, valueRange);
        }

        if ((defaults & 0x10) != 0) {
            dirty_ |= 0x6000;
        } else if ((chunk & 0x6000) == 0) {
            dirty_ |= ChangedFlags.changedFunctionSlot4(composer, onSlider);
        }

        int sweepFlags = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & chunk) == 0) {
                sweepFlags = ChangedFlags.changedObjectSlot5(composer, sweep);
                dirty_ |= sweepFlags;
            }
        } else {
            dirty_ |= sweepFlags;
        }

        // Example: defaults = 0x40 adds 1572864 (0x180000) to dirty_ and makes currentModifier
        // NONE inside the body.
        int modifierDefault = defaults & 0x40;
        int modifierFlags = 1572864;
        if (modifierDefault == 0) {
            if ((0x180000 & chunk) == 0) {
                modifierFlags = ChangedFlags.changedObjectSlot6(composer, modifier);
                dirty_ |= modifierFlags;
            }
        } else {
            dirty_ |= modifierFlags;
        }

        if (ComposeBridge.shouldExecute(composer, dirty_, ComposeShortcuts.needsRecompose7(dirty_))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.NONE;
            }

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(
                    "instagram.features.creation.capture.quickcapture.sundial.edit.ui.compose.ColorAdjustmentSliderItem (ColorAdjustmentSliderItem.kt:49)",
                    1941813544
                );
            }

            // A change in the value slot replaces the remembered state with a fresh one holding
            // the new value, so a new value from the caller overrides the local state. With no
            // change, the remembered state and anything written to it are kept.
            boolean valueChanged = ComposeChecks.slot1Changed(dirty_);
            Object rememberedState = composer.rememberedValue();
            MutableState currentSnapped = (MutableState) (valueChanged || rememberedState == RememberSentinel.EMPTY
                    ? ComposeShortcuts.storeFloatState(composer, value) : rememberedState);

            // The setter functions built while starting the row node are reused for the label node
            // below.
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL, composer, Alignments.VERTICAL, 0);
            int rowKeyHash = LayoutNodes.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalsMap rowLocals = ComposerImpl.A02(impl);
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, currentModifier);
            NoArgFunction constructor = NodeOps.CONSTRUCTOR;
            NodeStarts.startNode(composer, impl, constructor);
            TwoArgFunction setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            TwoArgFunction setLocals = ComposeFactories.applyMeasurePolicy(composer, rowPolicy, setMeasurePolicy);
            TwoArgFunction setKeyHash = ChangedFlags.applyLocals(composer, rowLocals, setLocals, rowKeyHash);
            Function1 hashUpdate = NodeOps.HASH_UPDATE;
            TwoArgFunction setModifier = LayoutNodes.modifierSetter(composer, rowModifier, hashUpdate);
            PlainModifier labelBase;
            PlainModifier sliderBase = labelBase = Modifiers.BASE;

            // Label row: title on one side, the current value as percent on the other.
            UiModifier labelModifier = SizeModifiers.paddingSymmetric(labelBase, 20.0F, 0.0F);
            LayoutPolicy labelPolicy = LayoutCalls.defaultMeasurePolicy(composer);
            int labelKeyHash = LayoutNodes.compositeKeyHash(composer);
            LocalsMap labelLocals = ComposerImpl.A02(impl);
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
            NodeStarts.startNode(composer, impl, constructor);
            NodeUpdater.update(composer, labelPolicy, setMeasurePolicy);
            NodeUpdater.update(composer, labelLocals, setLocals);
            ComposeChecks.applyKeyHash(composer, hashUpdate, setKeyHash, labelKeyHash);
            NodeUpdater.update(composer, labelMaterialized, setModifier);
            String propertyName = StringResources.resource(composer, titleRes);
            Texts.text(composer, ComposeBridge.textStyle(composer), propertyName, ComposeBridge.textColor(composer));
            // The readout truncates the state value times 100 toward zero: 0.5 gives "50" and
            // -0.257 gives "-25".
            CanvasText(composer, String.valueOf((int) (ComposeSteps.floatValue(currentSnapped) * 100.0F)), 0);
            ComposerImpl.A0H(impl, true);

            UiModifier sliderModifier = SizeModifiers.fillWidth(sliderBase);
            // One dimension resource is read here and passed to both slider kinds as tickRadius.
            float tickRadius = Dimensions.dimension(composer, R.dimen.abc_btn_check_to_on_mtrl_000);
            float startMagnitude = Math.abs(Ranges.start(valueRange));
            float endMagnitude = Math.abs(Ranges.end(valueRange));
            // The magnitudes are compared as -1, 0 or 1 and the result goes to ListReads.isZero.
            // The -1..1 range gives 0 (both magnitudes are 1), while the 0..1 range gives -1.
            boolean showCenterMarker = ListReads.isZero(startMagnitude < endMagnitude ? -1 : startMagnitude == endMagnitude ? 0 : 1);
            boolean stateChanged = composer.changed(currentSnapped);
            // callbackFlags is the onSlider slot (0xe000) and sweepBits is the sweep slot
            // (0x70000). The shared Zqv is rebuilt when the state object, onSlider or sweep
            // changes.
            int callbackFlags = dirty_ & 0xe000;
            boolean resetInputsChanged = stateChanged | FlagTests.slot4Changed(callbackFlags);
            int sweepBits = 0x70000 & dirty_;
            boolean resetChanged = resetInputsChanged | FlagTests.slot5Changed(sweepBits);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == RememberSentinel.EMPTY) {
                rememberedReset = new Zqv(currentSnapped, sweep, onSlider, 53);
                composer.updateRememberedValue(rememberedReset);
            }

            NoArgFunction onReset = (NoArgFunction) rememberedReset;
            // The gradient slider receives the literals -1.0 and 1.0 and a single option value of
            // 0.5, and is not given valueRange.
            if (gradientColors != null) {
                composer.startReplaceGroup(1031782652);
                float resetValue = ComposeSteps.floatValue(currentSnapped);
                boolean changeInputsChanged = composer.changed(currentSnapped) | FlagTests.slot4Changed(callbackFlags);
                Object rememberedChange = composer.rememberedValue();
                if (changeInputsChanged || rememberedChange == RememberSentinel.EMPTY) {
                    rememberedChange = new mXA(40, currentSnapped, onSlider);
                    composer.updateRememberedValue(rememberedChange);
                }
                TwoArgFunction onChange = (TwoArgFunction) rememberedChange;
                // dirty_ << 18 & 0xe000000 lifts the gradientColors slot (0x380) to 0xe000000, and
                // dirty_ >> 12 & 0x70 brings the sweep slot (0x70000) down to 0x70.
                Sliders.gradientSlider(composer,
                        SizeModifiers.paddingSymmetric(sliderModifier, 20.0F, 0.0F),
                        SuggestionMarker.SUGGESTED,
                        sweep,
                        onReset,
                        onChange,
                        gradientColors,
                        new float[]{0.5F},
                        resetValue,
                        -1.0F,
                        1.0F,
                        0.0F,
                        0.0F,
                        tickRadius,
                        dirty_ << 18 & 0xe000000 | 0x30006c00,
                        dirty_ >> 12 & 0x70,
                        96);
            } else {
                // The plain slider takes its colours from one gray resource, a theme gradient
                // attribute read through the local context, and the surface colour.
                composer.startReplaceGroup(1032368769);
                float resetValue = ComposeSteps.floatValue(currentSnapped);
                UiModifier paddedSlider = SizeModifiers.paddingSymmetric(sliderModifier, 10.0F, 0.0F);
                boolean unchanged = false;
                long current = ColorResources.colorResource(composer, com.instaprime.android.R.color.igds_prism_gray_09);
                long highlightGradientEnd = ColorResources.themeColor(ComposeAccess.localContext(composer), composer,
                        com.instaprime.android.R.attr.igds_color_gradient_yellow);
                long sliderBackground = LayoutExtras.surfaceColor(composer);
                float sliderHeight = GroupTracing.trackHeight(composer);
                float markerPosition;
                SuggestionMarker suggestionMarker;
                float[] usedOptionValues;
                // Ranges symmetric around zero get a centre marker.
                if (showCenterMarker) {
                    markerPosition = 0.5F;
                    suggestionMarker = SuggestionMarker.SUGGESTED;
                    usedOptionValues = new float[]{0.5F};
                } else {
                    markerPosition = 0.0F;
                    suggestionMarker = SuggestionMarker.NONE;
                    usedOptionValues = new float[0];
                }

                // In this branch the onSlider part of the check is true only when that slot equals
                // exactly 16384 (0x4000).
                boolean changeInputsChanged = composer.changed(currentSnapped) | (callbackFlags == 16384 ? true : unchanged);
                Object rememberedChange = composer.rememberedValue();
                if (changeInputsChanged || rememberedChange == RememberSentinel.EMPTY) {
                    rememberedChange = new mAx(currentSnapped, onSlider, 31);
                    composer.updateRememberedValue(rememberedChange);
                }

                // dirty_ << 3 & 0xe000 moves the valueRange slot (0x1c00) to 0xe000, and sweepBits
                // is passed with 0x180 added.
                Sliders.slider(
                    composer,
                    paddedSlider,
                    suggestionMarker,
                    sweep,
                    null,
                    onReset,
                    (Function1) rememberedChange,
                    valueRange,
                    usedOptionValues,
                    resetValue,
                    sliderHeight,
                    0.0F,
                    0.0F,
                    tickRadius,
                    markerPosition,
                    0.0F,
                    dirty_ << 3 & 0xe000 | 0x180,
                    sweepBits | 0x180,
                    330248,
                    current,
                    highlightGradientEnd,
                    sliderBackground,
                    0L,
                    false);
            }

            if (ComposeChecks.endNodeAndCheckTrace(impl, false, true)) {
                ComposeTrace.traceEnd(-493810498);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope exists, bzl captures currentModifier together with the original chunk and
        // defaults, so a defaulted modifier is stored as NONE.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bzl(
                sweep,
                valueRange,
                onSlider,
                currentModifier,
                gradientColors,
                value,
                titleRes,
                chunk,
                defaults,
                2);
        }
    }

    /**
     * Only the text slot (0x6) is tracked, and this function takes no defaults mask.
     */
    public static final void CanvasText(
        ComposerApi composer,
        String text,
        int chunk
    ) {
        ParamChecks.checkTextParameter(text);
        composer.startRestartGroup(-915438955);

        int dirty;
        if ((chunk & 6) == 0) {
            dirty = ChangedFlags.changedObjectSlot0(composer, text) | chunk;
        } else {
            dirty = chunk;
        }

        // The body is skipped only when dirty & 3 equals 2.
        if (ComposeBridge.shouldExecute(composer, dirty, CommonOps.differs(dirty & 3, 2))) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(
                    "instagram.features.creation.capture.quickcapture.sundial.edit.ui.compose.CanvasText (ColorAdjustmentSliderItem.kt:127)",
                    851441564
                );
            }

            // The remembered lwx is rebuilt when the text context, the consumed local, the paint
            // or the style changes, or when ComposeAccess.flagEquals(dirty, 4) reports true.
            // LayoutCalls.canvas then draws with it on an unmodified base.
            Object localValue = composer.consume(LocalKeys.TEXT_LOCAL);
            TextPaint paint = new TextPaint();
            Object textContext = ComposeBridge.textContext(composer);
            TextStyling style = ComposeBridge.textStyle(composer);
            BaseModifier baseModifier = UiModifier.NONE;
            boolean drawInputsChanged = LayoutExtras.changedOr(composer, textContext,
                    ComposeShortcuts.changedAll(composer, paint, localValue, style)) | ComposeAccess.flagEquals(dirty, 4);
            Object rememberedDraw = composer.rememberedValue();
            if (drawInputsChanged || rememberedDraw == RememberSentinel.EMPTY) {
                rememberedDraw = new lwx(textContext, localValue, style, paint, text, 17);
                composer.updateRememberedValue(rememberedDraw);
            }

            LayoutCalls.canvas(composer, baseModifier, rememberedDraw);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd(1781445650);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // If there is a restart scope, it is passed with the original text and chunk to euO.A01.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            euO.A01(scope, text, chunk, 35);
        }
    }
}
