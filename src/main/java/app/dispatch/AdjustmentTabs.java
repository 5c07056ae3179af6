/*
 * Draws a column of colour-adjustment sliders, one per element of items, followed by a footer,
 * using an explicit composer and bit masks of argument changes. AdjustmentTabContent first works
 * out which arguments changed, then either skips its body or rebuilds it. When it rebuilds, it
 * keeps a remembered list of slider values, refills each slot from the view model's
 * IgColorAdjustments, and hands every entry to ColorAdjustmentSlider.ColorAdjustmentSliderItem
 * with a value range and an optional three-stop gradient. putColorStop resolves one colour
 * resource into one slot of a gradient array. Groups and nodes are opened and closed in matching
 * order, and a restart scope, when present, receives a BTa built from the same arguments.
 */
package app.dispatch;

import android.support.design.R;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so callers use it without an instance.
 */
public abstract class AdjustmentTabs {
    /**
     * Each argument owns a three-bit slot in chunk and dirty__: adjustmentsViewModel at 0x6, items
     * at 0x30, sweep at 0x180, toOutput at 0xc00, onFilterChange at 0x6000 and selectedTabIndex at
     * 0x30000. defaults has one bit per argument in the same order, and only selectedTabIndex gets
     * a fallback value, 0, when its bit 0x20 is set.
     */
    public static final void AdjustmentTabContent(
        ComposerApi composer,
        AdjustmentsModel adjustmentsViewModel,
        NoArgFunction sweep,
        NoArgFunction onFilterChange,
        TwoArgFunction toOutput,
        ItemList items,
        int selectedTabIndex,
        int chunk,
        int defaults
    ) {
        ParamChecks.checkParameterAt(adjustmentsViewModel, 0);
        // The count returned by this check later sizes both colour-stop arrays, and putColorStop
        // writes indices 0 to 2 into them, so the count must be at least 3 on those paths.
        int colorStopCount = ParamPairChecks.checkFrom(2, sweep, toOutput);
        ParamChecks.checkParameterAt(onFilterChange, 4);
        // Opens the restart group that endRestartGroup closes at the end, so every path in between
        // must leave its groups balanced.
        composer.startRestartGroup(-1747290515);
        int dirty__;

        // A set defaults bit marks the slot with 6 without asking the composer, and a slot the
        // caller already filled in chunk is kept as it is. Only an empty slot triggers a change
        // check. For example, defaults = 1 gives dirty__ = chunk | 6 whatever chunk holds.
        if ((defaults & 1) != 0) {
            dirty__ = chunk | 6;
        } else if ((chunk & 6) == 0) {
            dirty__ = ChangedFlags.changedObjectSlot0(composer, adjustmentsViewModel) | chunk;
        } else {
            dirty__ = chunk;
        }

        if ((defaults & 2) != 0) {
            dirty__ |= 0x30;
        } else if ((chunk & 0x30) == 0) {
            dirty__ |= ChangedFlags.changedObjectSlot1(composer, items);
        }

        if ((defaults & 4) != 0) {
            dirty__ |= 0x180;
        } else if ((chunk & 0x180) == 0) {
            dirty__ |= ChangedFlags.changedFunctionSlot2(composer, sweep);
        }

        if ((defaults & 8) != 0) {
            dirty__ |= 0xc00;
        } else if ((chunk & 0xc00) == 0) {
            dirty__ |= ChangedFlags.changedFunctionSlot3(composer, toOutput);
        }

        if ((defaults & 0x10) != 0) {
            dirty__ |= 0x6000;
        } else if ((chunk & 0x6000) == 0) {
            dirty__ |= ChangedFlags.changedFunctionSlot4(composer, onFilterChange);
        }

        // Example: defaults = 0x20 adds 0x30000 (196608) to dirty__ and later forces
        // selectedTabIndex to 0 inside the body.
        int tabIndexDefault = defaults & 0x20;
        int selectedTabFlags = 196608;
        if (tabIndexDefault == 0) {
            if ((chunk & 0x30000) == 0) {
                selectedTabFlags = ChangedFlags.changedIntSlot5(composer, selectedTabIndex);
                dirty__ |= selectedTabFlags;
            }
        } else {
            dirty__ |= selectedTabFlags;
        }

        // The body runs only when shouldExecute accepts the mask; otherwise skipToGroupEnd keeps
        // the previous output for this group.
        if (ComposeBridge.shouldExecute(composer, dirty__, ComposeShortcuts.needsRecompose6(dirty__))) {
            if (tabIndexDefault != 0) {
                selectedTabIndex = 0;
            }

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(
                    "instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.AdjustmentTabContent (ClipsTimelineColorAdjustmentComposeView.kt:247)",
                    -1888919188
                );
            }

            // The value list is rebuilt with one 0.0 per item when the items slot reports a change
            // or nothing has been remembered yet, so its size follows items. The zeros are
            // placeholders that the loop below overwrites slot by slot.
            boolean itemsChanged = ComposeChecks.slot1Changed(dirty__);
            Object rememberedValues = composer.rememberedValue();
            if (itemsChanged || rememberedValues == RememberSentinel.EMPTY) {
                int sliderValuesSize = items.size();
                ArrayList initialValues = ArrayLists.withCapacity(sliderValuesSize);
                rememberedValues = initialValues;
                for (int i = 0; i < sliderValuesSize; i++) {
                    ListAdds.addFloat(initialValues, 0.0F);
                }
                composer.updateRememberedValue(rememberedValues);
            }

            List sliderValues = (List) rememberedValues;
            BaseModifier baseModifier = UiModifier.NONE;
            // The column fills its parent; its measure policy, locals, materialized modifier and
            // key hash are applied to the node right after startNode.
            UiModifier columnModifier = LayoutNodes.decorate(composer, LayoutCalls.prepareModifier(composer, Modifiers.FILL));
            LayoutPolicy measurePolicy = LayoutCalls.columnMeasurePolicy(composer);
            int keyHash = LayoutNodes.compositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalsMap locals = ComposerImpl.A02(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeShortcuts.startNode(composer, impl);
            NodeSetters.setAll(composer, measurePolicy, locals, materialized, keyHash);

            // index counts entries from 0 and is also the position written in sliderValues. A
            // negative index means the int wrapped past Integer.MAX_VALUE, and that case throws.
            Iterator iterator = ComposeAccess.iterateInGroup(composer, items, 236667402);
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw Failures.createAndThrow();
                }

                SliderEntry sliderEntry = (SliderEntry) obj;
                IgColorAdjustments colorAdjustment = adjustmentsViewModel.colorAdjustments;
                // The mapped index picks one of 25 cases, 0 to 24, each reading one field of the
                // current IgColorAdjustments; any other result throws from the default branch.
                int entryIndex = EnumMappings.sliderEntryIndex(sliderEntry);

                float value;
                switch (entryIndex) {
                    case 0:
                        value = colorAdjustment.illumination;
                        break;
                    case 1:
                        value = colorAdjustment.highlight;
                        break;
                    case 2:
                        value = colorAdjustment.temperature;
                        break;
                    case 3:
                        value = colorAdjustment.calm;
                        break;
                    case 4:
                        value = colorAdjustment.vignette;
                        break;
                    case 5:
                        value = colorAdjustment.enhance;
                        break;
                    case 6:
                        value = colorAdjustment.fade;
                        break;
                    case 7:
                        value = colorAdjustment.ambience;
                        break;
                    case 8:
                        value = colorAdjustment.red;
                        break;
                    case 9:
                        value = colorAdjustment.blue;
                        break;
                    case 10:
                        value = colorAdjustment.intensity;
                        break;
                    case 11:
                        value = colorAdjustment.exposure;
                        break;
                    case 12:
                        value = colorAdjustment.shadow;
                        break;
                    case 13:
                        value = colorAdjustment.tint;
                        break;
                    case 14:
                        value = colorAdjustment.sharpen;
                        break;
                    case 15:
                        value = colorAdjustment.stylize;
                        break;
                    case 16:
                        value = colorAdjustment.green;
                        break;
                    case 17:
                        value = colorAdjustment.brilliance;
                        break;
                    case 18:
                        value = colorAdjustment.brightness;
                        break;
                    case 19:
                        value = colorAdjustment.contrast;
                        break;
                    case 20:
                        value = colorAdjustment.saturation;
                        break;
                    case 21:
                        value = colorAdjustment.grain;
                        break;
                    case 22:
                        value = colorAdjustment.avatarStart;
                        break;
                    case 23:
                        value = colorAdjustment.warmth;
                        break;
                    case 24:
                        value = colorAdjustment.avatarEnd;
                        break;
                    default:
                        throw CommonOps.unexpectedBranch();
                }
                // The slot is refreshed from the model each time the body runs, so the slider
                // starts from the model's value and not from a stale remembered one.
                sliderValues.set(index, value);
                // mode is read per entry and decides both the gradient and the value range below.
                AdjustmentMode mode = adjustmentsViewModel.mode;
                if (GroupTracing.startGroupAndCheckTrace(composer, -1622751395)) {
                    ComposeTrace.traceStart(
                        "instagram.features.creation.capture.quickcapture.sundial.edit.bottomsheet.getColorGradient (ClipsTimelineColorAdjustmentComposeView.kt:385)",
                        -819877497
                    );
                }

                // A null colorGradient makes ColorAdjustmentSliderItem take its plain slider
                // branch instead of the gradient one.
                AdjustmentMode adjustMode = AdjustmentMode.ADJUST;
                ArrayItemList colorGradient = null;
                int traceKey;

                // Only entries 3 and 9 get a gradient track, and only outside ADJUST mode.
                if (mode == adjustMode) {
                    if (ComposeTrace.isTracing()) {
                        traceKey = 822159176;
                        ComposeTrace.traceEnd(traceKey);
                    }
                } else {
                    ColorValue[] colorStops;
                    int endColorRes;
                    // Each non-ADJUST path opens one replace group with its own key before the A0H
                    // call that follows, so entry 3, entry 9 and the other entries keep separate
                    // groups.
                    if (entryIndex != 3) {
                        if (entryIndex != 9) {
                            composer.startReplaceGroup(120287079);
                        } else {
                            composer.startReplaceGroup(1804988430);
                            colorStops = new ColorValue[colorStopCount];
                            putColorStop(composer, colorStops, R.dimen.abc_text_size_display_1_material, 0);
                            putColorStop(composer, colorStops, com.instaprime.android.R.color.color_slider_gradient_middle, 1);
                            endColorRes = R.dimen.abc_text_size_caption_material;
                            putColorStop(composer, colorStops, endColorRes, 2);
                            colorGradient = ItemLists.of(colorStops);
                        }
                    } else {
                        composer.startReplaceGroup(1804979932);
                        colorStops = new ColorValue[colorStopCount];
                        putColorStop(composer, colorStops, R.dimen.abc_text_size_button_material, 0);
                        putColorStop(composer, colorStops, com.instaprime.android.R.color.color_slider_gradient_middle, 1);
                        endColorRes = R.dimen.abc_text_size_body_2_material;
                        putColorStop(composer, colorStops, endColorRes, 2);
                        colorGradient = ItemLists.of(colorStops);
                    }
                    ComposerImpl.A0H(impl, false);
                    if (ComposeTrace.isTracing()) {
                        traceKey = -677624801;
                        ComposeTrace.traceEnd(traceKey);
                    }
                }
                ComposerImpl.A0H(impl, false);

                AdjustmentMode styleMode = AdjustmentMode.STYLE;
                // STYLE mode gives the range 0..1, and every other mode gives -1..1, whose equal
                // end magnitudes the slider item checks for.
                float rangeStart = -1.0F;
                if (mode == styleMode) {
                    rangeStart = 0.0F;
                }
                ClosedValueRange valueRange = ComposeFactories.rangeOf(rangeStart, 1.0F);
                int titleRes = sliderEntry.titleRes;
                float adjustmentValue = ListReads.floatAt(sliderValues, index);
                // The slider callback is rebuilt only when the entry, the list-and-index pair or
                // the toOutput slot changes. Otherwise the remembered mAj is reused, so the same
                // function object is passed on each run.
                boolean callbackInputsChanged = LayoutCalls.changedAny(composer, sliderEntry,
                        ComposeSteps.changedPair(composer, sliderValues, index), NodeStarts.slot3Changed(dirty__));
                Object rememberedCallback = composer.rememberedValue();
                if (callbackInputsChanged || rememberedCallback == RememberSentinel.EMPTY) {
                    rememberedCallback = new mAj(index, 32, sliderEntry, toOutput, sliderValues);
                    composer.updateRememberedValue(rememberedCallback);
                }

                Function1 onSliderChange = (Function1) rememberedCallback;
                PlainModifier itemBase = Modifiers.BASE;
                float topPadding = 2.0F;
                // The first slider gets 16 of top padding and the rest get 2, with 2 at the bottom
                // for all of them.
                if (index == 0) {
                    topPadding = 16.0F;
                }
                // dirty__ << 9 & 0x70000 moves the sweep slot from 0x180 here to 0x30000, which is
                // where ColorAdjustmentSliderItem reads its own sweep flags; for example 0x180 <<
                // 9 = 0x30000.
                ColorAdjustmentSlider.ColorAdjustmentSliderItem(
                    composer,
                    SizeModifiers.padding(itemBase, 0.0F, topPadding, 0.0F, 2.0F),
                    sweep,
                    onSliderChange,
                    valueRange,
                    colorGradient,
                    adjustmentValue,
                    titleRes,
                    dirty__ << 9 & 0x70000,
                    0
                );
                index = nextIndex;
            }

