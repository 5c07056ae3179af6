/*
 * Runs one of several single-argument callbacks, chosen by the kind fixed at construction. target
 * and the argument are cast to the types that kind expects. Kinds 0 and 1 register a lifecycle
 * observer or start a processor job, 2 and 3 act on a BottomSheetProviderAlt, 4 to 10 act on a
 * CanvasCreationViewModel held by target, 11 posts to a venue event bus, and any other kind acts
 * on a LocationTagSheet. Kind 2 returns ResultFactoryB.of(40) and the others return
 * UnitValue.INSTANCE. Kinds 7 and 8 can leave the switch holding a model and event, which then
 * drive an optional repository refresh and a compare-and-set update of model.state.
 */
package app.dispatch;

import android.app.Application;

import com.dalnera.model.venue.Venue;
import com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CanvasEventDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the switch branch in invoke and so fixes what type target must have.
     */
    public final int kind;
    public final Object target;

    /**
     * The argument order is (target, kind), the reverse of the field declarations.
     */
    public CanvasEventDispatcher(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Launches launchBlock in coroutineScope3 with launchContext, then reads the cards from the
     * view model's cardsState. The first entry of cards is itself a list, and the first CardInfo
     * in that list supplies the result. Example: cards [[A, B], [C]] returns A.value. If
     * firstOrNull yields null at either level, the result is null.
     */
    public static Object getFirstItemValue(BottomSheetProviderAlt bottomSheetProviderAlt, ComposeModifier launchContext, LaunchBlock launchBlock, CoroutineScope3 coroutineScope3) {
        CoroutineLauncher.launch(launchContext, launchBlock, coroutineScope3);
        List list = (List) ListUtils.firstOrNull(((CardModel) BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).cardsState.getValue()).cards);
        if (list != null) {
            CardInfo cardInfo = (CardInfo) ListUtils.firstOrNull(list);
            if (cardInfo != null) {
                return cardInfo.value;
            }
        }
        return null;
    }

    /**
     * A wrong runtime type for obj or target throws ClassCastException at the cast for the chosen
     * kind.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only cases 7 and 8 fall through to the state update after the switch.
        handled:
        {
            CanvasCreationViewModel model;
            ImagineEvent imagineEvent;

            switch (this.kind) {

                // obj must be a LifecycleHolder. An ObserverAdapter of kind 3 wrapping target is
                // added to its lifecycle.
                case 0:
                    ((LifecycleHolder) obj).getLifecycle().addObserver(new ObserverAdapter(this.target, 3));
                    break handled;
                // The label comes from the first ViewModelBase in the list, or is null if there is
                // none. The old processor.job is turned into a continuation before the assignment
                // below replaces it, so this order must stay.
                case 1:
                    List list = (List) obj;
                    Preconditions.checkNotEmpty(list);
                    Object obj2 = this.target;
                    Processor processor = ((ProcessorHolder) obj2).processor;
                    ViewModelBase v = (ViewModelBase) ListUtils.firstOrNull(list);
                    String s = v != null ? ViewModelBase.labelOf(v) : null;
                    Continuation iContinuation = ComposeRecomposeScope.asContinuation(processor.job);
                    CoroutineScope2 scopeOf = ScopeProvider.scopeOf(processor);
                    {
                        processor.job = ViewHelpers4.createFromLenAndAx(new LaunchLambda(processor, s, iContinuation, 4), scopeOf);
                        break handled;
                    }
                // The only kind that returns something other than UnitValue.INSTANCE.
                case 2:
                    BottomSheetProviderAlt.setDismissEnabled((BottomSheetProviderAlt) this.target, true);
                    return ResultFactoryB.of(40);
                // Acts only when Preconditions.isTrue(obj). Otherwise it falls to the break below
                // with no effect.
                case 3:
                    if (Preconditions.isTrue(obj)) {
                        BottomSheetProviderAlt bottomSheetProviderAlt = (BottomSheetProviderAlt) this.target;
                        BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).setEvent(ProjectionConfig.forId(62));
                        EventLogger logger = BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).logger;
                        {
                            EventLogger.log(EventName.OPEN_QUICKSNAP_CONSUMPTION, logger);
                            LifecycleState lifecycleState = LifecycleState.STARTED;
                            Dispatchers2 dispatcher = Dispatchers2.main;
                            {
                                LifecycleHolder viewLifecycleOwner = bottomSheetProviderAlt.getViewLifecycleOwner();
                                CoroutineScope scopeFor = ScopeContextProvider.scopeFor(viewLifecycleOwner);
                                LifecycleBlock block = new LifecycleBlock(lifecycleState, viewLifecycleOwner, bottomSheetProviderAlt, null, 41);
                                {
                                    // The first block (41) is launched unconditionally. Each
                                    // feature check then launches its own block (42 or 43) through
                                    // getFirstItemValue and refreshes its holder only when the
                                    // first card value is, by reference, RESULT_FIRST or
                                    // RESULT_SECOND. The sheet is shown after both checks.
                                    CoroutineLauncher.launch(dispatcher, block, scopeFor);
                                    if (SessionFeatures.isFeatureOn(((FeatureSessionHolder) BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).sessionHolder).session)) {
                                        LifecycleHolder viewLifecycleOwner1 = bottomSheetProviderAlt.getViewLifecycleOwner();
                                        CoroutineScope scopeFor1 = ScopeContextProvider.scopeFor(viewLifecycleOwner1);
                                        if (getFirstItemValue(bottomSheetProviderAlt, dispatcher, new LifecycleBlock(lifecycleState, viewLifecycleOwner1, bottomSheetProviderAlt, null, 42), scopeFor1) == Constants.RESULT_FIRST) {
                                            BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).sessionHolder.refresh();
                                        }
                                    }
                                    if (SessionFeatures.isFeatureOnB(((FeatureSessionHolder) BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).featureHolder).session)) {
                                        LifecycleHolder viewLifecycleOwner2 = bottomSheetProviderAlt.getViewLifecycleOwner();
                                        CoroutineScope scopeFor2 = ScopeContextProvider.scopeFor(viewLifecycleOwner2);
                                        if (getFirstItemValue(bottomSheetProviderAlt, dispatcher, new LifecycleBlock(lifecycleState, viewLifecycleOwner2, bottomSheetProviderAlt, null, 43), scopeFor2) == Constants.RESULT_SECOND) {
                                            BottomSheetProviderAlt.getViewModel(bottomSheetProviderAlt).featureHolder.refresh();
                                        }
                                    }
                                    BottomSheetBuilderFactory.create(bottomSheetProviderAlt.fragmentManager).show(bottomSheetProviderAlt.anchor, SheetFragment.class);
                                    break handled;
                                }
                            }
                        }
                    }
                    break handled;
                // Replaces the model's callback with NoOpCallbacks.INSTANCE.
                case 4:
                    ((CanvasModelHolder) this.target).model.setCallback(NoOpCallbacks.INSTANCE);
                    break handled;
                // Sets the logging error message, launches coroutine variant 21 with obj, then
                // passes obj to onResult.
                case 5:
                    Preconditions.checkNotEmpty(obj);
                    CanvasCreationViewModel model2 = ((CanvasModelHolder) this.target).model;
                    model2.logging.setErrorMessage(MapFactory.resolveString(model2.application, 2131970242));
                    ImagineSuspendLambda.launchCoroutine(obj, model2, ScopeProvider.scopeOf(model2), 21);
                    model2.onResult.invoke(obj);
                    break handled;
                // The routed name comes from CollectionUtils.joinWith applied to "Imagine_",
                // baseName and a fresh uniqueSuffix(). baseName is the prompt passed through
                // resolveTextOrDefault.
                case 6:
                    ImagineEvent imagineEvent2 = (ImagineEvent) obj;
                    Preconditions.checkNotEmpty(imagineEvent2);
                    CanvasCreationViewModel model3 = ((CanvasModelHolder) this.target).model;
                    LoggingParams logging = model3.logging;
                    {
                        Application application = model3.application;
                        logging.setErrorMessage(MapFactory.resolveString(application, 2131970596));
                        String s2 = imagineEvent2.prompt;
                        String baseName = Corners2.resolveTextOrDefault(s2, s2);
                        MediaRouter router = MediaRouter.instance;
                        {
                            router.route(application, imagineEvent2.type, baseName, imagineEvent2.label, CollectionUtils.joinWith("Imagine_", baseName, CollectionUtils.uniqueSuffix()));
                            break handled;
                        }
                    }
                // Plain break, not break handled, so this kind always reaches the state update
                // after the switch.
                case 7:
                    imagineEvent = (ImagineEvent) obj;
                    Preconditions.checkNotEmpty(imagineEvent);
                    model = ((CanvasModelHolder) this.target).model;
                    model.logging.setErrorMessage(MapFactory.resolveString(model.application, 2131970295));
                    break;
                // Example: isPendingSave false and isPending true reach the state update.
                // isPendingSave true, or isPending false, instead calls updateParams with
                // params.id, or DefaultUser.DEFAULT_KEY if valueOrDefault substitutes it.
                case 8:
                    ImagineEvent imagineEvent3 = (ImagineEvent) obj;
                    Preconditions.checkNotEmpty(imagineEvent3);
                    CanvasCreationViewModel model4 = ((CanvasModelHolder) this.target).model;
                    ImagineCanvasParams params = model4.params;
                    if (!params.isPendingSave && model4.isPending) {
                        model = model4;
                        imagineEvent = imagineEvent3;
                        break;
                    }
                    model4.updateParams(CollectionUtils.valueOrDefault(params.id, DefaultUser.DEFAULT_KEY));
                    break handled;
                // Logs a button tap with button_name "animate", stores the prompt in the
                // repository, then appends the launched job to model5.history.
                case 9:
                    ImagineEvent imagineEvent4 = (ImagineEvent) obj;
                    Preconditions.checkNotEmpty(imagineEvent4);
                    CanvasCreationViewModel model5 = ((CanvasModelHolder) this.target).model;
                    LoggingParams tapLogging = model5.logging;
                    {
                        LoggingParams.clear(tapLogging);
                        java.util.Map map = tapLogging.params;
                        {
                            ActionResolver.putCurrentScreenResults(map);
                            map.put("button_name", "animate");
                            LoggingParams.logEvent(tapLogging, "ui_button_tap", false);
                            List list2 = model5.history;
                            ImagineCanvasDataRepository imagineCanvasDataRepository = model5.repository;
                            String s3 = imagineEvent4.prompt;
                            {
                                ImagineCanvasDataRepository.update(imagineCanvasDataRepository, Constants.PROMPT_KEY, s3);
                                CoroutineScope3 scope = imagineCanvasDataRepository.scope;
                                list2.add(ViewHelpers4.createFromLenAndAx(new ImagineSuspendLambda(imagineEvent4, imagineCanvasDataRepository, null, 18), scope));
                                break handled;
                            }
                        }
                    }
                // Like kind 5, but it launches variant 22 and calls onCancel with no argument
                // instead of onResult.
                case 10:
                    Preconditions.checkNotEmpty(obj);
                    CanvasCreationViewModel model6 = ((CanvasModelHolder) this.target).model;
                    model6.logging.setErrorMessage(MapFactory.resolveString(model6.application, 2131970321));
                    ImagineSuspendLambda.launchCoroutine(obj, model6, ScopeProvider.scopeOf(model6), 22);
                    model6.onCancel.invoke();
                    break handled;
                // Posts a VenueSelectedEvent tagged RESULT_SECOND on target's bus.
                case 11: {
                    Venue venue = (Venue) obj;
                    EventBus4 bus = EventBus3.forBus(((VenueHost) this.target).bus);
                    {
                        bus.post(new VenueSelectedEvent(venue, Constants.RESULT_SECOND));
                        break handled;
                    }
                }
                // Reached by every kind not listed above.
                default: {
                    Venue venue = (Venue) obj;
                    Preconditions.checkNotEmpty(venue);
                    LocationTagSheet sheet = (LocationTagSheet) this.target;
                    VenueCallback callback = sheet.locationTagDelegate;

                    // A present delegate is told first. locationTagController.onVenueChosen runs
                    // in both branches.
                    if (callback != null) {
                        callback.onVenueSelected(venue);
                        sheet.locationTagController.onVenueChosen(venue);
                        break handled;
                    }
                    sheet.locationTagController.onVenueChosen(venue);
                    break handled;
                }
            }
            // A non-VIDEO event is used as is. A VIDEO event is replaced by its next, and the
            // update is skipped if next is null. Example: a VIDEO event with next null neither
            // refreshes nor updates state.
            if (imagineEvent.type != CanvasImageType.VIDEO || (imagineEvent = imagineEvent.next) != null) {
                if (model.params.autoSave) {
                    model.repository.refresh();
                }
                MutableStateCell state = model.state;
                Object value;
                UpdateState update;
                // Compare-and-set loop: each attempt builds a new UpdateState with the event and
                // retries until compareAndSet accepts it against the value just read. The old
                // value is replaced whole.
                do {
                    value = state.getValue();
                    update = new UpdateState();
                    update.event = imagineEvent;
                } while (!DialogFactory.compareAndSet(value, update, state));
            }
        }
        return UnitValue.INSTANCE;
    }
}
