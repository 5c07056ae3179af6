/*
 * Turns one of many zero-argument actions into a single callable object. The integer kind given at
 * construction picks two things: the method name and descriptor passed to the base class, and the
 * branch that invoke runs against the receiver. Each branch casts the receiver to the type it
 * expects, so the object supplied with a kind must fit that branch or invoke throws a
 * ClassCastException. Most branches cause a UI, logging or state side effect and return
 * UnitValue.INSTANCE. Kinds 10–13 and 32–34, and kinds reaching the default branch, return a
 * computed value instead.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

/**
 * The only own state is kind; the bound object is handed to the base class and read back in invoke
 * as receiver.
 */
public final class ActionAdapter2 extends FunctionReferenceBase implements NoArgFunction {
    /**
     * Drives both switches: the constructor's metadata and invoke's branch. For example, kind 15
     * names startExport here, and invoke calls ExportFragment.beginExport on the receiver.
     */
    public final int kind;

    // Picks the owner class, name and signature of the bound method for this kind.
    public ActionAdapter2(Object obj, int kind) {
        // Assigned before the base constructor call, so kind is already set by the time the
        // metadata switch runs.
        this.kind = kind;
        Class<?> ownerCls;
        String funcName;
        String desc;
        // Descriptor strings use JVM method descriptor form: an empty parameter list, then the
        // return type, with V for void, Z for boolean and L...; for an object type.
        switch (kind) {
            case 0:
                ownerCls = AvatarEditHandler.class;
                funcName = "handleEditAvatarClick";
                desc = "handleEditAvatarClick()V";
                break;
            case 1:
                ownerCls = SharePreviewFragment.class;
                funcName = "onCopyClicked";
                desc = "onCopyClicked()V";
                break;
            case 2:
                ownerCls = SharePreviewFragment.class;
                funcName = "onShareClicked";
                desc = "onShareClicked()V";
                break;
            case 3:
                ownerCls = AiBottomSheetFragment.class;
                funcName = "showCreatedWithAIBottomSheet";
                desc = "showCreatedWithAIBottomSheet()V";
                break;
            case 4:
                ownerCls = ActivityResultFragment.class;
                funcName = "onAccept";
                desc = "onAccept()V";
                break;
            case 5:
                ownerCls = ActivityResultFragment.class;
                funcName = "onCancel";
                desc = "onCancel()V";
                break;
            case 6:
                ownerCls = AudienceFragment.class;
                funcName = "navigateToHiddenRequests";
                desc = "navigateToHiddenRequests()V";
                break;
            case 7:
                ownerCls = SummaryDialogFragment.class;
                funcName = "accept";
                desc = "accept()V";
                break;
            case 8:
                ownerCls = SummaryDialogFragment.class;
                funcName = "dismiss";
                desc = "dismiss()V";
                break;
            case 9:
                ownerCls = DriveRestoreFragment.class;
                funcName = "onSignInCanceled";
                desc = "onSignInCanceled()V";
                break;
            case 10:
                ownerCls = ProviderGet.class;
                funcName = "get";
                // Kinds 10 through 13 carry identical metadata, and invoke treats them in one
                // shared branch, so for a given receiver they behave alike.
                desc = StringTable4.lookupString(0x2a8);
                break;
            case 11:
                ownerCls = ProviderGet.class;
                funcName = "get";
                desc = StringTable4.lookupString(0x2a8);
                break;
            case 12:
                ownerCls = ProviderGet.class;
                funcName = "get";
                desc = StringTable4.lookupString(0x2a8);
                break;
            case 13:
                ownerCls = ProviderGet.class;
                funcName = "get";
                desc = StringTable4.lookupString(0x2a8);
                break;
            case 14:
                ownerCls = ExportFragment.class;
                funcName = "cancelExport";
                desc = "cancelExport()V";
                break;
            case 15:
                ownerCls = ExportFragment.class;
                funcName = "startExport";
                desc = "startExport()V";
                break;
            case 16:
                ownerCls = CollaboratorsFragment.class;
                funcName = "launchAddCollaboratorsBottomSheet";
                desc = "launchAddCollaboratorsBottomSheet()V";
                break;
            case 17:
                ownerCls = PaginatedViewModel.class;
                // The name comes from the string table while the descriptor stays a literal, so
                // the two are supplied separately.
                funcName = StringTable9.lookupString(0x121);
                desc = "onLoadMore()V";
                break;
            case 18:
                ownerCls = ViewState.class;
                funcName = "onCancelEditMode";
                desc = "onCancelEditMode()V";
                break;
            case 19:
                ownerCls = TabOrderFragment.class;
                funcName = "saveTabOrder";
                desc = "saveTabOrder()V";
                break;
            case 20:
                ownerCls = SessionlessNuxRegistrationViewModel.class;
                funcName = "retryRegistration";
                desc = "retryRegistration()V";
                break;
            case 21:
                ownerCls = SessionlessNuxRegistrationViewModel.class;
                funcName = "restartRegistrationFromBeginning";
                desc = "restartRegistrationFromBeginning()V";
                break;
            case 22:
                ownerCls = LimitsFragment.class;
                funcName = "navigateToLimitsScreen";
                desc = "navigateToLimitsScreen()V";
                break;
            case 23:
                ownerCls = AvatarStateFragment.class;
                funcName = "invokeExistingAvatarStatePrimaryButtonAction";
                desc = "invokeExistingAvatarStatePrimaryButtonAction()V";
                break;
            case 24:
                // Kinds 24 through 28 all bind the same boolean-returning method; invoke has no
                // case for them, so they reach its default branch.
                ownerCls = AiVideoFeatureFlags.class;
                funcName = "isAiVideoEnabled";
                desc = "isAiVideoEnabled()Z";
                break;
            case 25:
                ownerCls = AiVideoFeatureFlags.class;
                funcName = "isAiVideoEnabled";
                desc = "isAiVideoEnabled()Z";
                break;
            case 26:
                ownerCls = AiVideoFeatureFlags.class;
                funcName = "isAiVideoEnabled";
                desc = "isAiVideoEnabled()Z";
                break;
            case 27:
                ownerCls = AiVideoFeatureFlags.class;
                funcName = "isAiVideoEnabled";
                desc = "isAiVideoEnabled()Z";
                break;
            case 28:
                ownerCls = AiVideoFeatureFlags.class;
                funcName = "isAiVideoEnabled";
                desc = "isAiVideoEnabled()Z";
                break;
            case 29:
                ownerCls = AddCollaboratorsFragment.class;
                funcName = "launchAddCollaboratorsBottomSheet";
                desc = "launchAddCollaboratorsBottomSheet()V";
                break;
            case 30:
                ownerCls = ToastFragment.class;
                funcName = "showFailToast";
                desc = "showFailToast()V";
                break;
            case 31:
                ownerCls = PhotoMashFragment.class;
                funcName = "onPhotoMashTryItTapped";
                desc = "onPhotoMashTryItTapped()V";
                break;
            case 32:
                ownerCls = GlassesRepositoryProvider.class;
                funcName = "getGlassesRepository";
                // This descriptor returns an object, and invoke's shared branch for kinds 32–34
                // returns that value rather than UnitValue.INSTANCE.
                desc = "getGlassesRepository()Lcom/dalnera/sup/intf/SUPToggleRepository;";
                break;
            case 33:
                ownerCls = GlassesRepositoryProvider.class;
                funcName = "getGlassesRepository";
                desc = "getGlassesRepository()Lcom/dalnera/sup/intf/SUPToggleRepository;";
                break;
            case 34:
                ownerCls = GlassesRepositoryProvider.class;
                funcName = "getGlassesRepository";
                desc = "getGlassesRepository()Lcom/dalnera/sup/intf/SUPToggleRepository;";
                break;
            case 35:
                ownerCls = ShareSheetFragment.class;
                funcName = "onAdvancedSettingsClickedCallback";
                desc = "onAdvancedSettingsClickedCallback()V";
                break;
            case 36:
                ownerCls = ShareSheetFragment.class;
                funcName = "updateThirdPartyDownloadSettings";
                desc = "updateThirdPartyDownloadSettings()V";
                break;
            // Kinds 35 and 37 carry the same metadata and share one branch in invoke.
            case 37:
                ownerCls = ShareSheetFragment.class;
                funcName = "onAdvancedSettingsClickedCallback";
                desc = "onAdvancedSettingsClickedCallback()V";
                break;
            default:
                // Any kind without a case above lands here, including 38, whose invoke branch
                // works on a MonetizationComparator.
                ownerCls = MonetizationComparator.class;
                funcName = "handleRowClick";
                desc = "handleRowClick()V";
                break;
        }
        // Hands the chosen owner class, name and descriptor to the base class together with the
        // bound object.
        super(0, obj, ownerCls, funcName, desc, 0);
    }

