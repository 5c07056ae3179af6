/*
 * Bundles many unrelated one-argument callbacks into a single Function1 type. Each instance holds
 * an integer tag and one captured object, and invoke switches on the tag to run the matching body
 * against that object. Most bodies coerce the argument with a small helper, then either pass it to
 * a setter or view model reached through the captured object, or rewrite an AtomicStateFlow with a
 * read, copy, compare-and-set loop that retries until no other writer got in between. Instances
 * are built directly or through create, which also registers the new instance with a Composer2.
 * Most branches return UnitResult.INSTANCE; a few return a value, another function or null.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.creation.photo.crop.CropImageView;
import com.dalnera.friendmap.cluster.ui.FriendMapFloatyClusterFragment;
import com.dalnera.friendmap.locationlikes.ui.FriendMapAnimatedLikeView;
import com.dalnera.invite.viewmodel.InviteContactViewModel;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Several single-argument lambdas merged into one class; {@code tag} selects which body {@link #invoke} runs.
 */
public final class DispatchingFunction2 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch of invoke for this instance; it is fixed at construction. Any value
     * outside 0 to 49 falls through to the default branch and makes invoke return null.
     */
    public final int tag;
    /**
     * The single captured object shared by all branches. Each branch casts it to the type that
     * branch expects, so pairing a tag with the wrong kind of object only fails later, as a
     * ClassCastException inside invoke.
     */
    public final Object delegate;

    /**
     * Wraps another Function1. Tag 1 uses this constructor to build a tag 0 instance, which
     * forwards its argument to the wrapped function.
     */
    public DispatchingFunction2(Function1 function, int i) {
        super(1);
        this.tag = i;
        this.delegate = function;
    }

    /**
     * General constructor for every other tag; the captured object can be of any type, and only
     * the matching branch of invoke gives it meaning.
     */
    @NeverInline
    public DispatchingFunction2(Object o, int i) {
        super(1);
        this.tag = i;
        this.delegate = o;
    }

    /**
     * Builds the instance and registers it with the composer before returning it, so the caller
     * and the composer hold the same object. Building one with the plain constructor skips that
     * registration.
     */
    public static DispatchingFunction2 create(Composer2 composer, Object o, int i) {
        DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(o, i);
        composer.registerListener(dispatchingFunction2);
        return dispatchingFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch reads only the tag, the captured object and the argument. Apart from the
        // state it writes through the captured object, one call does not affect the next.
        switch (this.tag) {
            case 0:
                // Rejects a null argument before it reaches the wrapped function.
                Preconditions.checkNotNull(obj);
                return ((Function1) this.delegate).invoke(obj);
            case 1:
                // The int argument is coerced and then ignored. The result is a new tag 0 function
                // around the same delegate, so calling it again forwards the next argument. For
                // example, invoke(3) returns a function whose invoke(x) returns
                // delegate.invoke(x).
                Booleans.consumeInt(obj);
                return new DispatchingFunction2((Function1) this.delegate, 0);
            case 2:
                Preconditions.checkNotNull(obj);
                ToggleState toggleState = ((ToggleHolder) this.delegate).toggleState;
                // The new flag depends only on the argument's type: a ToggleEvent gives enabled
                // true, and any other non-null object gives false.
                boolean z = obj instanceof ToggleEvent;
                AtomicStateFlow toggleFlow = (AtomicStateFlow) toggleState.flow.getValue();
                // Builds a fresh ToggleValue on every attempt and stores it only if the flow still
                // holds the value just read. If another writer changed it first, the loop rereads
                // and tries again.
                while (true) {
                    Object value = toggleFlow.getValue();
                    ToggleValue toggleValue = new ToggleValue();
                    toggleValue.enabled = z;
                    if (DialogFactory.compareAndSetState(value, toggleValue, toggleFlow)) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 3:
                // Tags 3 to 7 and 10 to 12 share one shape: coerce the argument to a string,
                // resolve the settings view model from the captured holder's lazy reference, and
                // call one setter. They differ only in the holder type and the field set, here the
                // title.
                String stringValue = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsShareHandler) this.delegate).lazyViewModel).setTitle(stringValue);
                return UnitResult.INSTANCE;
            case 4:
                // Same path as tag 3, but sets the description.
                String stringValue2 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsShareHandler) this.delegate).lazyViewModel).setDescription(stringValue2);
                return UnitResult.INSTANCE;
            case 5:
                // Sets the prompt text, reaching the view model through an AiSettingsArgs holder
                // instead.
                String stringValue3 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsArgs) this.delegate).lazyViewModel).setPromptText(stringValue3);
                return UnitResult.INSTANCE;
            case 6:
                // Sets the negative prompt through the same AiSettingsArgs holder type as tag 5.
                String stringValue4 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsArgs) this.delegate).lazyViewModel).setNegativePrompt(stringValue4);
                return UnitResult.INSTANCE;
            case 7:
                // Sets the style through an AiSettingsTraitArgs holder.
                String stringValue5 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsTraitArgs) this.delegate).lazyViewModel).setStyle(stringValue5);
                return UnitResult.INSTANCE;
            case 8:
                // The argument is never read. The dialog state is updated from the captured
                // references, and a new IntProvider is returned instead of UnitResult.
                SettingsAction settingsAction = (SettingsAction) this.delegate;
                AiSettingsLazies.getLazyDialogState(settingsAction.viewModelRef).updateDialog(AiSettingsViewModel.fromArgs(settingsAction.argsRef), null);
                return new IntProvider(18);
            case 9:
                // The argument is never read. Both stored flags are resolved and bound as a pair
                // on the dialog state, and an IntProvider is returned.
                SettingsAction2 settingsAction2 = (SettingsAction2) this.delegate;
                AiSettingsLazies.getLazyDialogState(settingsAction2.lazy).bindPair(AiSettingsLazies.getStringFlagB(settingsAction2.first), AiSettingsLazies.getStringFlagB(settingsAction2.second));
                return new IntProvider(19);
            case 10:
                // Prompt text again, this time through an AiSettingsShareHandler2 holder.
                String stringValue6 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsShareHandler2) this.delegate).lazyViewModel).setPromptText(stringValue6);
                return UnitResult.INSTANCE;
            case 11:
                // Negative prompt through the same AiSettingsShareHandler2 holder type as tag 10.
                String stringValue7 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsShareHandler2) this.delegate).lazyViewModel).setNegativePrompt(stringValue7);
                return UnitResult.INSTANCE;
            case 12:
                // Style through an AiSettingsShareHandler3 holder.
                String stringValue8 = StringResources3.toStringValue(obj);
                ImageUrlFactory.getSettingsViewModel(((AiSettingsShareHandler3) this.delegate).lazyViewModel).setStyle(stringValue8);
                return UnitResult.INSTANCE;
            case 13:
                ViewEvent viewEvent = (ViewEvent) obj;
                Preconditions.checkNotNull(viewEvent);
                // The event is sent to the fragment's current view model state together with
                // arguments read from the fragment at call time.
                AvatarEntryFragment avatarEntryFragment = (AvatarEntryFragment) this.delegate;
                ((ViewModelState) avatarEntryFragment.viewModelFlow.getValue()).dispatch(viewEvent, avatarEntryFragment.getEventArgs());
                return UnitResult.INSTANCE;
            case 14:
                // Only the float slot of the compose state changes on each retry. The other fields
                // are carried over by ComposeState.copy from the value just read.
                float f = Booleans.toFloat(obj);
                AtomicStateFlow stateFlow = ((ComposeBugReportComposerViewModel) this.delegate).composeState;
                while (true) {
                    Object value2 = stateFlow.getValue();
                    ComposeState composeState = (ComposeState) value2;
                    if (stateFlow.compareAndSet(value2, ComposeState.copy(composeState, null, null, null, f, 57343, false))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 15:
                ShareRecipientData shareRecipientData = (ShareRecipientData) obj;
                Preconditions.checkNotNull(shareRecipientData);
                // A missing launch config or a missing listener makes the recipient a silent
                // no-op. It is forwarded only when both are present.
                FriendMapFloatyClusterFragment.FriendMapClusterLaunchConfig friendMapFloatyClusterFragment$FriendMapClusterLaunchConfig = (FriendMapFloatyClusterFragment.FriendMapClusterLaunchConfig) ((ClusterViewModel) this.delegate).launchConfig.getValue();
                if (friendMapFloatyClusterFragment$FriendMapClusterLaunchConfig == null) {
                    return UnitResult.INSTANCE;
                }
                ClusterLaunchListener clusterLaunchListener = friendMapFloatyClusterFragment$FriendMapClusterLaunchConfig.listener;
                if (clusterLaunchListener == null) {
                    return UnitResult.INSTANCE;
                }
                clusterLaunchListener.onRecipient(shareRecipientData);
                return UnitResult.INSTANCE;
            case 16:
            case 17:
            case 18:
                // Tags 16, 17 and 18 run the same body and give the same result for the same
                // progress value.
                float progress = Booleans.toFloat(obj);
                FriendMapAnimatedLikeView.animateLike((FriendMapAnimatedLikeView) this.delegate, progress);
                return UnitResult.INSTANCE;
            case 19:
                // Binds the pager state read from the captured flow to the event's current state
                // and the captured lazy value.
                ContactEvent contactEvent = (ContactEvent) obj;
                Preconditions.checkNotNull(contactEvent);
                PullToRefreshInput pullToRefreshInput = (PullToRefreshInput) this.delegate;
                ((PagerState) pullToRefreshInput.flow.getValue()).bind(contactEvent.currentState, pullToRefreshInput.lazy);
                return UnitResult.INSTANCE;
            case 20:
                // Same binding as tag 19, for tab events, using the controller's tab model and tab
                // preferences.
                TabEvent tabEvent = (TabEvent) obj;
                Preconditions.checkNotNull(tabEvent);
                InboxTabController inboxTabController = (InboxTabController) this.delegate;
                ((PagerState) inboxTabController.tabModel.getValue()).bind(tabEvent.currentState, inboxTabController.tabPrefs);
                return UnitResult.INSTANCE;
            case 21:
                // Passes the text to the invite view model as its query; the view model is read
                // from the holder's lazy reference on each call.
                String stringValue9 = StringResources3.toStringValue(obj);
                ((InviteContactViewModel) ((InviteContactHost) this.delegate).viewModel.getValue()).submitQuery(stringValue9);
                return UnitResult.INSTANCE;
            case 22:
                // The argument is never read. When the auto-play manager has not been set yet,
                // this throws instead of enabling auto-play.
                AutoPlayManager autoPlayManager = ((MediaKitFragment) this.delegate).autoPlayManager;
                if (autoPlayManager != null) {
                    autoPlayManager.isAutoPlay = true;
                    return UnitResult.INSTANCE;
                }
                Preconditions.uninitializedProperty("mediaKitAutoPlayManager");
                throw ThrowHelper.createAndThrow();
            case 23:
                // The argument is never read. The crop view is returned to the caller, and a
                // missing view throws through the uninitialized-property path.
                CropImageView cropImageView = ((PhotoFragment) this.delegate).cropImageView;
                if (cropImageView != null) {
                    return cropImageView;
                }
                Preconditions.uninitializedProperty("cropImageView");
                throw ThrowHelper.createAndThrow();
            case 24:
                // Copies the name, path and size from the clips state onto the fragment; no other
                // fragment field changes.
                ClipsState clipsState = (ClipsState) obj;
                Preconditions.checkNotNull(clipsState);
                PhotoFragment photoFragment = (PhotoFragment) this.delegate;
                photoFragment.name = clipsState.name;
                photoFragment.path = clipsState.path;
                photoFragment.size = clipsState.size;
                return UnitResult.INSTANCE;
            case 25:
                // Stores the float into the camera UI state with the same read, copy,
                // compare-and-set retry used for the other state flows.
                float f3 = Booleans.toFloat(obj);
                AtomicStateFlow stateFlow2 = ((QuickSnapCameraViewModel) this.delegate).uiState;
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    QuickSnapState quickSnapState = (QuickSnapState) value3;
                    if (stateFlow2.compareAndSet(value3, QuickSnapState.copy(quickSnapState, null, null, f3, 4194287))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 26:
                String str = (String) obj;
                // A string longer than 30 returns early and leaves the state untouched. For
                // example, length 31 is dropped, while length 30 is written into the copied state
                // along with a 0.0f float.
                Preconditions.checkStringArg(str, 0);
                QuickSnapCameraViewModel quickSnapCameraViewModel = (QuickSnapCameraViewModel) this.delegate;
                if (StringUtils.length(str) > 30) {
                    return UnitResult.INSTANCE;
                }
                AtomicStateFlow stateFlow3 = quickSnapCameraViewModel.uiState;
                while (true) {
                    Object value4 = stateFlow3.getValue();
                    QuickSnapState quickSnapState2 = (QuickSnapState) value4;
                    if (stateFlow3.compareAndSet(value4, QuickSnapState.copy(quickSnapState2, null, str, 0.0f, 4177919))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 27:
                // Sets the text on the holder that the captured object's lazy reference resolves
                // to.
                String stringValue10 = StringResources3.toStringValue(obj);
                ((TextValueHolder) ((CameraControlsHolder) this.delegate).textValue.getValue()).setValue(stringValue10);
                return UnitResult.INSTANCE;
            case 28:
                String str2 = (String) obj;
                // The page model is rewritten with the string only when it exists; a null model
                // stays null. The count must be non-null, or the check stops the update. Each
                // attempt builds a new PageState around fresh content and retries until the swap
                // succeeds.
                Preconditions.checkStringArg(str2, 0);
                PageHolder pageHolder = (PageHolder) ((PageState2) this.delegate).holder.getValue();
                AtomicStateFlow stateFlow4 = pageHolder.stateFlow;
                while (true) {
                    Object value5 = stateFlow4.getValue();
                    PageContent pageContent = ((PageState) value5).content;
                    PageModel pageModel = pageContent.model;
                    if (pageModel != null) {
                        pageModel = PageModel.copyModel(pageModel, str2, null, 0, 0, 8159, false, false);
                    }
                    Integer num = pageContent.count;
                    Preconditions.checkNotNullValue(num);
                    PageContent pageContent2 = new PageContent(pageModel, num);
                    PageState pageState = new PageState(0);
                    pageState.content = pageContent2;
                    if (DialogFactory.compareAndSetState(value5, pageState, stateFlow4)) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 29:
                // The raw flag is stored on the host before the flow update, so it holds the
                // argument even though the flow stores a derived value.
                boolean asBoolean = CollectionUtils.asBoolean(obj);
                VoiceHost voiceHost = (VoiceHost) this.delegate;
                voiceHost.flag = asBoolean;
                AtomicStateFlow stateFlow5 = voiceHost.stateFlow;
                while (true) {
                    Object value6 = stateFlow5.getValue();
                    VoiceUiState voiceUiState = (VoiceUiState) value6;
                    VoiceState voiceState = voiceUiState.voice;
                    boolean z2 = voiceState.forceEnabled;
                    boolean z3 = false;
                    // The enabled value is true when either the argument or the voice state's
                    // forceEnabled is true. For example, false with forceEnabled true still gives
                    // true, and only false with false gives false.
                    if (asBoolean) {
                        z3 = true;
                    } else if (z2) {
                        z3 = true;
                    }
                    VoiceMode voiceMode = voiceUiState.mode;
                    boolean z4 = voiceUiState.isActive;
                    boolean z5 = voiceUiState.isExpanded;
                    Preconditions.checkNotNull(voiceState);
                    Preconditions.checkNotNullValue(voiceMode);
                    // Every other field is copied over from the value just read, so a retry after
                    // a failed swap rebuilds from the newer state.
                    VoiceUiState voiceUiState2 = new VoiceUiState(0);
                    voiceUiState2.voice = voiceState;
                    voiceUiState2.mode = voiceMode;
                    voiceUiState2.isActive = z4;
                    voiceUiState2.isEnabled = z3;
                    voiceUiState2.isExpanded = z5;
                    if (DialogFactory.compareAndSetState(value6, voiceUiState2, stateFlow5)) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 30:
                String stringValue11 = StringResources3.toStringValue(obj);
                ((PromptHolder) this.delegate).promptViewModel.setPrompt(stringValue11);
                return UnitResult.INSTANCE;
            case 31:
                // Accepts any argument and does nothing.
                return UnitResult.INSTANCE;
            case 32:
                // A negative index is ignored. For example, -1 leaves the scores untouched, while
                // 0 or more is written as the selected index.
                int i2 = CollectionUtils.asInt(obj);
                PromptScores promptScores = ((PromptHolder) this.delegate).scoreHolder;
                if (i2 >= 0) {
                    AtomicStateFlow stateFlow6 = promptScores.scores;
                    while (true) {
                        Object value7 = stateFlow6.getValue();
                        ItemState itemState = (ItemState) value7;
                        ItemKind kind = itemState.kind;
                        ItemList2 first = itemState.first;
                        ItemList2 second = itemState.second;
                        int count = itemState.count;
                        boolean itemFlag = itemState.flag;
                        int offset = itemState.offset;
                        String label = itemState.label;
                        int limit = itemState.limit;
                        // Kind, first and second must be non-null before the rebuild; all other
                        // fields are copied unchanged beside the new index.
                        CollectionUtils.checkAllNotNull(kind, first, second);
                        ItemState updatedItem = new ItemState(0);
                        updatedItem.kind = kind;
                        updatedItem.first = first;
                        updatedItem.second = second;
                        updatedItem.count = count;
                        updatedItem.selectedIndex = i2;
                        updatedItem.flag = itemFlag;
                        updatedItem.offset = offset;
                        updatedItem.label = label;
                        updatedItem.limit = limit;
                        if (DialogFactory.compareAndSetState(value7, updatedItem, stateFlow6)) {
                            return UnitResult.INSTANCE;
                        }
                    }
                }
                return UnitResult.INSTANCE;
            case 33:
                // Ignores the argument and returns the captured object itself.
                return this.delegate;
            case 34:
                ((BitmapHolder) this.delegate).bitmap = (Bitmap) obj;
                return UnitResult.INSTANCE;
            case 35:
                Preconditions.checkNotNull(obj);
                // Only the text-sticker cutout kind acts. Any other kind returns UnitResult with
                // no effect.
                if (obj == CutoutKind.AssetHubCutoutTextSticker) {
                    ClipsPostCaptureController clipsPostCaptureController = (ClipsPostCaptureController) this.delegate;
                    ButtonTarget buttonTarget = new ButtonTarget(0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // A listener is added to the experiment gate before the overlay is looked up,
                    // so it is registered even when no overlay exists to dismiss.
                    clipsPostCaptureController.experimentGate.addListener(buttonTarget);
                    ClipsOverlayController2 clipsOverlayController2 = (ClipsOverlayController2) clipsPostCaptureController.overlayState.getValue();
                    if (clipsOverlayController2 != null) {
                        clipsOverlayController2.dismiss(CutoutKind.None);
                        return UnitResult.INSTANCE;
                    }
                }
                return UnitResult.INSTANCE;
            case 36:
                int i3 = CollectionUtils.asInt(obj);
                // The stored function is called with the value first, then the flow records it,
                // keeping the old flag and index.
                StrengthState strengthState = ((StrengthHost) this.delegate).state;
                MediaPublisher.invokeFunction(strengthState.function, i3);
                AtomicStateFlow stateFlow7 = strengthState.flow;
                while (true) {
                    Object value8 = stateFlow7.getValue();
                    StrengthValue strengthValue = (StrengthValue) value8;
                    if (stateFlow7.compareAndSet(value8, new StrengthValue(i3, strengthValue.flag, strengthValue.index))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 37:
                // Sets the index on the action controller, throwing when that controller has not
                // been set yet.
                int i4 = CollectionUtils.asInt(obj);
                ControllerActions controllerActions = ((TouchEventsController) this.delegate).actions;
                if (controllerActions != null) {
                    controllerActions.setIndex(i4);
                    return UnitResult.INSTANCE;
                }
                Preconditions.uninitializedProperty("middleActionBarViewController");
                throw ThrowHelper.createAndThrow();
            case 38:
                // The argument is ignored; reading the lazy flow's value is the only effect.
                Booleans.consumeInt(obj);
                ((TouchEventsController) this.delegate).lazyFlow.getValue();
                return UnitResult.INSTANCE;
            case 39:
                // Enables or disables the action controller, throwing when it has not been set
                // yet.
                boolean asBoolean2 = CollectionUtils.asBoolean(obj);
                ControllerActions controllerActions2 = ((TouchEventsController) this.delegate).actions;
                if (controllerActions2 != null) {
                    controllerActions2.setEnabled(asBoolean2);
                    return UnitResult.INSTANCE;
                }
                Preconditions.uninitializedProperty("middleActionBarViewController");
                throw ThrowHelper.createAndThrow();
            case 40:
                // Same effect as tag 38, but returns null instead of UnitResult.
                Booleans.consumeInt(obj);
                ((TouchEventsController) this.delegate).lazyFlow.getValue();
                return null;
            case 41:
                Banner banner = (Banner) obj;
                Preconditions.checkNotNull(banner);
                // Only a PresetsList item is replaced, by a copy carrying the new banner. Any
                // other item type is swapped for itself, so the loop still ends once the flow
                // holds the value just read.
                AtomicStateFlow stateFlow8 = ((StoreSubject) ((PresetsHost) this.delegate).presetsStore.getValue()).items;
                while (true) {
                    Object value9 = stateFlow8.getValue();
                    PresetItem presetItem = (PresetItem) value9;
                    if (presetItem instanceof PresetsList) {
                        ItemList2 itemList2 = ((PresetsList) presetItem).list;
                        Preconditions.checkNotNull(itemList2);
                        PresetsList presetsList = new PresetsList();
                        presetsList.list = itemList2;
                        presetsList.banner = banner;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        presetItem = presetsList;
                    }
                    if (stateFlow8.compareAndSet(value9, presetItem)) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 42:
                Banner banner2 = (Banner) obj;
                // The banner's id, name and uri become a new clip source on the prompt view model.
                Preconditions.checkNotNull(banner2);
                ((PromptViewModel) ((PresetsHost) this.delegate).promptViewModel.getValue()).setClip(new ClipSource(banner2.id, banner2.name, banner2.uri));
                return UnitResult.INSTANCE;
            case 43:
                LikenessPermission likenessPermission3 = (LikenessPermission) obj;
                Preconditions.checkNotNull(likenessPermission3);
                // While the settings report a date-picker listener, the permission is ignored.
                // Otherwise, PeopleIChoose pushes a sheet-dismiss event into the people flow, and
                // every other permission goes to onPermission.
                LikenessViewState likenessViewStateStateOf = ComposeRecomposeScope.viewStateOf(this.delegate);
                if (((LikenessSettings) likenessViewStateStateOf.settings.getValue()).datePickerDialogHasListener) {
                    return UnitResult.INSTANCE;
                }
                if (likenessPermission3 == LikenessPermission.PeopleIChoose) {
                    AtomicStateFlow stateFlow9 = likenessViewStateStateOf.peopleFlow;
                    do {
                    } while (!stateFlow9.compareAndSet(stateFlow9.getValue(), SheetDismissEvent.instance));
                    return UnitResult.INSTANCE;
                }
                likenessViewStateStateOf.onPermission(likenessPermission3);
                return UnitResult.INSTANCE;
            case 44:
                boolean asBoolean3 = CollectionUtils.asBoolean(obj);
                // Writes the boolean into one slot of a copied settings value, retrying until the
                // swap succeeds.
                AtomicStateFlow stateFlow10 = ComposeRecomposeScope.viewStateOf(this.delegate).settings;
                while (true) {
                    Object value10 = stateFlow10.getValue();
                    LikenessSettings likenessSettings = (LikenessSettings) value10;
                    if (stateFlow10.compareAndSet(value10, LikenessSettings.copy$default(null, likenessSettings, null, 0, 1983, false, false, false, false, asBoolean3, false, false, false))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 45:
                boolean asBoolean4 = CollectionUtils.asBoolean(obj);
                LikenessViewState stateOf = ComposeRecomposeScope.viewStateOf(this.delegate);
                // False pushes a two-button event into the people flow. True first needs both a
                // logger and a session id, logs a menu update, and then pushes a dismiss event.
                if (!asBoolean4) {
                    AtomicStateFlow stateFlow11 = stateOf.peopleFlow;
                    do {
                    } while (!DialogFactory.compareAndSetState(stateFlow11.getValue(), new ShowTwoButtonEvent(), stateFlow11));
                    return UnitResult.INSTANCE;
                }
                StateFlowHolder stateFlowHolder = stateOf.logger;
                if (stateFlowHolder == null) {
                    Preconditions.uninitializedProperty("memuLogger");
                    throw ThrowHelper.createAndThrow();
                }
                String str3 = stateOf.sessionId;
                Preconditions.checkNotNull(str3);
                StateFlowHolder.logEvent(UpdateKind.MENU, stateFlowHolder, str3);
                AtomicStateFlow stateFlow12 = stateOf.peopleFlow;
                do {
                } while (!stateFlow12.compareAndSet(stateFlow12.getValue(), DismissEvent2.instance));
                return UnitResult.INSTANCE;
            case 46:
                Set set = (Set) obj;
                Preconditions.checkStringArg(set, 0);
                LazyValue lazyValue = ((AiEditorFragment) this.delegate).likenessState;
                LikenessViewState likenessViewState = ScaleUpdater.stateOf(lazyValue);
                // Only the set's size is kept; the elements themselves are not stored. After the
                // count is swapped in, the loop breaks and onPermission runs with PeopleIChoose,
                // so that call always follows the count update.
                int size = set.size();
                AtomicStateFlow stateFlow13 = likenessViewState.settings;
                while (true) {
                    Object value11 = stateFlow13.getValue();
                    if (stateFlow13.compareAndSet(value11, LikenessSettings.withPeopleCount((LikenessSettings) value11, size))) {
                        break;
                    }
                }
                ScaleUpdater.stateOf(lazyValue).onPermission(LikenessPermission.PeopleIChoose);
                return UnitResult.INSTANCE;
            case 47:
                Preconditions.checkNotNull(obj);
                // Passes the argument through the feed result's transform and returns what it
                // produces.
                return ((FeedResult) InboxTabsSource.sourceOf((ConfigHolder2) this.delegate).getValue()).transform(obj);
            case 48:
                String stringValue12 = StringResources3.toStringValue(obj);
                ((QueryItemHolder) this.delegate).setQuery(stringValue12);
                return UnitResult.INSTANCE;
            case 49:
                // Rebuilds the list state with the new selected index, copying every other field.
                // The holder's state object gets the same index only after the swap succeeds, so
                // it never reflects an attempt that failed and was retried.
                int i5 = CollectionUtils.asInt(obj);
                QueryItemHolder itemHolder = (QueryItemHolder) this.delegate;
                AtomicStateFlow stateFlow14 = itemHolder.stateFlow;
                while (true) {
                    Object value12 = stateFlow14.getValue();
                    ItemListState3 itemListState3 = (ItemListState3) value12;
                    String str4 = itemListState3.id;
                    String title = itemListState3.title;
                    String subtitle = itemListState3.subtitle;
                    ItemIcon icon = itemListState3.icon;
                    ItemList2 primary = itemListState3.primary;
                    ItemList2 secondary = itemListState3.secondary;
                    boolean flag1 = itemListState3.flag1;
                    boolean flag2 = itemListState3.flag2;
                    boolean flag3 = itemListState3.flag3;
                    boolean flag4 = itemListState3.flag4;
                    Boolean nullable = itemListState3.nullable;
                    ItemList2 tertiary = itemListState3.tertiary;
                    boolean flag5 = itemListState3.flag5;
                    String note = itemListState3.note;
                    Integer itemCount = itemListState3.count;
                    String extra = itemListState3.extra;
                    Preconditions.checkNotNull(str4);
                    ValidationHelper.isValid(title, subtitle, icon, primary, secondary);
                    ItemListState3 updatedList = new ItemListState3();
                    updatedList.id = str4;
                    updatedList.title = title;
                    updatedList.subtitle = subtitle;
                    updatedList.icon = icon;
                    updatedList.primary = primary;
                    updatedList.secondary = secondary;
                    updatedList.flag1 = flag1;
                    updatedList.selectedIndex = i5;
                    updatedList.flag2 = flag2;
                    updatedList.flag3 = flag3;
                    updatedList.flag4 = flag4;
                    updatedList.nullable = nullable;
                    updatedList.tertiary = tertiary;
                    updatedList.flag5 = flag5;
                    updatedList.note = note;
                    updatedList.count = itemCount;
                    updatedList.extra = extra;
                    if (DialogFactory.compareAndSetState(value12, updatedList, stateFlow14)) {
                        itemHolder.stateHolder.selectedIndex = i5;
                        return UnitResult.INSTANCE;
                    }
                }
            default:
                // Any tag outside 0 to 49 gives null without reading the argument or the captured
                // object.
                return null;
        }
    }
}
