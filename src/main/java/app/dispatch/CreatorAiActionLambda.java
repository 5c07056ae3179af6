/*
 * Runs one of six creator-AI UI actions, chosen by the index fixed at construction, against the
 * object captured with it. Each branch casts that object to the type it expects, so the index and
 * the object must match or the cast fails. Branches 0 to 2 build a bottom sheet through
 * BottomSheetBuilderFactory, attach a fragment with its arguments and show it. Branches 3 and 4
 * notify the share sheet controller, update the fragment's sheet and then resolve the application,
 * and the default branch opens a settings screen through an activity helper. invoke always returns
 * Unit.INSTANCE, so it is used only for its side effects.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;

/**
 * Every branch is chosen per call from index, and the captured value is cast only then, never at
 * construction.
 */
public final class CreatorAiActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch in invoke; any value other than 0 to 4 falls to the default branch, which
     * expects a CreatorAiFragment.
     */
    public final int index;
    /**
     * The captured target: AddExampleDialogHost, CreatorAiSheetState, CreatorAiSheetArgs,
     * CreatorAiActionTarget or CreatorAiFragment, depending on index.
     */
    public final Object value;

    public CreatorAiActionLambda(Object obj, int i) {
        super(0);
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch because branches 0 and 1 both assign it and build their
        // sheet through it.
        ArchSettingsActivityCallerArgs archSettingsActivityCallerArgs;
        Object obj = this.value;
        switch (this.index) {
            case 0:
                AddExampleDialogHost addExampleDialogHost = (AddExampleDialogHost) obj;
                AiCreationViewModelV2 iLazyCreationViewModel = ImageUrlFactory.getCreationViewModel(addExampleDialogHost.viewModelRef);
                MutableStateFlow mutableStateFlow = iLazyCreationViewModel.formState;
                // Replaces whatever the form held with a new AiSettingsUiState built from two
                // empty string pairs, -1 and only the ninth flag true, before the dialog is
                // opened.
                mutableStateFlow.setValue(new AiSettingsUiState(new IteratorHelper("", ""), new IteratorHelper("", ""), -1, false, false, false, false, false, true, false, false));
                AnalyticsEvent analyticsEventFor = AnalyticsTracker.analyticsEventFor(ImageUrlFactory.getAnalyticsTracker(iLazyCreationViewModel.analyticsTrackerRef));
                // The click event is logged only when the tracker yields an event; the dialog
                // opens either way.
                if (ListFactory3.isPresent(analyticsEventFor)) {
                    analyticsEventFor.setEvent("ai_creation_advanced_settings_add_example_dialogue_clicked");
                    analyticsEventFor.applyCanonicalAttributes();
                }
                archSettingsActivityCallerArgs = BottomSheetBuilderFactory.newBuilder(addExampleDialogHost);
                // The looked-up string becomes a fragment argument under a second looked-up key,
                // and it is set before the fragment is handed to the builder.
                String string = StringTable11.lookupString(2745);
                AddExampleDialogFragment addExampleDialogFragment = new AddExampleDialogFragment();
                AnalyticsLogger7.putArg(addExampleDialogFragment, StringTable11.lookupString(2493), string);
                archSettingsActivityCallerArgs.setFragment(addExampleDialogFragment);
                // addToBackStack is called before show, so the sheet is shown with its back-stack
                // entry already configured.
                archSettingsActivityCallerArgs.addToBackStack();
                archSettingsActivityCallerArgs.show();
                break;
            case 1:
                CreatorAiSheetState creatorAiSheetState = (CreatorAiSheetState) obj;
                LazyValue lazyValue = creatorAiSheetState.trackerRef;
                AnalyticsTracker analyticsTracker = ImageUrlFactory.getAnalyticsTracker(lazyValue);
                LazyValue lazyValue2 = creatorAiSheetState.sessionRef;
                // The session value is set on the tracker on both paths below, before the gate is
                // checked.
                analyticsTracker.setSessionValue(ImageUrlFactory.getString(lazyValue2), null);
                LazyValue lazyValue3 = creatorAiSheetState.settingsRef;
                SettingsState settingsState = (SettingsState) ImageUrlFactory.getSettingsViewModel(lazyValue3).uiState.getValue();
                SettingsWrapper settingsWrapper;
                // joinItems is null when the settings state, its wrapper or its item list is null;
                // for example a state whose wrapper has null items skips joining and forces the
                // sheet path.
                String joinItems = (settingsState == null || (settingsWrapper = settingsState.wrapper) == null || settingsWrapper.items == null) ? null : ComposeSkipper.joinItems(settingsWrapper.items);
                // Commits directly only when the gate is on and the joined text is non-empty; a
                // null or empty string, or a closed gate, falls through to opening the settings
                // sheet.
                if (ListFactory3.isEnabledFor(ExperimentGate.gateFor(creatorAiSheetState), 36326760375212466L) && joinItems != null && joinItems.length() != 0) {
                    ImageUrlFactory.getAnalyticsTracker(lazyValue).sendSessionValue(ImageUrlFactory.getString(lazyValue2), null);
                    UserSession session = creatorAiSheetState.getSession();
                    AiSettingsViewModel lazySettingsViewModel = ImageUrlFactory.getSettingsViewModel(lazyValue3);
                    // settingsState cannot be null here, because a non-null joinItems was only
                    // produced from a non-null state.
                    SettingsCommitter.commit(lazySettingsViewModel, creatorAiSheetState, session, settingsState.draftId, joinItems, ImageUrlFactory.getString(creatorAiSheetState.stateRef), false);
                    break;
                } else {
                    archSettingsActivityCallerArgs = BottomSheetBuilderFactory.newBuilder(creatorAiSheetState);
                    // This path passes the raw state value as the fragment argument, while the
                    // commit path above passes its string form.
                    Object stateValue = creatorAiSheetState.stateRef.getValue();
                    AiSettingsFragment aiSettingsFragment = new AiSettingsFragment();
                    AnalyticsLogger7.putArg(aiSettingsFragment, StringTable11.lookupString(897), stateValue);
                    archSettingsActivityCallerArgs.addContent(null, aiSettingsFragment);
                    archSettingsActivityCallerArgs.addToBackStack();
                    archSettingsActivityCallerArgs.show();
                    break;
                }
            case 2:
                // The fragment gets its arguments before it is given to the builder, so they are
                // present when it is shown.
                Fragment objectBuilder = new ObjectBuilder();
                CreatorAiSheetArgs creatorAiSheetArgs = (CreatorAiSheetArgs) obj;
                Pair4 pairOf = ErrorFactory3.pairOf("creator_ai_fragment_dismiss_strategy", DismissStrategy.POP_FRAGMENT);
                Pair4 pairOf2 = ClockUtil.pairOf("creator_ai_creator_fbid", creatorAiSheetArgs.creatorFbid);
                // A non-zero sandbox flag switches the entry point from settings to sandbox; for
                // example a flag of 1 yields sandbox and 0 keeps settings.
                int intValue = Constants2.sandboxFlag.intValue();
                String entryPoint = "settings";
                if (intValue != 0) {
                    entryPoint = "sandbox";
                }
                // The bundle combines the entry point with the pop-fragment dismiss strategy and
                // the creator id from the args.
                objectBuilder.setArguments(AnalyticsLogger7.createArgs("creator_ai_entry_point_extra", entryPoint, pairOf, pairOf2));
                ArchSettingsActivityCallerArgs newBuilder = BottomSheetBuilderFactory.newBuilder(creatorAiSheetArgs);
                newBuilder.setFragment(objectBuilder);
                // Unlike branches 0 and 1, no back-stack entry is added before showing.
                newBuilder.show();
                break;
            case 3:
                CreatorAiActionTarget creatorAiActionTarget = (CreatorAiActionTarget) obj;
                ShareSheetController createController = BitmapUtils.createController(creatorAiActionTarget.host);
                // Branch 3 reports CLOSE and hides the fragment's sheet, while branch 4 reports
                // SHEET and calls onDismiss instead.
                MediaUtils.dispatchHandler(ShareSurface.CLOSE, createController);
                CreatorAiFragment creatorAiFragment = creatorAiActionTarget.aiFragment;
                // A null aiFragment skips only the fragment step; the application is still
                // resolved afterwards.
                if (creatorAiFragment != null) {
                    MediaUtils.getFeedState(creatorAiFragment).setSheetVisible(false);
                }
                ApplicationResolver.resolveApplication(creatorAiActionTarget, ActionCallback2.callback);
                break;
            case 4:
                CreatorAiActionTarget creatorAiActionTarget2 = (CreatorAiActionTarget) obj;
                ShareSheetController createController2 = BitmapUtils.createController(creatorAiActionTarget2.host);
                MediaUtils.dispatchHandler(ShareSurface.SHEET, createController2);
                CreatorAiFragment creatorAiFragment2 = creatorAiActionTarget2.aiFragment;
                if (creatorAiFragment2 != null) {
                    MediaUtils.getFeedState(creatorAiFragment2).onDismiss();
                }
                ApplicationResolver.resolveApplication(creatorAiActionTarget2, ActionCallback2.callback);
                break;
            default:
                // requireActivity throws if the fragment is not attached to an activity, so this
                // branch must run while it is attached.
                CreatorAiFragment creatorAiFragment3 = (CreatorAiFragment) obj;
                ShareSheetController createController3 = BitmapUtils.createController(creatorAiFragment3.context);
                MediaUtils.dispatchHandler(ShareSurface.SETTINGS, createController3);
                FragmentActivity activity = creatorAiFragment3.requireActivity();
                UserSession fragmentSession = creatorAiFragment3.getSession();
                EntryPointArgs entryPointArgs = new EntryPointArgs();
                // Unlike branch 2, the entry point here is always settings, whatever the sandbox
                // flag holds.
                AnalyticsLogger7.putArg(entryPointArgs, "creator_ai_entry_point_extra", "settings");
                ArchSettingsActivityCallerArgs newActivityHelper = ImageUrlFactory.newActivityHelper(activity, fragmentSession);
                newActivityHelper.addContent(null, entryPointArgs);
                newActivityHelper.show();
                break;
        }
        return Unit.INSTANCE;
    }
}