    @Override
    public final Object invoke() {
        // These locals are declared at method scope because several branches reuse them.
        ActionCallback2 newBottomSheetAction;
        ShareAction newAction;
        String str;
        ActivityResultFragment fragment;
        Activity targetActivity;
        int activityResultCode;
        ResultBinding currentBinding;
        switch (this.kind) {
            case 0:
                {
                    Fragment avatarFragment = (Fragment) this.receiver;
                    // fromActivity can return null; in that case no sheet is shown and the click
                    // has no effect.
                    newBottomSheetAction = ActionCallback2.Companion.fromActivity(avatarFragment.requireActivity());
                    if (newBottomSheetAction != null) {
                        newAction = new AvatarShareSheetAction(avatarFragment, 3);
                        ((ClipsViewerHostImpl) newBottomSheetAction).primaryAction = newAction;
                        newBottomSheetAction.show();
                    }
                    break;
                }
            case 1:
                {
                    SharePreviewFragment sharePreviewFragment = (SharePreviewFragment) this.receiver;
                    String shareLink = sharePreviewFragment.shareLink;
                    // The copy is logged only when both shareLink and shareText have been filled
                    // in; if either is null the click does nothing.
                    if (shareLink != null) {
                        String shareText = sharePreviewFragment.shareText;
                        if (shareText != null) {
                            Context context = sharePreviewFragment.requireContext();
                            UserSession session = sharePreviewFragment.getSession();
                            // The final argument tags the event source so copy events from this
                            // screen can be told apart.
                            MediaShareLogger.logShare(context, sharePreviewFragment.getBaseAnalyticsModule(), session, shareLink, shareText,
                                    "copy_button_media_creation");
                        }
                    }
                    break;
                }
            case 2:
                {
                    SharePreviewFragment sharePreviewFragment = (SharePreviewFragment) this.receiver;
                    String shareLink = sharePreviewFragment.shareLink;
                    // Uses the same two null guards as the copy branch, and additionally needs a
                    // bottom sheet from the host activity before anything is shown.
                    if (shareLink != null) {
                        String shareText = sharePreviewFragment.shareText;
                        if (shareText != null) {
                            FragmentActivity hostActivity = sharePreviewFragment.requireActivity();
                            Context context = sharePreviewFragment.requireContext();
                            newBottomSheetAction = ActionCallback2.Companion.fromActivity(hostActivity);
                            if (newBottomSheetAction != null) {
                                newAction = new ShareCopyAction(context, hostActivity, sharePreviewFragment, shareLink, shareText, 0);
                                ((ClipsViewerHostImpl) newBottomSheetAction).primaryAction = newAction;
                                newBottomSheetAction.show();
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    AiBottomSheetFragment aiBottomSheetFragment = (AiBottomSheetFragment) this.receiver;
                    UserSession userSession = aiBottomSheetFragment.getSession();
                    String mediaId = aiBottomSheetFragment.mediaId;
                    // A null mediaId means the property was read before being set. The helper
                    // reports the property name, and the thrown exception aborts the action.
                    if (mediaId == null) {
                        str = "mediaId";
                        NullChecks.uninitializedProperty(str);
                        throw ThrowHelper.createAndThrow();
                    }
                    // The fetch happens before the parent check, so it runs even when no navigator
                    // is found and nothing is pushed.
                    CreatedWithAiSheetFragment aiSheet = AiMediaRepository.fetch(userSession, mediaId);
                    Fragment mParentFragment = aiBottomSheetFragment.mParentFragment;
                    // The sheet is pushed only when this fragment sits inside a
                    // BottomSheetFragment that has a navigator.
                    if (mParentFragment instanceof BottomSheetFragment) {
                        BottomSheetFragment parentSheet = (BottomSheetFragment) mParentFragment;
                        if (parentSheet != null) {
                            AiMediaViewModel navigator = parentSheet.navigator;
                            if (navigator != null) {
                                UserSession session = aiBottomSheetFragment.getSession();
                                ComposerConfig2 config = new ComposerConfig2(session);
                                // The title comes from a string resource of the fragment's
                                // context; the fetched sheet is both the pushed fragment and the
                                // config content.
                                config.title = aiBottomSheetFragment.requireContext().getString(2131959099);
                                config.content = aiSheet;
                                navigator.push(aiSheet, config);
                            }
                        }
                    }
                    break;
                }
            case 4:
                fragment = (ActivityResultFragment) this.receiver;
                // The CONTINUE action is logged with the current state before deciding whether to
                // finish or stay.
                ActivityResultFragment.logAction(fragment.getSession(), (ResultState) fragment.stateFlow.getValue(), fragment, "CONTINUE");
                // When finishFlow is true, the activity finishes with result -1
                // (Activity.RESULT_OK). Otherwise the screen stays open, and the footer is
                // re-enabled and the button refreshed.
                if ((Boolean) fragment.finishFlow.getValue()) {
                    targetActivity = fragment.requireActivity();
                    activityResultCode = -1;
                    targetActivity.setResult(activityResultCode);
                    // setResult is called before finish so the caller receives the result code.
                    fragment.requireActivity().finish();
                    break;
                }
                // binding may be null once the view is gone, so the UI update is skipped then.
                currentBinding = fragment.binding;
                if (currentBinding != null) {
                    currentBinding.footer.enabled = true;
                    currentBinding.button.refresh();
                }
                break;
            case 5:
                fragment = (ActivityResultFragment) this.receiver;
                // Mirrors the accept branch but logs DISMISS and finishes with 0
                // (Activity.RESULT_CANCELED). When staying, it only refreshes the button and does
                // not touch the footer.
                ActivityResultFragment.logAction(fragment.getSession(), (ResultState) fragment.stateFlow.getValue(), fragment, "DISMISS");
                if ((Boolean) fragment.finishFlow.getValue()) {
                    targetActivity = fragment.requireActivity();
                    activityResultCode = 0;
                    targetActivity.setResult(activityResultCode);
                    fragment.requireActivity().finish();
                    break;
                }
                currentBinding = fragment.binding;
                if (currentBinding != null) {
                    currentBinding.button.refresh();
                }
                break;
            case 6:
                {
                    BaseFragment baseFragment = (BaseFragment) this.receiver;
                    // The request parameters start as a single origin=audience entry.
                    java.util.Map bloksParams = MapBuilders.mapOf(new KeyValuePair("origin", "audience"));
                    LinkedHashMap clientResolvedParams = new LinkedHashMap<>();
                    Boolean isEnabled = true;
                    clientResolvedParams.putAll(bloksParams);
                    if (new BitSet(0).nextClearBit(0) < 0) {
                        throw new IllegalStateException("Missing required params");
                    }
                    AbstractMap keptClientResolvedParams = new LinkedHashMap<>();
                    // Only entries whose key is in AllowedParamKeys.keys are kept in the
                    // client-resolved map, while the full map is copied as the other parameter
                    // set. For example, if origin is not an allowed key, the kept map is empty and
                    // the copy still holds origin.
                    for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) clientResolvedParams.entrySet()) {
                        Object key = entry.getKey();
                        if (AllowedParamKeys.keys.contains(key)) {
                            keptClientResolvedParams.put(entry.getKey(), entry.getValue());
                        }
                    }
                    java.util.Map copiedParams = MapFactory2.copyOf(clientResolvedParams);
                    // The request targets the hidden-requests screen, using the copied map and the
                    // filtered map as its two parameter sets.
                    BloksRequest bkRequest = new BloksRequest(isEnabled, null, "com.bloks.www.creators_genai.hidden_requests", null, null,
                            copiedParams, keptClientResolvedParams, null, 719983200, 0L, true);
                    // A volatile write orders the stores that built the request before the stores
                    // that follow.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    RequestContext2 requestContext = RequestContextProvider.create(baseFragment.getSession(), false);
                    RequestOption[] options = {new RequestOptions(null, null, null, null, null, null, 1.0F, 1.0F, false, false, false,
                            true, false)};
                    Context requireContext = baseFragment.requireContext();
                    // requestContext is checked for non-null before it reaches execute.
                    NullChecks.checkParameter(requestContext, 1);
                    bkRequest.execute(requireContext, requestContext, options);
                    break;
                }
            case 7:
                {
                    SummaryDialogFragment summaryDialogFragment = (SummaryDialogFragment) this.receiver;
                    FragmentActivity fragmentActivity = summaryDialogFragment.getActivity();
                    // Stores true for the session and passes an action bound to this fragment and
                    // its activity, captured before the sheet is re-shown.
                    SessionFeatureStore.forSession(summaryDialogFragment.getSession()).update(true,
                            new ActionFunction(14, summaryDialogFragment, fragmentActivity));
                    FragmentActivity owningActivity = summaryDialogFragment.getActivity();
                    if (owningActivity != null) {
                        // If the activity has a parent bottom sheet, it is shown again; a detached
                        // fragment (null activity) skips this.
                        ActionCallback2 parentActionCallback = Assertions.findBottomSheet(owningActivity);
                        if (parentActionCallback != null) {
                            parentActionCallback.show();
                        }
                    }
                    FragmentActivity hostActivity = summaryDialogFragment.requireActivity();
                    UserSession session = summaryDialogFragment.getSession();
                    ActivityHelper activityHelper = new ActivityHelper(hostActivity, session);
                    // The helper is opened, given the fragment, then committed; setFragment must
                    // come between begin and commit.
                    activityHelper.begin();
                    KeyValuePair[] args = new KeyValuePair[1];
                    Object summaryId = summaryDialogFragment.summaryIdFlow.getValue();
                    // summaryId must be non-null before the cast and before it becomes the
                    // summary_id argument.
                    NullChecks.checkNotNull(summaryId);
                    Fragment summaryFragment = new SummaryFragment();
                    args[0] = new KeyValuePair("summary_id", (String) summaryId);
                    summaryFragment.setArguments(BundleHelper.bundleOf(args));
                    activityHelper.setFragment(summaryFragment);
                    activityHelper.commit();
                    break;
                }
            case 8:
                {
                    SummaryDialogFragment summaryDialogFragment2 = (SummaryDialogFragment) this.receiver;
                    // The decline path stores false and re-shows any parent sheet, but opens no
                    // summary screen.
                    SessionFeatureStore.forSession(summaryDialogFragment2.getSession()).update(false, new ActionDispatcher4(241));
                    FragmentActivity parentActivity = summaryDialogFragment2.getActivity();
                    if (parentActivity != null) {
                        ActionCallback2 parentActionCallback = Assertions.findBottomSheet(parentActivity);
                        if (parentActionCallback != null) {
                            parentActionCallback.show();
                        }
                    }
                    break;
                }
            case 9:
                {
                    DriveRestoreFragment driveRestoreFragment = (DriveRestoreFragment) this.receiver;
                    // The two restore account pickers only log a dismiss event and stop; every
                    // other fragment has selection disabled and logs the setup dismiss event.
                    if (driveRestoreFragment instanceof DriveRestoreAccountPicker) {
                        Event.forUserSession(((DriveRestoreAccountPicker) driveRestoreFragment).userSession)
                                .log("GDRIVE_RESTORE_ACCOUNT_PICKER_DISMISS");
                        break;
                    }
                    if (driveRestoreFragment instanceof DriveRestoreAccountPickerAlt) {
                        Event.forUserSession(((DriveRestoreAccountPickerAlt) driveRestoreFragment).userSession)
                                .log("GDRIVE_RESTORE_ACCOUNT_PICKER_DISMISS");
                        break;
                    }
                    boolean isSetupPicker = driveRestoreFragment instanceof DriveSetupAccountPicker;
                    driveRestoreFragment.setSelectable(false);
                    // The setup logger is looked up from the fragment itself rather than from a
                    // session.
                    DriveSetupLoggerImpl driveSetupLoggerImpl = ActionDispatcher13.forFragment(driveRestoreFragment).analytics;
                    if (isSetupPicker) {
                        driveSetupLoggerImpl.log("GDRIVE_SETUP_ACCOUNT_PICKER_DISMISS");
                        driveRestoreFragment.setSelectable(false);
                        break;
                    }
                    driveSetupLoggerImpl.log("GDRIVE_SETUP_ACCOUNT_PICKER_DISMISS");
                    break;
                }
            case 10:
            case 11:
            case 12:
            case 13:
                // Returns the provider's value directly, so invoke yields that object instead of
                // UnitValue.INSTANCE.
                return ((ProviderGet) this.receiver).get();
            case 14:
                {
                    ExportFragment exportFragment = (ExportFragment) this.receiver;
                    // The export is cancelled before the back press, so it is already stopped when
                    // the screen leaves.
                    exportFragment.exportController.cancel();
                    exportFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    break;
                }
            case 15:
                ExportFragment.beginExport((ExportFragment) this.receiver);
                break;
            case 16:
                {
                    CollaboratorsFragment collaboratorsFragment = (CollaboratorsFragment) this.receiver;
                    // The host may be null. The content and config are still built, but they are
                    // pushed only when a host exists.
                    AiMediaViewModel bottomSheetContainer = BottomSheetUtils.getBottomSheetHost(
                            ActionCallback2.Companion.fromActivity(collaboratorsFragment.requireActivity()));
                    BottomSheetContentFragment contentFragment = new BottomSheetContentFragment();
                    Bundle bundle = new Bundle();
                    // The collection id from the current arguments value is passed to the content
                    // fragment under a string-table key.
                    String collectionId = ((DirectCollectionArguments) collaboratorsFragment.argumentsFlow.getValue()).collectionId;
                    bundle.putString(StringTable.lookupString(199), collectionId);
                    contentFragment.setArguments(bundle);
                    UserSession session = collaboratorsFragment.getSession();
                    ComposerConfig2 config = new ComposerConfig2(session);
                    config.content = contentFragment;
                    config.title = collaboratorsFragment.requireActivity().getString(2131952465);
                    BottomSheetButton.Builder primaryButtonBuilder = new BottomSheetButton.Builder(null, null, "", 0, 0);
                    primaryButtonBuilder.label = collaboratorsFragment.requireActivity().getString(2131955957);
                    // Both buttons are bound to the same container with different action kinds, 57
                    // and 58.
                    primaryButtonBuilder.onClick = new ButtonClickAction(bottomSheetContainer, 57);
                    config.addPrimaryButton(primaryButtonBuilder.build());
                    BottomSheetButton.Builder secondaryButtonBuilder = new BottomSheetButton.Builder(null, null, "", 0, 0);
                    secondaryButtonBuilder.label = collaboratorsFragment.requireActivity().getString(2131964232);
                    secondaryButtonBuilder.onClick = new ButtonClickAction(bottomSheetContainer, 58);
                    config.addSecondaryButton(secondaryButtonBuilder.build());
                    if (bottomSheetContainer != null) {
                        bottomSheetContainer.push(contentFragment, config);
                    }
                    break;
                }
            case 17:
                {
                    CollectionState paginatedViewModel = (CollectionState) ((PaginatedViewModel) this.receiver).stateFlow.getValue();
                    ObservableState mutableStateFlow = paginatedViewModel.flow;
                    // Once isDone is set, later calls return at once. For example, the first call
                    // sees false, stores a copy with true and launches the job; a second call sees
                    // true and breaks.
                    if (((CollectionUiState) mutableStateFlow.getValue()).isDone) {
                        break;
                    }
                    Object currentValue;
                    CollectionUiState collectionUiState;
                    Integer pageSize;
                    VoiceList voices;
                    // Marks loading as finished, retrying until the state update wins.
                    do {
                        Object latestValue;
                        // Each attempt reads a fresh value and builds the replacement from it; if
                        // another writer changed the state in between, compareAndSet fails and the
                        // loop retries.
                        currentValue = latestValue = mutableStateFlow.getValue();
                        collectionUiState = (CollectionUiState) latestValue;
                        pageSize = collectionUiState.pageSize;
                        voices = collectionUiState.voices;
                    } while (!mutableStateFlow.compareAndSet(currentValue,
                            CollectionUiState.create(pageSize, collectionUiState.cursor, voices, true)));
                    JobScope scope = ChildBuilder.getScopeFor(paginatedViewModel);
                    CoroutineBlock coroutineBlock = new CoroutineBlock(paginatedViewModel, null, 4);
                    // The launched job is stored on the state object so it can be referenced after
                    // this call.
                    paginatedViewModel.job = CoroutineLauncher.launchJob(CoroutineDispatcherImpl.dispatcher, coroutineBlock, scope);
                    break;
                }
            case 18:
                ((ViewState) this.receiver).setEditing(false);
                break;
            case 19:
                {
                    BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                    JobScope scope = ChildBuilder.getScopeFor(baseViewModel);
                    CoroutineJob coroutineJob = new CoroutineJob(baseViewModel, null, 9);
                    // The work runs as a coroutine in the view model's own scope, so it is tied to
                    // that model's lifetime.
                    CoroutineLauncher.launch(CoroutineDispatcherImpl.dispatcher, coroutineJob, scope);
                    break;
                }
            case 20:
                {
                    SessionlessNuxRegistrationViewModel sessionlessNuxRegistrationViewModel = (SessionlessNuxRegistrationViewModel) this.receiver;
                    // A marker point is recorded for every retry tap, whichever path follows.
                    sessionlessNuxRegistrationViewModel.markers.markerPoint(364904449, "user_retry");
                    // If a registration is pending, a retry coroutine is launched in the model's
                    // scope; otherwise registration restarts from the saved initial info.
                    if (NuxState.getInstance().flowState.pendingRegistration != null) {
                        JobScope scope = ChildBuilder.getScopeFor(sessionlessNuxRegistrationViewModel);
                        RegistrationRetryBlock retryRegistrationBlock = new RegistrationRetryBlock(sessionlessNuxRegistrationViewModel, null, 1, 3000L);
                        CoroutineLauncher.launch(CoroutineDispatcherImpl.dispatcher, retryRegistrationBlock, scope);
                        break;
                    }
                    String initialRegInfo = sessionlessNuxRegistrationViewModel.initialRegInfo;
                    // Both saved values must have been initialized; a null one is reported by name
                    // and the thrown exception aborts the retry.
                    if (initialRegInfo == null) {
                        str = "initialRegInfo";
                        NullChecks.uninitializedProperty(str);
                        throw ThrowHelper.createAndThrow();
                    }
                    String initialFlowInfo = sessionlessNuxRegistrationViewModel.initialFlowInfo;
                    if (initialFlowInfo == null) {
                        str = "initialFlowInfo";
                        NullChecks.uninitializedProperty(str);
                        throw ThrowHelper.createAndThrow();
                    }
                    SessionlessNuxRegistrationViewModel.register(sessionlessNuxRegistrationViewModel, initialRegInfo, initialFlowInfo);
                    break;
                }
            case 21:
                {
                    SessionlessNuxRegistrationViewModel sessionlessNuxRegistrationViewModel2 = (SessionlessNuxRegistrationViewModel) this.receiver;
                    sessionlessNuxRegistrationViewModel2.markers.markerPoint(364904449, "user_start_over");
                    // Starting over is signalled by emitting USER_QUIT on the quit events rather
                    // than by restarting registration here.
                    sessionlessNuxRegistrationViewModel2.quitEvents.emit(QuitReason.USER_QUIT);
                    break;
                }
            case 22:
                {
                    LimitsFragment limitsFragment = (LimitsFragment) this.receiver;
                    UserSession userSession2 = limitsFragment.session;
                    AccountState accountState = AccountStateProvider.forSession(userSession2);
                    // The flag is set before the counter update, and both happen before the screen
                    // launch.
                    accountState.setFlag(true);
                    ConfigStore configStore = accountState.configStore;
                    LongCallbackKey[] staticFieldArr = AccountState.keys;
                    // Reads the counter stored under key 181, adds one and writes it back; for
                    // example, 4 becomes 5.
                    int newCount = ((Number) configStore.get(accountState, staticFieldArr[181])).intValue() + 1;
                    LongCallbackKey countKey = staticFieldArr[181];
                    configStore.set(accountState, newCount, countKey);
                    // Opens the limits screen from the fragment's host using the same session.
                    ActivityLauncher2.launch(limitsFragment.host, userSession2, EntryPointProvider.forEntryPoint(Constants2.LIMITS_SCREEN));
                    break;
                }
            case 23:
                ((BottomSheetRefresher) this.receiver).refresh();
                break;
            case 29:
                {
                    AddCollaboratorsFragment addCollaboratorsFragment = (AddCollaboratorsFragment) this.receiver;
                    BottomSheetContentFragment contentFragment = new BottomSheetContentFragment();
                    // requireArguments returns this fragment's own Bundle, so the entries added
                    // below also appear in its arguments, and the same Bundle is then given to the
                    // new content fragment.
                    Bundle bundle2 = addCollaboratorsFragment.requireArguments();
                    bundle2.putString("SaveFragment.ARGUMENT_ADD_COLLABORATOR_ENTRY_POINT_MODULE", addCollaboratorsFragment.entryPointModule);
                    bundle2.putString(StringTable.lookupString(200), (String) addCollaboratorsFragment.entryPointFlow.getValue());
                    contentFragment.setArguments(bundle2);
                    UserSession session = addCollaboratorsFragment.getSession();
                    ComposerConfig2 config = new ComposerConfig2(session);
                    config.content = contentFragment;
                    config.title = addCollaboratorsFragment.requireActivity().getString(2131952465);
                    BottomSheetButton.Builder primaryButtonBuilder = new BottomSheetButton.Builder(null, null, "", 0, 0);
                    primaryButtonBuilder.label = addCollaboratorsFragment.requireActivity().getString(2131955957);
                    primaryButtonBuilder.onClick = new ActionClickListener4(addCollaboratorsFragment, 59);
                    config.addPrimaryButton(primaryButtonBuilder.build());
                    // Unlike the collaborators branch, this builds the sheet and shows it directly
                    // on the activity instead of pushing it onto a host, and it adds only a
                    // primary button.
                    config.build().show(addCollaboratorsFragment.requireActivity(), contentFragment);
                    break;
                }
            case 30:
                {
                    Fragment fragment2 = (Fragment) this.receiver;
                    Context context3 = fragment2.getContext();
                    // getContext is null once the fragment is detached; the message is then null
                    // and the toast call also receives a null context.
                    String string = context3 != null ? context3.getString(2131970129) : null;
                    ToastPresenter2.show(fragment2.getContext(), string, "message_fail", 0);
                    break;
                }
            case 31:
                ((AnalyticsFragment) this.receiver).onTryItTapped();
                break;
            case 32:
            case 33:
            case 34:
                // Returns the repository, so invoke yields that object for kinds 32–34.
                return GlassesRepositoryProvider.get((GlassesRepositoryProvider) this.receiver);
            case 35:
            case 37:
                ((ShareSheetFragment) this.receiver).advancedSettingsOpen = true;
                break;
            case 36:
                {
                    ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.receiver;
                    // The settings are enabled in the share state before the change is logged with
                    // the selected settings.
                    ShareSheetFragment.getShareState(shareSheetFragment).settings.setEnabled(true);
                    CaptionsController.log(shareSheetFragment.getAnalyticsModule(), shareSheetFragment.getSelectedSettings(), true, true);
                    break;
                }
            case 38:
                {
                    MonetizationComparator monetizationComparator = (MonetizationComparator) this.receiver;
                    // The item is added to the session's monetization list before the callback is
                    // dismissed.
                    ClipsSessionManager.forSession(monetizationComparator.session).monetization.add(monetizationComparator.item);
                    monetizationComparator.callback.dismiss();
                    break;
                }
            default:
                // Reached by kinds 24 through 28 and by any other kind without a case; returns the
                // boxed boolean flag.
                return AiVideoFeatureFlags.isAiVideoEnabled((AiVideoFeatureFlags) this.receiver);
        }
        // Shared result for every branch that breaks instead of returning a value.
        return UnitValue.INSTANCE;
    }
}
