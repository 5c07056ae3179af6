/*
 * Runs one of sixteen unrelated three-argument bodies, picked by the kind fixed at construction,
 * with each body casting its call arguments and the three captured objects to the types it needs.
 * The composing bodies (kinds 3, 5, 7, 9, 10, 11, 12) take a composer as the second argument; all
 * but kind 5 read an int flags word from the third and either render a child or call
 * skipToGroupEnd, wrapping rendering in trace events while tracing is active. Callbacks handed to
 * children are cached through rememberedValue and updateRemembered, where ComposerSentinel.EMPTY
 * marks a slot with nothing stored yet. Kinds 4, 8 and the default branch return the object they
 * build, kind 1 never returns normally, and the rest return H99.A00.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/** Three-argument lambda whose body is chosen by {@code kind}. */
public final class ListItemRenderer extends LambdaBase implements Function3 {
    /**
     * Values 0 to 14 each have their own case; any other value, negative included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * What each capture holds depends on kind, and every branch casts it to its own expected type,
     * so pairing a kind with captures of other types fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ListItemRenderer(int kind, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer2 composer;
        switch (kind) {
            case 0: {
                // Both timings are checked before any field is read; the start time comes from the
                // second timing, while the duration and scale draw on both end times.
                FrameTiming firstTiming = (FrameTiming) first;
                FrameTiming secondTiming = (FrameTiming) second;
                Preconditions.requireFirst(firstTiming);
                Preconditions.requireSecond(secondTiming);

                ItemSink sink = (ItemSink) firstCapture;
                long startTime = secondTiming.startTime;
                Object payload = ScaleUpdater.unwrapPayload(secondCapture);
                long duration = TimeMath.durationBetween(secondTiming.endTime, firstTiming.endTime);
                // The second input is the upper half of the packed long: for a packed value of
                // 0x0000000500000003 the shift by 32 leaves 5, and the cast to int drops nothing
                // further.
                float scale = ScaleUpdater.scaleFactor(
                        BundleFactory2.floatFromHighBits(firstTiming.endTime),
                        (int) (((PackedRange) (RangeHolder) thirdCapture).packed >> 32)
                );

                ItemData data = new ItemData();
                data.startTime = startTime;
                data.payload = payload;
                data.duration = duration;
                data.scale = scale;

                // A store to a volatile field orders the field writes to data ahead of it, so they
                // are not reordered past the moment the sink receives the object.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                sink.accept(data);
                return H99.A00;
            }
            case 1: {
                // This branch reads the flags and checks its first precondition against null, then
                // ends with a throw, so it never returns normally.
                RememberHelpers.readChangedFlags(third);
                Preconditions.requireFirst(null);
                throw ErrorFactory.createAndThrow();
            }
            case 2: {
                String s = (String) first;

                // The changed flag is computed from the flags word and the string before the
                // second argument is checked, and is passed into the action that gets launched.
                boolean listChanged = ComposeRecomposeScope.checkTwoArgs(third, s);
                Preconditions.requireSecond(second);

                CoroutineScope3 scope = (CoroutineScope3) secondCapture;
                // The action carries the second argument, the first and third captures, the string
                // and the changed flag; it runs on the captured scope, not within this call.
                PendingAction action = new PendingAction(second, firstCapture, thirdCapture, s, null, 0, listChanged);
                LaunchHelpers.launch(action, scope);
                return H99.A00;
            }
            case 3: {
                composer = (Composer2) second;
                int changed = CollectionUtils.toInt(third);
                // The mask given to shouldRecompose comes from the same flags word, so a caller
                // that marks nothing changed lets the whole body be skipped.
                boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, changed, ComposeNodeUpdater.changedMask(changed));

                if (shouldCompose) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.barcelona.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:423)", 377292217);
                    }

                    ItemModel item = (ItemModel) secondCapture;
                    // The first container is used only when the item is enabled and the experiment
                    // check on the session store passes; a disabled item takes the alternative
                    // container without any store read.
                    if (item.enabled && CollectionUtils.isExperimentEnabled(CollectionUtils.getStoreValue((SessionConfigHolder) thirdCapture, 0), 36329642298205018L)) {
                        // The two branches open groups with different keys, so switching between
                        // containers replaces the group instead of reusing the other container's
                        // state.
                        composer.startGroup(-818803688);
                        Function1 onClick = (Function1) firstCapture;
                        String userId = item.userId;
                        ItemContainer.render(composer, ComposeScopeAlignment.defaultAlignment, userId, onClick, 384, 0);
                    } else {
                        composer.startGroup(-818538359);
                        Function1 onClick = (Function1) firstCapture;
                        String userId = item.userId;
                        AltItemContainer.render(composer, ComposeScopeAlignment.defaultAlignment, userId, onClick, 384, 0);
                    }

                    // The end event here depends on isRestartNeeded rather than on tracing being
                    // active, unlike the start event above.
                    if (DecorationHelper.isRestartNeeded(composer)) {
                        int traceKey = 1421221726;
                        ComposeTraceLogger.traceEventEnd(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Builds the parameter object that this kind returns to its caller instead of
                // H99.A00.
                UserSession session = (UserSession) thirdCapture;
                ActionSource source = (ActionSource) firstCapture;
                KeyFactoryAlt keyPolicy = KeyFactoryAlt.forKind(0x40);
                Callback storyList = (Callback) secondCapture;
                MediaCache cache = MainFeedSessionHelper.getCache(session);
                // The cache is checked before SessionParams is built, so a failed check leaves no
                // partly filled object behind.
                Preconditions.requireFourth(cache);

                SessionParams p = new SessionParams();
                p.session = session;
                p.source = source;
                p.factory = keyPolicy;
                p.cache = cache;
                p.provider = storyList;
                p.nullValue = null;

                // As in kind 0, the volatile write follows every field store so they are ordered
                // before the object is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return p;
            }
            case 5: {
                composer = (Composer2) second;
                // This body never skips: it renders whatever the item lookup gives and decides
                // only whether to start a trace event, based on the third argument.
                if (ComposeLayouts.intValueCheck(third)) {
                    ComposeTraceLogger.traceEventStart("com.dalnera.basel.gallery.ui.GalleryScreen.<anonymous>.<anonymous> (GalleryScreen.kt:352)", -1970835770);
                }

                GalleryItem item = (GalleryItem) ScaleUpdater.unwrapItem(firstCapture);

                // A missing item still opens a group, under a key one lower than the present-item
                // group, so both outcomes keep a group in the same place.
                if (item == null) {
                    composer.startGroup(-2083772343);
                } else {
                    composer.startGroup(-2083772342);
                    SheetPresenter presenter = (SheetPresenter) thirdCapture;
                    AlphaState stateOfPreview = (AlphaState) secondCapture;
                    boolean isSelected = ((GalleryState) stateOfPreview.getValue()).selected.contains(item);
                    // The index shown is one-based: an item at position 2 of the selected list
                    // gives 3, and an unselected item gives 0.
                    int selectedIndex = isSelected ? ((GalleryState) stateOfPreview.getValue()).selected.indexOf(item) + 1 : 0;
                    boolean showSelectedIcon = presenter.state.showSelectedIcon;
                    // Each callback is rebuilt only when the presenter has changed or its slot is
                    // still empty, otherwise the stored instance is reused.
                    boolean changedPresenter = composer.changed(presenter);
                    Object toggleCb = composer.rememberedValue();
                    if (changedPresenter || toggleCb == ComposerSentinel.EMPTY) {
                        toggleCb = new StateUpdater2(presenter, 0);
                        composer.updateRemembered(toggleCb);
                    }
                    Callback onToggle = (Callback) toggleCb;

                    boolean changedPresenter2 = composer.changed(presenter);
                    Object permissionCb = composer.rememberedValue();
                    if (changedPresenter2 || permissionCb == ComposerSentinel.EMPTY) {
                        // The same presenter with mode 1 builds the second callback, while mode 0
                        // above builds the toggle callback.
                        permissionCb = new StateUpdater2(presenter, 1);
                        composer.updateRemembered(permissionCb);
                    }

                    GalleryItemView.render(composer, null, item,
                            onToggle,
                            (Callback) permissionCb,
                            selectedIndex, 0, 0x40, isSelected, showSelectedIcon);
                }

                if (DecorationHelper.isRestartNeeded(composer)) {
                    int traceKey = -1846111285;
                    ComposeTraceLogger.traceEventEnd(traceKey);
                }
                break;
            }
            case 6: {
                // A null activity argument makes this kind do nothing; attach is applied to the
                // argument activity, while the launch goes through the captured host.
                FlowHostActivity currentActivity = (FlowHostActivity) second;
                if (currentActivity != null) {
                    FlowStepController stepController = (FlowStepController) secondCapture;
                    ConfigKey4 stepConfig = (ConfigKey4) thirdCapture;
                    FlowHostActivity host = (FlowHostActivity) firstCapture;

                    FlowStepLifecycleUtils.attach(currentActivity);

                    // Without a step configuration no callback is built, and the launch proceeds
                    // with null.
                    FlowLaunchCallback callback =
                            stepConfig != null
                                    ? new FlowLaunchCallback(host, stepController, stepConfig)
                                    : null;

                    BloksLauncher2.launch(host, callback);
                }
                break;
            }
            case 7: {
                composer = (Composer2) second;
                int changed = CollectionUtils.toInt(third);
                // The flags word is copied into a local so bits computed here can be added without
                // touching the caller's value.
                Preconditions.checkIndex(first, 0);
                // Only when both bits of mask 6 are clear is the composer asked whether first
                // changed: a flags word of 0 is extended with the computed bits, while 2 passes
                // through untouched because 2 & 6 is 2.
                if ((changed & 6) == 0) {
                    changed |= ComposableLambdas.changedBits(ComposeNodeUpdater.isParamChanged(composer, first, changed) ? 1 : 0);
                }

                boolean unchanged = false;
                // The skip test compares the flags masked with 0x13 against 18; for example 0x12
                // masks to 0x12, which equals 18, while 0x13 masks to 0x13 and does not.
                boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, changed, LaunchHelpers.maskEquals(changed & 0x13, 18));

                if (shouldCompose) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetBrowserBottomSheetFromFragment.<anonymous> (PresetBrowserBottomSheet.kt:50)", -1882935831);
                    }

                    PresetBrowserPager pager = (PresetBrowserPager) thirdCapture;
                    // Both pager flows are turned into state here, so uiState and presets below
                    // are the current values each time this body runs.
                    AlphaState listState = FlowBuilder.stateOf(composer, pager.pendingLoad);
                    AlphaState listState2 = FlowBuilder.stateOf(composer, pager.pendingSave);

                    Object rememberedPager = composer.rememberedValue();
                    // The remembered slot is passed through getOrCreate with the empty sentinel,
                    // so a stored instance is reused and a fresh one is produced only when nothing
                    // is stored.
                    Object cachedPager = DecorationHelper.getOrCreate(composer, rememberedPager, ComposerSentinel.EMPTY);
                    PresetBrowserUiState uiState = (PresetBrowserUiState) listState.getValue();
                    PresetList presets = (PresetList) listState2.getValue();

                    boolean changedPager = composer.changedValue(pager);
                    Object onSaveCb = composer.rememberedValue();
                    // The save callback is rebuilt when the pager changed or its slot is empty;
                    // otherwise the stored function is reused.
                    Function1 onSave = (Function1) (changedPager || onSaveCb == ComposerSentinel.EMPTY
                            ? ComposeRecomposeScope.rememberPagerCallback(composer, pager, 46)
                            : onSaveCb);

                    // Non-short-circuit | makes changedValue(cachedPager) run every time. Because
                    // && binds tighter than ||, the right side is true when the masked bits equal
                    // 4, or when bit 8 is set and first changed: 0x4 gives true without asking the
                    // composer, and 0x2 gives false.
                    boolean changedPage = composer.changedValue(cachedPager)
                            | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedValue(first) ? true : unchanged);
                    Object dismissCb = firstCapture;
                    // The dismiss capture is folded into the change test, so the page callback is
                    // rebuilt when the cached pager, first or the dismiss capture changes.
                    boolean changedDismiss = RememberHelpers.rememberChanged(composer, dismissCb, changedPage);
                    Object pageCb = composer.rememberedValue();
                    Function1 lambdaPage = (Function1) (changedDismiss || pageCb == ComposerSentinel.EMPTY
                            ? ActionHandler7.create(composer, cachedPager, dismissCb, first, 14)
                            : pageCb);

                    ListSpec use = (ListSpec) secondCapture;
                    boolean changedPage2 = composer.changedValue(pager);
                    Object onUseCb = composer.rememberedValue();
                    // These four callbacks come from the same factory with different mode numbers,
                    // and each is rebuilt only when the pager changed or its slot is empty.
                    Callback onUse = (Callback) (changedPage2 || onUseCb == ComposerSentinel.EMPTY
                            ? ComposableLambdas.createLambda(composer, pager, 14)
                            : onUseCb);

                    boolean changedPage3 = composer.changedValue(pager);
                    Object onCopyCb = composer.rememberedValue();
                    Callback onCopy = (Callback) (changedPage3 || onCopyCb == ComposerSentinel.EMPTY
                            ? ComposableLambdas.createLambda(composer, pager, 15)
                            : onCopyCb);

                    boolean changedPage4 = composer.changedValue(pager);
                    Object onSavePresetCb = composer.rememberedValue();
                    Callback onSavePreset = (Callback) (changedPage4 || onSavePresetCb == ComposerSentinel.EMPTY
                            ? ComposableLambdas.createLambda(composer, pager, 16)
                            : onSavePresetCb);

                    boolean changedPage5 = composer.changedValue(pager);
                    Object onLoadPresetCb = composer.rememberedValue();

                    // The load callback is chosen inline with the same changed-or-empty rule as
                    // the other three pager callbacks.
                    PresetBrowserContent.render(
                            composer, null, presets, uiState,
                            onUse,
                            onCopy,
                            onSavePreset,
                            (Callback) (changedPage5 || onLoadPresetCb == ComposerSentinel.EMPTY
                                    ? ComposableLambdas.createLambda(composer, pager, 17)
                                    : onLoadPresetCb),
                            onSave,
                            lambdaPage,
                            use,
                            0, 0, 0xe0, false, false
                    );

                    if (ComposeTraceLogger.isTraceInProgress()) {
                        int traceKey = -500129072;
                        ComposeTraceLogger.traceEventEnd(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                String s = (String) first;
                ArrayList list = (ArrayList) second;
                // The pseudonym is checked before the resolver call, so a missing pseudonym throws
                // instead of reaching the resolver.
                boolean listChanged = ComposeRecomposeScope.checkTwoArgs(third, s);
                ImmutableList defaultItems = ListDefaults.EMPTY;

                UserSession session = (UserSession) secondCapture;
                ModelHolder holder = (ModelHolder) thirdCapture;
                List defaults = ViewHolder6.defaultItems;
                Pseudonym pseudonym = holder.pseudonym;
                if (pseudonym == null) {
                    throw CollectionUtils.missingValue();
                }
                // The resolver result, not H99.A00, is what this kind returns.
                return ItemResolver.resolve(session, new NymWrapper(pseudonym), (ResolverCallback) firstCapture, s, list, listChanged);
            }
            case 9: {
                // Kinds 9 and 10 share this flow and differ only in trace labels and keys, the
                // mode numbers given to factories, and the argument order passed to isChangedPair.
                SuspendAction sessionAction = (SuspendAction) first;
                composer = (Composer2) second;
                int changed = CollectionUtils.toInt(third);
                Preconditions.checkIndex(sessionAction, 0);
                if ((changed & 6) == 0) {
                    changed |= ComposableLambdas.changedBits(ComposeNodeUpdater.isParamChanged(composer, sessionAction, changed) ? 1 : 0);
                }

                boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, changed, ComposeNodeUpdater.changedMaskB(changed));

                if (shouldCompose) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.profile.edit.controller.EditProfileFieldsController.configureInterestsField.<anonymous>.<anonymous> (EditProfileFieldsController.kt:848)", 1558893944);
                    }

                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is kept in a remembered slot, so the same scope instance
                    // serves every callback built below across runs.
                    CoroutineScope3 interestsScope = (CoroutineScope3) DecorationHelper.getOrCreate(composer, rememberedScope, ComposerSentinel.EMPTY);
                    Object controller = thirdCapture;

                    boolean changedController = composer.changedValue(controller);
                    Object variantCb = composer.rememberedValue();
                    // The variant function is the factory input for the view model, so a new
                    // controller produces a new factory function.
                    Function1 variant = (Function1) (changedController || variantCb == ComposerSentinel.EMPTY
                            ? ReactionLambda.create(composer, controller, 12)
                            : variantCb);

                    ViewModelOwner3 owner = ViewModelLookup.current(composer);
                    // A missing owner throws before any view model is resolved, so rendering never
                    // proceeds without a store.
                    if (owner == null) {
                        throw MediaPublisher.missingViewModelStoreException();
                    }

                    ClassRef interestRef = ImageUrlFactory.newClassKey(InterestHolder.class);
                    // The holder is resolved from the owner's store with a class key, and the
                    // variant function is handed to the factory.
                    InterestHolder holder = (InterestHolder) ViewModelResolver.resolve(ViewModelFactories.create(InterestHolder.class, variant), owner, ComposeNodeUpdater.storeOf(owner), null, interestRef);

                    H99 unitTag = H99.A00;
                    boolean changedHolder = composer.changedValue(holder);
                    Object prefetch = composer.rememberedValue();
                    if (changedHolder || prefetch == ComposerSentinel.EMPTY) {
                        // The prefetch continuation is rebuilt only for a new holder, then run as
                        // an effect keyed on the constant unit tag.
                        prefetch = new TaskContinuation4(holder, null, 27);
                        composer.updateRemembered(prefetch);
                    }
                    RememberHelpers.rememberEffect(composer, prefetch, unitTag);

                    AlphaState interestList = StateHolderHelper.observe(composer, holder.source);
                    // The first and second captures act as out slots: this body writes the
                    // text-change and retry callbacks into their value fields for code outside to
                    // use.
                    ValueHolder6 onTextChange = (ValueHolder6) firstCapture;
                    boolean changedScopeAndAction = ComponentWrapper.isChangedPair(composer, holder, controller, interestsScope);
                    int paramBits = changed & 0xe;
                    // The text callback is rebuilt when isChangedPair reports a change across
                    // holder, controller and scope, or when the action changed by the same bit
                    // rules as kind 7.
                    boolean changedAll = changedScopeAndAction | (paramBits == 4 || (changed & 8) != 0 && composer.changedValue(sessionAction));
                    Object onTextCb = composer.rememberedValue();
                    if (changedAll || onTextCb == ComposerSentinel.EMPTY) {
                        onTextCb = new ActionLambda(6, sessionAction, controller, holder, interestsScope);
                        composer.updateRemembered(onTextCb);
                    }
                    onTextChange.value = onTextCb;
                    ValueHolder6 onRetry = (ValueHolder6) secondCapture;
                    // The retry callback's change test combines the controller, whether the scope
                    // changed and whether the action changed.
                    boolean changedRetry = ComposeRememberedLambda.rememberPair(composer, controller, composer.changedValue(interestsScope),
                            paramBits == 4 || (changed & 8) != 0 && composer.changedValue(sessionAction));
                    Object retryCb = composer.rememberedValue();
                    onRetry.value = changedRetry || retryCb == ComposerSentinel.EMPTY
                            ? ListenerFactory.create(composer, sessionAction, controller, interestsScope, 23)
                            : retryCb;

                    ListState listState3 = (ListState) interestList.getValue();
                    boolean changedHolder2 = composer.changedValue(holder);
                    Object onSelectCb = composer.rememberedValue();
                    Function1 onSelect = (Function1) (changedHolder2 || onSelectCb == ComposerSentinel.EMPTY
                            ? ReactionLambda.create(composer, holder, 11)
                            : onSelectCb);

                    // Non-short-circuit | asks the composer about the scope even when the action
                    // test alone would decide the result.
                    boolean changedDispatch = composer.changedValue(interestsScope)
                            | (paramBits == 4 || (changed & 8) != 0 && composer.changedValue(sessionAction));
                    Object onSelectDispatch = composer.rememberedValue();

                    ActionButton.render(composer, null, listState3,
                            (Callback) (changedDispatch || onSelectDispatch == ComposerSentinel.EMPTY
                                    ? DispatchTask5.create(composer, sessionAction, interestsScope, 47)
                                    : onSelectDispatch),
                            onSelect, 0, 8);

                    if (ComposeTraceLogger.isTraceInProgress()) {
                        int traceKey = -2092268158;
                        ComposeTraceLogger.traceEventEnd(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Same flow as kind 9, with its own trace labels, factory modes and argument order
                // for isChangedPair.
                SuspendAction sessionAction = (SuspendAction) first;
                composer = (Composer2) second;
                int changed = CollectionUtils.toInt(third);
                Preconditions.checkIndex(sessionAction, 0);
                if ((changed & 6) == 0) {
                    changed |= ComposableLambdas.changedBits(ComposeNodeUpdater.isParamChanged(composer, sessionAction, changed) ? 1 : 0);
                }

                boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, changed, ComposeNodeUpdater.changedMaskB(changed));

                if (shouldCompose) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.profile.header.ui.ProfileNavigatorProvider.setupActions.<anonymous>.<anonymous> (ProfileNavigatorProvider.kt:435)", -1212836412);
                    }

                    Object rememberedModels = composer.rememberedValue();
                    CoroutineScope3 controllerScope = (CoroutineScope3) DecorationHelper.getOrCreate(composer, rememberedModels, ComposerSentinel.EMPTY);
                    Object controller = thirdCapture;

                    boolean changedController = composer.changedValue(controller);
                    Object variantCb = composer.rememberedValue();
                    Function1 variant = (Function1) (changedController || variantCb == ComposerSentinel.EMPTY
                            ? ReactionLambda.create(composer, controller, 16)
                            : variantCb);

                    ViewModelOwner3 owner = ViewModelLookup.current(composer);
                    if (owner == null) {
                        throw MediaPublisher.missingViewModelStoreException();
                    }

                    ClassRef interestRef = ImageUrlFactory.newClassKey(InterestHolder.class);
                    InterestHolder holder = (InterestHolder) ViewModelResolver.resolve(ViewModelFactories.create(InterestHolder.class, variant), owner, ComposeNodeUpdater.storeOf(owner), null, interestRef);

                    H99 unitTag = H99.A00;
                    boolean changedHolder = composer.changedValue(holder);
                    Object prefetch = composer.rememberedValue();
                    if (changedHolder || prefetch == ComposerSentinel.EMPTY) {
                        prefetch = new TaskContinuation4(holder, null, 32);
                        composer.updateRemembered(prefetch);
                    }
                    RememberHelpers.rememberEffect(composer, prefetch, unitTag);

                    AlphaState interestList = StateHolderHelper.observe(composer, holder.source);
                    ValueHolder6 onTextChange = (ValueHolder6) firstCapture;
                    // Here controller comes before holder, the reverse of kind 9.
                    boolean changedScopeAndAction = ComponentWrapper.isChangedPair(composer, controller, holder, controllerScope);
                    int paramBits = changed & 0xe;
                    boolean changedAll = changedScopeAndAction | (paramBits == 4 || (changed & 8) != 0 && composer.changedValue(sessionAction));
                    Object onTextCb = composer.rememberedValue();
                    if (changedAll || onTextCb == ComposerSentinel.EMPTY) {
                        onTextCb = new ActionLambda(7, sessionAction, controller, holder, controllerScope);
                        composer.updateRemembered(onTextCb);
                    }
                    onTextChange.value = onTextCb;
                    ValueHolder6 onRetry = (ValueHolder6) secondCapture;
                    boolean changedRetry = ComposeRememberedLambda.rememberPair(composer, controller, composer.changedValue(controllerScope),
                            paramBits == 4 || (changed & 8) != 0 && composer.changedValue(sessionAction));
                    Object retryCb = composer.rememberedValue();
                    onRetry.value = changedRetry || retryCb == ComposerSentinel.EMPTY
                            ? ListenerFactory.create(composer, sessionAction, controller, controllerScope, 24)
                            : retryCb;

                    ListState listState4 = (ListState) interestList.getValue();
                    boolean changedHolder2 = composer.changedValue(holder);
                    Object onSelectCb = composer.rememberedValue();
                    Function1 onSelect = (Function1) (changedHolder2 || onSelectCb == ComposerSentinel.EMPTY
                            ? ReactionLambda.create(composer, holder, 15)
                            : onSelectCb);

                    boolean changedDispatch = composer.changedValue(controllerScope)
                            | (paramBits == 4 || (changed & 8) != 0 && composer.changedValue(sessionAction));
                    Object onSelectDispatch = composer.rememberedValue();

                    ActionButton.render(composer, null, listState4,
                            (Callback) (changedDispatch || onSelectDispatch == ComposerSentinel.EMPTY
                                    ? DispatchTask5.create(composer, sessionAction, controllerScope, 48)
                                    : onSelectDispatch),
                            onSelect, 0, 8);

                    if (ComposeTraceLogger.isTraceInProgress()) {
                        int traceKey = -1979541943;
                        ComposeTraceLogger.traceEventEnd(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                composer = (Composer2) second;
                int changed = CollectionUtils.toInt(third);

                boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, changed, ComposeNodeUpdater.changedMask(changed));

                if (shouldCompose) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.starterpacks.ui.StarterPackFragment.StarterPackContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StarterPackFragment.kt:158)", 2080984241);
                    }

                    // The second capture is unwrapped before the cast, while the first and third
                    // are cast directly.
                    ListItemState itemState = (ListItemState) firstCapture;
                    ListHolder2 holder = (ListHolder2) ScaleUpdater.unwrapPayload(secondCapture);
                    StarterPackState state = (StarterPackState) thirdCapture;
                    Object items = state.items.getValue();

                    // The focus callback is keyed on the current items value, so a new items value
                    // yields a new callback on the next run.
                    boolean changedItems = composer.changedValue(items);
                    Object onFocus = composer.rememberedValue();

                    StarterPackList.render(composer, null, itemState, holder,
                            (Function1) (ValueLambda) (changedItems || onFocus == ComposerSentinel.EMPTY
                                    ? ComposeLayouts.rememberValueLambda(composer, items, 43)
                                    : onFocus),
                            0, 2);

                    if (ComposeTraceLogger.isTraceInProgress()) {
                        int traceKey = -1791722175;
                        ComposeTraceLogger.traceEventEnd(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                composer = (Composer2) second;
                int changed = CollectionUtils.toInt(third);
                boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, changed, ComposeNodeUpdater.changedMask(changed));

                if (shouldCompose) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.creation.clips.autocut.ui.AutoCutReviewInterstitialScreen.<anonymous> (AutoCutReviewInterstitialScreen.kt:97)", 175366955);
                    }

                    // The continue callback depends on both the scope and the action, and is
                    // rebuilt when either changed or its slot is empty.
                    CoroutineScope3 scope = (CoroutineScope3) thirdCapture;
                    boolean changedScope = composer.changedValue(scope);
                    SuspendAction action = (SuspendAction) firstCapture;
                    boolean changedAction = ScaleUpdater.checkStateUnchanged(composer, action, changedScope);
                    Object onContinueCb = composer.rememberedValue();
                    Callback onContinue = (Callback) (changedAction || onContinueCb == ComposerSentinel.EMPTY
                            ? DispatchTask5.create(composer, action, scope, 69)
                            : onContinueCb);

                    Object closeArg = secondCapture;
                    // The close callback is keyed only on the second capture.
                    boolean changedClose = composer.changed(closeArg);
                    Object onClose = composer.rememberedValue();

                    AutoCutInterstitial.render(composer, null, onContinue,
                            (Callback) (changedClose || onClose == ComposerSentinel.EMPTY
                                    ? DispatchFunction2.createAndRegister(composer, closeArg, 1130)
                                    : onClose),
                            0, 0, 9);

                    if (ComposeTraceLogger.isTraceInProgress()) {
                        int traceKey = -2058275804;
                        ComposeTraceLogger.traceEventEnd(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                // All three arguments are checked together before anything else is read.
                AdMetadata metadata = (AdMetadata) first;
                AnalyticsModule callback = (AnalyticsModule) second;
                View targetView = (View) third;
                CollectionUtils.requireAll(metadata, callback, targetView);

                SessionHolder holder = (SessionHolder) thirdCapture;
                Media media = (Media) secondCapture;
                MediaActionListener6 owner = (MediaActionListener6) firstCapture;
                UserSession session = holder.session;

                Integer eligibility;
                // Available media is marked eligible at once; otherwise eligibility is worked out
                // from the promotion status.
                if (MediaChecks.isAvailable(session, media)) {
                    eligibility = Constants.ELIGIBLE;
                } else {
                    Booleans.initBtg();
                    String jsonValue = MediaJsonHelper.getPromotionStatus(media, 1257530191);
                    // A null status yields UNKNOWN, which then goes through the same check as a
                    // parsed value.
                    PromoteContext promoteContext = jsonValue != null
                            ? PromoteParser.parseContext(jsonValue)
                            : PromoteContext.UNKNOWN;

                    // Unless the context is NOT_BOOSTED or UNAVAILABLE and the session passes the
                    // boost gate, the branch breaks out and the owner is not notified at all.
                    if (promoteContext != PromoteContext.NOT_BOOSTED && promoteContext != PromoteContext.UNAVAILABLE
                            || !BoostGate.isEligible(session)) {
                        break;
                    }
                    boolean priorHasBoosted = ContextResolver.resolveFlag(
                            CollectionUtils2.getUserSessionInstance(session, 0), BoostKeys.KEY_PRIMARY, BoostKeys.KEY_SECONDARY, 0);
                    // Every path in this block ends at the break below, so the owner is not
                    // notified here. A request is scheduled only for main-feed media with the ad
                    // flag clear and the experiment enabled, and its BoostCallback receives the
                    // owner, view and metadata.
                    if (priorHasBoosted) {
                        if (metadata.source == FeedSource.MAIN_FEED) {
                            if (!Preconditions.isFlagSet(media.metadata.getAdStatus())) {
                                Object storeValue = CollectionUtils.getStoreValue(session, 0);
                                if (CollectionUtils.isExperimentEnabled(storeValue, 36312767371675764L)) {
                                    RequestScheduler scheduler = ExecutorProvider.getScheduler();
                                    String mediaId = media.getId();
                                    // A missing media id throws before the request is built.
                                    if (mediaId == null) {
                                        throw CollectionUtils.missingValue();
                                    }

                                    ApiRequestBuilder builder = BottomSheetBuilderFactory.newRequest(ApiEndpoint.PROMOTE, ApiRequestConfig.DEFAULT, session);
                                    builder.setPath("ads/promote/feed_afterparty_boost_eligibility/");
                                    builder.addParam("media_id", mediaId);
                                    builder.requiresAuth = true;
                                    ModalRequest request = builder.build();
                                    request.setCallback(new BoostCallback(2, media, owner, session, callback, metadata, targetView));
                                    scheduler.schedule(request);
                                }
                            }
                        }
                        break;
                    }
                    // The ineligible result is reached only when the context and gate allow it and
                    // the flag resolves false.
                    eligibility = Constants.INELIGIBLE;
                }

                callback.getModuleName();
                // The owner hears about the click only on the eligible path or the ineligible
                // path; every other outcome leaves this branch earlier.
                owner.onIndexClicked(targetView, eligibility);
                break;
            }
            case 14: {
                IgViewHolder viewHolder = (IgViewHolder) first;
                FeedMediaListener callback = (FeedMediaListener) second;
                View hostView = (View) third;

                // The sheet is bound to the holder, listener and view before the media is attached
                // to the holder.
                BottomSheetBuilderFactory.bindSheet(0, viewHolder, callback, hostView);

                Media media = (Media) secondCapture;
                AdMetadata metadata = (AdMetadata) thirdCapture;
                viewHolder.bindMedia(media, metadata);

                MediaOptions options = MediaOptions.DEFAULT;
                ActionSource source = (ActionSource) firstCapture;

                // The options are resolved from the media and the source's module name, and both
                // false arguments are fixed here.
                callback.onMediaBound(hostView, media, source, metadata, options.resolve(media, source.getModuleName(), false), false);
                break;
            }
            default: {
                // Both call arguments are checked before the presenter state is read.
                MediaActionsCallback callback = (MediaActionsCallback) second;
                MediaOverlay overlay = (MediaOverlay) third;
                Preconditions.requireSecond(callback);
                Preconditions.requireSixth(overlay);

                PresenterState state = (PresenterState) thirdCapture;
                SceneInteractionController controller =
                        (SceneInteractionController) state.flow.getValue();
                Media media = (Media) firstCapture;
                AdMetadata metadata = (AdMetadata) secondCapture;

                FragmentActivity activity = state.activity;
                UserSession session = state.session;
                CtaSource2 context = new CtaSource2(activity, session);

                // The created object is returned directly instead of H99.A00.
                return controller.create(media, state.config, metadata, overlay, context, callback, null, null);
            }
        }
        // Reached by the kinds that break out of the switch, including the early exits in kind 13.
        return H99.A00;
    }
}
