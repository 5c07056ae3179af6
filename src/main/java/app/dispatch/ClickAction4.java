/*
 * Packs over a hundred small UI callbacks into one zero-argument function object, choosing the
 * behaviour by an integer kind and reading its inputs from two untyped slots, primary and
 * secondary. invoke switches on kind, casts each slot to the type that branch expects, and does
 * the work: flipping Compose MutableState values, forwarding values to Function1 or Function3
 * callbacks, dispatching actions, building small value objects, or posting tasks to the handler
 * from ErrorFactory3.getMainHandler(). The typed constructors decide per kind which argument lands
 * in which slot, so a constructor and the matching invoke branch must agree on that mapping or the
 * cast throws ClassCastException. The static factories build an instance and attach it to the
 * given composer before returning it. Most branches return the shared H99.A00 value; the rest
 * return a computed object, a boxed Boolean or null.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.profile.fragment.UserDetailViewModel;
import com.dalnera.schools.tab.data.InviteFriendsUser;
import com.dalnera.ui.legibilityoverlay.FrostedOverlayView;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import instagram.features.feed.sponsored.clicktomessaging.ClickToMessagingOnFeedProfileHeaderView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * All three fields are final, so one instance runs the same branch with the same inputs on every
 * call to invoke.
 */
public final class ClickAction4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the invoke branch; kinds with no case of their own, such as 35, 36, 40 and 66, fall
     * through to the default branch.
     */
    public final int kind;
    /**
     * Both slots are untyped and cast inside invoke, so a mismatch between what a constructor
     * stored and what a branch expects only shows up when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the slots exactly as given, with no per-kind reordering, unlike the typed
     * constructors below.
     */
    public ClickAction4(int kind, Object primary, Object secondary) {
        super(0);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the task class they post; validation runs on the
                // calling thread, the task later through the handler.
                ComponentContext2 componentContext = (ComponentContext2) this.secondary;
                Target target = (Target) this.primary;
                TextSpecBuilder.validate(target, "");
                // post returns at once, so this branch returns before the posted task has run.
                ErrorFactory3.getMainHandler().post(new TargetPostTask(componentContext, target));
                return H99.A00;
            case 1:
                ComponentContext2 componentContext2 = (ComponentContext2) this.secondary;
                Target target2 = (Target) this.primary;
                TextSpecBuilder.validate(target2, "");
                ErrorFactory3.getMainHandler().post(new TargetPostTaskAlt(componentContext2, target2));
                return H99.A00;
            case 2:
                ToggleState toggleState = (ToggleState) this.secondary;
                // The update is posted only when the toggle is enabled and its text is empty; a
                // new FeedFlow is returned in every case.
                if (toggleState.enabled && toggleState.text.length() == 0) {
                    Handler mainHandler = ErrorFactory3.getMainHandler();
                    mainHandler.post(new ToggleUpdateTask(toggleState, (ComponentContext2) this.primary));
                }
                return new FeedFlow(new StringResources(79));
            case 3:
                // Unlike its neighbours, this branch returns null rather than H99.A00.
                ErrorFactory3.getMainHandler().post(new ListUpdateTask((ActionDispatcher18) this.primary, (List) this.secondary));
                return null;
            case 4:
                ListenerSlotHolder listenerHolder = (ListenerSlotHolder) this.primary;
                // The listener is set on the holder before the host reference is created from it,
                // so the returned FeedFlow wraps a holder that already carries the listener.
                listenerHolder.listener = ComposeLambdaFactory.createLambda(this.secondary, 22);
                return new FeedFlow(LambdaBase.createHostRef(listenerHolder, 0));
            case 5:
                // Returns whatever the primary function returns for the wrapped dispatcher, not
                // H99.A00.
                return ((Function1) this.primary).invoke(new ComponentWrapper(((ComponentBuilder) this.secondary).dispatcher));
            case 6:
                SubscriptionBuilder subcriptionBuilder = (SubscriptionBuilder) this.primary;
                // The builder is marked inactive before the provider ever sees the subscription
                // task.
                subcriptionBuilder.active = false;
                Function1 provider = ((ProviderFunctionHolder) this.secondary).provider;
                SubscriptionTask subscriptionTask = new SubscriptionTask();
                subscriptionTask.subscription = subcriptionBuilder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                provider.invoke(subscriptionTask);
                return H99.A00;
            case 7:
                ViewConfig viewConfig = (ViewConfig) this.primary;
                ItemData itemData = (ItemData) this.secondary;
                // A fresh switch supplier is made on each call, and the binding's id is copied
                // from the config at creation time rather than read later.
                SwitchSupplier3 supplier = _166.createSwitchSupplier(55);
                ItemBinding itemBinding = new ItemBinding();
                itemBinding.config = viewConfig;
                itemBinding.item = itemData;
                itemBinding.supplier = supplier;
                itemBinding.id = viewConfig.id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return itemBinding;
            case 8:
            case 104:
                ((Function1) this.secondary).invoke(this.primary);
                return H99.A00;
            case 9:
            case 72:
                // A null unwrapped value skips the callback, unlike kinds 14 and 46, which pass
                // the value on even when it is null.
                Object value = ComposeBits.unwrapValue(this.secondary);
                if (value != null) {
                    ViewHelpers4.invokeFunction1(this.primary, value);
                }
                return H99.A00;
            case 10:
                ((MutableState) this.secondary).setValue(true);
                ExperimentUtils.assertNotNull(this.primary);
                return H99.A00;
            case 11:
                ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) this.secondary;
                // A null title is passed on as an empty string.
                String title = ((EditorTitleHolder) ComposeBits.unwrapState(this.primary)).value;
                ProfileCreationFragment.setTitle(profileCreationFragment, title == null ? "" : title);
                return H99.A00;
            case 12:
            case 13:
                // Kinds 12 and 13 check primary before writing true, the reverse order of kind 10.
                ExperimentUtils.assertNotNull(this.primary);
                ProfileViewUtils.setStateValue((MutableState) this.secondary, true);
                return H99.A00;
            case 14:
                Function1 function1 = (Function1) this.primary;
                // The unwrapped value is passed even when it is null.
                function1.invoke(ComposeBits.unwrapValue(this.secondary));
                return H99.A00;
            case 15:
                ExperimentUtils.assertNotNull(this.primary);
                ProfileViewUtils.setStateValue((MutableState) this.secondary, false);
                return H99.A00;
            case 16:
                MutableState toggledState = (MutableState) this.primary;
                // primary is checked only while the state is still false; the state ends false
                // either way.
                if (!UiHelpers2.getBooleanState(toggledState)) {
                    ExperimentUtils.assertNotNull(this.secondary);
                }
                ProfileViewUtils.setStateValue(toggledState, false);
                return H99.A00;
            case 17:
                ProfileViewUtils.setStateValue((MutableState) this.primary, true);
                ExperimentUtils.assertNotNull(this.secondary);
                return H99.A00;
            case 18:
                ((Function3) this.primary).invoke(((ContentParams) this.secondary).first, ((ContentParams) this.secondary).second, ((ContentParams) this.secondary).kind.name());
                return H99.A00;
            case 19:
                // Branches on the enum ordinal: 3 logs a pause, 4 logs a play, 5 resets progress
                // to 0 and then logs a play, and any other ordinal returns without logging. For
                // example, ordinal 5 calls setProgress(0) and then logPlay.
                int ordinal = ((PlaybackState) ComposeBits.unwrapState(this.secondary)).ordinal();
                if (ordinal != 3) {
                    SelectionState2 selectionState2;
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return H99.A00;
                        }
                        selectionState2 = (SelectionState2) this.primary;
                        selectionState2.setProgress(0);
                    } else {
                        selectionState2 = (SelectionState2) this.primary;
                    }
                    selectionState2.logPlay("manual_play");
                    return H99.A00;
                }
                ((SelectionState2) this.primary).logPause("manual_pause");
                return H99.A00;
            case 20:
                if (ChangedFlags.isChanged(this.primary)) {
                    ExperimentUtils.assertNotNull(this.secondary);
                }
                return H99.A00;
            case 21:
                // Returns the current value divided by z, then the current value, then z; a
                // current value of 50 with z = 2 gives (25, 50, 2). This is float division, so z =
                // 0 yields infinity or NaN instead of throwing.
                float divisor = ((Float3Value) ComposeBits.unwrapObject(this.secondary)).z;
                KOp floatState = (KOp) this.primary;
                float floatValue = Animation2.getCurrentValue(floatState);
                return new Float3Value(Animation2.getCurrentValue(floatState) / divisor, floatValue, divisor);
            case 22:
                // No CTA event is sent while the media carries no image.
                ImageInfoHolder imageInfoHolder = ((MediaInfo) ComposeBits.unwrapState(this.secondary)).image;
                if (imageInfoHolder != null) {
                    ((AdViewerHost) this.primary).onCtaTap(imageInfoHolder, ClipsEventType.THREADS_ADS_VIDEO_VIEWER_CTA_TAP);
                }
                return H99.A00;
            case 23:
                // Runs the pending action only while primary is not marked changed; a null action
                // is skipped.
                if (!ChangedFlags.isChanged(this.primary)) {
                    ZeroArgFunction pendingAction = (ZeroArgFunction) this.secondary;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                }
                return H99.A00;
            case 24:
                // Marks primary changed first, then runs the optional action; a null action is
                // skipped.
                ChangedFlags.markChanged(this.primary);
                ZeroArgFunction changedAction = (ZeroArgFunction) this.secondary;
                if (changedAction != null) {
                    changedAction.invoke();
                }
                return H99.A00;
            case 25:
                Function1 function12 = (Function1) this.secondary;
                MutableState mutableState = (MutableState) this.primary;
                // The callback gets the toggled value before the state is written; if the state
                // starts false, the callback receives true and the state then becomes true.
                _166.invokeWithBoolean(!UiHelpers2.getBooleanState(mutableState), function12);
                ProfileViewUtils.setStateValue(mutableState, !UiHelpers2.getBooleanState(mutableState));
                return H99.A00;
            case 26:
                ProfileViewUtils.setStateValue((MutableState) this.primary, false);
                ExperimentUtils.assertNotNull(this.secondary);
                return H99.A00;
            case 27:
                // Here primary goes through requireValid, and the state to set sits in secondary,
                // which the MutableState pair constructor arranges for kind 27.
                Checks2.requireValid(this.primary);
                ProfileViewUtils.setStateValue((MutableState) this.secondary, true);
                return H99.A00;
            case 28:
                ViewState viewState = (ViewState) this.secondary;
                // Short-circuits: hasChanged is asked only when the view state flag is false.
                return viewState.flag ? true : ChangedFlags.hasChanged(this.primary);
            case 29:
                SliderBounds sliderBounds = ((TrackInfo) ComposeBits.unwrapState(this.primary)).bounds;
                // Without bounds nothing is released; with them, the range is passed to A0u before
                // the release callback runs.
                if (sliderBounds != null) {
                    SliderController sliderController = (SliderController) this.secondary;
                    _659.A0u(sliderBounds.range);
                    sliderController.callbacks.onRelease.invoke();
                }
                return H99.A00;
            case 30:
                ProgressDisplay progressDisplay = (ProgressDisplay) this.primary;
                int trackIndex = ((TrackInfo) ComposeBits.unwrapState(this.secondary)).index;
                // The same true value fills both flags, and the index comes from the unwrapped
                // track info in secondary.
                Boolean trueValue = MountUtils.getTrue();
                progressDisplay.applyState(trueValue, trueValue, trackIndex);
                return H99.A00;
            case 31:
                ExperimentUtils.assertNotNull(this.primary);
                ProfileViewUtils.setStateValue((MutableState) this.secondary, true);
                return H99.A00;
            case 32:
                // Only the slider controller is read here; the animation holder that the
                // two-argument constructor stores in secondary is not used.
                PreviewHandler.forTarget(((SliderController) this.primary).previewTarget).dispose();
                return H99.A00;
            case 33:
                SliderController sliderController2 = (SliderController) this.secondary;
                InteractiveDrawableContainer interactiveDrawableContainer = (InteractiveDrawableContainer) this.primary;
                DragHelper dragHelper = sliderController2.dragHelper;
                // The drag helper returns to IDLE and has its flag set before the view is
                // attached, and the tracker is reset last.
                dragHelper.controller.setState(DragStates.IDLE);
                ViewHelpers4.setEoFlag(dragHelper.eoFlag, true);
                dragHelper.attachView(interactiveDrawableContainer);
                sliderController2.tracker.reset();
                return H99.A00;
            case 34:
                MutableState mutableState2 = (MutableState) this.secondary;
                // Flips the state, then checks primary only when the new value is true.
                ProfileViewUtils.setStateValue(mutableState2, !UiHelpers2.getBooleanState(mutableState2));
                if (UiHelpers2.getBooleanState(mutableState2)) {
                    ExperimentUtils.assertNotNull(this.primary);
                }
                return H99.A00;
            case 37:
            case 38:
            case 39:
                MutableState mutableState3 = (MutableState) this.primary;
                // The negated value is written to the state and the same Boolean goes to the
                // secondary callback, so the two agree.
                Boolean bool = ViewHelpers5.negate(UiHelpers2.getBooleanState(mutableState3));
                mutableState3.setValue(bool);
                ViewHelpers4.invokeFunction1(this.secondary, bool);
                return H99.A00;
            case 41:
                // The float from primary is divided by 1000, so 1500 becomes 1.5, and the timed
                // wrapper is built around the unwrapped zero-argument function.
                return ComposeBits.createTimed(Animation2.fromZeroArg((ZeroArgFunction) ComposeBits.unwrapState(this.secondary)), ChangedFlags.getFloatValue(this.primary) / 1000.0f);
            case 42:
                ((Function1) this.secondary).invoke(((Kind) this.primary).value);
                return H99.A00;
            case 43:
                // Clears the changed flag before zeroing the size.
                ChangedFlags.clearChanged(this.secondary);
                ((SizeValue) this.primary).value = 0.0f;
                return H99.A00;
            case 44:
                ProfileViewUtils.setStateValue(((VisibilityHolder) this.secondary).visible, false);
                ((MutableState) this.primary).setValue(new Object());
                return H99.A00;
            case 45:
                FragmentLauncher.launch((FragmentActivity) this.primary, (UserSession) this.secondary);
                return H99.A00;
            case 46:
                ((Function1) this.primary).invoke(ComposeBits.unwrapValue(this.secondary));
                return H99.A00;
            case 47:
                // On the main looper the view task runs at once; from any other thread it is
                // posted through the handler together with the view.
                if (_659.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    ViewTask.runNow((ViewTask) this.secondary);
                    return H99.A00;
                }
                ErrorFactory3.getMainHandler().post(new ViewUpdateTask((View) this.primary, (ViewTask) this.secondary));
                return H99.A00;
            case 48:
                MutableState mutableState4 = (MutableState) this.secondary;
                // The player is stopped and then released, and a null player skips both calls.
                // Only afterwards are the state and primary cleared to null.
                MediaPlayer mediaPlayer2 = (MediaPlayer) mutableState4.getValue();
                if (mediaPlayer2 != null) {
                    mediaPlayer2.stop();
                }
                MediaPlayer mediaPlayer3 = (MediaPlayer) mutableState4.getValue();
                if (mediaPlayer3 != null) {
                    mediaPlayer3.release();
                }
                mutableState4.setValue(null);
                BitmapUtils.setValue(this.primary, null);
                return H99.A00;
            case 49:
                // Marks primary changed, then refreshes the folder repository for the session in
                // secondary.
                ChangedFlags.markChanged(this.primary);
                boolean enabled = Logger5.enabled;
                FolderRepository.getInstance((UserSession) this.secondary).refresh();
                return H99.A00;
            case 50:
                ProfileViewUtils.setStateValue((MutableState) this.primary, true);
                ExperimentUtils.assertNotNull(this.secondary);
                return H99.A00;
            case 51:
                ReplySource replySource = (ReplySource) this.primary;
                // Each of the five item lists gets its own StateFactory.create() result, and the
                // source comes from primary.
                ReplyState replyState = new ReplyState();
                replyState.source = replySource;
                replyState.thirdItems = StateFactory.create();
                replyState.fourthItems = StateFactory.create();
                replyState.fifthItems = StateFactory.create();
                replyState.firstItems = StateFactory.create();
                replyState.secondItems = StateFactory.create();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return replyState;
            case 52:
                ((MutableState) this.secondary).setValue(this.primary);
                return H99.A00;
            case 53:
                ConsiderationFragment considerationFragment = (ConsiderationFragment) this.secondary;
                FanClubConsiderationViewModel viewModel = ConsiderationFragment.getViewModel(considerationFragment);
                FragmentActivity requireActivity = considerationFragment.requireActivity();
                // All five bound values come from the ConsiderationArgs in primary, and the
                // activity comes from requireActivity on the fragment.
                ConsiderationArgs considerationArgs = (ConsiderationArgs) this.primary;
                viewModel.bindArguments(requireActivity, considerationArgs.userId, considerationArgs.title, considerationArgs.mode, considerationArgs.source, considerationArgs.start_panel);
                return H99.A00;
            case 54:
                ((Handler) this.secondary).removeCallbacks((Runnable) this.primary);
                return H99.A00;
            case 55:
                MutableState mutableState5 = (MutableState) this.primary;
                ProfileViewUtils.setStateValue(mutableState5, !UiHelpers2.getBooleanState(mutableState5));
                ExperimentUtils.assertNotNull(this.secondary);
                return H99.A00;
            case 56:
                ((SelectionHandler) this.secondary).select((SelectionState) ComposeBits.unwrapValue(this.primary));
                return H99.A00;
            case 57:
                ChangedFlags.clearChanged(this.primary);
                ((TextStateHolder) this.secondary).text.setValue("");
                return H99.A00;
            case 58:
            case 61:
            case 68:
                MutableState mutableState6 = (MutableState) this.primary;
                // Kinds 58, 61 and 68 write ErrorFactory3.getBoolean() and pass that same value to
                // the secondary callback; kinds 59, 60 and 67 below do the same with
                // MountUtils.getTrue().
                Boolean bool2 = ErrorFactory3.getBoolean();
                mutableState6.setValue(bool2);
                ViewHelpers4.invokeFunction1(this.secondary, bool2);
                return H99.A00;
            case 59:
            case 60:
            case 67:
                MutableState mutableState7 = (MutableState) this.primary;
                Boolean bool3 = MountUtils.getTrue();
                mutableState7.setValue(bool3);
                ViewHelpers4.invokeFunction1(this.secondary, bool3);
                return H99.A00;
            case 62:
            case 63:
                ((Function1) this.secondary).invoke(ComposeBits.unwrapValue(this.primary));
                return H99.A00;
            case 64:
                ProfileBundle profileBundle = (ProfileBundle) this.secondary;
                // Every coordinator argument comes from the bundle in secondary except the
                // callbacks, which come from primary; the bundle itself is passed as well.
                UserDetailViewModel userDetailViewModel = profileBundle.model;
                UserSession userSession = profileBundle.session;
                FragmentActivity fragmentActivity = profileBundle.activity;
                ProfileSettings profileSettings = profileBundle.settings;
                ProfileViewActions profileViewActions = profileBundle.actions;
                UserDetailFragment userDetailFragment = profileBundle.fragment;
                String username = profileBundle.userInfo.username;
                ProfileListener profileListener = profileBundle.listener;
                AnalyticsLogger3 analyticsLogger = profileBundle.logger;
                AdSurfaceConfig adSurfaceConfig = profileBundle.surface;
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) this.primary;
                boolean isOwner = profileBundle.isOwner;
                ProfileNavigator profileNavigator = profileBundle.navigator;
                return new ProfileCoordinator(fragmentActivity, analyticsLogger, userSession, adSurfaceConfig, profileNavigator, profileListener, profileViewActions, profileSettings, profileBundle, userDetailFragment, userDetailViewModel, profileCallbacks, username, isOwner);
            case 65:
                // A visible header view (visibility 0 is View.VISIBLE) takes priority over any
                // tab. Otherwise the current tab's key is compared with two string table entries.
                // A missing or hidden header with no current tab or an unmatched key returns null.
                ProfileHeader profileHeader = ((UserDetailFragment) this.secondary).header;
                if (profileHeader != null) {
                    View headerView = profileHeader.view;
                    if (headerView != null && headerView.getVisibility() == 0) {
                        return ProfileWallType.PROFILE_PICTURE_FULLSCREEN;
                    }
                }
                WallTab currentTab = ((UserDetailTabController) this.primary).currentTab();
                if (currentTab != null) {
                    String tabKey = currentTab.getTabKey();
                    if (_659.areEqual(tabKey, StringTable6.getString(517))) {
                        return ProfileWallType.GRID_WALL;
                    }
                    if (_659.areEqual(tabKey, StringTable6.getString(64))) {
                        return ProfileWallType.TAGGED_WALL;
                    }
                }
                return null;
            case 69:
                // Returns true without asking the sheet when secondary is marked changed.
                return ChangedFlags.hasChanged(this.secondary) ? true : ((SheetState3) this.primary).canShow();
            case 70:
                MutableState mutableState10 = ((FlagHolder) this.secondary).state;
                // Kinds 70 and 71 clear a flag held inside the secondary object, not a bare
                // MutableState, and then check primary.
                mutableState10.setValue(false);
                ExperimentUtils.assertNotNull(this.primary);
                return H99.A00;
            case 71:
                MutableState mutableState11 = ((FlagStateHolder) this.secondary).state;
                mutableState11.setValue(false);
                ExperimentUtils.assertNotNull(this.primary);
                return H99.A00;
            case 73:
                ((Function3) this.primary).invoke(((InviteFriendsUser) this.secondary).user, null, UserRowInfo.defaultRow);
                return H99.A00;
            case 74:
                ((Function1) this.primary).invoke(this.secondary);
                return H99.A00;
            case 75:
                SchoolFragment schoolFragment = (SchoolFragment) this.secondary;
                // When getActivity returns null, nothing is posted and the click has no effect.
                FragmentActivity activity2 = schoolFragment.getActivity();
                if (activity2 != null) {
                    ErrorFactory3.getMainHandler().post(new ProfileClickTask((KOp) this.primary, activity2, schoolFragment));
                    return H99.A00;
                }
                return H99.A00;
            case 76:
                ((ClickCallbackHolder) this.secondary).onClick.invoke();
                // The click callback runs before code 172 is sent to the dispatcher.
                MappingFunction2.send((ActionDispatcher12) this.primary, 172);
                return H99.A00;
            case 77:
                ITI videoView = (ITI) this.secondary;
                // The first-frame task is posted only when the view is ready, but the frame
                // listener is called right away in every case, before primary is checked.
                if (videoView.ready) {
                    videoView.post(new FirstFrameTask(videoView));
                }
                FrameListener frameListener = videoView.frameListener;
                if (frameListener != null) {
                    frameListener.onFirstFrameRendered();
                }
                ExperimentUtils.assertNotNull(this.primary);
                return H99.A00;
            case 78:
                ListenerSetter listenerSetter = (ListenerSetter) this.primary;
                // The listener source in secondary is wrapped before being set on primary.
                listenerSetter.setListener(new ListenerWrapper((ListenerSource) this.secondary));
                return H99.A00;
            case 79:
                Annotation2 annotation = ((Builder) this.secondary).annotation;
                // Without an annotation nothing is updated, yet the same constant is still
                // returned.
                if (annotation != null) {
                    annotation.setAnnotationValue(Animation2.isActive((ActionDispatcher12) this.primary));
                }
                return Animation2.getConstant(283);
            case 80:
                // performClick runs only while the dispatcher is active; this branch returns null
                // either way.
                if (Animation2.isActive((ActionDispatcher12) this.primary)) {
                    ((ClickHandler2) this.secondary).performClick(0, 0);
                }
                return null;
            case 81:
                ((ActionHolder4) this.secondary).action.invoke(BitmapUtils.wrapValue(this.primary));
                return null;
            case 82:
                LinkHolder linkHolder = (LinkHolder) this.secondary;
                linkHolder.callback.invoke(BitmapUtils.wrapValue(this.primary));
                return H99.A00;
            case 83:
                // The leading icon action is optional; code 201 is sent whether or not it ran.
                ZeroArgFunction zeroArgFunction = ((ImageCaptionComponent) this.secondary).leadingIcon;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                MappingFunction2.send((ActionDispatcher12) this.primary, 201);
                return H99.A00;
            case 84:
                ActionDispatcher12 dispatcher = (ActionDispatcher12) this.primary;
                ImageCaptionComponent captionComponent = (ImageCaptionComponent) this.secondary;
                // The dispatch happens before the trailing icon action, which is skipped when
                // null.
                dispatcher.dispatch(new DispatchFunction4(captionComponent, 27));
                ZeroArgFunction zeroArgFunction2 = captionComponent.trailingIcon;
                if (zeroArgFunction2 != null) {
                    zeroArgFunction2.invoke();
                    return H99.A00;
                }
                return H99.A00;
            case 85:
                ActionModel actionModel = (ActionModel) this.secondary;
                actionModel.action.invoke(BitmapUtils.wrapValue(this.primary));
                return Animation2.getConstant(343);
            case 86:
                // Dispatches only for a non-null value larger than the dispatcher's timeout
                // reference: 5000 against a reference of 3000 dispatches, and 3000 against 3000
                // does not. The constant is returned either way.
                Number number = ((NumberHolder) this.secondary).value;
                if (number != null) {
                    long longValue = number.longValue();
                    ActionDispatcher12 dispatcher2 = (ActionDispatcher12) this.primary;
                    _659.A0u(dispatcher2);
                    if (longValue > MountUtils.toLong(dispatcher2.getTimeoutRef())) {
                        dispatcher2.dispatch(ComposeLambdaFactory.createLambda(longValue, 216));
                    }
                }
                return Animation2.getConstant(348);
            case 87:
                return ComponentHelper.create((ComponentContext2) this.primary);
            case 88:
                ActionDispatcher12 action = (ActionDispatcher12) this.primary;
                // The secondary value is wrapped into a dispatchable lambda; this branch returns
                // null.
                action.dispatch(LambdaDispatcher6.create(this.secondary, 65));
                return null;
            case 89:
                ((Handler) this.primary).removeCallbacks((Runnable) this.secondary);
                return H99.A00;
            case 90:
                ((ItemHandler) this.primary).handle(((PaintConfig) this.secondary).item);
                return Animation2.getConstant(441);
            case 91:
                PaintConfig paintConfig = (PaintConfig) this.secondary;
                boolean bold = paintConfig.bold;
                ComponentContext2 componentContext3 = (ComponentContext2) this.primary;
                TextPaint textPaint = new TextPaint();
                textPaint.setTextSize(paintConfig.textSize);
                // Width is 88% of the padded width, capped at 345 and truncated to int: a padded
                // width of 300 gives 264, while 400 gives 352, which is capped to 345.
                float paddedWidth = DimensionHelper.getPaddedWidth(componentContext3) * 0.88f;
                int layoutWidth = (int) (345.0f > paddedWidth ? paddedWidth : 345.0f);
                int lines = paintConfig.lines;
                long id = paintConfig.id;
                TextLayoutParams textLayoutParams = new TextLayoutParams();
                textLayoutParams.paint = textPaint;
                textLayoutParams.width = layoutWidth;
                textLayoutParams.spacingAdd = 10.0f;
                textLayoutParams.spacingMult = 1.0f;
                textLayoutParams.lines = lines;
                textLayoutParams.id = id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The bold flag only picks the drawable class; both variants get the same layout
                // parameters and handler.
                if (bold) {
                    TextDrawableAlt textDrawableAlt = new TextDrawableAlt();
                    textDrawableAlt.layout = textLayoutParams;
                    textDrawableAlt.handler = ErrorFactory3.getMainHandler();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return textDrawableAlt;
                }
                TextDrawable textDrawable = new TextDrawable();
                textDrawable.layout = textLayoutParams;
                textDrawable.handler = ErrorFactory3.getMainHandler();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return textDrawable;
            case 92:
                ((LocationHolder) this.secondary).controller.setLocation(((LocationViewState) this.primary).location);
                return H99.A00;
            case 93:
                ActionDispatcher12 action2 = (ActionDispatcher12) this.secondary;
                action2.dispatch(new DispatchFunction4(this.primary, 38));
                return H99.A00;
            case 94:
                ScrollController scrollController = (ScrollController) this.primary;
                // The scroll is reset before the text is read. In both paths a null callback makes
                // this branch return null instead of H99.A00.
                scrollController.resetScroll();
                String text = TextConversions.toText(scrollController.getText());
                TextInputListeners input = (TextInputListeners) this.secondary;
                boolean replaceable = input.replaceable;
                boolean emptyText = true;
                Function3 function3 = input.callback;
                if (replaceable) {
                    if (function3 == null) {
                        return null;
                    }
                    // In the replaceable path the callback receives the source value, the text and
                    // whether the text is empty: "ab" gives false, empty text gives true.
                    function3.invoke(input.source.value, text, text.length() != 0 ? false : emptyText);
                } else {
                    if (function3 == null) {
                        return null;
                    }
                    int length2 = text.length();
                    TextContent textContent;
                    // Non-empty text is wrapped in a new PlainTextHolder with the flag false. Empty
                    // text falls back to the source value with the flag true.
                    if (length2 > 0) {
                        PlainTextHolder textHolder = new PlainTextHolder();
                        textContent = textHolder;
                        textHolder.text = text;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        emptyText = false;
                    } else {
                        textContent = input.source.value;
                        if (length2 != 0) {
                            emptyText = false;
                        }
                    }
                    function3.invoke(textContent, null, emptyText);
                }
                return H99.A00;
            case 95:
                TextInputListeners input2 = (TextInputListeners) this.secondary;
                // Nothing happens while the source state is enabled. Otherwise a scroll task is
                // posted if input2 is enabled, and the view scrolls to top at once if it is
                // replaceable; both can happen in one call.
                if (!input2.source.state.enabled) {
                    if (input2.enabled) {
                        ErrorFactory3.getMainHandler().post(new ScrollTask((ScrollController) this.primary));
                    }
                    if (input2.replaceable) {
                        ((ScrollController) this.primary).scrollToTop();
                    }
                }
                return null;
            case 96:
                ExperimentUtils.assertNotNull(this.secondary);
                ProfileViewUtils.setStateValue((MutableState) this.primary, true);
                return H99.A00;
            case 97:
                MutableState mutableState13 = (MutableState) this.primary;
                // SUGGESTED_FOR is switched to MESSAGE_BAR without dismissing; any other bar state
                // dismisses the fragment.
                if (mutableState13.getValue() == BarState.SUGGESTED_FOR) {
                    mutableState13.setValue(BarState.MESSAGE_BAR);
                    return H99.A00;
                }
                AnalyticsDefaults.dismissFragment((Fragment) this.secondary);
                return H99.A00;
            case 98:
            case 99:
                // Kinds 98 and 99 clear the flag in secondary before validating primary.
                ChangedFlags.clearChanged(this.secondary);
                Checks2.requireValid(this.primary);
                return H99.A00;
            case 100:
                // Returns a new ArrayCallback carrying 2 and both slots unchanged.
                return new ArrayCallback(2, this.primary, this.secondary);
            case 101:
                return PendingResolver.resolvePending((PendingResolver) this.secondary);
            case 102:
                // A count of zero or less skips the click; a count of 3 calls performClick(3, 0).
                int count = ((NGr) this.secondary).layout.count;
                if (count > 0) {
                    ((ClickHandler2) this.primary).performClick(count, 0);
                }
                return Animation2.getConstant(678);
            case 103:
                FloatHolderSource floatHolderSource = (FloatHolderSource) this.secondary;
                float sourceValue = floatHolderSource.value;
                UserSession userSession2 = (UserSession) this.primary;
                // The float is copied out of the source at call time, so later changes to the
                // source do not reach the returned holder.
                FloatHolder floatHolder = new FloatHolder();
                floatHolder.value = sourceValue;
                floatHolder.session = userSession2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return floatHolder;
            case 105:
                ((MutableState) this.secondary).setValue(EraseStroke.GENAI_PRESET_TRAY_SEE_ALL);
                ExperimentUtils.assertNotNull(this.primary);
                return H99.A00;
            case 106:
                // True if either sheet can hide; the second sheet is asked only when the first
                // cannot.
                return ((SheetState3) this.primary).canHide() ? true : ((SheetState3) this.secondary).canHide();
            case 107:
                Object unwrapObject = ComposeBits.unwrapObject(this.primary);
                // Falls back to the activity's default view model creation extras only when the
                // unwrapped value is null.
                if (unwrapObject == null) {
                    return ViewHelpers4.requireComponentActivity(this.secondary).getDefaultViewModelCreationExtras();
                }
                return unwrapObject;
            case 108:
                Function1 function13 = (Function1) this.primary;
                TrackItem trackItem = ((TrackControllerState) this.secondary).controller.state.item;
                TrackItemWrapper trackItemWrapper = new TrackItemWrapper();
                trackItemWrapper.item = trackItem;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function13.invoke(trackItemWrapper);
                return H99.A00;
            case 109:
                UserSession userSession3 = (UserSession) ComposeBits.unwrapObject(this.secondary);
                FragmentActivity fragmentActivity2 = (FragmentActivity) this.primary;
                // The session comes from the unwrapped secondary slot, and the view model is built
                // with a null third argument.
                return new SessionViewModel(fragmentActivity2, userSession3, null);
            case 110:
                long time = MountUtils.toLong(ComposeBits.unwrapValue(this.secondary));
                // A negative stored time, such as -1, falls back to the elapsed time from primary;
                // zero and positive values are returned unchanged.
                return time < 0 ? ClockUtil.getElapsed((KOp) this.primary) : time;
            case 111:
                ClickToMessagingOnFeedProfileHeaderView messagingOnFeedProfileHeaderView = (ClickToMessagingOnFeedProfileHeaderView) this.secondary;
                String currentLabel = messagingOnFeedProfileHeaderView.buttonLabel;
                // Alternates between two labels: if the current label equals the first entry, the
                // second is used, otherwise the first. The new label is stored on the view before
                // primary is told.
                String label = StringTable3.getString(2682);
                if (_659.areEqual(currentLabel, label)) {
                    label = StringTable3.getString(1091);
                }
                messagingOnFeedProfileHeaderView.buttonLabel = label;
                ViewHelpers4.invokeFunction1(this.primary, label);
                return H99.A00;
            case 112:
                FrostedOverlayView frostedOverlayView = (FrostedOverlayView) this.secondary;
                // The pending runnable is removed before the overlay is redrawn.
                frostedOverlayView.removeCallbacks((Runnable) this.primary);
                frostedOverlayView.invalidateOverlay();
                return H99.A00;
            // Any kind without its own case sets the state in secondary to false and then checks
            // primary.
            default:
                ((MutableState) this.secondary).setValue(false);
                ExperimentUtils.assertNotNull(this.primary);
                return H99.A00;
        }
    }

    /**
     * Kinds 9, 72, 14 and 46 put the function in primary and the state in secondary; every other
     * kind, such as 25, 37 to 39, 58 to 63, 67 and 68, gets the reverse, matching the casts in
     * invoke.
     */
    public ClickAction4(MutableState mutableState, Function1 function1, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 9:
            case 72:
                this.secondary = mutableState;
                this.primary = function1;
                break;
            case 14:
            case 46:
                this.primary = function1;
                this.secondary = mutableState;
                break;
            default:
                this.secondary = function1;
                this.primary = mutableState;
                break;
        }
    }

    /**
     * Builds through the MutableState/ZeroArgFunction constructor, so slot order follows that
     * constructor's kind table, then attaches the instance to the composer before returning it.
     */
    public static ClickAction4 newStateLelTaskAlt(jaI composer, MutableState mutableState, ZeroArgFunction zeroArgFunction, int kind) {
        ClickAction4 clickAction = new ClickAction4(mutableState, zeroArgFunction, kind);
        composer.attach(clickAction);
        return clickAction;
    }

    /**
     * Uses the plain constructor, so the caller must pass primary and secondary already in the
     * order that the chosen kind casts them.
     */
    public static ClickAction4 newObjectTask(jaI composer, Object primary, Object secondary, int i) {
        ClickAction4 clickAction = new ClickAction4(i, primary, secondary);
        composer.attach(clickAction);
        return clickAction;
    }

    /**
     * Both branches put the dispatcher in primary and the component in secondary, which is what
     * kinds 83 and 84 cast.
     */
    public ClickAction4(ActionDispatcher12 dispatcher, ImageCaptionComponent component, int i) {
        super(0);
        this.kind = i;
        if (i != 83) {
            this.primary = dispatcher;
            this.secondary = component;
        } else {
            this.secondary = component;
            this.primary = dispatcher;
        }
    }

    /**
     * The first group and the default both put the function in primary and the state in secondary;
     * kinds 16, 17, 20, 23, 24, 26, 50, 55 and 96 get the reverse. invoke depends on this: kind 10
     * reads the state from secondary, kind 16 from primary.
     */
    public ClickAction4(MutableState mutableState, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 10:
            case 12:
            case 13:
            case 15:
            case 31:
            case 34:
                this.primary = zeroArgFunction;
                this.secondary = mutableState;
                return;
            case 16:
            case 17:
            case 20:
            case 23:
            case 24:
            case 26:
            case 50:
            case 55:
            case 96:
                this.primary = mutableState;
                this.secondary = zeroArgFunction;
                return;
            default:
                this.secondary = mutableState;
                this.primary = zeroArgFunction;
                return;
        }
    }

    /**
     * Same steps as newStateLelTaskAlt: construct through the MutableState/ZeroArgFunction
     * constructor, then attach to the composer.
     */
    public static ClickAction4 newStateLelTask(jaI composer, MutableState mutableState, ZeroArgFunction zeroArgFunction, int i) {
        ClickAction4 clickAction = new ClickAction4(mutableState, zeroArgFunction, i);
        composer.attach(clickAction);
        return clickAction;
    }

    /**
     * Slot order follows the MutableState/Function1 constructor, and the instance is attached to
     * the composer before it is returned.
     */
    public static ClickAction4 newStateFunctionTask(jaI composer, MutableState mutableState, Function1 function1, int i) {
        ClickAction4 clickAction = new ClickAction4(mutableState, function1, i);
        composer.attach(clickAction);
        return clickAction;
    }

    /**
     * Both branches store the same mapping. Kinds 94 and 95 cast primary to ScrollController and
     * secondary to TextInputListeners.
     */
    public ClickAction4(ScrollController scrollController, TextInputListeners listeners, int i) {
        super(0);
        this.kind = i;
        if (i != 94) {
            this.secondary = listeners;
            this.primary = scrollController;
        } else {
            this.primary = scrollController;
            this.secondary = listeners;
        }
    }

    /**
     * Kind 54 gets the runnable in primary and the handler in secondary; any other kind, such as
     * 89, gets the handler in primary.
     */
    public ClickAction4(Handler handler, Runnable runnable, int i) {
        super(0);
        this.kind = i;
        if (i != 54) {
            this.primary = handler;
            this.secondary = runnable;
        } else {
            this.secondary = handler;
            this.primary = runnable;
        }
    }

    /**
     * Kind 27 keeps the argument order; every other kind swaps the two states between the slots.
     */
    public ClickAction4(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        if (i != 27) {
            this.secondary = mutableState;
            this.primary = mutableState2;
        } else {
            this.primary = mutableState;
            this.secondary = mutableState2;
        }
    }

    /**
     * The kind is fixed to 32, and the slider controller goes to primary, where that branch reads
     * it.
     */
    public ClickAction4(AnimationHolder animationHolder, SliderController sliderController) {
        super(0);
        this.kind = 32;
        this.primary = sliderController;
        this.secondary = animationHolder;
    }
}