            // Closes the column started above; the footer below is emitted after this call.
            ComposeSteps.endColumn(composer, impl, baseModifier, false);
            // 57344 is 0xe000, the onFilterChange slot, so the footer action Zow is rebuilt when
            // that callback or sliderValues changes.
            boolean footerInputsChanged = LayoutExtras.changedOr(composer, sliderValues, ComposeChecks.maskedChanged(dirty__, 57344));
            Object rememberedFooterAction = composer.rememberedValue();
            if (footerInputsChanged || rememberedFooterAction == RememberSentinel.EMPTY) {
                rememberedFooterAction = new Zow(18, onFilterChange, sliderValues);
                composer.updateRememberedValue(rememberedFooterAction);
            }

            // dirty__ >> 12 & 0x70 moves the selectedTabIndex slot from 0x70000 down to 0x70 for
            // the footer call.
            AdjustmentFooter.render(composer, null, (NoArgFunction) rememberedFooterAction, selectedTabIndex, dirty__ >> 12 & 0x70, 4);

            if (GroupTracing.endGroupAndCheckTrace(impl, true)) {
                ComposeTrace.traceEnd(123576563);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then nothing is stored. Otherwise BTa captures the
        // original chunk and defaults, plus selectedTabIndex after any reset to 0.
        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new BTa(
                onFilterChange,
                sweep,
                toOutput,
                items,
                adjustmentsViewModel,
                defaults,
                selectedTabIndex,
                chunk,
                5
            );
        }
    }

    /**
     * Reads the colour for resId through the composer and stores it, wrapped in a ColorValue, at
     * colorStops[index]. An index past the array length throws ArrayIndexOutOfBoundsException.
     */
    public static void putColorStop(ComposerApi composer, Object[] colorStops, int resId, int index) {
        long color = ColorResources.colorResource(composer, resId);
        ColorValue colorStop = new ColorValue(color);
        colorStops[index] = colorStop;
    }
}
