/*
 * Compose UI for picking a duration. DurationPickerGrid opens a picker dialog whose remembered
 * content lambda captures the modifier, the current option, the selection callback and the item
 * list. DurationOptionItem draws one option as a clipped, bordered, clickable chip whose label,
 * tint and border depend on z. Both build a mask of changed arguments, then either run the body or
 * skip to the group end. Afterwards they store their arguments in a block on the scope update
 * returned by endRestartGroup.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public abstract class DurationPickerComposables {
    /**
     * The flags in i and the default bits in i2 follow the slot order itemList2, durationOption,
     * function1, function0, modifier2, which is not the parameter order.
     */
    public static final void DurationPickerGrid(Composer2 composer2, Modifier2 modifier2, DurationOption durationOption, UiAction function0, Function1 function1, ItemList2 itemList2, int i, int i2) {
        int i3;
        Modifier2 modifier2B = modifier2;
        composer2.startRestartGroup(-1018756497);
        // Each argument owns a 3-bit field of the mask, marked by 6, 48, 384, 3072 and 24576, each
        // eight times the last. A set default bit fills the field without comparing, and a field
        // already set in i is kept. Only otherwise is the composer asked whether the value
        // changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.changedSlot0(composer2, itemList2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedSlot1(composer2, durationOption);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedInstanceSlot2(composer2, function1);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeFlags.changedInstanceSlot3(composer2, function0);
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeFlags.changedSlot4(composer2, modifier2);
        }
        // The mask, together with the comparison of its masked bits against 9362, decides whether
        // the body runs or the composer skips to the group end.
        if (ComposeModifiers.shouldCompose(composer2, i3, MaskChecks.differs(i3 & 9363, 9362))) {
            if (i4 != 0) {
                modifier2B = Modifier2.DEFAULT;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.DurationPickerGrid (DurationPickerGrid.kt:65)",
                        1613521936);
            }
            LayerMatrix layerMatrixRememberLayerMatrix = ComposeRememberedLambda.rememberLayerMatrix(composer2);
            boolean zChanged = composer2.changed(layerMatrixRememberLayerMatrix);
            Object objRememberedValue = composer2.rememberedValue();
            // The holder is rebuilt only when the layer matrix changes or the slot is still empty,
            // so otherwise the dialog keeps one holder across recompositions.
            if (zChanged || objRememberedValue == ComposeEmpty.EMPTY) {
                objRememberedValue = new LayerMatrixHolder();
                ((LayerMatrixHolder) objRememberedValue).layerMatrix = layerMatrixRememberLayerMatrix;
                ComposableLambdas.bindHolder(composer2, objRememberedValue);
            }
            LayerMatrixHolder durationHolder = (LayerMatrixHolder) objRememberedValue;
            PickerOptions pickerOptions = new PickerOptions(true, true);
            ComposableSlot content = ComposeLambdaHelper.rememberLambda(composer2, new LambdaContent(9, modifier2B, durationOption, function1, itemList2), 1000824849);
            // Shifting by 6 and masking with 112 moves function0's field from the fourth slot
            // (bits 10-12) to the second (bits 4-6). 3456 is 384 plus 3072, the marks of the third
            // and fourth slots.
            int i5 = i3 >> 6;
            PickerDialogs.show(composer2, durationHolder, pickerOptions, function0, content, (i5 & 112) | 3456, 0);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEnd(2023021376);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block receives the resolved modifier with the original i and i2. It is set only
            // when endRestartGroup returns a scope update.
            scopeUpdateEndRestartGroup.block = new ParamScopeBlock(modifier2B, itemList2, function0, durationOption, function1, i, i2, 39);
        }
    }

    /**
     * The slot order here is durationOption, z, function0, modifier2. Only modifier2 is
     * substituted, and only when default bit 8 is set.
     */
    public static final void DurationOptionItem(Composer2 composer2, Modifier2 modifier2, DurationOption durationOption, UiAction function0, int i, int i2, boolean z) {
        int i3;
        long borderColor;
        ComposerImpl composerImplWithKey;
        long jColorFromResource;
        composer2.startRestartGroup(562121216);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.changedSlot0(composer2, durationOption) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedBooleanSlot1(composer2, z);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedInstanceSlot2(composer2, function0);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeFlags.changedSlot3(composer2, modifier2);
        }
        if (ComposeModifiers.shouldCompose(composer2, i3, MaskChecks.differs(i3 & 1171, 1170))) {
            if (i4 != 0) {
                modifier2 = Modifier2.DEFAULT;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.DurationOptionItem (DurationPickerGrid.kt:138)",
                        712594119);
            }
            Object objRememberedValue = composer2.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            InteractionHandle interactionHandle = (InteractionHandle) ComposeNodeUpdater.rememberInteraction(objRememberedValue, empty, composer2);
            String strResolve = StringResourceResolver.resolve(composer2, 2131978294);
            String strResolve2 = StringResourceResolver.resolve(composer2, durationOption.labelRes);
            // With z true, the option's label is combined with the text of a fixed string resource
            // into one string; otherwise the label stands alone.
            if (z) {
                StringBuilder sbNewStringBuilder = CollectionUtils.newStringBuilder();
                DateFormatProvider.appendText(sbNewStringBuilder, strResolve2);
                strResolve2 = CollectionUtils.toStringWith(strResolve, sbNewStringBuilder);
            }
            TintIcon tintIconResolve = ComposeIconResource.resolve(composer2, durationOption.iconRes);
            // z also picks the tint: Color3.primaryColor, or a color read from composer state.
            // Each branch obtains the ComposerImpl that A0H later receives.
            if (z) {
                composerImplWithKey = ComposableLambdas.composerImplWithKey(composer2, 173195919, false);
                jColorFromResource = Color3.primaryColor;
            } else {
                jColorFromResource = MediaPublisher.readStateA(composer2, 173246976).color;
                composerImplWithKey = StringResources3.currentComposerImpl(composer2, false);
            }
            TintColor tintColorColorFromLong = ComposeRememberHolder.colorFromLong(jColorFromResource);
            boolean zChanged = composer2.changed(strResolve2);
            Object objRememberedValue2 = composer2.rememberedValue();
            // The label object is rebuilt only when the label text changes, so the click-handler
            // modifier gets the same instance across recompositions.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TaggedStringLambda(strResolve2, 4);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Modifier2 modifier2ApplyDefaults = ComposeScopeAlignment.applyDefaults(ScaleUpdater.withClickHandler(modifier2, objRememberedValue2, false));
            ChipShapeSpec chipShapeSpec = ChipShapes.DEFAULT;
            Modifier2 modifier2ClipToShape = ShapeModifiers.clipToShape(modifier2ApplyDefaults, chipShapeSpec);
            // The border color follows z: Color3.secondaryColor, or else a color resource read
            // before A0H is called.
            if (z) {
                composer2.startReplaceableGroup(173583295);
                ComposerImpl.A0H(composerImplWithKey, false);
                borderColor = Color3.secondaryColor;
            } else {
                composer2.startReplaceableGroup(173650813);
                borderColor = ColorResources.colorFromResource(composer2, R.color.gray_18_20_transparent);
                ComposerImpl.A0H(composerImplWithKey, false);
            }
            // The chain clips to the chip shape, adds a border with the same shape, makes it
            // clickable with function0 and the remembered interaction handle, then applies
            // withEnabled(false). Only then is the icon drawn with the tint.
            ComposeIconRenderer.renderIcon(composer2, ScaleUpdater.withEnabled(ClickableFactory.clickable(interactionHandle, BorderFactory.border(modifier2ClipToShape, chipShapeSpec, borderColor), function0), false), tintColorColorFromLong, tintIconResolve);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEnd(1652105288);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock2(durationOption, function0, modifier2, i2, i, 54, z);
        }
    }
}
