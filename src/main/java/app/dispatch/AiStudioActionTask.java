/*
 * Carries out one of fourteen zero-argument actions, chosen by an integer, against a target object
 * passed in at construction. Cases 0 to 6 are UI handlers in an AI persona creation and settings
 * flow. They log analytics events, update repository state, start coroutines that send GraphQL
 * requests, and open bottom sheets; each returns the unit singleton. Cases 7 to 10, 12 and the
 * default case each build a feed delegate inside a tracing section and return it. Case 11 returns
 * the feed view model's current state value. The target's runtime type must match the case, or the
 * cast throws ClassCastException.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.systrace.Systrace;
import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

// Runs one of several zero-argument actions, chosen by classId, on the target object.
public final class AiStudioActionTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 12 map to their own cases. Any other value,
     * including negatives, falls through to the default case, which builds a
     * SimpleActionDelegateImpl.
     */
    public final int classId;
    /**
     * Receiver of the action. invoke casts it to a different type in each case, such as
     * AgentHolder, CreationFlowFragment, AiSettingsArgs or FeedDependencies, so the constructor
     * caller must pair each classId with an object of the matching type.
     */
    public final Object target;

    /**
     * Stores the branch selector and its target without checking them. A mismatched pair only
     * fails later, when invoke casts the target. The zero passed to the superclass matches the
     * zero-argument invoke.
     */
    public AiStudioActionTask(Object obj, int i) {
        super(0);
        this.classId = i;
        this.target = obj;
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any throwable from a branch passes through
        // sneakyThrow below and reaches the caller unwrapped.
        try {
            switch (this.classId) {
                // Case 0 handles "next" on the personality screen. It reads session, entry point
                // and four role and trait lists from the creation view model, logs one event with
                // them, then opens the settings sheet.
                case 0:
                    AgentHolder holder = (AgentHolder) this.target;
                    AnalyticsTracker tracker = ImageUrlFactory.getAnalyticsTracker(holder.lazyAnalytics);
                    LazyValue lazy = holder.lazyCreation;
                    String sessionId = AiCreationViewModelV2.getSessionId(lazy);
                    Object id = AiCreationViewModelV2.getEntryPoint(lazy);
                    String nameSessionId = ImageUrlFactory.getCreationViewModel(lazy).getNameSessionId();
                    Object value = ImageUrlFactory.getCreationViewModel(lazy).uiStateFlow.getValue();
                    CreationUiState creationUiState = (CreationUiState) value;
                    // Each of the four lists starts at the shared empty default. It is replaced
                    // only when the UI state exists and the field is non-null, so a missing state
                    // still logs a list string instead of failing. Each list comes from its own
                    // read of uiStateFlow.
                    List selectedRoles = CollectionDefaults.EMPTY_LIST;
                    if (creationUiState != null) {
                        List selectedRoles2 = creationUiState.selectedRoles;
                        if (selectedRoles2 != null) {
                            selectedRoles = selectedRoles2;
                        }
                    }
                    Object value2 = ImageUrlFactory.getCreationViewModel(lazy).uiStateFlow.getValue();
                    CreationUiState creationUiState2 = (CreationUiState) value2;
                    List suggestedRoles = CollectionDefaults.EMPTY_LIST;
                    if (creationUiState2 != null) {
                        List suggestedRoles2 = creationUiState2.suggestedRoles;
                        if (suggestedRoles2 != null) {
                            suggestedRoles = suggestedRoles2;
                        }
                    }
                    Object value3 = ImageUrlFactory.getCreationViewModel(lazy).uiStateFlow.getValue();
                    CreationUiState creationUiState3 = (CreationUiState) value3;
                    List selectedTraits = CollectionDefaults.EMPTY_LIST;
                    if (creationUiState3 != null) {
                        List selectedTraits2 = creationUiState3.selectedTraits;
                        if (selectedTraits2 != null) {
                            selectedTraits = selectedTraits2;
                        }
                    }
                    Object value4 = ImageUrlFactory.getCreationViewModel(lazy).uiStateFlow.getValue();
                    CreationUiState creationUiState4 = (CreationUiState) value4;
                    List suggestedTraits = CollectionDefaults.EMPTY_LIST;
                    if (creationUiState4 != null) {
                        List suggestedTraits2 = creationUiState4.suggestedTraits;
                        if (suggestedTraits2 != null) {
                            suggestedTraits = suggestedTraits2;
                        }
                    }
                    Object value5 = ImageUrlFactory.getCreationViewModel(lazy).nameDraftFlow.getValue();
                    NameDraftState nameDraftState = (NameDraftState) value5;
                    // The name is null when no name draft has been published yet; it is still
                    // passed on to the event builder.
                    String name = nameDraftState != null ? nameDraftState.name : null;
                    // The entry point must be non-null. This check comes after all the state reads
                    // but before any event is built, so a null entry point aborts the handler with
                    // nothing logged and no sheet shown.
                    Preconditions.checkParameterNotNull(id, 0);
                    AnalyticsBuilder event = AnalyticsTracker.createEvent(tracker, nameSessionId, 3);
                    // The event is filled and emitted only when the builder reports active.
                    // Otherwise logging is skipped, but the sheet below still opens.
                    if (CollectionUtils.isActive(event)) {
                        event.setPersonaId(BottomSheetBuilderFactory.withEventName(event, "enhanced_creation_personality_screen_next_clicked", name));
                        event.setLabel(sessionId);
                        ImageUrlFactory.setParams(event, new KeyValuePair[]{MapFactory.pairOf("entry_point", id), MapFactory.pairOf("selected_roles", selectedRoles.toString()), MapFactory.pairOf("suggested_roles", suggestedRoles.toString()), MapFactory.pairOf("selected_traits", selectedTraits.toString()), MapFactory.pairOf("suggested_traits", suggestedTraits.toString()), ImageUrlFactory.newFlowTypeParam(nameSessionId)});
                        event.applyCanonicalAttributes();
                    }
                    if (!ImageUrlFactory.getCreationViewModel(lazy).draftFlag) {
                        ImageUrlFactory.getCreationViewModel(lazy).setDraftFlag(false);
                    }
                    // If a hosting bottom-sheet container is found in the activity, the settings
                    // host is pushed into it with a full-height builder. Otherwise a standalone
                    // bottom sheet is created from the activity and the same lazy arguments.
                    ComposeHost findBottomSheetHost = ActivityFinder.findBottomSheetHost(holder.requireActivity());
                    if (findBottomSheetHost != null) {
                        AiSettingsHost aiSettingsHost = new AiSettingsHost();
                        BottomSheetBuilder2 newBuilder = BottomSheetBuilderFactory.newBuilder(holder.lazyArgs);
                        ImageUrlFactory.setBuilderFlag(newBuilder, true);
                        newBuilder.fullHeight = true;
                        findBottomSheetHost.show(aiSettingsHost, newBuilder);
                    } else {
                        BottomSheetBuilder bottomSheet = BottomSheetBuilderFactory.createBottomSheet(holder.requireActivity(), holder.lazyArgs);
                        bottomSheet.setContentFragment(new AiSettingsHost());
                        bottomSheet.show();
                    }
                    return UnitHolder.INSTANCE;
                // Case 1 handles "back" on the edit-details screen. It resets the creation
                // repository's name and tag flows, drafts and status, logs what changed, marks the
                // local status dismissed, then shows an intro sheet or an error dialog depending
                // on a flag.
                case 1:
                    CreationFlowFragment fragment = (CreationFlowFragment) this.target;
                    AiCreationRepository repository = ImageUrlFactory.getCreationViewModel(fragment.lazyViewModel).repository;
                    MutableValue mutableValue = repository.nameFlow;
                    // One boxed false is written to both the name flow and the tag flow, so both
                    // end up holding the same Boolean value.
                    Boolean falseValue = false;
                    mutableValue.setValue(falseValue);
                    repository.tagFlow.setValue(falseValue);
                    List list = repository.drafts;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        LinkBinder.unbind(iterator);
                    }
                    // After the per-item unbind loop, the drafts list is emptied in place. Other
                    // holders of the same list object see it empty too.
                    list.clear();
                    QueryStatus lazyStatusValue2 = ImageUrlFactory.getLazyStatusValue(repository.statusSource);
                    // The same reset code is later written as the end code of the local status, so
                    // both statuses carry a matching value after a back press.
                    Integer num = Constants.RESET_STATUS;
                    lazyStatusValue2.setCode(num);
                    AnalyticsTracker analyticsTracker = ImageUrlFactory.getAnalyticsTracker(fragment.lazyTracker);
                    String label = (String) AiCreationViewModelV2.getPersonaName(fragment);
                    AiCreationRepository repository2 = ImageUrlFactory.getCreationViewModel(fragment.lazyViewModel).repository;
                    Object value6 = repository2.currentName.getValue();
                    AiSettingsModel lazySettingsSnapshot = ImageUrlFactory.getLazySettingsSnapshot(repository2.savedModel);
                    // XOR with true negates the equality result. The flag is true when the current
                    // name differs from the saved snapshot's name. A missing snapshot compares
                    // against null, so a null current name gives false and any non-null name gives
                    // true.
                    boolean areEqual = Preconditions.areEqual(value6, lazySettingsSnapshot != null ? lazySettingsSnapshot.name : null) ^ true;
                    boolean isTaglineChanged = ImageUrlFactory.getCreationViewModel(fragment.lazyViewModel).isTaglineChanged();
                    boolean isNameChanged = ImageUrlFactory.getCreationViewModel(fragment.lazyViewModel).isNameChanged();
                    String latestDraftId = AiCreationViewModelV2.getDraftId(fragment);
                    // The latest draft id must be non-empty before the event is built. If it is
                    // empty, the handler stops here, after the repository has already been reset.
                    Preconditions.checkNotEmpty(latestDraftId);
                    AnalyticsBuilder event2 = AnalyticsTracker.createDefaultEvent(analyticsTracker);
                    if (CollectionUtils.isActive(event2)) {
                        event2.setPersonaId(BottomSheetBuilderFactory.withEventName(event2, "edit_ai_details_back_clicked", label));
                        KeyValuePair booleanPair = LinkBinder.booleanPair("is_description_changed", areEqual);
                        KeyValuePair booleanPair2 = LinkBinder.booleanPair("is_tagline_changed", isTaglineChanged);
                        // The name-changed flag is sent as its string form, "true" or "false". The
                        // other two flags go through booleanPair.
                        LinkBinder.addFields(event2, "is_name_changed", String.valueOf(isNameChanged), booleanPair, booleanPair2);
                        event2.setLabel(latestDraftId);
                        event2.applyCanonicalAttributes();
                    }
                    LazyValue lazyLocal = fragment.lazyLocal;
                    // The dismissal reason is recorded before the end code. Both writes go to the
                    // same lazily resolved status object.
                    ImageUrlFactory.getLazyStatusValue(lazyLocal).setError("quick_create_dismissed");
                    ImageUrlFactory.getLazyStatusValue(lazyLocal).setEndCode(num);
                    LazyValue lazyRoute = fragment.lazyRoute;
                    // The flag is read from the user session behind the route lazy value. When it
                    // is enabled, the named intro fragment is shown in a new bottom sheet; when it
                    // is disabled, only the error dialog helper runs.
                    boolean isEnabled = FlagChecker2.isEnabled(BundleFactory2.getUserSession(lazyRoute), false);
                    if (isEnabled) {
                        BottomSheetBuilder bottomSheet2 = BottomSheetBuilderFactory.createBottomSheet(fragment.requireActivity(), lazyRoute);
                        bottomSheet2.showNamed("UgcEnhancedCreationIntroFragment", 0);
                        return UnitHolder.INSTANCE;
                    } else {
                        ErrorDialogHelper.show(fragment);
                        return UnitHolder.INSTANCE;
                    }
                // Case 2 is the "next" counterpart of case 1. It computes the same three change
                // flags and draft id, logs them under a different event name and opens the exit
                // fragment. Unlike case 1, it leaves the repository and statuses untouched.
                case 2:
                    CreationFlowFragment fragment2 = (CreationFlowFragment) this.target;
                    AnalyticsTracker tracker2 = ImageUrlFactory.getAnalyticsTracker(fragment2.lazyTracker);
                    String label51 = (String) AiCreationViewModelV2.getPersonaName(fragment2);
                    AiCreationRepository repository3 = ImageUrlFactory.getCreationViewModel(fragment2.lazyViewModel).repository;
                    Object value7 = repository3.currentName.getValue();
                    AiSettingsModel lazySettingsSnapshot2 = ImageUrlFactory.getLazySettingsSnapshot(repository3.savedModel);
                    boolean areEqual2 = Preconditions.areEqual(value7, lazySettingsSnapshot2 != null ? lazySettingsSnapshot2.name : null) ^ true;
                    boolean isTaglineChanged51 = ImageUrlFactory.getCreationViewModel(fragment2.lazyViewModel).isTaglineChanged();
                    boolean isNameChanged2 = ImageUrlFactory.getCreationViewModel(fragment2.lazyViewModel).isNameChanged();
                    String latestDraftId2 = AiCreationViewModelV2.getDraftId(fragment2);
                    // As in case 1, an empty draft id stops the handler before any event or sheet.
                    Preconditions.checkNotEmpty(latestDraftId2);
                    AnalyticsBuilder event3 = AnalyticsTracker.createDefaultEvent(tracker2);
                    if (CollectionUtils.isActive(event3)) {
                        event3.setPersonaId(BottomSheetBuilderFactory.withEventName(event3, "edit_ai_details_next_clicked", label51));
                        KeyValuePair booleanPair3 = LinkBinder.booleanPair("is_description_changed", areEqual2);
                        KeyValuePair booleanPair4 = LinkBinder.booleanPair("is_tagline_changed", isTaglineChanged51);
                        LinkBinder.addFields(event3, "is_name_changed", String.valueOf(isNameChanged2), booleanPair3, booleanPair4);
                        event3.setLabel(latestDraftId2);
                        event3.applyCanonicalAttributes();
                    }
                    BottomSheetBuilder bottomSheet3 = BottomSheetBuilderFactory.createBottomSheet(fragment2.requireActivity(), fragment2.lazyRoute);
                    bottomSheet3.setContentFragment(new EditAiDetailsExitFragment());
                    bottomSheet3.applyAnimation();
                    bottomSheet3.show();
                    return UnitHolder.INSTANCE;
                // Case 3 commits a trait item from the settings UI state into the saved model.
                // When the state asks for confirmation or a warning, the decision is deferred to a
                // coroutine instead.
                case 3:
                    AiSettingsArgs args = (AiSettingsArgs) this.target;
                    LazyValue lazy2 = args.lazy;
                    Object value8 = ImageUrlFactory.getSettingsViewModel(lazy2).settingsState.getValue();
                    AiSettingsUiState aiSettingsUiState = (AiSettingsUiState) value8;
                    // When either flag is set, a suspend block runs in the lifecycle scope with
                    // mode 1 and the confirmation flag, and no model change happens here. The
                    // analytics call at the end still runs in both paths.
                    if (aiSettingsUiState != null && (aiSettingsUiState.requiresConfirmation || aiSettingsUiState.requiresWarning)) {
                        LifecycleScopeRef lifecycleScope = BottomSheetBuilderFactory.getLifecycleScope(args);
                        MapFactory.launchIn(new SuspendLaunchBlock(args, null, 1, aiSettingsUiState.requiresConfirmation), lifecycleScope);
                    } else {
                        AiSettingsViewModel lazySettingsViewModel = ImageUrlFactory.getSettingsViewModel(lazy2);
                        Object value9 = lazySettingsViewModel.settingsState.getValue();
                        // A null settings state or model state fails through requireValue rather
                        // than being skipped.
                        if (value9 == null) {
                            throw CollectionUtils.requireValue();
                        }
                        AiSettingsUiState aiSettingsUiState2 = (AiSettingsUiState) value9;
                        int i = aiSettingsUiState2.index;
                        AiSettingsRepository settingsRepository = lazySettingsViewModel.repository;
                        // An index of -1 means "add". Any other index means "replace at that
                        // position".
                        if (i == -1) {
                            SettingsItem result = aiSettingsUiState2.item;
                            Preconditions.checkParameterNotNull(result, 0);
                            Object value10 = settingsRepository.modelState.getValue();
                            if (value10 == null) {
                                throw CollectionUtils.requireValue();
                            }
                            AiSettingsModel aiSettingsModel2 = (AiSettingsModel) value10;
                            List list2 = aiSettingsModel2.traits;
                            // A null traits list is treated as empty before appending. For
                            // example, traits null and item X gives [X]; traits [A, B] gives [A,
                            // B, X]. The model copy is published to the sink and then saved.
                            ArrayList list3 = ListUtils.appendItem(result, list2 == null ? CollectionDefaults.EMPTY_LIST : list2);
                            settingsRepository.modelSink.setValue(AiSettingsModel.copyWithTraits(aiSettingsModel2, list3));
                            AiSettingsRepository.save(settingsRepository);
                        } else {
                            SettingsItem result2 = aiSettingsUiState2.item;
                            Preconditions.checkNotNullValue(result2);
                            Object value11 = settingsRepository.modelState.getValue();
                            if (value11 == null) {
                                throw CollectionUtils.requireValue();
                            }
                            AiSettingsModel aiSettingsModel3 = (AiSettingsModel) value11;
                            List list4 = aiSettingsModel3.traits;
                            if (list4 == null) {
                                list4 = CollectionDefaults.EMPTY_LIST;
                            }
                            // Replacement happens only when the element at index i differs from
                            // the new item. For example, traits [A, B, C], index 2 and item D give
                            // [A, B, D], which is saved. With item C, nothing is written or saved.
                            if (!Preconditions.areEqual(ListUtils.getAt(list4, i), (Object) result2)) {
                                AbstractList newList = ListUtils.toMutableList(list4);
                                newList.set(i, result2);
                                settingsRepository.modelSink.setValue(AiSettingsModel.copyWithTraits(aiSettingsModel3, newList));
                                AiSettingsRepository.save(settingsRepository);
                            }
                        }
                        // The parent fragment manager is updated only after a direct commit, not
                        // when the confirmation coroutine was launched.
                        ImageUrlFactory.updateParentFragmentManager(args);
                    }
                    // The settings change is logged with the label, session key and
                    // "basic_settings" surface, whichever branch ran.
                    ImageUrlFactory.getAnalyticsTracker(args.analyticsSource).trackSettingsChange(ImageUrlFactory.getString(args.label), AiSettingsViewModel.getSessionKey(lazy2), "basic_settings");
                    return UnitHolder.INSTANCE;
                // Case 4 mirrors case 3 for the roles list, using the trait state's name as the
                // value. It logs the change first, before the confirmation check.
                case 4:
                    AiSettingsTraitArgs traitArgs = (AiSettingsTraitArgs) this.target;
                    AnalyticsTracker traitTracker = ImageUrlFactory.getAnalyticsTracker(traitArgs.analyticsSource);
                    String id2 = ImageUrlFactory.getString(traitArgs.label);
                    LazyValue lazyProfileCache = traitArgs.lazy;
                    traitTracker.trackTraitChange(id2, AiSettingsViewModel.getSessionKey(lazyProfileCache), "basic_settings");
                    TraitUiState uiState = LambdaBase.getTraitState(lazyProfileCache);
                    // The confirmation or warning path launches the suspend block with mode 2 and
                    // returns at once, so the parent fragment manager is not updated on that path.
                    if (uiState != null && (uiState.requiresConfirmation || uiState.requiresWarning)) {
                        LifecycleScopeRef traitScope = BottomSheetBuilderFactory.getLifecycleScope(traitArgs);
                        MapFactory.launchIn(new SuspendLaunchBlock(traitArgs, null, 2, uiState.requiresConfirmation), traitScope);
                        return UnitHolder.INSTANCE;
                    }
                    AiSettingsViewModel lazySettingsViewModel2 = ImageUrlFactory.getSettingsViewModel(lazyProfileCache);
                    Object value12 = lazySettingsViewModel2.traitState.getValue();
                    if (value12 == null) {
                        throw CollectionUtils.requireValue();
                    }
                    TraitUiState traitUiState = (TraitUiState) value12;
                    int i4 = traitUiState.index;
                    AiSettingsRepository settingsRepository2 = lazySettingsViewModel2.repository;
                    if (i4 == -1) {
                        String result3 = traitUiState.name;
                        Preconditions.checkParameterNotNull(result3, 0);
                        Object value13 = settingsRepository2.modelState.getValue();
                        if (value13 == null) {
                            throw CollectionUtils.requireValue();
                        }
                        AiSettingsModel aiSettingsModel4 = (AiSettingsModel) value13;
                        // The name is appended to the model's roles. For example, roles [R1] and
                        // name N give [R1, N]; the updated copy is published and saved.
                        ArrayList list5 = ListUtils.appendItem(result3, aiSettingsModel4.roles);
                        settingsRepository2.modelSink.setValue(AiSettingsModel.copyWithRoles(aiSettingsModel4, list5));
                        AiSettingsRepository.save(settingsRepository2);
                    } else {
                        String result4 = traitUiState.name;
                        Preconditions.checkNotNullValue(result4);
                        Object value14 = settingsRepository2.modelState.getValue();
                        if (value14 == null) {
                            throw CollectionUtils.requireValue();
                        }
                        AiSettingsModel aiSettingsModel5 = (AiSettingsModel) value14;
                        List list6 = aiSettingsModel5.roles;
                        // The role at index i4 is replaced only when it differs from the new name.
                        // A changed list is copied into a new list before set, so the old model's
                        // list is not modified.
                        if (!Preconditions.areEqual(list6.get(i4), (Object) result4)) {
                            AbstractList newList2 = BundleFactory2.newArrayList(list6);
                            newList2.set(i4, result4);
                            settingsRepository2.modelSink.setValue(AiSettingsModel.copyWithRoles(aiSettingsModel5, newList2));
                            AiSettingsRepository.save(settingsRepository2);
                        }
                    }
                    ImageUrlFactory.updateParentFragmentManager(traitArgs);
                    return UnitHolder.INSTANCE;
                // Case 5 asks the server to cancel the pending review of the current persona
                // version. The current model must exist, or requireValue throws.
                case 5:
                    AiSettingsRepository settingsRepository3 = ImageUrlFactory.getSettingsViewModel(((SettingsViewModelHolder) this.target).lazyHolder).repository;
                    Object value15 = settingsRepository3.modelState.getValue();
                    if (value15 == null) {
                        throw CollectionUtils.requireValue();
                    }
                    AiSettingsModel aiSettingsModel = (AiSettingsModel) value15;
                    CallInputHolder callInput = LinkBinder.createCallInput(GraphQlCallInput.A02, aiSettingsModel.id);
                    // The call input carries the model id and a fresh random UUID as
                    // client_mutation_id, so each tap sends a distinct mutation.
                    GraphQlParams paramsWithId = ImageUrlFactory.getParamsWithId(callInput, BundleFactory2.randomUuidString(), "client_mutation_id");
                    GraphQlParams emptyParams = ImageUrlFactory.newParams();
                    PandoGraphQLRequest build = PandoRequestFactory.build(LinkBinder.createInputValue(callInput, paramsWithId), "AiStudioCancelAiReview", "xfb_cancel_persona_version_review_for_mobile", CollectionUtils.emptyList(), paramsWithId.getParamsCopy(), emptyParams.getParamsCopy(), ResponseMapper.INSTANCE);
                    // The loading flag is raised before the coroutine starts, so the UI can show
                    // progress while the cancel mutation runs in the repository's scope.
                    ImageUrlFactory.setFlag(settingsRepository3.loadingFlow, true);
                    CoroutineScopeRef settingsScope = ((StoriesHighlightsRequest) settingsRepository3).scope;
                    MapFactory.launchIn(CancelReviewAction.newInstance(aiSettingsModel, build, settingsRepository3, null, 40), settingsScope);
                    return UnitHolder.INSTANCE;
                // Case 6 handles "next" on the custom creation screen. A blank prompt ends the
                // handler with no logging or navigation; otherwise the custom flag chooses between
                // the quick-create path and the local draft path.
                case 6:
                    CustomCreationArgs customArgs = (CustomCreationArgs) this.target;
                    LazyValue creationVm = customArgs.lazy;
                    String it = (String) ImageUrlFactory.getCreationViewModel(creationVm).promptState.getValue();
                    if (!StringUtils2.isBlank(it)) {
                        AnalyticsTracker customTracker = ImageUrlFactory.getAnalyticsTracker(customArgs.analyticsSource);
                        String id3 = AiCreationViewModelV2.getSessionId(creationVm);
                        Preconditions.checkNotNull(id3);
                        AnalyticsBuilder event4 = AnalyticsTracker.createDefaultEvent(customTracker);
                        if (CollectionUtils.isActive(event4)) {
                            event4.setEvent("ai_custom_creation_screen_next_clicked");
                            event4.setLabel(id3);
                            event4.applyCanonicalAttributes();
                        }
                        boolean isCustom = CustomCreationArgs.isCustom(customArgs);
                        AiCreationViewModelV2 lazyCreationViewModel = ImageUrlFactory.getCreationViewModel(creationVm);
                        // In the custom path, the draft is reset and a quick-create avatar
                        // mutation is built from the prompt as description. It gets a random
                        // client mutation id, the name session and the default locale.
                        if (isCustom) {
                            Preconditions.checkNotNull(it);
                            AiCreationViewModelV2.resetDraft(lazyCreationViewModel);
                            AiCreationRepository creationRepository = lazyCreationViewModel.repository;
                            String nameSessionId2 = ImageUrlFactory.getString(lazyCreationViewModel.nameSession);
                            Preconditions.checkParameterNotNull(nameSessionId2, 1);
                            ImageUrlFactory.setFlag(creationRepository.loadingFlow, false);
                            creationRepository.pendingFlow.getValue();
                            CallInputHolder callInput3 = ImageUrlFactory.getCallInput(GraphQlCallInput.A02, it, "description");
                            CallInputHolder.addId(callInput3, BundleFactory2.randomUuidString(), "client_mutation_id");
                            GraphQlParams paramsWithId2 = ImageUrlFactory.getParamsWithId(callInput3, nameSessionId2, DefaultLocale.getLocale());
                            GraphQlParams emptyParams2 = ImageUrlFactory.newParams();
                            PandoGraphQLRequest quickQuery = PandoRequestFactory.build(LinkBinder.createInputValue(callInput3, paramsWithId2), "KirbyQuickCreateAiAvatarMutation", "xfb_kirby_mobile_quick_create_genai_persona_avatar", CollectionUtils.emptyList(), paramsWithId2.getParamsCopy(), emptyParams2.getParamsCopy(), AvatarResponseMapper.INSTANCE);
                            // The avatar mutation has a 30-second network timeout. It runs on the
                            // IO dispatcher through DraftSaveTask, with a callback that keeps the
                            // name session.
                            quickQuery.setNetworkTimeoutSeconds(30);
                            DraftNameCallback draftNameCallback = new DraftNameCallback(nameSessionId2, creationRepository, 2);
                            CoroutineScopeRef creationScope = ((StoriesHighlightsRequest) creationRepository).scope;
                            DraftSaveTask draftSaveTask = new DraftSaveTask(quickQuery, creationRepository, it, null, draftNameCallback, 1);
                            Dispatchers2 dispatcher = Dispatchers2.IO;
                            CoroutineLauncher.launch(dispatcher, draftSaveTask, creationScope);
                            AiCreationRepository repository4 = AiCreationViewModelV2.getRepository(creationVm);
                            CoroutineScopeRef quizScope = ((StoriesHighlightsRequest) repository4).scope;
                            UserSession session = repository4.userSession;
                            // The global loading state is set before the quiz query starts. The
                            // quiz fetch then runs on the IO dispatcher in the repository's scope,
                            // alongside the avatar mutation; nothing here orders the two.
                            LoadingState.STATE.setValue(LoadingValue.LOADING);
                            GraphQlParams newEmptyParams = ImageUrlFactory.newParams();
                            GraphQlParams newEmptyParams2 = ImageUrlFactory.newParams();
                            PandoGraphQLRequest create = PandoRequestFactory.buildQuery(RequestFactory2.create(), "AiStudioPersonalityQuizQuery", "xfb_fetch_personality_quiz_questions_for_persona", CollectionUtils.emptyList(), newEmptyParams.getParamsCopy(), newEmptyParams2.getParamsCopy(), PersonalityQuizResponse.INSTANCE);
                            IgGraphQLQueryExecutor executor = ExecutorFactory2.getExecutor(session);
                            CoroutineLauncher.launch(dispatcher, new QuizFetchTask(executor, create, null, 22), quizScope);
                            BottomSheetBuilder createFromArgs = BottomSheetBuilderFactory.createFromArgs(customArgs);
                            createFromArgs.showWithCallback(null, new AiSettingsModelDraftCallback());
                            createFromArgs.applyAnimation();
                            createFromArgs.show();
                        } else {
                            String draftName = ImageUrlFactory.getString(customArgs.nameSession);
                            Preconditions.checkParameterNotNull(it, 0);
                            AiCreationViewModelV2.resetDraft(lazyCreationViewModel);
                            lazyCreationViewModel.repository.updateDraft(null, it, null, ImageUrlFactory.getString(lazyCreationViewModel.nameSession), null, null, null, draftName, false);
                            AiCreationViewModelV2 lazyCreationViewModel2 = ImageUrlFactory.getCreationViewModel(creationVm);
                            Preconditions.checkNotNull(it);
                            lazyCreationViewModel2.repository.saveLocal(it);
                            BottomSheetBuilder createFromArgs2 = BottomSheetBuilderFactory.createFromArgs(customArgs);
                            createFromArgs2.showWithCallback(null, new CreationFlowFragment());
                            createFromArgs2.applyAnimation();
                            createFromArgs2.show();
                        }
                    }
                    return UnitHolder.INSTANCE;
                // Cases 7 to 10, 12 and the default case each build one feed delegate.
                // Construction runs between begin and end tracing sections. On failure, the
                // section is closed in the catch block before the throwable is rethrown.
                case 7:
                    FeedDependencies feedDependencies = (FeedDependencies) this.target;
                    if (Systrace.A0H()) { ImageUrlFactory2.beginSection("MainFeedAfiDelegateImpl", 1872055387); }
                    MainFeedAfiDelegateImpl delegate2;
                    try {
                        FeedFragment afiFragment = (FeedFragment) feedDependencies.feedFragment;
                        UserSession session1 = feedDependencies.userSession;
                        ChainingResult chainingResult = feedDependencies.chainingResult;
                        Preconditions.checkNotNull(afiFragment);
                        delegate2 = new MainFeedAfiDelegateImpl();
                        delegate2.fragment = afiFragment;
                        delegate2.userSession = session1;
                        delegate2.chainingResult = chainingResult;
                        // The loader wraps a factory that holds a reference to the new delegate.
                        // The delegate must be created before this field is set.
                        delegate2.lazyLoader = LazyFactory.create(new ItemHolderFactory3(delegate2, 15));
                        delegate2.itemMap = MapFactory.newMap();
                    } catch (Throwable th) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(1597048758); }
                        throw th;
                    }
                    if (LambdaBase.isTracingEnabled()) { ImageUrlFactory2.endSection(1646087455); }
                    return delegate2;
                // Case 8 builds a product pivot delegate configured for feed product pivots. The
                // config takes a default listener, two lazily found values from the dependencies
                // and -1 as its final argument.
                case 8:
                    FeedDependencies feedDependencies2 = (FeedDependencies) this.target;
                    if (Systrace.A0H()) { ImageUrlFactory2.beginSection("DiscoveryProductHscrollController", 1555731264); }
                    ProductPivotDelegate delegate3;
                    try {
                        Fragment feedFragment = feedDependencies2.feedFragment;
                        UserSession session2 = feedDependencies2.userSession;
                        ListenerRef create2 = ListenerFactory2.create(ListenerConstants.DEFAULT, true, true);
                        LazyValue lazyLocal2 = DelegateFinder.find(feedDependencies2);
                        LazyValue lazyProductState = FeedDelegateRegistryProvider.get(feedDependencies2).get().lazyProductState;
                        ProductPivotType productPivotType = ProductPivotType.FEED_PRODUCT_PIVOTS;
                        ProductPivotConfig pivotConfig = new ProductPivotConfig(feedFragment, session2, create2, productPivotType, null, null, null, lazyLocal2, lazyProductState, -1);
                        delegate3 = new ProductPivotDelegate();
                        delegate3.config = pivotConfig;
                    } catch (Throwable th2) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(-1622136023); }
                        throw th2;
                    }
                    if (LambdaBase.isTracingEnabled()) { ImageUrlFactory2.endSection(-889237353); }
                    return delegate3;
                // Case 9 builds a suggested-users delegate for an empty feed. Its config gathers
                // the fragment's activity, a logger config, the default mode and three lazy
                // values, one of which comes from the scoped lazy value for EmptyFeedDelegate.
                case 9:
                    FeedDependencies feedDependencies3 = (FeedDependencies) this.target;
                    if (Systrace.A0H()) { ImageUrlFactory2.beginSection("EmptyFeedSuggestedUsersDelegateImpl", -2023658163); }
                    SuggestedUsersDelegate delegate4;
                    try {
                        UserSession session3 = feedDependencies3.userSession;
                        Fragment feedFragment3 = feedDependencies3.feedFragment;
                        NetegoLoggerConfig netegoLoggerConfig = new NetegoLoggerConfig(StringTable.get(1912));
                        FragmentActivity requireActivity = ((FeedFragment) feedFragment3).requireActivity();
                        Integer defaultMode = Constants.DEFAULT_MODE;
                        LazyValue lazyResolve = LazyResolver.resolve(feedDependencies3);
                        LazyValue lazyUnused = FeedDelegateRegistryProvider.get(feedDependencies3).get().getUnused();
                        LazyValue lazyFromScope = LambdaBase.wrapLazy(feedDependencies3.getScopedLazy(EmptyFeedDelegate.class, new FeedLazyInitializer(feedDependencies3, 4)), 332);
                        SuggestedUsersConfig suggestedUsersConfig = new SuggestedUsersConfig(feedFragment3, requireActivity, netegoLoggerConfig, session3, null, defaultMode, lazyResolve, lazyUnused, lazyFromScope);
                        delegate4 = new SuggestedUsersDelegate();
                        delegate4.config = suggestedUsersConfig;
                    } catch (Throwable th3) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(2094609075); }
                        throw th3;
                    }
                    if (LambdaBase.isTracingEnabled()) { ImageUrlFactory2.endSection(-1931285498); }
                    return delegate4;
                // Case 10 builds the empty-state config in one traced try block and wraps it in
                // the delegate in a second one. Each block closes the section on failure before
                // rethrowing.
                case 10:
                    FeedDependencies feedDependencies4 = (FeedDependencies) this.target;
                    if (Systrace.A0H()) { ImageUrlFactory2.beginSection("MainFeedEmptyStateDelegate", 2082943301); }
                    EmptyStateConfig config2;
                    try {
                        Fragment feedFragment6 = feedDependencies4.feedFragment;
                        UserSession session4 = feedDependencies4.userSession;
                        EmptyStateHost emptyStateHost = new EmptyStateHost(feedFragment6, session4);
                        DataSource dataSource = FeedDelegateRegistryProvider.get(feedDependencies4).dataSource;
                        LazyValue lazyFind = EmptyStateFinder.find(feedDependencies4);
                        // The empty-state lazy value must be non-null before the config is built.
                        Preconditions.checkNotNullLazy(lazyFind);
                        config2 = new EmptyStateConfig();
                        config2.dependencies = feedDependencies4;
                        config2.host = emptyStateHost;
                        config2.dataSource = dataSource;
                        config2.lazyState = lazyFind;
                        config2.fragment = feedFragment6;
                        config2.chainingResult = feedDependencies4.chainingResult;
                        config2.userSession = session4;
                    } catch (Throwable th4) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(1105868939); }
                        throw th4;
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    MainFeedEmptyDelegate delegate5;
                    try {
                        delegate5 = new MainFeedEmptyDelegate();
                        delegate5.config = config2;
                    } catch (Throwable th5) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(1105868939); }
                        throw th5;
                    }
                    if (LambdaBase.isTracingEnabled()) { ImageUrlFactory2.endSection(-1059969720); }
                    return delegate5;
                // Case 11 returns the feed view model's current state value directly; no tracing
                // or construction is involved.
                case 11:
                    return ((FeedViewModel) this.target).feedState.getValue();
                // Case 12 builds a load-more delegate. The feed data is read once, here, from the
                // registry's feed store, so the config holds that snapshot together with a
                // callback bound to the feed view model.
                case 12:
                    FeedDependencies feedDependencies5 = (FeedDependencies) this.target;
                    if (Systrace.A0H()) { ImageUrlFactory2.beginSection("LoadMoreListener", -1921019074); }
                    LoadMoreDelegate delegate6;
                    try {
                        FeedDelegateRegistry registryOf = FeedDelegateRegistryProvider.get(feedDependencies5);
                        FeedViewModel feedViewModel = registryOf.get();
                        FeedData value18 = (FeedData) registryOf.feedStore.feedFlow.getValue();
                        ItemHolderFactory3 loadMoreCallback = new ItemHolderFactory3(feedViewModel, 16);
                        LazyValue lazyRoute2 = feedViewModel.lazyRoute;
                        ListenerRef listenerRef = ListenerFactory2.create(ListenerConstants.DEFAULT, true, true);
                        LoadMoreConfig config3 = new LoadMoreConfig(listenerRef, value18, lazyRoute2, loadMoreCallback);
                        delegate6 = new LoadMoreDelegate();
                        delegate6.config = config3;
                    } catch (Throwable th6) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(-1113355759); }
                        throw th6;
                    }
                    if (LambdaBase.isTracingEnabled()) { ImageUrlFactory2.endSection(-1382607520); }
                    return delegate6;
                // Reached for every classId outside 0 to 12. It casts the feed fragment to
                // ActionHost, so that fragment must implement it.
                default:
                    FeedDependencies feedDependencies6 = (FeedDependencies) this.target;
                    if (Systrace.A0H()) { ImageUrlFactory2.beginSection("SimpleActionDelegate", -477864763); }
                    SimpleActionDelegateImpl delegate7;
                    try {
                        UserSession session6 = feedDependencies6.userSession;
                        ActionSource actionSource = feedDependencies6.actionSource;
                        ActionHost actionHost = (ActionHost) feedDependencies6.feedFragment;
                        ActionConfig actionConfig = new ActionConfig(actionHost, actionSource, session6);
                        delegate7 = new SimpleActionDelegateImpl(actionConfig);
                    } catch (Throwable th7) {
                        if (Systrace.A0H()) { ImageUrlFactory2.endSection(-1885709286); }
                        throw th7;
                    }
                    if (Systrace.A0H()) { ImageUrlFactory2.endSection(1192448694); }
                    return delegate7;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
