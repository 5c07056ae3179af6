/*
 * Dispatches one two-argument callback to one of many bodies, chosen by the tag fixed at
 * construction, and casts capturedRef to whatever type that body expects. Tags 0 and 16 and the
 * default branch hand their arguments on to a callback or continuation. Tags 1 and 4 take an edit
 * result from a Bundle and swap it into a shared draft state with a compare-and-set retry loop.
 * The other tags are composable content bodies: each takes a UiComposer and boxed change flags,
 * returns early when told to skip, reads view-model state and passes remembered callbacks into a
 * screen. Tags 9 and 11 build new instances of this class with tags 8 and 10 as nested content, so
 * one fragment reference flows through two levels.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Its whole state is the pair of tag and capturedRef. Both are final, so a given instance runs the
 * same branch on every call.
 */
public final class ComposableLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 14 and 15, and any value not listed, fall to the
     * default branch, which expects a SuspendState as its first argument.
     */
    public final int tag;
    /**
     * Cast per branch: ResultCallback for tags 0 and 16, a draft fragment for 1 to 4, and various
     * fragments for 5 to 13. The default branch ignores it. A tag paired with the wrong type fails
     * with ClassCastException when the cast runs.
     */
    public final Object capturedRef;

    public ComposableLambda2(Object capturedRef, int tag) {
        super(2);
        this.tag = tag;
        this.capturedRef = capturedRef;
    }

    /**
     * Every branch returns VoidResult.INSTANCE unless it throws. The result carries no data, so
     * invoke is used only for its side effects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (tag) {
            case 0: {
                ScreenProvider screenProvider = (ScreenProvider) first;
                // Both arguments must be non-null. These checks run before the callback, so a null
                // never reaches ScreenResultHandler.
                Preconditions.checkParameterNotNull(screenProvider);
                Preconditions.checkNotNull(second);
                ((ResultCallback) capturedRef).resumeWith(new ScreenResultHandler(screenProvider, second));
                return VoidResult.INSTANCE;
            }

            case 1: {
                // Only the second argument is read in this branch; the first is ignored.
                Bundle bundle = (Bundle) second;
                Preconditions.checkNotNull(bundle);
                // The three keys give the image that was edited, the image that replaced it, and
                // the replacement's URL.
                String initialImageId = BundleParcelHelper.getStringFromBundle(bundle, "initial_image_id");
                String resultImageId = BundleParcelHelper.getStringFromBundle(bundle, "result_image_id");
                String resultImageUrl = BundleParcelHelper.getStringFromBundle(bundle, "result_image_url");
                LazyValue draftViewModel = ((AICharacterDraftEditToolsFragment) capturedRef).draftViewModel;
                CreationFlowViewModel f = ComposeSkipper.resolveViewModel(draftViewModel);
                // The result is logged before the state update, so it is recorded even when the
                // loop below returns early on a null state.
                AnalyticsDefaults.logDraftResult(0, initialImageId, resultImageId, resultImageUrl);
                AtomicValue stateHolder = f.draftState;
                Object currentValue;
                DraftState entry;
                DraftKey draftKey;
                ArrayList entriesCopy;
                // Replace the entry of the initial image with the edited result and retry until the update sticks.
                do {
                    // Each pass rereads the holder, so a change made by another writer between
                    // attempts is picked up before the edit is rebuilt.
                    currentValue = stateHolder.getValue();
                    entry = (DraftState) currentValue;
                    // A missing draft, key or entry list ends the branch and leaves the state
                    // untouched. The same holds for the two checks below.
                    if (entry == null) {
                        return VoidResult.INSTANCE;
                    }

                    draftKey = entry.draftKey;
                    if (draftKey == null) {
                        return VoidResult.INSTANCE;
                    }

                    List entriesList = draftKey.entries;
                    if (entriesList == null) {
                        return VoidResult.INSTANCE;
                    }

                    // Rebuilt on each pass, so a retry starts from the entries of the value just
                    // read and not from those of an attempt that lost the compareAndSet.
                    entriesCopy = CommonHelpers.newArrayList(entriesList);

                    Iterator iter = entriesCopy.iterator();
                    // i ends as the index of the first entry whose imageId equals initialImageId,
                    // compared through Preconditions.areEqual, or as -1 when none matches. For
                    // example, entries with ids A, B and C and an initialImageId of B give i = 1.
                    int i = 0;
                    while (true) {
                        if (!iter.hasNext()) {
                            i = -1;
                            break;
                        }

                        if (Preconditions.areEqual(((DraftEntry) iter.next()).imageId, initialImageId)) {
                            break;
                        }

                        i++;
                    }

                    // The replacement keeps the old entry's label and selected flag and takes the
                    // new id and URL. In the example above, position 1 ends up holding the result
                    // image with B's label and selection.
                    DraftEntry oldEntry = (DraftEntry) entriesCopy.get(i);
                    String label = oldEntry.label;
                    boolean selected = oldEntry.selected;

                    DraftEntry newEntry = new DraftEntry();
                    newEntry.imageUrl = resultImageUrl;
                    newEntry.label = label;
                    newEntry.imageId = resultImageId;
                    newEntry.selected = selected;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // After this set, the loop condition wraps the edited entries in a DraftKey
                    // copy and a DraftState copy. It then tries compareAndSet against the value
                    // read at the top. If another writer replaced that value in the meantime, the
                    // attempt fails and the whole read-and-edit cycle repeats.
                    entriesCopy.set(i, newEntry);
                } while (!stateHolder.compareAndSet(currentValue,
                        DraftState.copy(entry, DraftKey.copy(draftKey, null, null, ListCopier.copy(entriesCopy), 495, false))));

                // Reached only after a compareAndSet has succeeded.
                return VoidResult.INSTANCE;
            }

            case 2: {
                // The second argument is the boxed change-flag int. ComposeHelpers.maskForIndex
                // derives from it the mask that shouldSkip compares it with.
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                // When shouldSkip returns false, the composer skips the current group and returns
                // at once. On that pass no state is read and no callback is remembered.
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                // Both the start and the end of the trace are guarded by isTraceInProgress, so the
                // trace events are emitted only while tracing is active.
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aiconsumption.characters.draftpreview.AICharacterDraftEditToolsFragment.onCreateView.<anonymous> (AICharacterDraftEditToolsFragment.kt:54)", 1192600491);
                }

                AICharacterDraftEditToolsFragment fragment = (AICharacterDraftEditToolsFragment) capturedRef;
                CreationFlowViewModel vm = ComposeSkipper.resolveViewModel(fragment.draftViewModel);
                Object stateObj = Checks2.readRemembered(composer, vm.draftStateFlow);
                DraftState draftState = (DraftState) stateObj;
                DraftKey draftKey;
                List entriesList;
                // Any null along draftState, draftKey or entries falls back to
                // EmptyListHolder.INSTANCE. The short-circuit assigns draftKey only once
                // draftState is known to be non-null, and the dialog is still shown, with no
                // entries, before a draft exists.
                if (draftState == null || (draftKey = draftState.draftKey) == null || (entriesList = draftKey.entries) == null) {
                    entriesList = EmptyListHolder.INSTANCE;
                }

                CategoryHolder2 list = ImmutableListFactory.create(entriesList);

                // Each callback gets its own changed and rememberedValue pair, so it holds its own
                // remembered slot. It is rebuilt only when the fragment differs or the slot still
                // holds Composer2Empty.EMPTY.
                boolean changedIds = composer.changed(fragment);
                Object cachedIds = composer.rememberedValue();
                if (changedIds || cachedIds == Composer2Empty.EMPTY) {
                    // The rememberFunction1 helper builds this callback. This branch makes no
                    // updateRememberedValue call of its own, unlike the inline lambdas in other
                    // tags.
                    cachedIds = LambdaBase.rememberFunction1(composer, fragment, 0);
                }

                boolean changedSel = composer.changed(fragment);
                Object cachedSel = composer.rememberedValue();
                if (changedSel || cachedSel == Composer2Empty.EMPTY) {
                    cachedSel = LambdaBase.rememberFunction0(composer, fragment, 0);
                }

                // The remembered no-arg callback and the one-arg callback go in together with the
                // immutable entry list.
                ComposeDialogHost.show(composer, null, (NoArgFunction) cachedSel, (Function1) cachedIds, list, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-846993892);
                }
                break;
            }

            case 3: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aiconsumption.characters.draftpreview.AICharactersDraftPreviewFragment.onCreateView.<anonymous> (AICharactersDraftPreviewFragment.kt:208)", 672888333);
                }

                DraftPreviewFragment fragment = (DraftPreviewFragment) capturedRef;
                CreationFlowViewModel vm = ComposeSkipper.resolveViewModel(fragment.draftViewModel);
                Object stateObj = Checks2.readRemembered(composer, vm.draftStateFlow);
                DraftState draftState = (DraftState) stateObj;

                // The two group keys mark which branch ran. A null draft opens a group and shows
                // nothing, while a loaded draft opens a group under the other key and shows the
                // preview page.
                if (draftState == null) {
                    composer.startReplaceableGroup(1498812449);
                } else {
                    composer.startReplaceableGroup(1498812450);
                    // previewState and statusState are read afresh each time this branch runs.
                    // They are not remembered.
                    PreviewState previewState = (PreviewState) fragment.previewState.getValue();
                    StatusState statusState = (StatusState) fragment.statusState.getValue();
                    UiModifier modifier = ModifierDefaults.EMPTY;
                    // The click lambda is rebuilt when either the fragment or draftState changes,
                    // so the page receives a lambda built with the draftState it is showing.
                    boolean changed1 = Animation2.changed(composer, fragment, draftState);
                    Object rememberLambda = composer.rememberedValue();
                    if (changed1 || rememberLambda == Composer2Empty.EMPTY) {
                        rememberLambda = new DraftPreviewLambda(3, draftState, fragment);
                        composer.updateRememberedValue(rememberLambda);
                    }

                    DraftPreviewPage.show(composer, BitmapUtils.applyHandler(modifier, rememberLambda), previewState, statusState, draftState, 0, 0);
                }

                // Runs after either branch, following whichever startReplaceableGroup call ran
                // above.
                ComposerImpl.A0H((ComposerImpl) composer, false);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(833292030);
                }
                break;
            }

            case 4: {
                Bundle bundle = (Bundle) second;
                Preconditions.checkNotNull(bundle);
                String initialImageId = BundleParcelHelper.getStringFromBundle(bundle, "initial_image_id");
                String resultImageId = BundleParcelHelper.getStringFromBundle(bundle, "result_image_id");
                String resultImageUrl = BundleParcelHelper.getStringFromBundle(bundle, "result_image_url");
                LazyValue draftViewModel = ((DraftPreviewFragment) capturedRef).draftViewModel;
                CreationFlowViewModel f = ComposeSkipper.resolveViewModel(draftViewModel);
                AnalyticsDefaults.logDraftResult(0, initialImageId, resultImageId, resultImageUrl);
                AtomicValue stateHolder = f.draftState;
                Object currentValue;
                DraftState entry;
                DraftKey draftKey;
                ArrayList entriesCopy;
                // Replace the entry of the initial image with the edited result and retry until the update sticks.
                do {
                    currentValue = stateHolder.getValue();
                    entry = (DraftState) currentValue;
                    if (entry == null) {
                        return VoidResult.INSTANCE;
                    }

                    draftKey = entry.draftKey;
                    if (draftKey == null) {
                        return VoidResult.INSTANCE;
                    }

                    List entriesList = draftKey.entries;
                    if (entriesList == null) {
                        return VoidResult.INSTANCE;
                    }

                    entriesCopy = CommonHelpers.newArrayList(entriesList);

                    Iterator iter = entriesCopy.iterator();
                    int i = 0;
                    while (true) {
                        if (!iter.hasNext()) {
                            i = -1;
                            break;
                        }

                        if (Preconditions.areEqual(((DraftEntry) iter.next()).imageId, initialImageId)) {
                            break;
                        }

                        i++;
                    }

                    DraftEntry oldEntry = (DraftEntry) entriesCopy.get(i);
                    String label = oldEntry.label;
                    boolean selected = oldEntry.selected;

                    DraftEntry newEntry = new DraftEntry();
                    newEntry.imageUrl = resultImageUrl;
                    newEntry.label = label;
                    newEntry.imageId = resultImageId;
                    newEntry.selected = selected;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    entriesCopy.set(i, newEntry);
                } while (!stateHolder.compareAndSet(currentValue,
                        DraftState.copy(entry, DraftKey.copy(draftKey, null, null, ListCopier.copy(entriesCopy), 495, false))));

                return VoidResult.INSTANCE;
            }

            case 5: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiCreationProfileCreationNuxFragment.onCreateView.<anonymous> (AiCreationProfileCreationNuxFragment.kt:63)", -1538249357);
                }

                // title, subtitle and actionLabel each come from a separate getLazyBadgeValue
                // call. Each must be non-null, or the branch throws the
                // CollectionUtils.createIllegalState error "Required value was null." before
                // anything is drawn.
                EditFlowFragment fragment = (EditFlowFragment) capturedRef;
                LazyValue lazyBadgeWrapper = fragment.lazyBadge;
                String title = ViewHelpers4.getLazyBadgeValue(lazyBadgeWrapper).title;
                if (title == null) {
                    throw CollectionUtils.createIllegalState("Required value was null.");
                }

                String subtitle = ViewHelpers4.getLazyBadgeValue(lazyBadgeWrapper).subtitle;
                if (subtitle == null) {
                    throw CollectionUtils.createIllegalState("Required value was null.");
                }

                String actionLabel = ViewHelpers4.getLazyBadgeValue(lazyBadgeWrapper).actionLabel;
                if (actionLabel == null) {
                    throw CollectionUtils.createIllegalState("Required value was null.");
                }

                UiModifier modifier = ModifierDefaults.EMPTY;
                // changedTriple checks fragment, title and subtitle together, so the overlay
                // lambda is rebuilt when any of them changes. actionLabel is not part of that
                // check; it feeds only NuxActionLambda, which is created anew on every pass.
                boolean changed57 = ComposeNodeHelpers.changedTriple(composer, fragment, title, subtitle);
                Object rememberLambda = composer.rememberedValue();
                if (changed57 || rememberLambda == Composer2Empty.EMPTY) {
                    rememberLambda = new NuxLambda(fragment, subtitle, title, 0);
                    composer.updateRememberedValue(rememberLambda);
                }

                // Here traceEventEnd is gated by the boolean that runContent returns, not by an
                // isTraceInProgress check.
                if (ScrollScope.runContent(composer, ModifierFactory.applyOverlay(modifier, (NoArgFunction) rememberLambda),
                        new NuxActionLambda(fragment, subtitle, actionLabel, 0), -50329270)) {
                    ComposeTracer.traceEventEnd(-434329057);
                }
                break;
            }

            case 6: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                // The mask here comes from ErrorFactory3.computeMask applied to the low two bits
                // of raw, rather than from maskForIndex.
                if (!ComposeSkipper.shouldSkip(composer, raw, ErrorFactory3.computeMask(raw & 3, 2))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiBrireNexDiscoverabilityFragment.onCreateView.<anonymous> (AiBrireNexDiscoverabilityFragment.kt:48)", 2055874940);
                }

                ComposeFragment2 fragment = (ComposeFragment2) capturedRef;
                // The arg_entry_point value from the fragment's arguments decides which view model
                // supplies the list and the click callback.
                Bundle args = fragment.requireArguments();
                String entryPoint = args.getString("arg_entry_point");
                // A missing entry point opens a group under the error key and calls
                // ComposerImpl.A0H before throwing. An unrecognised value below follows the same
                // sequence.
                if (entryPoint == null) {
                    composer.startReplaceableGroup(-1063844333);
                    ComposerImpl.A0H((ComposerImpl) composer, false);
                    throw ErrorFactory3.illegalArgument(StringTable3.getString(275));
                }

                // The hash picks a branch and equals then confirms it. A string that matches
                // neither hash, or matches a hash but not its literal, takes the error path.
                int hashCode = entryPoint.hashCode();
                List discoverabilityList;
                Object onClickLambda;
                if (hashCode != 9470554) {
                    if (hashCode != 395261206 || !entryPoint.equals("AI_CREATION")) {
                        composer.startReplaceableGroup(-1063844333);
                        ComposerImpl.A0H((ComposerImpl) composer, false);
                        throw ErrorFactory3.illegalArgument(StringTable3.getString(275));
                    }

                    // AI_CREATION reads items from the creation view model's settingsState.
                    // AI_SETTINGS, in the other branch, reads them from the settings view model's
                    // settingsValue. Each branch remembers an onClick keyed on its own view model,
                    // passing 5 or 6 respectively to rememberSlotHolder.
                    composer.startReplaceableGroup(1379979821);
                    LazyValue creationWrapper = fragment.creationViewModel;
                    discoverabilityList = ((SettingsState) Checks2.readRemembered(composer,
                            ViewHelpers4.getLazyCreationViewModel(creationWrapper).settingsState)).items;
                    Object viewModel = creationWrapper.getValue();
                    boolean changedVm = composer.changed(viewModel);
                    onClickLambda = composer.rememberedValue();
                    if (changedVm || onClickLambda == Composer2Empty.EMPTY) {
                        onClickLambda = MediaUtils.rememberSlotHolder(composer, viewModel, 5);
                    }
                } else {
                    if (!entryPoint.equals("AI_SETTINGS")) {
                        composer.startReplaceableGroup(-1063844333);
                        ComposerImpl.A0H((ComposerImpl) composer, false);
                        throw ErrorFactory3.illegalArgument(StringTable3.getString(275));
                    }

                    composer.startReplaceableGroup(1380293820);
                    LazyValue settingsWrapper = fragment.settingsViewModel;
                    discoverabilityList = ((ScrollHolder) Checks2.readRemembered(composer,
                            ViewHelpers4.getLazySettingsViewModel(settingsWrapper).settingsValue)).items;
                    Object viewModel = settingsWrapper.getValue();
                    boolean changedVm = composer.changed(viewModel);
                    onClickLambda = composer.rememberedValue();
                    if (changedVm || onClickLambda == Composer2Empty.EMPTY) {
                        onClickLambda = MediaUtils.rememberSlotHolder(composer, viewModel, 6);
                    }
                }

                TwoArgFunction onClick = (TwoArgFunction) onClickLambda;
                // Follows whichever of the two branch startReplaceableGroup calls ran, and comes
                // before the null checks, so a throw below happens after it.
                ComposerImpl.A0H((ComposerImpl) composer, false);
                // A null item list, or a null remembered onClick, fails through
                // throwUninitializedProperty before ProfileListHost is reached.
                if (discoverabilityList == null) {
                    Preconditions.throwUninitializedProperty("brireNexDiscoverabilityList");
                    throw ErrorFactory2.createAndThrow();
                }

                CategoryHolder2 list = ImmutableListFactory.create(discoverabilityList);
                if (onClick == null) {
                    String stringVal = StringTable3.getString(1410);
                    Preconditions.throwUninitializedProperty(stringVal);
                    throw ErrorFactory2.createAndThrow();
                }

                ProfileListHost.show(composer, onClick, list, 0);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(1782300160);
                }
                break;
            }

            case 7: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ErrorFactory3.computeMask(raw & 3, 2))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileAccountPreparationFragment.onCreateView.<anonymous> (AiProfileAccountPreparationFragment.kt:77)", -352665282);
                }

                ProfileCreationHost fragment = (ProfileCreationHost) capturedRef;
                // displayName must be present. CreatorAiLambda2 captures it together with the
                // fragment, and the result of runFlagged decides whether traceEventEnd runs.
                String displayName = ViewHelpers4.getLazyBadgeValue(fragment.settingsViewModel).displayName;
                if (displayName == null) {
                    throw CollectionUtils.createNullError();
                }

                if (ScrollScope.runFlagged(composer, new CreatorAiLambda2(displayName, fragment, 2), 1991379202)) {
                    ComposeTracer.traceEventEnd(1203692262);
                }
                break;
            }

            case 8: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileSelectVisualStyleFragment.onCreateView.<anonymous>.<anonymous> (AiProfileSelectVisualStyleFragment.kt:72)", 1990397326);
                }

                VisualStyleFragment fragment = (VisualStyleFragment) capturedRef;
                // A null style opens a group under one key and shows nothing. A non-null style
                // opens a group under the other key and shows the picker.
                Object stateObj = Checks2.readRemembered(composer, ViewHelpers4.getLazySettingsViewModel(fragment.settingsViewModel).style);
                VisualStyle styleValue = (VisualStyle) stateObj;
                if (styleValue == null) {
                    composer.startReplaceableGroup(1041631291);
                } else {
                    composer.startReplaceableGroup(1041631292);
                    BooleanState2 styleObj = styleValue.flag;
                    // The start and end callbacks are separate AiStudioLambda instances, built
                    // with 0 and 1. Each sits in its own remembered slot keyed on fragment and
                    // styleValue, so both are rebuilt when the style changes.
                    boolean changedStart = Animation2.changed(composer, fragment, styleValue);
                    Object rememberStart = composer.rememberedValue();
                    if (changedStart || rememberStart == Composer2Empty.EMPTY) {
                        rememberStart = new AiStudioLambda(0, fragment, styleValue);
                        composer.updateRememberedValue(rememberStart);
                    }

                    NoArgFunction onStart = (NoArgFunction) rememberStart;
                    boolean changedEnd = Animation2.changed(composer, fragment, styleValue);
                    Object rememberEnd = composer.rememberedValue();
                    if (changedEnd || rememberEnd == Composer2Empty.EMPTY) {
                        rememberEnd = new AiStudioLambda(1, fragment, styleValue);
                        composer.updateRememberedValue(rememberEnd);
                    }

                    // The style's flag field goes to the picker alongside the two remembered
                    // callbacks.
                    VisualStylePicker.show(composer, null, styleObj, onStart, (NoArgFunction) rememberEnd, 0, 8);
                }

                ComposerImpl.A0H((ComposerImpl) composer, false);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(654935991);
                }
                break;
            }

            case 9: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileSelectVisualStyleFragment.onCreateView.<anonymous> (AiProfileSelectVisualStyleFragment.kt:65)", -1511088968);
                }

                UiModifier mod = ModifierDefaults.EMPTY;
                // capturedRef is passed on without a cast. It goes into AnalyticsLogger3 and into
                // a nested ComposableLambda2 with tag 8, whose branch casts it to
                // VisualStyleFragment, so this tag needs that type as well.
                Object fragment = this.capturedRef;
                boolean changed = composer.changed(fragment);
                Object rememberObj = composer.rememberedValue();
                if (changed || rememberObj == Composer2Empty.EMPTY) {
                    rememberObj = new AnalyticsLogger3(fragment, 3);
                    composer.updateRememberedValue(rememberObj);
                }

                // The nested content instance is created on every pass and is not remembered.
                if (ScrollScope.runContent(composer, BitmapUtils.applyHandler(mod, rememberObj), new ComposableLambda2(fragment, 8), -85625846)) {
                    ComposeTracer.traceEventEnd(1947623850);
                }
                break;
            }

            case 10: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    // Leaves the switch with break instead of return. The caller still gets
                    // VoidResult.INSTANCE from the shared exit at the end of invoke.
                    break;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileUpgradeNuxFragment.onCreateView.<anonymous>.<anonymous> (AiProfileUpgradeNuxFragment.kt:67)", 394991299);
                }

                ProfileUpgradeFragment fragment = (ProfileUpgradeFragment) capturedRef;
                LazyValue viewModel = fragment.settingsViewModel;
                // The same ObservedState is read twice, once before the setter below and once
                // after it.
                ObservedState stateFlow = StateHolders.collectState(composer, ViewHelpers4.getLazySettingsViewModel(viewModel).style);
                // When no style is set yet, the settings view model is given the value of the
                // fragment's settingsLabel. styleTitle is null whenever the second read also finds
                // no style.
                if (stateFlow.getValue() == null) {
                    ViewHelpers4.getLazySettingsViewModel(viewModel).setStringValue(ViewHelpers4.getLazyStringValue(fragment.settingsLabel));
                }

                VisualStyle styleValue = (VisualStyle) stateFlow.getValue();
                String styleTitle = styleValue != null ? styleValue.label : null;

                boolean changedUpdate = composer.changed(fragment);
                Object rememberUpdate = composer.rememberedValue();
                if (changedUpdate || rememberUpdate == Composer2Empty.EMPTY) {
                    rememberUpdate = new CreatorAiActionLambda(fragment, 1);
                    composer.updateRememberedValue(rememberUpdate);
                }

                ProfileUpgradeHost.show(composer, null, null, styleTitle, (NoArgFunction) rememberUpdate, null, 0, 60, false);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-898105951);
                }
                break;
            }

            case 11: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ComposeHelpers.maskForIndex(raw))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileUpgradeNuxFragment.onCreateView.<anonymous> (AiProfileUpgradeNuxFragment.kt:61)", 1409360427);
                }

                UiModifier mod = ModifierDefaults.EMPTY;
                // As in tag 9, capturedRef goes on without a cast, into
                // DispatchingFunction2.create with 9 and into a nested ComposableLambda2 with tag
                // 10. That nested branch casts it to ProfileUpgradeFragment.
                Object fragment = this.capturedRef;
                boolean changed = composer.changed(fragment);
                Object rememberLogger = composer.rememberedValue();
                if (changed || rememberLogger == Composer2Empty.EMPTY) {
                    rememberLogger = DispatchingFunction2.create(composer, fragment, 9);
                }

                if (ScrollScope.runContent(composer, BitmapUtils.applyHandler(mod, rememberLogger), new ComposableLambda2(fragment, 10), -2002207060)) {
                    ComposeTracer.traceEventEnd(-1452955631);
                }
                break;
            }

            case 12: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ErrorFactory3.computeMask(raw & 3, 2))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.EditChatThemeFragment.onCreateView.<anonymous> (EditChatThemeFragment.kt:59)", -2020707166);
                }

                ChatThemeSheetFragment fragment = (ChatThemeSheetFragment) capturedRef;
                Bundle args = fragment.requireArguments();
                // The entry point is stored on the fragment before any branching. The analytics
                // step further down reads it back from fragment.entryPoint rather than from this
                // local.
                String entryPoint = String.valueOf(args.getString("arg_entry_point"));
                fragment.entryPoint = entryPoint;
                if (entryPoint != null) {
                    SettingsFeed themeFeed;
                    // AI_CREATION selects the creation view model's settingsFeed and AI_SETTINGS
                    // the settings view model's. Any other value opens the error group, calls
                    // ComposerImpl.A0H and throws.
                    if (entryPoint.equals("AI_CREATION")) {
                        composer.startReplaceableGroup(1876792373);
                        themeFeed = ViewHelpers4.getLazyCreationViewModel(fragment.creationViewModel).settingsFeed;
                    } else {
                        if (!entryPoint.equals("AI_SETTINGS")) {
                            composer.startReplaceableGroup(-355092412);
                            ComposerImpl.A0H((ComposerImpl) composer, false);
                            throw ErrorFactory3.illegalArgument(StringTable3.getString(275));
                        }
                        composer.startReplaceableGroup(1876927254);
                        themeFeed = ViewHelpers4.getLazySettingsViewModel(fragment.settingsViewModel).settingsFeed;
                    }

                    // The feed is collected inside the group opened for the chosen entry point.
                    // ComposerImpl.A0H then follows, before the analytics and the sheet run.
                    ObservedState themeState = StateHolders.collectState(composer, themeFeed);
                    ComposerImpl.A0H((ComposerImpl) composer, false);
                    AnalyticsTracker tracker = ViewHelpers4.getLazyAnalyticsTracker(fragment.analyticsState);
                    String currentEntryPoint = fragment.entryPoint;
                    if (currentEntryPoint != null) {
                        // The shown event gets its name and its entry_point parameter only when
                        // CollectionUtils.isValid accepts the event from the tracker. This runs
                        // each time the branch gets this far, not once per fragment.
                        AnalyticsEvent5 event = AnalyticsTracker.get(tracker);
                        if (CollectionUtils.isValid(event)) {
                            event.setEventName("thread_theme_selection_bottom_sheet_shown");
                            AnalyticsDefaults.setParam(event, "entry_point", currentEntryPoint);
                        }

                        ChatTheme theme = (ChatTheme) themeState.getValue();
                        // The select callback is remembered under the fragment key; theme is
                        // whatever value the collected feed currently holds.
                        boolean changedSelect = composer.changed(fragment);
                        Object rememberSelect = composer.rememberedValue();
                        if (changedSelect || rememberSelect == Composer2Empty.EMPTY) {
                            rememberSelect = LambdaBase.rememberFunction1(composer, fragment, 14);
                        }

                        ChatThemeSheet.show(composer, theme, (Function1) rememberSelect, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(1155508449);
                        }
                        break;
                    }
                }

                // Reached only when the stored entry point is null. This path ends in
                // throwUninitializedProperty naming entryPoint, followed by the ErrorFactory2
                // throw.
                Preconditions.throwUninitializedProperty("entryPoint");
                throw ErrorFactory2.createAndThrow();
            }

            case 13: {
                UiComposer composer = (UiComposer) first;
                int raw = CollectionUtils.unboxInt(second);
                if (!ComposeSkipper.shouldSkip(composer, raw, ErrorFactory3.computeMask(raw & 3, 2))) {
                    composer.skipCurrentGroup();
                    return VoidResult.INSTANCE;
                }

                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.TemplateDetailsFragment.onCreateView.<anonymous> (TemplateDetailsFragment.kt:38)", -210593394);
                }

                TemplateDetailsFragment fragment = (TemplateDetailsFragment) capturedRef;
                // A null template state opens an empty group. Otherwise readStateValue reads it
                // again under its own key, and the details must be non-null or the branch throws.
                ObservedState stateFlow = StateHolders.collectState(composer, ViewHelpers4.getLazyCreationViewModel(fragment.creationViewModel).templateState);
                if (stateFlow.getValue() == null) {
                    composer.startReplaceableGroup(-356130476);
                } else {
                    Object stateObj = MediaPublisher.readStateValue(composer, stateFlow, -356222732);
                    TemplateDetails details = (TemplateDetails) stateObj;
                    if (details == null) {
                        throw CollectionUtils.createNullError();
                    }

                    // onTemplateAction and the sheet handle occupy two remembered slots keyed on
                    // the fragment. Of the two, only TemplateLambda is stored with
                    // updateRememberedValue here.
                    boolean changedCb = composer.changed(fragment);
                    Object rememberCb = composer.rememberedValue();
                    if (changedCb || rememberCb == Composer2Empty.EMPTY) {
                        rememberCb = MediaUtils.rememberSlotHolder(composer, fragment, 10);
                    }
                    TwoArgFunction onTemplateAction = (TwoArgFunction) rememberCb;

                    boolean changedH = composer.changed(fragment);
                    Object rememberH = composer.rememberedValue();
                    if (changedH || rememberH == Composer2Empty.EMPTY) {
                        rememberH = new TemplateLambda(fragment, 0);
                        composer.updateRememberedValue(rememberH);
                    }

                    TemplateDetailsScreen.show(composer, details, onTemplateAction, (SheetDelegateHandle) rememberH, 0);
                }

                ComposerImpl.A0H((ComposerImpl) composer, false);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(969030790);
                }
                break;
            }

            case 16: {
                ((ResultCallback) capturedRef).resumeWith(ErrorFactory3.pairOf(first, second));
                return VoidResult.INSTANCE;
            }

            default: {
                // The first argument must be a non-null SuspendState and the second non-null. Its
                // continuation is resumed only while isActive reports true; otherwise the value is
                // dropped.
                SuspendState state = (SuspendState) first;
                Preconditions.checkParameterNotNull(state);
                Preconditions.checkNotNull(second);
                CancellableCallback continuation = state.continuation;
                if (continuation.isActive()) continuation.resumeWith(second);
                break;
            }
        }

        // Shared exit for every branch that breaks out of the switch instead of returning
        // directly.
        return VoidResult.INSTANCE;
    }
}
