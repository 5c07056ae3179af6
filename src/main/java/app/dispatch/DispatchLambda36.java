/*
 * Implements a one-argument function whose behaviour is chosen by caseIndex: invoke switches on
 * it, casts receiver and extra to the types that branch expects, and acts on the argument. Most
 * branches update a view model's state or start a task in that view model's scope through
 * ChildBuilder.scopeOf and ErrorFactory3.launch, while others forward the argument to a callback
 * or listener. The default branch is a search filter that remembers the last query and cancels
 * earlier jobs before starting new ones. Every branch returns UnitValue.INSTANCE unless a check, a
 * cast or the profile branch's unmatched event throws.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Bitmap;

import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda36 extends LambdaBase implements Function1 {
    /**
     * receiver and extra have no fixed type; each branch casts them itself, so a pair that does
     * not fit the chosen caseIndex fails with ClassCastException inside invoke.
     */
    public final Object receiver;
    /**
     * Values 0 to 10 each have their own case; any other value reaches the search filter in the
     * default branch.
     */
    public final int caseIndex;
    public final Object extra;

    public DispatchLambda36(int caseIndex,Object receiver,Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                Object obj2 = obj;
                Preconditions.checkNotNull(obj2);
                // The listener on extra is cleared before the callback receives the value.
                ViewHelpers.clearListener(this.extra);
                ((Callback2) this.receiver).onValue(obj2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Preconditions.checkNotNullWithIndex(text, 0);
                ((BusyIndicator) this.receiver).setBusy(false);
                ComposeBugReportComposerViewModel composeBugReportComposerViewModel = (ComposeBugReportComposerViewModel) this.extra;
                // While isSending is true a repeat call starts no second task; it only logs and
                // searches when no send is running.
                if (!((ComposeState) composeBugReportComposerViewModel.stateFlow.getValue()).isSending) {
                    composeBugReportComposerViewModel.logger.log(Constants.SENDING);
                    // Only the first entry whose name matches is submitted
                    for (Object item : ((ComposeState) composeBugReportComposerViewModel.stateFlow.getValue()).items) {
                        ItemEntry itemEntry = (ItemEntry) item;
                        if (Preconditions.areEqual(itemEntry.name, text)) {
                            if (itemEntry != null) {
                                ComposeResult scope = ChildBuilder.scopeOf(composeBugReportComposerViewModel);
                                // The task gets the view model, the matched entry and the name;
                                // when no entry matches, nothing is launched.
                                ErrorFactory3.launch(new SearchTask(composeBugReportComposerViewModel, itemEntry, text, null, 1), scope);
                            }
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                StatusEvent statusEvent = (StatusEvent) obj;
                Preconditions.checkNotNullWithIndex(statusEvent, 0);
                ProfileCardViewModel profileCardViewModel = (ProfileCardViewModel) this.extra;
                // Loading is cleared first, whatever event type arrives.
                ProfileCardViewModel.setLoading(profileCardViewModel, false);
                Object obj3 = Constants.getValue(5);
                // selectIndex matches the event type against the lookup from Constants.getValue(5)
                // and yields the branch index used below.
                int selectIndex = ComposeBits.selectIndex(obj3, statusEvent.type);
                if (selectIndex == 0) {
                    Activity activity = (Activity) this.receiver;
                    profileCardViewModel.showMenu(activity);
                } else if (selectIndex == 1) {
                    Activity activity2 = (Activity) this.receiver;
                    // When ActivityRunner reports activity2 running, the profile opens at once;
                    // otherwise ActivityRunner.run receives a ProfileCardCallback built from the
                    // activity and view model instead of a direct open.
                    if (ActivityRunner.isRunning(activity2)) {
                        ProfileCardViewModel.openProfile(activity2, profileCardViewModel);
                    } else {
                        ActivityRunner.run(activity2, new ProfileCardCallback(3, activity2, profileCardViewModel));
                    }
                } else if (selectIndex == 2) {
                    ComposeResult scope2 = ChildBuilder.scopeOf(profileCardViewModel);
                    LaunchBlock profileCoroutine = new ProfileCoroutine((Object) profileCardViewModel, (CoroutineContinuation) null, 63);
                    ErrorFactory3.launch(profileCoroutine, scope2);
                } else if (selectIndex == 3) {
                    ComposeResult scope3 = ChildBuilder.scopeOf(profileCardViewModel);
                    DeferredTaskContinuation coroutine35 = new DeferredTaskContinuation(profileCardViewModel, null, 35);
                    ErrorFactory3.launch(coroutine35, scope3);
                } else if (selectIndex == 4) {
                    Activity activity3 = (Activity) this.receiver;
                    UserSession userSession = profileCardViewModel.userSession;
                    String name = ((ProfileState) profileCardViewModel.profileStateFlow.getValue()).name;
                    // The reply is built from the session and from the name in the profile state
                    // as it stands at this moment.
                    GridState.update(null, ReplyBuilder.build(activity3, profileCardViewModel, userSession, NoteSource.PROFILE, NoteAction.SEND, name));
                } else {
                    // Reached only when selectIndex returns something other than 0 through 4.
                    throw ErrorFactory3.createError();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) obj;
                Preconditions.checkNotNullWithIndex(bitmap, 0);
                QuickSnapCameraViewModel viewModel3 = (QuickSnapCameraViewModel) this.receiver;
                Object obj4 = this.extra;
                StateHolder stateFlow = viewModel3.cameraState;
                // discardCapture and label are read before the state is replaced below, so later
                // steps use the values in effect when this bitmap arrived.
                boolean discardCapture = ((CameraState) stateFlow.getValue()).discardCapture;
                String str3 = ((CameraState) stateFlow.getValue()).label;
                viewModel3.analytics.logEvent(((CameraState) stateFlow.getValue()).captureMode, null, null, discardCapture);
                // The new bitmap takes the pending slot atomically and the previous one is
                // returned; it is recycled only after the state has been switched to the new
                // bitmap.
                Bitmap bitmap2 = (Bitmap) viewModel3.pendingBitmap.getAndSet(bitmap);
                Object obj5;
                CameraState cameraState;
                // Retries until compareAndSet installs a copy built from the value just read, so
                // an update made by another thread between getValue and compareAndSet is not lost.
                do {
                    obj5 = stateFlow.getValue();
                    cameraState = (CameraState) obj5;
                } while (!stateFlow.compareAndSet(obj5, CameraState.copyWith(bitmap, null, cameraState, null, null, 0.0f, 0, -cameraState.zoom, 3898876, true, false, false, false, false, false, false, true, false, false, false)));
                // getAndSet returns null when the slot was empty, and then there is nothing to
                // recycle.
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
                ComposeResult scope4 = ChildBuilder.scopeOf(viewModel3);
                CaptureResultTask captureResultTask = new CaptureResultTask(viewModel3, null, 3, discardCapture);
                ErrorFactory3.launch(captureResultTask, scope4);
                // A discarded capture skips the copy task; the result task above still runs and
                // receives the flag.
                if (!discardCapture) {
                    AdVideoLoopResult configCopy = CallbackArgs.createResult();
                    Bitmap.Config config = bitmap.getConfig();
                    // Bitmap.getConfig can return null for configs outside the public set, so
                    // ARGB_8888 is used to keep copy from getting a null config.
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // The mutable copy reaches BitmapCopyTask through configCopy, giving that task
                    // its own pixels apart from the bitmap held by the state and the pending slot.
                    Bitmap copy = bitmap.copy(config, true);
                    configCopy.bitmap = copy;
                    ComposeResult scope5 = ChildBuilder.scopeOf(viewModel3);
                    BitmapCopyTask bitmapCopyTask = new BitmapCopyTask(configCopy, viewModel3, obj4, str3, null, 4);
                    ErrorFactory3.launch(bitmapCopyTask, scope5);
                }
                ErrorHandlerWrapper.handle(viewModel3, ChildBuilder.scopeOf(viewModel3), 31);
                return UnitValue.INSTANCE;
            }
            case 4: {
                BitmapResult bitmapResult = (BitmapResult) obj;
                Preconditions.checkNotNull(bitmapResult);
                QuickSnapCameraViewModel viewModel4 = (QuickSnapCameraViewModel) this.receiver;
                Object obj6 = this.extra;
                Bitmap inputBitmap = bitmapResult.bitmap;
                String label = bitmapResult.label;
                Preconditions.checkNotNullValue(inputBitmap);
                Preconditions.checkNotNullString(label);
                // discardCapture is read when the result is delivered, so a result arriving after
                // discard was set is recycled instead of being passed to the effect loader.
                if (((CameraState) viewModel4.cameraState.getValue()).discardCapture) {
                    inputBitmap.recycle();
                } else {
                    ComposeResult scope6 = ChildBuilder.scopeOf(viewModel4);
                    EffectLoadContinuation effectLoadContinuation = new EffectLoadContinuation(obj6, inputBitmap, viewModel4, label, null, 4);
                    ErrorFactory3.launch(effectLoadContinuation, scope6);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // An empty argument launches nothing; otherwise the user id comes from receiver,
                // not from the argument.
                if (!CollectionUtils.isEmpty(obj)) {
                    BaseViewModel viewModel = (BaseViewModel) this.extra;
                    String userId = ArgsUtils.getUserId(this.receiver);
                    ComposeResult scope7 = ChildBuilder.scopeOf(viewModel);
                    UserFetchTask fetchTask = new UserFetchTask(viewModel, userId, null, 7);
                    ErrorFactory3.launch(fetchTask, scope7);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                boolean z = this.receiver instanceof MediaMoreState;
                ImagineNuxHost imagineNuxHost = (ImagineNuxHost) this.extra;
                // The event is null when receiver is a MediaMoreState; otherwise it is created
                // from kind 201.
                EventKind obj7 = z ? null : BitmapUtils.createKindFor(201);
                HostState hostState = (HostState) imagineNuxHost.stateFlow.getValue();
                ContentListener listener = hostState.listener;
                // When the current host state has no listener, the event is dropped.
                if (listener != null) {
                    listener.onEvent(obj7);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ImagineNuxState imagineNuxState = (ImagineNuxState) this.extra;
                Function1 function1 = imagineNuxState.callback;
                Preconditions.checkNotNullParameter(obj);
                // The callback sees the value before the coroutine is launched and before the
                // controller's session is cleared.
                function1.invoke(obj);
                Object obj8 = this.receiver;
                LifecycleScope coroutineScope = imagineNuxState.getScope();
                ResultCoroutine resultCoroutine = new ResultCoroutine(obj, imagineNuxState, obj8, null, 3);
                SyncFlags lifecycleAware = SyncKey.value;
                CoroutineLauncher.launch(DefaultConfig.value, resultCoroutine, coroutineScope);
                // Clearing happens right after the launch call, without waiting for the coroutine
                // to run.
                imagineNuxState.controller.session.clear();
            } return UnitValue.INSTANCE;
            case 8: {
                ActionHolder wrapper = (ActionHolder) this.extra;
                // The wrapped value is dispatched first; only then do receiver and the argument go
                // to ImageUrlFactory.
                ActionDispatcher13.dispatch(wrapper.value);
                ImageUrlFactory.invoke(this.receiver, obj);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // A null argument is ignored and starts no task.
                if (obj != null) {
                    BaseViewModel viewModel9 = (BaseViewModel) this.extra;
                    Object obj9 = this.receiver;
                    ComposeResult scope8 = ChildBuilder.scopeOf(viewModel9);
                    EventTask eventTask = new EventTask(obj9, obj, viewModel9, null, 9);
                    ErrorFactory3.launch(eventTask, scope8);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // The argument is unused; each call launches a new MemoryCoroutine for receiver in
                // the view model's scope.
                BaseViewModel viewModel10 = (BaseViewModel) this.extra;
                ComposeResult scope9 = ChildBuilder.scopeOf(viewModel10);
                Object obj11 = this.receiver;
                MemoryCoroutine memoryCoroutine3 = new MemoryCoroutine(obj11, viewModel10, null, 65);
                ErrorFactory3.launch(memoryCoroutine3, scope9);
            } return UnitValue.INSTANCE;
            default: {
                // The text is set on receiver on every call, even when the query has not changed.
                String text = BitmapUtils.toText(obj);
                BitmapUtils.setText(this.receiver, text);
                FilterState filterState = (FilterState) this.extra;
                // Equal text ends here, so after typing "ab" a second "ab" cancels nothing and
                // starts no search; only a changed query goes on.
                if (!text.equals(filterState.query)) {
                    filterState.query = text;
                    // Both outstanding jobs are cancelled before any new work, so work for an
                    // older query is not left running beside the new one.
                    ElementKey element4 = filterState.job1;
                    if (element4 != null) {
                        element4.cancel(null);
                    }
                    ElementKey element5 = filterState.job2;
                    if (element5 != null) {
                        element5.cancel(null);
                    }
                    // Empty text sets both statuses to SUCCESS and both lists to empty, keeps the
                    // query field already in the state, and starts no search.
                    if (text.length() == 0) {
                        StateHolder stateFlow = filterState.stateFlow;
                        Object obj12;
                        SearchUiState searchUiState4;
                        do {
                            obj12 = stateFlow.getValue();
                            searchUiState4 = (SearchUiState) obj12;
                        } while (!stateFlow.compareAndSet(obj12, SearchUiState.create(SearchStatus.SUCCESS, SearchStatus.SUCCESS, searchUiState4.query, NoContent.EMPTY, NoContent.EMPTY)));
                    } else {
                        // Non-empty text keeps every field but the second status, which becomes
                        // LOADING.
                        StateHolder stateFlow2 = filterState.stateFlow;
                        Object obj13;
                        SearchUiState searchUiState5;
                        do {
                            obj13 = stateFlow2.getValue();
                            searchUiState5 = (SearchUiState) obj13;
                        } while (!stateFlow2.compareAndSet(obj13, SearchUiState.create(searchUiState5.phase, SearchStatus.LOADING, searchUiState5.query, searchUiState5.items, searchUiState5.errors)));
                        ComposeResult scope10 = ChildBuilder.scopeOf(filterState);
                        SearchQueryTask searchQueryTask = new SearchQueryTask(filterState, text, null, 9);
                        // Only job2 is reassigned here; keeping the new job lets the next changed
                        // query cancel it.
                        filterState.job2 = ImageUrlFactory.launchJob(searchQueryTask, scope10);
                        // The search job has already started; debounce is called as well with the
                        // same text and 200L as its last argument.
                        FilterState.debounce(filterState, text, null, 200L);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
