/*
 * Acts as a single two-argument function object whose behaviour is picked by a case index fixed at
 * construction. Each invoke call switches on that index and reads its two arguments as the chosen
 * case expects. Most cases are composable bodies: the first argument is cast to Composer2, the
 * second is unboxed to an int change mask, and the body either runs between optional trace markers
 * or tells the composer to skip its group. Other cases compare ranks, write JSON, update or read
 * holder objects, build small values, or just pass their arguments to Booleans.consumeInt. Callers
 * must pass arguments of the types the chosen case casts to, or the cast throws
 * ClassCastException.
 */
package app.dispatch;

import android.graphics.Path;

/**
 * Extending LambdaBase and implementing Function2 lets instances go wherever a two-argument
 * function is expected, with one class covering many unrelated bodies chosen by caseIndex.
 */
public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    /**
     * Set once in the constructor and never changed, so a given instance runs the same case on
     * every call; an index with no case label falls to the default branch and returns
     * Unit.INSTANCE.
     */
    public final int caseIndex;

    public ComposableLambdaWrapper(int i) {
        // Passes 2 to LambdaBase, the same number of parameters that invoke takes.
        super(2);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in a return, so nothing falls through even though the default label sits
        // between cases 16 and 18. In Java the position of default does not affect matching, so
        // only indices without a label reach it: 7, 14, 17, 19, 22, 34, any negative value and
        // anything above 40.
        switch (this.caseIndex) {
            case 0:
                // Composable cases cast the first argument to Composer2, so any other type throws
                // ClassCastException here.
                Composer2 composer2 = (Composer2) obj;
                // The second argument is the change mask; unboxing it to int lets its low bits be
                // tested on the next line.
                int changed0 = CollectionUtils.unboxInt(obj2);
                // The low two bits of the mask are compared with 2 by MapFactory.bitsEqual, and
                // that result goes to ComposeModifiers.isSkippable together with the composer and
                // the full mask. For example a mask of 6 gives 6 & 3 = 2, so bitsEqual receives 2
                // and 2. When isSkippable returns true the content is emitted, otherwise the else
                // branch skips the group.
                if (ComposeModifiers.isSkippable(composer2, changed0, MapFactory.bitsEqual(changed0 & 3, 2))) {
                    // Tracing is checked separately before the start marker and again before the
                    // end marker, so each marker is written only while tracing is on.
                    if (ComposeTraceLogger.isTracing()) {
                        // Passes a fixed label and key to the tracer; the key here differs from
                        // the number given to endTrace below, and each pair belongs to this case
                        // alone.
                        ComposeTraceLogger.startTrace("com.dalnera.quickpromotion.debug.devtoolv2.ComposableSingletons$QuickPromotionDevToolV2ActivityKt.lambda-1.<anonymous> (QuickPromotionDevToolV2Activity.kt:32)", -1912603805);
                    }
                    // Emits the content with the current composer and 0 as its mask argument.
                    QuickPromotionDevToolV2ActivityContent.render(composer2, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-1423416472);
                    }
                } else {
                    // When isSkippable returns false, skipToGroupEnd moves the composer past this
                    // group, so the body does not run on this pass.
                    composer2.skipToGroupEnd();
                }
                // Composable cases produce no value, so they return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                int changed1 = CollectionUtils.unboxInt(obj2);
                // Same skip test as case 0, applied to changed1.
                if (ComposeModifiers.isSkippable(composer22, changed1, MapFactory.bitsEqual(changed1 & 3, 2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.quickpromotion.debug.devtoolv2.ComposableSingletons$QuickPromotionDevToolV2ViewKt.lambda-1.<anonymous> (QuickPromotionDevToolV2View.kt:50)", -908662198);
                    }
                    // Renders the same content as case 0, under its own trace label and keys.
                    QuickPromotionDevToolV2ActivityContent.render(composer22, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1589370615);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                int changed2 = CollectionUtils.unboxInt(obj2);
                // Unlike cases 0 and 1, the third argument to isSkippable comes from
                // ComposeNodeUpdater.defaultBits applied to the mask, not from the & 3 comparison.
                if (ComposeModifiers.isSkippable(composer23, changed2, ComposeNodeUpdater.defaultBits(changed2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.quickpromotion.ui.tooltip.compose.ComposableSingletons$ComposeQuickPromotionTooltipsControllerKt.lambda-1.<anonymous> (ComposeQuickPromotionTooltipsController.kt:162)", 1209220335);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-2106169582);
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                int changed3 = CollectionUtils.unboxInt(obj2);
                // Uses the defaultBits form of the skip test, like case 2.
                if (ComposeModifiers.isSkippable(composer24, changed3, ComposeNodeUpdater.defaultBits(changed3))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.quickpromotion.ui.tooltip.compose.ComposableSingletons$ComposeQuickPromotionTooltipsControllerKt.lambda-2.<anonymous> (ComposeQuickPromotionTooltipsController.kt:167)", -1935547958);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1895694390);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer25 = (Composer2) obj;
                int changed4 = CollectionUtils.unboxInt(obj2);
                // Again the defaultBits form of the skip test, as in cases 2 and 3.
                if (ComposeModifiers.isSkippable(composer25, changed4, ComposeNodeUpdater.defaultBits(changed4))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.quickpromotion.ui.tooltip.compose.ComposableSingletons$ComposeQuickPromotionTooltipsControllerKt.lambda-3.<anonymous> (ComposeQuickPromotionTooltipsController.kt:172)", -1658409064);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-1246447350);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer26 = (Composer2) obj;
                int changed5 = CollectionUtils.unboxInt(obj2);
                // Case 5 also uses the defaultBits test but, unlike cases 2 to 4, emits content
                // between its trace markers.
                if (ComposeModifiers.isSkippable(composer26, changed5, ComposeNodeUpdater.defaultBits(changed5))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.save.fragment.ComposableSingletons$SavedCollectionCollaboratorListComposeFragmentKt.lambda-1.<anonymous> (SavedCollectionCollaboratorListComposeFragment.kt:139)", 1583690454);
                    }
                    // Emits the collaborator list content with the composer and a 0 mask argument.
                    SavedCollectionCollaboratorListContent.render(composer26, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-252248354);
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer27 = (Composer2) obj;
                int changed6 = CollectionUtils.unboxInt(obj2);
                // Uses the defaultBits form of the skip test.
                if (ComposeModifiers.isSkippable(composer27, changed6, ComposeNodeUpdater.defaultBits(changed6))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.add.ui.ComposableSingletons$AddToDirectoryCantFindFragmentKt.lambda-1.<anonymous> (AddToDirectoryCantFindFragment.kt:24)", -607175821);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1319525660);
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer28 = (Composer2) obj;
                int changed8 = CollectionUtils.unboxInt(obj2);
                // Back to the & 3 comparison of cases 0 and 1 for the third isSkippable argument.
                if (ComposeModifiers.isSkippable(composer28, changed8, MapFactory.bitsEqual(changed8 & 3, 2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("com.dalnera.schools.otherschool.ComposableSingletons$OtherSchoolBlurredDirectoryFragmentKt.lambda-1.<anonymous> (OtherSchoolBlurredDirectoryFragment.kt:120)", 275981982);
                    }
                    // Emits the blurred directory content with the composer and a 0 mask argument.
                    OtherSchoolBlurredDirectoryContent.render(composer28, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(577000597);
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Compares two ItemWithRank values by subtracting their ranks. Ranks 3 and 7 give
                // -4, so the first orders before the second, and equal ranks give 0. The int
                // result is boxed as an Integer because invoke returns Object.
                return Integer.valueOf(((ItemWithRank) obj).rank - ((ItemWithRank) obj2).rank);
            case 10:
                // Casts the arguments to a writer and its options, runs both checks, and only then
                // serializes; case 11 repeats the same steps.
                JsonWriter2 jsonWriter2 = (JsonWriter2) obj;
                JsonOptions jsonOptions = (JsonOptions) obj2;
                // Both checks run before JsonSerializer.serialize is reached.
                Preconditions.requireWriter(jsonWriter2);
                Preconditions.requireNonNull(jsonOptions);
                JsonSerializer.serialize(jsonWriter2, jsonOptions);
                return Unit.INSTANCE;
            case 11:
                JsonWriter2 jsonWriter22 = (JsonWriter2) obj;
                JsonOptions jsonOptions2 = (JsonOptions) obj2;
                Preconditions.requireWriter(jsonWriter22);
                Preconditions.requireNonNull(jsonOptions2);
                JsonSerializer.serialize(jsonWriter22, jsonOptions2);
                return Unit.INSTANCE;
            case 12:
                JsonWriter2 jsonWriter23 = (JsonWriter2) obj;
                ModelRef modelRef = (ModelRef) obj2;
                // The writer and the model are checked before any output is written.
                Preconditions.requireWriter(jsonWriter23);
                Preconditions.requireNonNull(modelRef);
                // beginObject has to come before the fields and endObject after them, so the id,
                // name and type fields, written in that order, end up inside one object.
                jsonWriter23.beginObject();
                jsonWriter23.writeField("id", modelRef.id);
                jsonWriter23.writeField("name", modelRef.name);
                jsonWriter23.writeField("type", modelRef.type);
                jsonWriter23.endObject();
                return Unit.INSTANCE;
            case 13:
                // Here the int is the first argument and the state the second, the reverse of the
                // composable cases.
                int unboxInt = CollectionUtils.unboxInt(obj);
                IndexedState indexedState = (IndexedState) obj2;
                Preconditions.requireNonNull(indexedState);
                // Updates the given state in place and returns that same object, not a new one.
                indexedState.index = unboxInt;
                return indexedState;
            case 15:
                // Both arguments are unboxed to int and passed, in the same order, to a new
                // RendererCallback.
                return new RendererCallback(CollectionUtils.unboxInt(obj), CollectionUtils.unboxInt(obj2));
            case 16:
                // Both arguments go to Booleans.consumeInt and are otherwise unused; each call
                // returns a new empty android.graphics.Path.
                Booleans.consumeInt(obj);
                Booleans.consumeInt(obj2);
                return new Path();
            default:
                // Reached only for indices without a case label, and returns Unit.INSTANCE without
                // touching either argument.
                return Unit.INSTANCE;
            case 18:
                // Only the second argument is used; the first is never read, so it may be
                // anything.
                SuspendAction suspendAction = (SuspendAction) obj2;
                Preconditions.requireNonNull(suspendAction);
                // Returns whatever execute returns, so the result type of this case depends on the
                // action passed in.
                return suspendAction.execute();
            case 20:
                // Both arguments go to Booleans.consumeInt before returning Unit.INSTANCE; cases
                // 21, 23, 31, 32, 39 and 40 do the same with a single argument.
                Booleans.consumeInt(obj);
                Booleans.consumeInt(obj2);
                return Unit.INSTANCE;
            case 21:
                Booleans.consumeInt(obj2);
                return Unit.INSTANCE;
            case 23:
                // Case 23 consumes the first argument, while cases 21, 31, 32, 39 and 40 consume
                // the second.
                Booleans.consumeInt(obj);
                return Unit.INSTANCE;
            case 24:
                Composer2 composer29 = (Composer2) obj;
                int changed24 = CollectionUtils.unboxInt(obj2);
                // Uses the & 3 comparison for the skip test, like case 0.
                if (ComposeModifiers.isSkippable(composer29, changed24, MapFactory.bitsEqual(changed24 & 3, 2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.clips.translations.nux.languageselector.ComposableSingletons$LanguageSelectorBottomSheetFragmentKt.lambda-1.<anonymous> (LanguageSelectorBottomSheetFragment.kt:43)", 1411410986);
                    }
                    // Unlike the other content calls, this one passes null and 0 before a final 1
                    // rather than a single 0 mask.
                    LanguageSelectorBottomSheetContent.render(composer29, null, 0, 1);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(565318465);
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Booleans.consumeInt(obj);
                // The first argument goes to Booleans.consumeInt and the result is the holder's
                // payload field, read directly; cases 27 and 37 follow the same shape.
                PayloadHolder payloadHolder = (PayloadHolder) obj2;
                Preconditions.requireNonNull(payloadHolder);
                return payloadHolder.payload;
            case 26:
                Composer2 composer210 = (Composer2) obj;
                int changed26 = CollectionUtils.unboxInt(obj2);
                // Uses the & 3 comparison for the skip test.
                if (ComposeModifiers.isSkippable(composer210, changed26, MapFactory.bitsEqual(changed26 & 3, 2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.clips.viewer.ComposableSingletons$ClipsViewerFragmentKt.lambda-1.<anonymous> (ClipsViewerFragment.kt:9315)", -1750867520);
                    }
                    // Emits the viewer content with the composer and a 0 mask argument.
                    ClipsViewerContent.render(composer210, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-1446186585);
                    }
                } else {
                    composer210.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Booleans.consumeInt(obj);
                Keyed2 keyed2 = (Keyed2) obj2;
                Preconditions.requireNonNull(keyed2);
                // The result comes from calling getKey on the Keyed2, not from a field.
                return keyed2.getKey();
            case 28:
                Composer2 composer211 = (Composer2) obj;
                int changed28 = CollectionUtils.unboxInt(obj2);
                // Uses the & 3 comparison for the skip test.
                if (ComposeModifiers.isSkippable(composer211, changed28, MapFactory.bitsEqual(changed28 & 3, 2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.capture.quickcapture.arch.component.ComposableSingletons$QuickCaptureComposeComponentKt.lambda-1.<anonymous> (QuickCaptureComposeComponent.kt:63)", 1382766164);
                    }
                    // Emits the quick capture component content with a 0 mask argument.
                    QuickCaptureComposeComponentContent.render(composer211, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1468504201);
                    }
                } else {
                    composer211.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 29:
                Composer2 composer212 = (Composer2) obj;
                int changed29 = CollectionUtils.unboxInt(obj2);
                if (ComposeModifiers.isSkippable(composer212, changed29, MapFactory.bitsEqual(changed29 & 3, 2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.capture.quickcapture.arch.ui.ComposableSingletons$QuickCaptureComposeContainerKt.lambda-1.<anonymous> (QuickCaptureComposeContainer.kt:20)", -934479562);
                    }
                    // Emits the quick capture container content, again with a 0 mask argument.
                    QuickCaptureComposeContainerContent.render(composer212, 0);
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1672560414);
                    }
                } else {
                    composer212.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 30:
                Composer2 composer213 = (Composer2) obj;
                int changed30 = CollectionUtils.unboxInt(obj2);
                // Cases 30, 33, 35, 36 and 38 all use the defaultBits form of the skip test.
                if (ComposeModifiers.isSkippable(composer213, changed30, ComposeNodeUpdater.defaultBits(changed30))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.capture.quickcapture.sundial.sam2cutout.ui.ComposableSingletons$IgCutoutBottomBarKt.lambda-1.<anonymous> (IgCutoutBottomBar.kt:146)", -873023164);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-1133233340);
                    }
                } else {
                    composer213.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 31:
                Booleans.consumeInt(obj2);
                return Unit.INSTANCE;
            case 32:
                Booleans.consumeInt(obj2);
                return Unit.INSTANCE;
            case 33:
                Composer2 composer214 = (Composer2) obj;
                int changed33 = CollectionUtils.unboxInt(obj2);
                if (ComposeModifiers.isSkippable(composer214, changed33, ComposeNodeUpdater.defaultBits(changed33))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.genai.aifilter.fragment.ComposableSingletons$AiFilterConfirmationFragmentKt.lambda-1.<anonymous> (AiFilterConfirmationFragment.kt:26)", 491913769);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1672965073);
                    }
                } else {
                    composer214.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 35:
                Composer2 composer215 = (Composer2) obj;
                int changed35 = CollectionUtils.unboxInt(obj2);
                if (ComposeModifiers.isSkippable(composer215, changed35, ComposeNodeUpdater.defaultBits(changed35))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.genai.contextualbackground.ui.ComposableSingletons$ContextualBackgroundScreenKt.lambda-1.<anonymous> (ContextualBackgroundScreen.kt:120)", -1385763859);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-1783918788);
                    }
                } else {
                    composer215.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 36:
                Composer2 composer216 = (Composer2) obj;
                int changed36 = CollectionUtils.unboxInt(obj2);
                if (ComposeModifiers.isSkippable(composer216, changed36, ComposeNodeUpdater.defaultBits(changed36))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.genai.magicmod.tools.expander.ui.ComposableSingletons$MagicModExpanderScreenKt.lambda-1.<anonymous> (MagicModExpanderScreen.kt:203)", 1541285912);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(-1255809065);
                    }
                } else {
                    composer216.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 37:
                Booleans.consumeInt(obj);
                ValueHolder valueHolder = (ValueHolder) obj2;
                Preconditions.requireNonNull(valueHolder);
                // Returns the holder's value field as it stands.
                return valueHolder.value;
            case 38:
                Composer2 composer217 = (Composer2) obj;
                int unboxInt2 = CollectionUtils.unboxInt(obj2);
                // Same defaultBits skip test, here on a mask named unboxInt2.
                if (ComposeModifiers.isSkippable(composer217, unboxInt2, ComposeNodeUpdater.defaultBits(unboxInt2))) {
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.startTrace("instagram.features.creation.genai.themes.ui.ComposableSingletons$AiThemesDynamicBackgroundKt.lambda-1.<anonymous> (AiThemesDynamicBackground.kt:147)", 263367527);
                    }
                    if (ComposeTraceLogger.isTracing()) {
                        ComposeTraceLogger.endTrace(1620184780);
                    }
                } else {
                    composer217.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 39:
                Booleans.consumeInt(obj2);
                return Unit.INSTANCE;
            case 40:
                Booleans.consumeInt(obj2);
                return Unit.INSTANCE;
        }
    }
}
