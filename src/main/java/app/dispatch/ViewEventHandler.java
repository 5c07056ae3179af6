/*
 * Implements one click or event callback per integer type, each bound to a single target object
 * whose class depends on that type. invoke casts the target and the argument to what the branch
 * expects and then usually launches a coroutine task in a scope taken from the target, often a
 * view model scope from ScopeProvider.scopeOf. A few branches act at once: dispatching to a
 * presenter, changing picker selection, or routing comment replies. Most branches return H99.A00;
 * types 12 and 35 return a TaggedDisposable2, type 33 returns a Boolean and types outside 0 to 39
 * return null. A target or argument of the wrong class fails with a ClassCastException when invoke
 * runs, not when the handler is built.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.basel.ml.BaselOnDeviceMLProcessor;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.projects.domain.ExploreProjectsViewModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ViewEventHandler extends LambdaBase implements Function1 {
    /**
     * Fixed at construction and checked on every invoke call, so one instance always takes the
     * same branch.
     */
    public final int type;
    /**
     * Held for the handler's life; each branch casts it to the class it needs, so it must match
     * the type chosen.
     */
    public final Object target;

    @NeverInline
	public ViewEventHandler(Object object, int n) {
		super(1);
        this.type = n;
        this.target = object;
    }

    /**
     * Builds the handler, passes it to composer.Ge7, and returns that same instance to the caller.
     */
    public static ViewEventHandler create(jaI composer, Object obj, int n) {
        ViewEventHandler handler = new ViewEventHandler(obj, n);
        composer.Ge7(handler);
        return handler;
    }

    /**
     * Every branch either returns a value from the switch or, for case 11 with no selected picker,
     * throws.
     */
    @Override
    public final Object invoke(Object object) {
        Object object2;
        switch (this.type) {

            // Launching is skipped while the node is not attached; the call still returns H99.A00
            // either way.
            case 0: {
                ModifierNode node = (ModifierNode) this.target;
                if (node.isAttached) {
                    MultiStateCoroutine.launch(object, node, node.coroutineScope(), 12);
                }
                object2 = H99.A00;
                break;
            }
            // Reads the event position as one long whose high and low bits carry the x and y
            // floats, then animates the controller toward it.
            case 1: {
                long l = ((PositionEvent)object).position;
                TransformController controller = (TransformController) this.target;
                // The current scale state is passed through IntClamper.clamp with bounds 1.0 and
                // the controller's maximum scale, and both animations below use that value.
                float f = IntClamper.clamp(ChangedBits.readFloat(controller.scaleState), 1.0f, TransformController.maxScale(controller));
                // Interpolates from the current transform offset toward the event position with
                // the controller's animation spec, then has clampOffset adjust the result for the
                // chosen scale.
                long l2 = TransformController.clampOffset(controller, f, ((_3RH)OffsetInterpolator.interpolate(controller.animationSpec, Converters.OFFSET, BitmapUtils.wrapPacked(((_3RH) controller.state.transform.offset.getValue()).A00), BitmapUtils.wrapPacked(ComposeNodeHelpers.toOffset(CommonHelpers.floatFromHighBits(l), BooleanParcelReader.floatFromLowBits(l))))).A00);
                CoroutineScope2 cScope = controller.scope;
                // The pan task gets both the raw event position and the adjusted offset.
                PanAnimationTask panAnimationTask = new PanAnimationTask(controller, null, l, l2);
                _1yz dispatchers = _1yz.A00;
                _1zf.A05(dispatchers, panAnimationTask, cScope);
                // Pan and scale are launched as two separate tasks on the same dispatchers and
                // scope, pan first.
                _1zf.A05(dispatchers, new ScaleAnimationTask(controller, null, f, 2), cScope);
                object2 = H99.A00;
                break;
            }
            // Unwraps the result value and starts processing it on the processor's config scope
            // with a marked job configuration.
            case 2: {
                Object obj = ((ResultWrapper3)object).value;
                BaselOnDeviceMLProcessor baselOnDeviceMLProcessor = (BaselOnDeviceMLProcessor)this.target;
                CoroutineScope2 cScope2 = baselOnDeviceMLProcessor.config;
                _1zf.A05(JobConfig.instance.withMarker(1295769565), new SuspendTaskRunner2(obj, baselOnDeviceMLProcessor, null, 13), cScope2);
                object2 = H99.A00;
                break;
            }
            // Takes no data from the argument; only the view model and its scope reach the task.
            case 3: {
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                ComposeResult cResult = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new AssetTask(baseViewModel, null, 49), cResult);
                object2 = H99.A00;
                break;
            }
            // The presenter is resolved through ImageUrlFactory.viewModelOf, so its view model
            // scope is the one the task runs in.
            case 4: {
                _659.A0u(object);
                BaseViewModel baseViewModel = ImageUrlFactory.viewModelOf(((InterestSelection)this.target).presenter);
                boolean bl = PreferencesPresenter.enabled;
                ComposeResult cResult2 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new LeadAdsSuspendTask(object, baseViewModel, null,  9), cResult2);
                object2 = H99.A00;
                break;
            }
            // Acts at once: an update is built from the incoming text plus the selection's stored
            // interest level and source, then dispatched to the presenter.
            case 5: {
                String string2 = BitmapUtils.asString(object);
                InterestSelection selection = (InterestSelection)this.target;
                PreferencesPresenter preferencesPresenter = (PreferencesPresenter) selection.presenter.getValue();
                InterestLevel interestLevel = selection.interestLevel;
                String string3 = selection.source;
                _659.A0v(interestLevel);
                // All three fields are set before dispatch, so the presenter receives a complete
                // update.
                InterestUpdate notificationDemoPopupView = new InterestUpdate();
                notificationDemoPopupView.text = string2;
                notificationDemoPopupView.interestLevel = interestLevel;
                notificationDemoPopupView.source = string3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                preferencesPresenter.dispatch(notificationDemoPopupView);
                object2 = H99.A00;
                break;
            }
            // Same pattern as case 4, but the presenter comes from a NotificationHelper and the
            // task is a ValueSuspendTask.
            case 6: {
                _659.A0u(object);
                BaseViewModel baseViewModel = ImageUrlFactory.viewModelOf(((NotificationHelper)this.target).presenter);
                boolean bl = PreferencesPresenter.enabled;
                ComposeResult cResult3 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new ValueSuspendTask(object, baseViewModel, null, 10), cResult3);
                object2 = H99.A00;
                break;
            }
            case 7: {
                _659.A0u(object);
                BaseViewModel baseViewModel = ImageUrlFactory.viewModelOf(((NotificationHelper)this.target).presenter);
                boolean bl = PreferencesPresenter.enabled;
                ComposeResult cResult4 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new LeadAdsSuspendTask(object, baseViewModel, null,  9), cResult4);
                object2 = H99.A00;
                break;
            }
            // Both types forward the incoming action unchanged to the helper's presenter.
            case 8:
            case 9: {
                PreferenceAction action = (PreferenceAction) object;
                _659.A0u(action);
                ((PreferencesPresenter)((NotificationHelper)this.target).presenter.getValue()).dispatch(action);
                object2 = H99.A00;
                break;
            }
            // Here the scope is the argument, not the target; a marker is added to its context
            // before launching.
            case 10: {
                CoroutineScope2 cScope3 = (CoroutineScope2) object;
                _659.A0u(cScope3);
                MarkerContext marker = new MarkerContext(1757966817);
                _1zd cScope4 = CoroutineUtils.addContext(marker, cScope3);
                Object obj = this.target;
                ErrorFactory3.launch(new SuspendTask3(obj, null, 7), cScope4);
                object2 = H99.A00;
                break;
            }
            // Moves the picker selection to the entry passed in and tells the listener about its
            // audio type.
            case 11: {
                Entry entry = (Entry) object;
                _659.A0y(entry, 0);
                ClipsState clipsState = (ClipsState)this.target;
                ClipsViewState cs = (ClipsViewState) clipsState.viewState.getValue();
                Entry entry3 = cs.selectedPicker;
                // A missing current picker is an error; the branch throws rather than selecting
                // without clearing an old one.
                if (entry3 == null) {
                    _659.A13("selectedCountDownPicker");
                    throw Errors.createAndThrow();
                }
                // Clearing the old entry before setting the new one means that passing the already
                // selected entry leaves it selected, because true is written last.
                ProfileViewUtils.setStateValue(entry3.selectedState, false);
                ProfileViewUtils.setStateValue(entry.selectedState, true);
                cs.selectedPicker = entry;
                // The view state already points at the new entry when this coroutine starts.
                SuspendLambdaImpl.launchCoroutine(entry, cs, ScopeProvider.scopeOf(cs), 14);
                CountdownAudioListener cmpRegulationDomainSecondHopEnqueueParams = clipsState.listener;
                // A null listener skips the notification; the selection change has already
                // happened.
                if (cmpRegulationDomainSecondHopEnqueueParams != null) {
                    cmpRegulationDomainSecondHopEnqueueParams.onAudioTypeSelected(entry.audioType);
                }
                object2 = H99.A00;
                break;
            }
            // Returns a TaggedDisposable2 instead of H99.A00, so callers of this type get a
            // different result object.
            case 12: {
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                GridItemsBinder.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 42);
                object2 = new TaggedDisposable2(24);
                break;
            }
            // The incoming text is passed to the task together with the fragment's view model.
            case 13: {
                String string4 = BitmapUtils.asString(object);
                BaseViewModel baseViewModel  = ImageUrlFactory.viewModelOf(((CreatorSettingsFragment)this.target).viewModel);
                ComposeResult cResult6 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new TextSuspendTask(baseViewModel, string4, null, 13), cResult6);
                object2 = H99.A00;
                break;
            }
            // Cases 14, 15, 34 and 12 differ only in which launcher and integer argument they use
            // on the target's own scope.
            case 14: {
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                ViewModelLauncher.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 25);
                object2 = H99.A00;
                break;
            }
            case 15: {
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                SuspendFunctionTwo.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 62);
                object2 = H99.A00;
                break;
            }
            // The argument's packed long is handed to the press task.
            case 16: {
                long l = ((_3RH)object).A00;
                PressTracker pressTracker = (PressTracker) this.target;
                CoroutineScope2 cScope5 = pressTracker.coroutineScope();
                // The launched job is kept on pressTracker.job, replacing whatever reference was
                // stored there.
                pressTracker.job = ImageUrlFactory.launchJob(new PressTask(pressTracker, null, 17, l), cScope5);
                object2 = H99.A00;
                break;
            }
            case 17: {
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                ComposeResult cResult7 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new ObjectSuspendTask(object, baseViewModel, null, 17), cResult7);
                object2 = H99.A00;
                break;
            }
            // Cases 18, 27 and 28 run the same launchWork call with the incoming text and differ
            // only in the final integer.
            case 18: {
                String string5 = BitmapUtils.asString(object);
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                SuspendWorkLambda.launchWork(baseViewModel, string5, ScopeProvider.scopeOf(baseViewModel), 20);
                object2 = H99.A00;
                break;
            }
            // Runs on the controller's own scope field rather than a view model scope.
            case 19: {
                _659.A0u(object);
                ScopedController scopedController = (ScopedController)this.target;
                CoroutineScope2 cScope6 = scopedController.scope;
                ErrorFactory3.launch(new LeadAdsSuspendTask(object, scopedController, null,  12), cScope6);
                object2 = H99.A00;
                break;
            }
            // The view model comes from a lazy holder through ImageUrlFactory.viewModelOf before
            // _29W.A0s receives it.
            case 20: {
                _659.A0u(object);
                BaseViewModel baseViewModel = ImageUrlFactory.viewModelOf(((LazyViewModelHolder)this.target).viewModel);
                _29W.A0s(object, baseViewModel, ScopeProvider.scopeOf(baseViewModel), 17);
                object2 = H99.A00;
                break;
            }
            // Cases 21 and 22 use the reel action's own scope and differ only in the final
            // integer, 28 or 29.
            case 21: {
                _659.A0u(object);
                BaseReelAction reelAction = (BaseReelAction) this.target;
                _29W.A0s(object, reelAction, reelAction.scope(), 28);
                object2 = H99.A00;
                break;
            }
            case 22: {
                _659.A0u(object);
                BaseReelAction reelAction = (BaseReelAction) this.target;
                _29W.A0s(object, reelAction, reelAction.scope(), 29);
                object2 = H99.A00;
                break;
            }
            case 23: {
                _659.A0u(object);
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                ComposeResult cResult8 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new CoroutineJob(object, baseViewModel, null,  32), cResult8);
                object2 = H99.A00;
                break;
            }
            // The unboxed integer is the only data the profile task gets from the argument.
            case 24: {
                int i = ListFactory3.unboxInt(object);
                ProfileCardViewModel profileCardViewModel = (ProfileCardViewModel) this.target;
                ComposeResult cResult9 = ScopeProvider.scopeOf(profileCardViewModel);
                ErrorFactory3.launch(new ProfileCoroutine(profileCardViewModel, null,  i), cResult9);
                object2 = H99.A00;
                break;
            }
            // Starts a profile action with the incoming text and the host's activity, analytics
            // module, session and view model.
            case 25: {
                String string6 = BitmapUtils.asString(object);
                ProfileCardHost profileCardHost = (ProfileCardHost)this.target;
                ProfileCardViewModel profileCardViewModel = profileCardHost.viewModel;
                ProfileSession profileSession = profileCardHost.session;
                FragmentActivity fragmentActivity = profileCardHost.activity;
                AnalyticsModule analyticsModule = profileCardHost.analyticsModule;
                // Session, activity and analytics module go through requireAll before launch; the
                // view model is not part of that call.
                ListFactory3.requireAll(profileSession, fragmentActivity, analyticsModule);
                ComposeResult cResult10 = ScopeProvider.scopeOf(profileCardViewModel);
                ErrorFactory3.launch(new ProfileActionTask(fragmentActivity, analyticsModule, profileSession, profileCardViewModel, string6,  null, 0), cResult10);
                object2 = H99.A00;
                break;
            }
            // Every text is passed to the projects launcher; only "start_project" first triggers
            // the start handler.
            case 26: {
                String string7 = BitmapUtils.asString(object);
                // Only this branch casts the target to ExploreProjectsViewModel, so other texts
                // work with any BaseViewModel target.
                if (string7.equals("start_project")) {
                    ExploreProjectsViewModel exploreProjectsViewModel = (ExploreProjectsViewModel)this.target;
                    exploreProjectsViewModel.startProjectHandler.handle();
                }
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                ProjectsLauncher.launch(baseViewModel, string7, ScopeProvider.scopeOf(baseViewModel), 45);
                object2 = H99.A00;
                break;
            }
            case 27: {
                String string8 = BitmapUtils.asString(object);
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                SuspendWorkLambda.launchWork(baseViewModel, string8, ScopeProvider.scopeOf(baseViewModel), 34);
                object2 = H99.A00;
                break;
            }
            case 28: {
                String string9 = BitmapUtils.asString(object);
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                SuspendWorkLambda.launchWork(baseViewModel, string9, ScopeProvider.scopeOf(baseViewModel), 35);
                object2 = H99.A00;
                break;
            }
            // Cases 29 and 30 both resolve the settings view model from the host; case 30 casts
            // the argument straight to String.
            case 29: {
                _659.A0u(object);
                SettingsScreenViewModel settingsScreenViewModel = SettingsScreenHost.getViewModel((SettingsScreenHost)this.target);
                ComposeResult cResult11 = ScopeProvider.scopeOf(settingsScreenViewModel);
                ErrorFactory3.launch(new ValueSuspendTask(object, settingsScreenViewModel, null, 46), cResult11);
                object2 = H99.A00;
                break;
            }
            case 30: {
                String string10 = (String)object;
                SettingsScreenViewModel settingsScreenViewModel = SettingsScreenHost.getViewModel((SettingsScreenHost)this.target);
                ComposeResult cResult12 = ScopeProvider.scopeOf(settingsScreenViewModel);
                ErrorFactory3.launch(new SettingsStringTask(settingsScreenViewModel, string10,  null, 4), cResult12);
                object2 = H99.A00;
                break;
            }
            case 31: {
                _659.A0u(object);
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                _29W.A0s(object, baseViewModel, ScopeProvider.scopeOf(baseViewModel), 49);
                object2 = H99.A00;
                break;
            }
            // Passes the whole argument, after _659.A0u, to the update task.
            case 32: {
                _659.A0u(object);
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                ComposeResult cResult13 = ScopeProvider.scopeOf(baseViewModel);
                ErrorFactory3.launch(new ValueUpdateTask(object, baseViewModel, null, 42), cResult13);
                object2 = H99.A00;
                break;
            }
            // Returns false when the host has no controller and true once the toggle task is
            // launched.
            case 33: {
                boolean bl = ListFactory3.unboxBoolean(object);
                ToggleHost toggleHost = (ToggleHost) this.target;
                ToggleController toggleController = toggleHost.controller;
                // false is the default result, replaced only after a successful launch.
                object2 = false;
                if (toggleController != null) {
                    BaseViewModel viewModel = ImageUrlFactory.viewModelOf(toggleController.viewModel);
                    ComposeResult composeResult = ScopeProvider.scopeOf(viewModel);
                    ErrorFactory3.launch(new ToggleTask(viewModel, null, 20, bl), composeResult);
                    object2 = true;
                }
                break;
            }
            case 34: {
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                MediaViewModelLauncher.launch(baseViewModel, ScopeProvider.scopeOf(baseViewModel), 10);
                object2 = H99.A00;
                break;
            }
            // Resets the editor: work in its scope is cancelled, a new job is launched, an index
            // event with 0 is posted and the UI state set to idle.
            case 35: {
                EditorViewModel editorViewModel = (EditorViewModel) this.target;
                // Cancelling before the launch keeps the new job from being cancelled along with
                // the old ones.
                JobCancellation.cancelChildren(ScopeProvider.scopeOf(editorViewModel).context);
                EditorLauncher.launch(editorViewModel, ScopeProvider.scopeOf(editorViewModel), 57);
                EditorEvents editorEvents = editorViewModel.events;
                IndexEvent indexEvent = new IndexEvent(0);
                editorEvents.channel.post(indexEvent);
                // The idle state is set after the event is posted, and a TaggedDisposable2 is
                // returned instead of H99.A00.
                editorViewModel.uiState.update(IdleState.INSTANCE);
                object2 = new TaggedDisposable2(52);
                break;
            }
            case 36: {
                int k = ListFactory3.unboxInt(object);
                ClipsCreationViewModel strengthViewModel = ((StrengthHost)this.target).viewModel;
                ComposeResult cResult14 = ScopeProvider.scopeOf(strengthViewModel);
                ErrorFactory3.launch(new StrengthTask(strengthViewModel, null, k, 14), cResult14);
                object2 = H99.A00;
                break;
            }
            // Routes by reply load state: 0 loads replies, 1 toggles them with false, any other
            // value toggles them with true.
            case 37: {
                RepliesRow repliesRow = (RepliesRow)this.target;
                RepliesState repliesState = repliesRow.repliesState;
                int i = repliesState.loadState.intValue();
                if (i != 0) {
                    CommentsController commentsController = repliesRow.commentsController;
                    String str = repliesState.commentId;
                    if (i != 1) {
                        commentsController.toggleReplies(str, true);
                        object2 = H99.A00;
                        break;
                    }
                    commentsController.toggleReplies(str, false);
                    object2 = H99.A00;
                    break;
                }
                // The load request carries the comment id, the stored cursor and page size, and
                // null as its last argument.
                MediaCommentListRepository mediaCommentListRepository = repliesRow.commentsController.repository;
                String str = repliesState.commentId;
                Integer i2 = repliesState.pageSize;
                mediaCommentListRepository.loadReplies(str, repliesState.cursor, i2, null);
                object2 = H99.A00;
                break;
            }
            // The click is logged before the repository task starts on the repository's own scope.
            case 38: {
                CommentsController commentsController = ((CoverCtaHost)this.target).commentsController;
                CommentsController.logEvent(commentsController,  null, "comment_cover_cta_without_nux_click");
                MediaCommentListRepository coverCtaNuxHelper = commentsController.repository;
                RepositoryScope cScope8 = coverCtaNuxHelper.scope;
                ErrorFactory3.launch(new SuspendActionLambda(coverCtaNuxHelper,  null,  1, true), cScope8);
                object2 = H99.A00;
                break;
            }
            // Nothing happens when the host has no controller; H99.A00 is returned in both cases.
            case 39: {
                CommentsHost commentsHost = (CommentsHost)this.target;
                CommentsController commentsController = commentsHost.commentsController;
                if (commentsController != null) {
                    commentsController.showComments(commentsHost.media);
                }
                object2 = H99.A00;
                break;
            }

            // Types outside 0 to 39 do nothing and return null rather than H99.A00.
            default: {
                object2 = null;
                break;
            }
        }
        return object2;
    }
}
