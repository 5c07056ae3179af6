/*
 * Packs many unrelated deferred actions into one Function0. The constructor stores a string
 * argument, a target object and a kind. invoke() casts target to the type that kind expects and
 * applies arg to it. Branches cover the proxy client address and region, clip tracking and audio
 * timeline edits, emptying string-set preferences, sticker sends, Bloks flows and screens, failure
 * toasts, opening links, user selection, OTP errors, popping a screen stack and building screen
 * objects. Kind 21 creates a new instance of this class with kind 20 for its error dialog. Kinds
 * without a case of their own, such as 0, 1, 16 and 23, reach the default, which hands arg to a
 * StringHandler.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.ClipsTemplateBrowserV2Type;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.music.common.model.AudioTrackBeats;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.HashMap;

import kotlin.enums.EnumEntries;

import redex.$StoreFenceHelper;

// Deferred action; kind selects which of the bundled actions runs on invoke().
public final class MultiActionTask extends Lambda implements Function0 {
    public final int kind;
    public final String arg;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke() throws
     * ClassCastException.
     */
    public final Object target;

    public MultiActionTask(String arg, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UserSession session;
        Context toastContext;
        String message;
        String errorTag;
        switch (this.kind) {
            case 2:
                Object[] addressArgs = new Object[1];
                String address = this.arg;
                addressArgs[0] = address;
                DebugLog.logFormat("proxy_service", "onClientAddress %s", addressArgs);
                ((ProxyClientState) this.target).clientAddress = CommonHelpers.substringChecked(address, 0, StringSearch.lastIndexOf(address, ':', StringSearch.lastIndex(address)));
                return Unit.INSTANCE;
            case 3:
                Object[] regionArgs = new Object[1];
                String region = this.arg;
                regionArgs[0] = region;
                DebugLog.logFormat("proxy_service", "onClientRegion %s", regionArgs);
                ((ProxyClientState) this.target).clientRegion = region;
                return Unit.INSTANCE;
            case 4:
                ClipsSessionManager.get((UserSession) this.target).idTracker.add(this.arg);
                return Unit.INSTANCE;
            case 5:
                TrackSelectionController controller = (TrackSelectionController) this.target;
                // trackLookup maps arg to a Pair of ints; null means no track, and then nothing is
                // submitted, logged or reported.
                Pair pair = (Pair) controller.trackLookup.invoke(this.arg);
                if (pair != null) {
                    // The pair's first and second ints form the IntSpan of the new track spec,
                    // whose media comes from the provider.
                    controller.timeline.submit(new TimelineTrackSpec((MediaSource) controller.mediaSourceProvider.invoke(), new IntSpan(ComposerHelper.firstInt(pair), BooleanParcelReader.secondInt(pair)), null, null, null, null, -1, -1, false));
                    ShareAnalyticsProvider analyticsProvider = ClipsSessionManager.get(controller.userSession);
                    // The NUDGE event is logged only while the analytics provider has a current
                    // session, but the nudge report below runs either way.
                    if (analyticsProvider.currentSession() != null) {
                        analyticsProvider.logger.log(TimelineKind.NUDGE, "AUDIO");
                    }
                    NudgeReporter.report(controller.userSession, Constants2.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                TrackSelectionController controller2 = (TrackSelectionController) this.target;
                Pair pair2 = (Pair) controller2.trackLookup.invoke(this.arg);
                if (pair2 != null) {
                    // TimelineMediaTrack takes the pair as (second, first), reversed from the
                    // order kind 5 uses for its IntSpan.
                    controller2.timeline.submit(new TimelineMediaTrack(BooleanParcelReader.secondInt(pair2), ComposerHelper.firstInt(pair2)));
                    TrackSelectionController.dispatch(controller2, Constants2.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                ClipsAudioStore clipsAudioStore = ((StoreHolder) this.target).audioStore;
                String overlayId = this.arg;
                // A null overlay id is soft-reported and the store is left unchanged, yet true is
                // still returned.
                if (overlayId == null) {
                    ErrorReporter.softReport(LogStrings.get(43), "removeAllBeatsForAudioTrack: Audio track overlay Id is null");
                    return MountUtils.getTrue();
                }
                ConstantSets constantSets = ConstantSets.EMPTY;
                // Clears the beats by storing BeatMode.OFF with the same empty set in all three
                // set slots.
                ClipsAudioStore.setAudioTrackBeats(clipsAudioStore, new AudioTrackBeats(BeatMode.OFF, overlayId, constantSets, constantSets, constantSets));
                return MountUtils.getTrue();
            case 8:
                SharedPrefsEditor editor = ((EditorProvider) this.target).edit();
                // Kinds 8 and 9 both store an empty string set under the key arg; 8 finishes with
                // apply() and 9 with commit().
                editor.putStringSet(this.arg, ConstantSets.EMPTY);
                editor.apply();
                return Unit.INSTANCE;
            case 9:
                PrefsCommitEditor prefsEditor = ((PrefsProvider) this.target).editor();
                prefsEditor.putStringSet(this.arg, ConstantSets.EMPTY);
                prefsEditor.commit();
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 11 differ only in that 10 goes through sendWithExtra with a null
                // extra.
                DirectSendMutationFactory.sendWithExtra(((StickerStoreContext) this.target).owner, null, this.arg);
                return MountUtils.getTrue();
            case 11:
                DirectSendMutationFactory.send(((StickerStoreContext) this.target).owner, this.arg);
                return MountUtils.getTrue();
            case 12:
                BotResponseActions botActions = (BotResponseActions) this.target;
                String botResponseId = this.arg;
                HashMap entryParams = null;
                // With a null response id the flow launches with no params map at all, not with an
                // entry_point-only map.
                if (botResponseId != null) {
                    entryParams = MapFactory2.hashMapOf(ActionTaskHelpers.pairArrayOf("entry_point", "3", ErrorFactory3.pairOf("bot_response_id", botResponseId)));
                }
                FlowHandlerLambda flowHandlerLambda = new FlowHandlerLambda(botActions, 31);
                FlowCallbackWrapper callbackWrapper = new FlowCallbackWrapper(flowHandlerLambda);
                UserSession userSession = botActions.userSession;
                FragmentHost fragmentHost = botActions.host;
                AnalyticsModule analyticsModule = fragmentHost.getAnalyticsModule();
                BloksContextFactory bloksContext = BloksContextFactory.create(new SparseArray(), fragmentHost, analyticsModule, userSession);
                BloksFlowLauncher flowLauncher = BloksFlowFactory.create(BloksStrings.get(57));
                flowLauncher.params = entryParams;
                flowLauncher.callback = callbackWrapper;
                // params and callback must be assigned before launch, which uses the host
                // fragment's context.
                flowLauncher.launch(fragmentHost.requireContext(), bloksContext);
                return Unit.INSTANCE;
            case 13:
                BotResponseActions botActions2 = (BotResponseActions) this.target;
                // Unlike kind 12, this branch always builds the params map and passes arg even
                // when it is null.
                HashMap entryParams2 = MapFactory2.hashMapOf(ActionTaskHelpers.pairArrayOf("entry_point", "3", ErrorFactory3.pairOf("bot_response_id", this.arg)));
                FlowHandlerLambda flowHandlerLambda2 = new FlowHandlerLambda(botActions2, 30);
                FlowCallbackWrapper callbackWrapper2 = new FlowCallbackWrapper(flowHandlerLambda2);
                // The wrapped handler is the only entry in the callbacks map given to the
                // launcher.
                HashMap callbacks = MapHelpers.singletonHashMap(BloksStrings.get(137), callbackWrapper2);
                SheetSlot sheetSlot = SheetDefaults.DEFAULT_SLOT;
                FeatureFlagEnum featureFlagEnum = SheetDefaults.DEFAULT_FLAG;
                SheetStyle sheetStyle = SheetStyle.HALF_SHEET;
                EnumEntries enumEntries = SheetModes.entries;
                SheetDefaults sheetConfig = SheetConfigs.create(sheetSlot, featureFlagEnum);
                BloksLauncher launcher = BloksLauncher.create(BloksStrings.get(30), entryParams2, callbacks);
                Context context = botActions2.context;
                UserSession userSession2 = botActions2.userSession;
                IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession2);
                igBloksScreenConfig.sheetConfig = sheetConfig;
                launcher.launch(context, igBloksScreenConfig);
                return Unit.INSTANCE;
            case 14:
                Fragment fragment = (Fragment) this.target;
                toastContext = fragment.requireContext();
                // Kinds 14 and 15 format arg into the same string resource and differ only in the
                // toast's tag.
                message = ErrorFactory3.formatString(fragment.requireContext(), this.arg, 2131967420);
                errorTag = "message_send_failure";
                ToastPresenter2.showToast(toastContext, message, errorTag, 0, false);
                return Unit.INSTANCE;
            case 15:
                Fragment fragment2 = (Fragment) this.target;
                toastContext = fragment2.requireContext();
                message = ErrorFactory3.formatString(fragment2.requireContext(), this.arg, 2131967420);
                errorTag = "image_send_failure";
                ToastPresenter2.showToast(toastContext, message, errorTag, 0, false);
                return Unit.INSTANCE;
            // Both 17 and 18 open arg as a link; if parsing throws, a fallback link from
            // LinkStrings is opened instead.
            case 17:
            case 18:
                String link = this.arg;
                Context context2 = (Context) this.target;
                Uri uri = null;
                try {
                    uri = UriParser.parse(link);
                } catch (Exception e) {
                    uri = UriParser.parse(LinkStrings.get(259));
                }
                Preconditions.checkNotNullUri(uri);
                UriLauncher.open(context2, uri);
                return Unit.INSTANCE;
            case 19:
                ShareRouter shareRouter = (ShareRouter) this.target;
                java.util.Map usersById = shareRouter.usersById;
                String userKey = this.arg;
                // A key with no user in the map leaves the selection unchanged.
                User user = (User) usersById.get(userKey);
                if (user != null) {
                    ShareRouter.selectUser(shareRouter, UserExtKt.getUsername(user), userKey);
                }
                return Unit.INSTANCE;
            case 20:
                Fragment fragment3 = (Fragment) this.target;
                FragmentActivity activity = fragment3.requireActivity();
                ToastPresenter2.showMessage(activity, ErrorFactory3.formatString(activity, this.arg, 2131983789));
                // The fragment is finished after the formatted message is shown; kind 21 uses this
                // kind as one of its dialog actions.
                AnalyticsDefaults.finish(fragment3);
                return Unit.INSTANCE;
            case 21:
                WaitlistOtpFragment otpFragment = (WaitlistOtpFragment) this.target;
                // Clears the entered code before showing the OTP_FAILURE error, whose two actions
                // are a kind-20 task on this fragment and a DialogActionTask.
                otpFragment.clearInput();
                WaitlistViewModel viewModel = otpFragment.getViewModel();
                String otpArg = this.arg;
                viewModel.showError("OTP_FAILURE", new MultiActionTask(otpArg, otpFragment, 20), new DialogActionTask(otpFragment, 17));
                return Unit.INSTANCE;
            case 22:
                ShareAccountsViewModel shareAccountsViewModel = (ShareAccountsViewModel) this.target;
                String userKey2 = this.arg;
                User user2 = (User) shareAccountsViewModel.usersById.get(userKey2);
                if (user2 != null) {
                    ShareAccountsViewModel.selectUser(shareAccountsViewModel, UserExtKt.getUsername(user2), userKey2);
                }
                return Unit.INSTANCE;
            case 24:
                ((EditorHolder) this.target).onEvent.invoke(new TextChangeEvent(null, this.arg));
                return Unit.INSTANCE;
            case 25:
                // Pops entries until the top one matches arg or the stack is empty.
                while (true) {
                    ScreenStackController stackController = (ScreenStackController) this.target;
                    Store store = stackController.entries;
                    // If no entry has the key arg, the loop runs until the stack is empty.
                    if (store.isEmpty()) {
                        break;
                    } else if (Preconditions.areEqual(((ScreenEntry) store.last()).key, this.arg)) {
                        break;
                    } else {
                        // Each extra entry is popped with a transition when the navigator supports
                        // it, and with a plain pop otherwise.
                        NavTransition transition = new NavTransition(3);
                        ViewHolder7 viewHolder7 = stackController.navigator;
                        if (viewHolder7 instanceof ItemCallbackHolder) {
                            ((ItemCallbackHolder) viewHolder7).popWith(transition);
                        } else {
                            viewHolder7.pop();
                        }
                        // The entry is dropped from the store only after the navigator pop, and
                        // each removal notifies changeState.
                        store.removeLast();
                        ActionTaskHelpers.notifyChanged(stackController.changeState);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                TemplateBrowserArgs templateArgs = ((ViewModel2) this.target).args;
                String query = this.arg;
                Preconditions.checkNotNull(query);
                UserSession userSession3 = templateArgs.userSession;
                java.util.Map params = templateArgs.params;
                ClipsTemplateBrowserV2Type clipsTemplateBrowserV2Type = templateArgs.type;
                Preconditions.checkNotNull(userSession3);
                Preconditions.checkNotNullMap(params);
                TemplateBrowserScreen screen = new TemplateBrowserScreen();
                screen.userSession = userSession3;
                screen.query = query;
                screen.params = params;
                screen.type = clipsTemplateBrowserV2Type;
                // The volatile write follows the field assignments, so those writes are ordered
                // before the screen is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return screen;
            case 27:
                session = ((SessionOwner) this.target).userSession;
                // Kinds 27 and 28 resolve arg against a user session read from different holder
                // types.
                return ApplicationResolver.resolve(session, this.arg);
            case 28:
                session = ((SessionHolder) this.target).session;
                return ApplicationResolver.resolve(session, this.arg);
            case 29:
                RoomArgsOwner roomArgsOwner = (RoomArgsOwner) this.target;
                RoomRepository roomRepository = (RoomRepository) roomArgsOwner.repository.getValue();
                String roomId = this.arg;
                UserSession userSession4 = roomRepository.userSession;
                RoomConfig roomConfig = roomRepository.config;
                Preconditions.checkNotNull(userSession4);
                // The session and config come from the repository and must be non-null before the
                // RoomScreen is built.
                Preconditions.checkNotNullValue(roomConfig);
                RoomScreen roomScreen = new RoomScreen();
                roomScreen.userSession = userSession4;
                roomScreen.config = roomConfig;
                roomScreen.roomId = roomId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return roomScreen;
            default:
                // Every kind without its own case, including 0, 1, 16 and 23, ends here.
                return ((StringHandler) this.target).handle(this.arg);
        }
    }
}
