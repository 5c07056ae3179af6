/*
 * Packs an integer selector, a boolean and a context object into a zero-argument callback.
 * invoke() switches on the selector, casts the context to the type that branch expects, and runs a
 * short action that takes the boolean as its input. The constructors differ only in the static
 * type of context they accept, and all of them store the same three values. Branches either
 * perform side effects and return UnitValue.INSTANCE, build and return a new state or repository
 * object, or return a Boolean, view, text or collection chosen by the flag. The fields are final,
 * so an instance runs the same branch on every call. A selector that does not match the context's
 * runtime type fails with ClassCastException when invoked.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.edit.controller.editcontrollercustomlikevisibility.EditProfileCustomLikesVisibilityController;
import com.instaprime.android.R;

import instagram.features.creation.activity.MediaCaptureActivity;
import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose body is selected by {@code switchId}.
 */
public final class SwitchLambda9 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(). Values 0 to 39 and 42 to 49 have their own cases, and every
     * other value, 40 and 41 included, runs the default branch.
     */
    public final int switchId;
    /**
     * Boolean input read by every branch except case 19.
     */
    public final boolean flag;
    /**
     * Receiver of the selected action, cast without a type check to the type its switchId expects.
     * Case 38 is the only branch that tests it for null.
     */
    public final Object context;

    /**
     * Takes the Activity that cases 14, 15 and 39 cast to. Both branches of the test store the
     * same values, so ids 14 and 15 end up with the same fields as any other id.
     */
    public SwitchLambda9(Activity activity, boolean flag, int init) {
        super(0);
        this.switchId = init;
        if (init == 14 || init == 15) {
            this.flag = flag;
            this.context = activity;
        } else {
            this.context = activity;
            this.flag = flag;
        }
    }

    /**
     * General form for any context type; the caller must pass an object whose runtime type matches
     * the cast used by the chosen switchId.
     */
    public SwitchLambda9(int init, Object context, boolean flag) {
        super(0);
        this.switchId = init;
        this.context = context;
        this.flag = flag;
    }

    /**
     * Takes the ComponentContext2 that cases 22 and 26 cast to. Both assignment orders leave the
     * same field values.
     */
    public SwitchLambda9(ComponentContext2 componentContext, int init, boolean flag) {
        super(0);
        this.switchId = init;
        if (init == 22) {
            this.flag = flag;
            this.context = componentContext;
        } else {
            this.context = componentContext;
            this.flag = flag;
        }
    }

    /**
     * Takes the UserSession used by cases 4, 11 and 18. The branch only reorders two assignments,
     * so every id gets the same fields.
     */
    public SwitchLambda9(UserSession session, int init, boolean flag) {
        super(0);
        this.switchId = init;
        if (init == 4 || init == 11 || init == 18) {
            this.context = session;
            this.flag = flag;
        } else {
            this.flag = flag;
            this.context = session;
        }
    }

    /**
     * Runs the branch for switchId and returns its result: UnitValue.INSTANCE for side-effect
     * branches, and otherwise null, a Boolean, text, a view, a collection or a newly built object.
     * Callers must know which of these their switchId yields.
     */
    @Override
    public final Object invoke() {
        switch (this.switchId) {
            // Records on the sender's logger, under the sender's key, whether the icebreaker
            // refresh fetch succeeded.
            case 0: {
                IcebreakerSender sender = (IcebreakerSender) this.context;
                IcebreakerSender.getLogger(sender).markPointWithEditor(sender.key, "refresh_icebreakers_fetched")
                        .addPointData("is_fetch_successful", this.flag).pointEditingCompleted();
                return UnitValue.INSTANCE;
            }
            // Marks a point tagged with the value gdpr, then annotates the same flowId with
            // whether consent was given, so the point is logged before the annotation.
            case 1: {
                FlowState2 flowState = (FlowState2) this.context;
                UserFlowLoggerImpl logger = flowState.logger;
                logger.markPointWithEditor(flowState.flowId, StringTable10.lookupString(353))
                        .addPointData(StringTable10.lookupString(354), "gdpr")
                        .markerEditingCompleted();
                logger.flowAnnotate(flowState.flowId, "gdpr_consent_given", this.flag);
                return UnitValue.INSTANCE;
            }
            // Annotates the bug-report flow with the flag as complete_logs_enabled; no other state
            // changes.
            case 2: {
                BugReportState state = (BugReportState) this.context;
                state.logger.flowAnnotate(state.flowId, "complete_logs_enabled", this.flag);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Product product = (Product) this.context;
                boolean z1 = this.flag;
                // The scope must pass its non-null check before the request is created, so a
                // failed check stops the branch before any field is set.
                ScopeHandle scope = ScopeFactory.createScope(409146839);
                Preconditions.requireNonNullValue(scope);
                RestyleRequest restyleRequest = new RestyleRequest("IG_PHOTO_RESTYLE_AUTOGENERATION", scope);
                restyleRequest.input = product;
                restyleRequest.flag = z1;
                restyleRequest.items = ListFactory3.wrapList(product);
                // hasResult is true only when both the product and its kind are non-null. A null
                // product therefore still yields a request that carries the flag.
                restyleRequest.hasResult = product != null && product.kind != null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return restyleRequest;
            }
            // Assembles a preset browser repository for the session, with the flag as its enabled
            // switch.
            case 4: {
                UserSession userSession = (UserSession) this.context;
                boolean z3 = this.flag;
                GenAIImagineService genAIImagineService = new GenAIImagineService(userSession);
                EffectCollectionService effectCollectionService = EffectCollectionProvider.get(userSession);
                ScopeHandle scope = ScopeFactory.createScope(2125485142, 3);
                // The effect service and the scope are checked before the repository is
                // constructed, so a missing service fails before any object is built.
                Preconditions.checkParameterNotNull(effectCollectionService, 3);
                Preconditions.requireNonNullScope(scope);
                PresetBrowserRepository presetBrowserRepository = new PresetBrowserRepository("PresetBrowser", scope);
                presetBrowserRepository.session = userSession;
                presetBrowserRepository.enabled = z3;
                presetBrowserRepository.genAiService = genAIImagineService;
                presetBrowserRepository.effectService = effectCollectionService;
                presetBrowserRepository.scope = scope;
                // The repository keeps each writable state source and also exposes a read-only
                // view of the same source.
                presetBrowserRepository.statusSource = StateFlowFactory.create(PresetBrowserDefaults.DEFAULT);
                presetBrowserRepository.statusFlow = ViewHelpers4.asReadOnly(presetBrowserRepository.statusSource);
                NoContent content = NoContent.DEFAULT;
                String randomUuidString = CommonHelpers.randomUuidString();
                Preconditions.requireNonNullValue(content);
                Preconditions.requireNonNullString(randomUuidString);
                // The initial UI state has an empty query, no loading, no error, no further pages,
                // no refresh in progress and a freshly generated random token. Each repository
                // therefore starts with its own session token.
                PresetBrowserUiState presetBrowserUiState = new PresetBrowserUiState(0);
                presetBrowserUiState.query = "";
                presetBrowserUiState.loading = false;
                presetBrowserUiState.content = content;
                presetBrowserUiState.error = null;
                presetBrowserUiState.hasMore = false;
                presetBrowserUiState.refreshing = false;
                presetBrowserUiState.sessionToken = randomUuidString;
                presetBrowserRepository.uiStateSource = StateHolders.newStateFlow(presetBrowserUiState);
                presetBrowserRepository.uiStateFlow = ViewHelpers4.asReadOnly(presetBrowserRepository.uiStateSource);
                presetBrowserRepository.mutex = new SimpleMutex();
                // An index of -1 lies outside any list, so at start no preset counts as selected.
                presetBrowserRepository.selectedIndex = -1;
                presetBrowserRepository.status = new PresetBrowserStatus(null, false, false);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return presetBrowserRepository;
            }
            case 5: {
                FriendMapViewModel viewModel = (FriendMapViewModel) this.context;
                Integer mode = (Integer) Constants2.DEFAULT_MODE;
                boolean z1 = this.flag;
                // Updates the friends with the default mode and the flag, then refreshes the
                // markers before the list, both from the updated view model.
                viewModel.updateFriends(viewModel.mapHolder.getMap(), mode, z1);
                FriendMapViewModel.refreshMarkers(viewModel);
                FriendMapViewModel.refreshList(viewModel);
                return UnitValue.INSTANCE;
            }
            case 6: {
                SheetCoordinator sheetCoordinator = (SheetCoordinator) this.context;
                boolean z1 = this.flag;
                AudienceSheetController controller = sheetCoordinator.audienceController;
                // The flag picks both the window name and the logged action. True gives
                // SHARE_BACK_WINDOW with SHARE_BACK_CHANGE_SETTINGS, and false gives
                // ACCEPT_REQUEST_WINDOW with ACCEPT_REQUEST_CHANGE_SETTINGS.
                String windowName = z1 ? "SHARE_BACK_WINDOW" : "ACCEPT_REQUEST_WINDOW";
                // The settings change is logged with the access level that is selected at the
                // moment of this call.
                AccessLevel access = AudienceSheetController.getSelectedAccess(controller);
                AudienceSheetController.logSettingsChange(SettingsSurface.SETTINGS, controller, access, windowName);
                sheetCoordinator.actionLogger.logAction(z1 ? ShareSettingsAction.SHARE_BACK_CHANGE_SETTINGS
                        : ShareSettingsAction.ACCEPT_REQUEST_CHANGE_SETTINGS);
                return UnitValue.INSTANCE;
            }
            // Passes the flag to the profile handler's audience toggle.
            case 7:
                ((ProfileEventHandler) this.context).audienceController.applyToggle(this.flag);
                return UnitValue.INSTANCE;
            // Turns close-friends access on or off according to the flag.
            case 8: {
                AudienceSheetController controller = ((ProfileEventHandler) this.context).audienceController;
                boolean z1 = this.flag;
                controller.setAccess(AccessLevel.CLOSE_FRIENDS, z1);
                return UnitValue.INSTANCE;
            }
            // Resets the list controller only when the flag is set; with the flag clear the branch
            // only returns UnitValue.INSTANCE.
            case 9:
                if (this.flag) {
                    ContentDrawHandler handler = (ContentDrawHandler) this.context;
                    int stateKey = ContentDrawHandler.STATE_KEY;
                    LazyHolder controllerLazy = handler.controllerLazy;
                    ((ListController) controllerLazy.getValue()).reset();
                }
                return UnitValue.INSTANCE;
            // Applies the same reset-on-flag rule as case 9, here to the spam follow settings
            // fragment's controller.
            case 10:
                if (this.flag) {
                    LazyHolder controllerLazy = ((SpamFollowSettingsFragment) this.context).controllerLazy;
                    ((ListController) controllerLazy.getValue()).reset();
                }
                return UnitValue.INSTANCE;
            // Returns a new toggle state that holds the session and the flag.
            case 11: {
                UserSession session = (UserSession) this.context;
                boolean z4 = this.flag;
                SessionToggleState toggleState = new SessionToggleState();
                toggleState.session = session;
                toggleState.enabled = z4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return toggleState;
            }
            case 12: {
                GenderPronounsState state = (GenderPronounsState) this.context;
                // The keyboard is dismissed before any state changes, using the activity that the
                // state requires.
                ViewLayoutUtils.dismissKeyboard(state.requireActivity());
                // pendingCount becomes 2 when the flag is set and 1 when it is clear.
                // notifyChanged runs only in the first case, after refreshState has already seen
                // the new count.
                int i = this.flag ? 1 : 0;
                state.pendingCount = i + 1;
                GenderPronounsState.refreshState(state);
                if (i != 0) {
                    GenderPronounsState.notifyChanged(state);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                EditProfileCustomLikesVisibilityController editProfileCustomLikesVisibilityController = (EditProfileCustomLikesVisibilityController) this.context;
                IgdsListCell igdsListCell = editProfileCustomLikesVisibilityController.switchCell;
                // Sets the switch to the flag, flashes the cell and shows the update-failure error
                // toast. The field is read twice, and both reads must be non-null to return
                // normally.
                if (igdsListCell != null) {
                    igdsListCell.setChecked(this.flag);
                    IgdsListCell igdsListCell2 = editProfileCustomLikesVisibilityController.switchCell;
                    if (igdsListCell2 != null) {
                        ViewAnimator2.flash(igdsListCell2, -1159097753);
                        ToastPresenter2.showError(editProfileCustomLikesVisibilityController.context, "error_ring_custom_likes_visibility_update_failure");
                        return UnitValue.INSTANCE;
                    }
                }
                // Reached when either read of switchCell is null; the branch then ends in a thrown
                // error instead of a return.
                Preconditions.throwUninitializedProperty("switchCell");
                throw ErrorFactory2.createAndThrow();
            }
            // Both ids share this branch: the activity is finished only when the flag is set.
            case 14:
            case 15:
                if (this.flag) {
                    ((Activity) this.context).finish();
                }
                return UnitValue.INSTANCE;
            case 16: {
                FeedLoader loader = (FeedLoader) this.context;
                UserSession session = loader.session;
                NkmParams nkmParams = loader.nkmParams;
                Number number = loader.fetchLimit;
                // A null fetchLimit falls back to 200, so a loader without a limit passes 200. The
                // flag selects ALT_MODE over DEFAULT_MODE for the fetch.
                long limit = number != null ? number.longValue() : 200L;
                return FeedFetcher.fetch(session, null, loader, null, nkmParams, this.flag ? Constants2.ALT_MODE : Constants2.DEFAULT_MODE, limit, false);
            }
            case 17: {
                ViewPostTarget target = (ViewPostTarget) this.context;
                View view = target.view;
                boolean z1 = this.flag;
                // View.post queues the update on the view's message queue, so the runnable runs
                // later on the UI thread rather than inside this call.
                view.post(new PostedUpdateRunnable(target, z1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                UserSession userSession2 = (UserSession) this.context;
                // Obtains the session-scoped SessionService, checks it for null, and wraps it
                // together with the session in a holder for the feed host.
                SessionService sessionService = (SessionService) userSession2.getScopedService(SessionService.class, new ServiceProvider(userSession2, 62));
                Preconditions.requireNonNullService(sessionService);
                SessionHolder9 sessionHolder9 = new SessionHolder9();
                sessionHolder9.session = userSession2;
                sessionHolder9.service = sessionService;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                boolean z7 = this.flag;
                SessionRegistry sessionRegistry = SessionRegistryProvider.get(userSession2);
                Preconditions.requireNonNullRegistry(sessionRegistry);
                // The feed host gets three fresh maps and a state flow whose three parts all start
                // as EmptyItems.
                FeedHost2 feedHost2 = new FeedHost2();
                feedHost2.session = userSession2;
                feedHost2.sessionHolder = sessionHolder9;
                feedHost2.flag = z7;
                feedHost2.registry = sessionRegistry;
                feedHost2.mapA = MapFactory.newMap();
                feedHost2.mapB = MapFactory.newMap();
                feedHost2.lazyA = LazyFactory3.create(new ServiceProvider(feedHost2, 63));
                feedHost2.mapC = MapFactory.newMap();
                EmptyItems empty = EmptyItems.INSTANCE;
                feedHost2.stateFlow = StateHolders.newTripleStateFlow(new StateTriple(empty, empty, empty));
                // The listener is created and stored on the host before it is registered for
                // ProductListEvent. Events therefore reach a host whose fields are already set,
                // and the registration ties the host to the session's event bus.
                SessionEventListener listener = new SessionEventListener(7, feedHost2, userSession2);
                feedHost2.listener = listener;
                feedHost2.lazyB = LazyFactory3.create(new ListenerWrapper(feedHost2, 34));
                EventBus3.get(userSession2).register(listener, ProductListEvent.class);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedHost2;
            }
            case 19:
                // Returns an empty string regardless of the flag.
                return "";
            case 20:
                // Builds a multi-select account selection, with two new sets and a callback over
                // the context, only when the flag is set; otherwise the branch returns null.
                if (this.flag) {
                    DispatchLambda23 callback = new DispatchLambda23(this.context, 19);
                    AccountSelection accountSelection = new AccountSelection();
                    accountSelection.callback = callback;
                    accountSelection.set1 = SetFactory2.newSet();
                    accountSelection.set2 = SetFactory2.newSet();
                    accountSelection.multi = true;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return accountSelection;
                }
                return null;
            case 21:
                // Flushes the editor when the flag is set; the branch returns null either way.
                if (this.flag) {
                    ((FishEyeHolder) this.context).editor.flush();
                }
                return null;
            case 22:
                // Clears focus only when the flag is false and the looked-up view exists. The
                // result is null on every path.
                if (!this.flag) {
                    View view = ((ComponentContext2) this.context).host.findView(StringTable11.lookupString(393));
                    if (view != null) {
                        view.clearFocus();
                        return null;
                    }
                }
                return null;
            case 23:
                // Returns false only when the flag is set and the value's text is blank, so a
                // clear flag always yields true.
                if (this.flag && StringUtils.isBlank(((NyiValue) this.context).value.getText())) {
                    return false;
                }
                return true;
            case 24: {
                ProgressState progressState = (ProgressState) this.context;
                // With the flag set, yields true only while the upload status is IN_PROGRESS and
                // the upload has at least one item. With the flag clear, it yields true.
                if (this.flag) {
                    UploadState state = progressState.state;
                    if (state.status != UploadStatus.IN_PROGRESS || state.items.isEmpty()) {
                        return false;
                    }
                }
                return true;
            }
            case 25: {
                if (!this.flag) {
                    return EmptyItems.INSTANCE;
                }
                HandlerHolder holder = (HandlerHolder) this.context;
                AbstractCollection spans = CreationAnrDetector3.newList(20);
                int i2 = 0;
                do {
                    i2++;
                    int color = ColorBlender.getColorAt(holder.colorSource, i2 * 12);
                    spans.add(new ForegroundColorSpan(color));
                } while (i2 < 20);
                return spans;
            }
            case 26: {
                Context hostContext = ((ComponentContext2) this.context).host.context;
                Preconditions.requireNonNullContext(hostContext);
                ArgsHolder2 argsHolder2 = new ArgsHolder2(hostContext);
                boolean z9 = this.flag;
                ArgsWrapper argsWrapper = new ArgsWrapper();
                argsWrapper.args = argsHolder2;
                argsWrapper.enabled = z9;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return argsWrapper;
            }
            // Config gates below: case 27 checks when the flag is set, cases 28-36 when it is not.
            case 27:
                // Case 27 yields false without reading the config when the flag is clear.
                if (this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36328697405399203L);
                }
                return false;
            case 28:
                // When the flag is set, cases 28 to 36 return true at once, so the config is read
                // only for a clear flag. Each case checks its own key.
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36313484636916606L);
                }
                return true;
            case 29:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36323015165102272L);
                }
                return true;
            case 30:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36323015163922612L);
                }
                return true;
            case 31:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36323015163660464L);
                }
                return true;
            case 32:
                if (!this.flag) {
                    // This case resolves the config through MobileConfigProvider instead of
                    // ListFactory3.getConfig, but follows the same flag rule as its neighbours.
                    return ListFactory3.isEnabled(MobileConfigProvider.resolveConfig((ClipsDataStore) this.context), 36313484637637513L);
                }
                return true;
            case 33:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36313484637047680L);
                }
                return true;
            case 34:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36323015163726001L);
                }
                return true;
            case 35:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36323015165036735L);
                }
                return true;
            case 36:
                if (!this.flag) {
                    return ListFactory3.isEnabled(ListFactory3.getConfig((ClipsDataStore) this.context), 36313484636982143L);
                }
                return true;
            case 37: {
                boolean z10 = this.flag;
                ImpressionHolder impressionHolder = (ImpressionHolder) this.context;
                ImpressionTarget impressionTarget = impressionHolder.impressionTarget;
                // Both paths pass a null first argument, the ON_IMPRESSION type, the configured
                // framing and position, and the target's x and y. The flag only chooses
                // logImpression over logImpressionDeferred.
                if (z10) {
                    ImpressionType impressionType = ImpressionType.ON_IMPRESSION;
                    ImpressionConfig impressionConfig = impressionHolder.impressionConfig;
                    FramingType framingType = impressionConfig.framing;
                    Integer num = impressionConfig.position;
                    // impressionTarget must be an ImpressionTargetImpl, or this cast throws
                    // ClassCastException.
                    ImpressionTargetImpl targetImpl = (ImpressionTargetImpl) impressionTarget;
                    ImpressionTarget delegate = targetImpl.delegate;
                    ImpressionData data = targetImpl.data;
                    delegate.logImpression(null, impressionType, framingType, data.positionX, data.positionY, num);
                    return UnitValue.INSTANCE;
                }
                ImpressionType impressionType2 = ImpressionType.ON_IMPRESSION;
                ImpressionConfig impressionConfig2 = impressionHolder.impressionConfig;
                FramingType framingType2 = impressionConfig2.framing;
                Integer num2 = impressionConfig2.position;
                ImpressionTargetImpl targetImpl2 = (ImpressionTargetImpl) impressionTarget;
                ImpressionTarget delegate2 = targetImpl2.delegate;
                ImpressionData data2 = targetImpl2.data;
                delegate2.logImpressionDeferred(null, impressionType2, framingType2, data2.positionX, data2.positionY, num2);
                return UnitValue.INSTANCE;
            }
            case 38:
                // Returns the card title only when the flag is set and both the card and its title
                // are non-null. Every other path returns an empty string.
                if (this.flag) {
                    MidSceneCardData midSceneCardData = (MidSceneCardData) this.context;
                    if (midSceneCardData != null) {
                        Spanned spanned = midSceneCardData.title;
                        if (spanned != null) {
                            return spanned;
                        }
                    }
                }
                return "";
            case 39: {
                Activity activity2 = (Activity) this.context;
                // The toast shows on every call. The dismiss runs only when the flag is set and
                // the activity is a FragmentActivity.
                ToastPresenter2.show(activity2, activity2.getString(2131956800));
                if (this.flag && activity2 instanceof FragmentActivity) {
                    DialogHelpers.dismissFromActivity(activity2, ActionCallback2.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 42: {
                VoiceoverController controller = (VoiceoverController) this.context;
                UserSession session = controller.session;
                PreferenceStore preferenceStore = PreferenceStoreProvider.get(session);
                // The stored countdown value is the inverse of the flag: a true flag writes false
                // and a false flag writes true.
                boolean z1 = !this.flag;
                Preconditions.checkParameterNotNull(preferenceStore, 0);
                PersistedSetting countdownSetting = controller.countdownSetting;
                PropertyRef property = VoiceoverController.PROPERTIES[0];
                Boolean enabled = z1;
                // The new value goes to both the persisted setting and the in-memory flag, so the
                // two agree after this call.
                countdownSetting.setValue(preferenceStore, enabled, property);
                MutableFlag countdownState = controller.countdownState;
                countdownState.set(enabled);
                // The preference string is stored only when the countdown ends up enabled, which
                // happens when the flag was false.
                if (BooleanHelpers.isTrue(countdownState)) {
                    CommonHelpers.getUserPreferences(session).storeString("VOICEOVER_COUNTDOWN_3S");
                }
                return UnitValue.INSTANCE;
            }
            case 43: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.context;
                boolean z1 = this.flag;
                Activity activity = shareSheetFragment.getActivity();
                // The progress dialog is dismissed only while the activity exists and is not
                // finishing. The loading indicator is hidden in every case.
                if (activity != null && !activity.isFinishing()) {
                    ((Dialog) shareSheetFragment.progressDialogLazy.getValue()).dismiss();
                }
                ((LoadingIndicator) shareSheetFragment.loadingIndicatorLazy.getValue()).hide();
                boolean feedPost = ShareSheetFragment.isFeedPost(shareSheetFragment);
                CreationEntryPoint entryPoint = null;
                Intent intent;
                // An intent exists only for a feed post or a remix entry point. In any other case,
                // intent stays null and is passed as null to the later calls.
                if (feedPost) {
                    intent = CreationAnrDetector3.newIntent();
                    ShareDestination destination = ShareDestination.FEED_POST;
                    intent.putExtra(StringConstants.lookupString(544), destination);
                } else {
                    intent = null;
                }
                ClipsSession clipsSession = ClipsSessionProvider.get(shareSheetFragment);
                if (clipsSession != null) {
                    CreationMetadata metadata = clipsSession.metadata;
                    if (metadata != null) {
                        entryPoint = metadata.entryPoint;
                    }
                }
                // A remix adds its extra to the feed-post intent when there is one, and to a newly
                // created intent otherwise.
                if (entryPoint == CreationEntryPoint.REMIX) {
                    if (intent == null) {
                        intent = CreationAnrDetector3.newIntent();
                    }
                    intent.putExtra(StringConstants.lookupString(545), true);
                }
                FlowTracker flowTracker = shareSheetFragment.flowTracker;
                // flowTracker must be set before this branch runs; a null tracker ends the branch
                // in a thrown error.
                if (flowTracker == null) {
                    Preconditions.throwUninitializedProperty("autoCreatedReelFlowsPerfLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                UserFlowLoggerImpl uFL = flowTracker.logger;
                uFL.flowMarkPoint(flowTracker.flowId, StringConstants.lookupString(728));
                // The flow is marked and ended as a success, and its id is then cleared to 0.
                uFL.flowEndSuccess(flowTracker.flowId);
                flowTracker.flowId = 0L;
                // The direct share sheet opens only for a non-feed post, with the config gate
                // enabled and the flag false. That path returns early and skips the drafts logic
                // and startForResult.
                if (!ShareSheetFragment.isFeedPost(shareSheetFragment) && ListFactory3.isEnabled(MapFactory.getConfigMap(CommonHelpers.getUserSession(shareSheetFragment.sessionLazy)), 36324222049471963L) && !z1) {
                    ShareSheetFragment.prepareShare(shareSheetFragment);
                    ProfileFragmentArgs profileFragmentArgs = ProfileFragmentFactory.INSTANCE.create(CommonHelpers.getUserSession(shareSheetFragment.sessionLazy), MediaKind.CLIPS_PREVIEW_SHARE,
                            shareSheetFragment.getModuleName());
                    profileFragmentArgs.listener = new ShareSheetListener(shareSheetFragment);
                    profileFragmentArgs.args.putBoolean(StringResources2.lookupString(436), true);
                    profileFragmentArgs.prepare();
                    profileFragmentArgs.callback = new IntentLauncherPair(intent, shareSheetFragment);
                    DirectShareSheetFragment build = profileFragmentArgs.build();
                    ActionCallback2 bottomSheetController = AnalyticsDefaults.getBottomSheetController(shareSheetFragment);
                    // If no bottom sheet controller is found, the sheet is built but never shown.
                    if (bottomSheetController != null) {
                        bottomSheetController.show(build, Constants2.ALT_MODE);
                    }
                    return UnitValue.INSTANCE;
                }
                ShareFragment shareFragment = shareSheetFragment.shareFragment;
                if (shareFragment == null) {
                    Preconditions.throwUninitializedProperty("dependencyProvider");
                    throw ErrorFactory2.createAndThrow();
                }
                boolean saveDraft = EnumUtils.isTrue(shareFragment.flags);
                UserSession session = CommonHelpers.getUserSession(shareSheetFragment.sessionLazy);
                // When the share fragment's flags test true, a drafts modal opens with dark mode,
                // the draft-saved toast and the NCS ad flag set. Otherwise a short toast shows
                // only if a separate config gate is enabled.
                if (saveDraft) {
                    ShareSheetSource dt = ClipsSharingDraftViewModel.isBslShareSheet(shareSheetFragment) ? ShareSheetSource.IG_BSL_SHARE_SHEET
                            : ShareSheetSource.SHARE_SHEET;
                    Preconditions.checkParameterNotNull(session, 0);
                    Bundle arguments = ClipsDraftFactory.INSTANCE.create(dt, session,
                            "ACTION_BASEL_SAVE_DRAFT_FROM_EXPORT", false).mArguments;
                    if (arguments != null) {
                        arguments.putBoolean("args_clips_drafts_fragment_should_use_dark_mode", true);
                        arguments.putBoolean("args_trigger_draft_saved_toast", true);
                        arguments.putBoolean("ClipsConstants.IS_NCS_AD_FLOW", EnumUtils.isTrue(shareSheetFragment.isNcsAd));
                    }
                    UserSession userSession3 = CommonHelpers.getUserSession(shareSheetFragment.sessionLazy);
                    // A null arguments bundle is replaced by a new bundle, so the modal still
                    // starts.
                    Bundle bundle = arguments == null ? CommonHelpers.newBundle() : arguments;
                    Assertions.startFragment(shareSheetFragment, ViewHelpers4.createAndStart(shareSheetFragment.requireActivity(), bundle, userSession3, ModalActivity.class, "clips_drafts"));
                } else if (ListFactory3.isEnabled(ListFactory3.getConfig(session), 36325325856133661L)) {
                    Context fragmentContext = shareSheetFragment.getContext();
                    if (fragmentContext != null) {
                        ToastPresenter2.showShort(fragmentContext, 2131964296);
                    }
                }
                // Both the drafts path and the toast path end here, starting for result with
                // request code 9685 and the intent, which may be null.
                ShareSheetFragment.startForResult(intent, shareSheetFragment, 9685);
                return UnitValue.INSTANCE;
            }
            case 44:
                // Invokes the function with 0 only when the flag is clear.
                if (!this.flag) {
                    EnumHelper.invokeFunction((Function1) this.context, 0);
                }
                return UnitValue.INSTANCE;
            case 45: {
                boolean z1 = this.flag;
                PlacesUrlSearchVars placesUrlSearchVars = ((EventHandler) this.context).jsApiVars;
                MessageSendCallback map = new MessageSendCallback();
                String firstKey = StringConstants.lookupString(1004);
                Boolean value = z1;
                // The flag is stored as a Boolean under two keys. The preloaded response is added
                // only when the search vars and the response are non-null, the id only when the
                // vars are non-null, and format is always set to profile.
                MessageSendCallback.putEntry(map, value, firstKey);
                MessageSendCallback.putEntry(map, value, StringConstants.lookupString(1132));
                if (placesUrlSearchVars != null) {
                    String response = placesUrlSearchVars.preLoadedResultsResponse;
                    if (response != null) {
                        MessageSendCallback.putEntry(map, response, SharedStrings.lookupString(316));
                    }
                }
                MessageSendCallback.putEntry(map, "profile", "format");
                if (placesUrlSearchVars != null) {
                    MessageSendCallback.putEntry(map, placesUrlSearchVars.getId(), BaseStrings.lookupString(760));
                }
                return map;
            }
            case 46: {
                // Flushes the WhatsApp logger, copies the flag onto the auto-post switch when one
                // exists, and logs the ON or OFF success event that the flag selects.
                WhatsAppCrosspostHolder whatsAppCrosspostHolder = (WhatsAppCrosspostHolder) this.context;
                whatsAppCrosspostHolder.waLogger.flush();
                AutoPostSwitch autoPostSwitch = whatsAppCrosspostHolder.whatsAppAutoPostSwitch;
                if (autoPostSwitch != null) {
                    autoPostSwitch.checked = this.flag;
                }
                CrosspostLogger crosspostLogger = whatsAppCrosspostHolder.logger;
                CrosspostEvent event = this.flag ? CrosspostEvent.CROSSPOSTING_TOGGLE_WA_ON_SUCCESS
                        : CrosspostEvent.CROSSPOSTING_TOGGLE_WA_OFF_SUCCESS;
                crosspostLogger.logEvent(event, ProfilePhotoChangeSource.IG_TO_WA_STORY_NATIVE_SETTING, StringTable8.getString(752), StringConstants.lookupString(398), null);
                return UnitValue.INSTANCE;
            }
            case 47: {
                // Failure counterpart of case 46: logs an error, shows a toast and logs the ON or
                // OFF failure event, leaving the switch untouched.
                WhatsAppCrosspostHolder whatsAppCrosspostHolder = (WhatsAppCrosspostHolder) this.context;
                whatsAppCrosspostHolder.waLogger.error("Failed to update WhatsApp auto crossposting setting");
                ToastPresenter2.showWithResource(whatsAppCrosspostHolder.context, StringTable11.lookupString(578), 2131978204);
                CrosspostLogger crosspostLogger = whatsAppCrosspostHolder.logger;
                CrosspostEvent event = this.flag ? CrosspostEvent.CROSSPOSTING_TOGGLE_WA_ON_FAILURE
                        : CrosspostEvent.CROSSPOSTING_TOGGLE_WA_OFF_FAILURE;
                crosspostLogger.logEvent(event, ProfilePhotoChangeSource.IG_TO_WA_STORY_NATIVE_SETTING, StringTable8.getString(752), StringConstants.lookupString(398), null);
                return UnitValue.INSTANCE;
            }
            case 48: {
                boolean z1 = this.flag;
                MidcardViewHolder holder = (MidcardViewHolder) this.context;
                // Resolves the active target when the flag is set and the inactive target
                // otherwise.
                return ViewLookupUtils.resolve(z1 ? holder.activeTarget : holder.inactiveTarget);
            }
            case 49:
                // Returns the vinyl image view under the root view when the flag is set, and null
                // otherwise.
                if (this.flag) {
                    return LazyHolder.getView(((MidcardViewHolder) this.context).rootView).requireViewById(R.id.story_music_midcard_vinyl_image);
                }
                return null;
            default: {
                // Runs for any id without its own case, including 40 and 41. The context must be a
                // MediaCaptureActivity, and the toast shows before setActive receives the flag.
                MediaCaptureActivity mediaCaptureActivity = (MediaCaptureActivity) this.context;
                ToastPresenter2.showShort(mediaCaptureActivity, 2131964296);
                mediaCaptureActivity.setActive(this.flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
