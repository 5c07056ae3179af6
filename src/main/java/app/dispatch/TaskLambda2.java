/*
 * Runs one of several zero-argument tasks, chosen by an integer tag, over two captured objects.
 * Branches remove and close pending comment or startable entries and relaunch work in coroutine
 * scopes. Others move a sheet when its callback accepts a target value, refresh project state read
 * from a StateFlow, or start a map fetch from a config path. Tag 10 launches a job and returns a
 * wrapper around a TaskLambda2 with tag 9. Invoking that tag 9 instance clears the job's listener
 * and empties the transcript buffer, so the two branches act as a start and cleanup pair.
 */
package app.dispatch;

import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.friendmap.data.repository.FriendMapRepository;

import kotlin.jvm.functions.Function1;

/**
 * Holds a tag and two captured values; invoke runs the action chosen by the tag. Any tag other
 * than 1 to 11 falls to the default branch, which casts first to CommentFetchEvent and second to
 * ScopeOwner.
 */
public final class TaskLambda2
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Selects the branch of invoke. Negative values and values above 11 run the default branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * The caller must match the object types to the branch its tag selects.
     */
    public TaskLambda2(int n, Object object, Object object2) {
        super(0);
        this.tag = n;
        this.second = object2;
        this.first = object;
    }

    /**
     * Stores the config in first and the view model in second whatever the tag, which matches the
     * casts used by tags 0 and 1.
     */
    public TaskLambda2(ConfigFlags2 configFlags2, ViewModelClass viewModelClass, int n) {
        super(0);
        this.tag = n;
        if (n != 0) {
            this.second = viewModelClass;
            this.first = configFlags2;
        } else {
            this.first = configFlags2;
            this.second = viewModelClass;
        }
    }

    // The tag picks which action this instance runs.
    @Override
    public final Object invoke() {
        switch (this.tag) {
            default: {
                // Removes the pending entry for the event id and closes it, then launches a new
                // comment fetch for that id and extra in the repository's scope. The id must be
                // non-null, or checkNotNull fails first.
                ScopeState scopeState = ScopeOwner.scopeOf((ScopeOwner)this.second);
                CommentFetchEvent commentEvent = (CommentFetchEvent)this.first;
                String string2 = commentEvent.id;
                String string3 = commentEvent.extra;
                RuntimeChecks.checkNotNull(string2);
                CommentRepositories commentRepositories = scopeState.commentRepositories;
                ActionDispatcher13.closeSource((ElementKey)commentRepositories.pending.remove(string2));
                MediaCommentListRepository mediaCommentListRepository = commentRepositories.repository;
                CoroutineScope3 scope = ((FaceswapRepoHolder)(Object)mediaCommentListRepository).scope;
                ErrorFactory3.launchIn(new CommentFetch(mediaCommentListRepository, string2, string3, null, 1), scope);
                break;
            }
            case 11: {
                // Removes and closes the pending entry for the scope holder and unregisters it. It
                // then raises the send count, schedules an upload and flushes the handler.
                ScopeState scopeState = ScopeOwner.scopeOf((ScopeOwner)this.second);
                ScopeHolder scopeHolder = ((KeyWrapper)this.first).key;
                RuntimeChecks.checkNotNull(scopeHolder);
                StartableGroup startableGroup = scopeState.startables;
                ComposeResult composeResult = ChildBuilder.scopeFor(scopeState);
                ActionDispatcher13.closeSource((ElementKey)startableGroup.pending.remove(scopeHolder));
                startableGroup.registry.unregister(scopeHolder.ownerId, scopeHolder.scopeId, true);
                MessageSendState messageSendState = startableGroup.sendState;
                // The count goes up before the upload is scheduled, so a count of 0 is already 1
                // when the upload is scheduled.
                messageSendState.count++;
                UploadScheduler.launchDefault(messageSendState, composeResult, 8);
                scopeState.handler.flush();
                break;
            }
            case 10: {
                SyncFlags syncFlags = SyncKey.FLAGS;
                // Starts the suspend work in the resolved context. The returned wrapper holds a
                // tag 9 TaskLambda2 with the job and first, ready for cleanup.
                JobContext jobContext = CoroutineUtils.resolveScope(DefaultConfig.INSTANCE);
                Object object3 = this.first;
                Object object4 = this.second;
                LaunchedJob launchedJob = ViewHelpers4.createFromLenAndAx(new SuspendLambdaImpl(object3, object4, null, 53), jobContext);
                return ContextUnwrapper.wrap(new TaskLambda2(9, launchedJob, object3));
            }
            case 9: {
                // Clears the job's listener first, then empties the transcript buffer of the
                // unwrapped holder.
                ViewHelpers.clearListener(this.first);
                ((TranscriptBufferHolder)BitmapUtils.unwrap(this.second)).buffer.clear();
                break;
            }
            case 8: {
                QueryHolder queryHolder = (QueryHolder)this.second;
                java.util.Map map = QueryHolder.ENTRIES;
                // Work starts only for a non-null, non-empty query. Otherwise the branch returns
                // null instead of the Unit value.
                String query = queryHolder.state.query;
                if (query != null && query.length() != 0) {
                    AdVideoLoopResult adVideoLoopResult = CallbackArgs.create();
                    JobContext jobContext = ScopeRegistry.get();
                    Object object = this.first;
                    adVideoLoopResult.value = ViewHelpers4.createFromLenAndAx(new SuspendWorkLambda(object, query, null, 38), jobContext);
                    return LifecycleCleanupTask.createTask(adVideoLoopResult, 35);
                }
                return null;
            }
            case 7: {
                SheetState3 sheetState3 = (SheetState3)this.second;
                // Tags 7, 6 and 5 launch the sheet move only when the callback matches
                // HalfExpanded, Expanded or Hidden respectively. They return MountUtils.getTrue()
                // either way. Tag 4 makes the same Hidden check but returns the Unit value.
                Function1 function1 = sheetState3.config.callback;
                if (ParcelBooleanReader.matches(SheetValue.HalfExpanded, function1)) {
                    SuspendRunner.launch(sheetState3, (CoroutineScope3)this.first, 59);
                }
                return MountUtils.getTrue();
            }
            case 6: {
                SheetState3 sheetState3 = (SheetState3)this.second;
                Function1 function12 = sheetState3.config.callback;
                if (ParcelBooleanReader.matches(SheetValue.Expanded, function12)) {
                    SuspendRunner.launch(sheetState3, (CoroutineScope3)this.first, 58);
                }
                return MountUtils.getTrue();
            }
            case 5: {
                SheetState3 sheetState3 = (SheetState3)this.second;
                Function1 function13 = sheetState3.config.callback;
                if (ParcelBooleanReader.matches(SheetValue.Hidden, function13)) {
                    SuspendRunner.launch(sheetState3, (CoroutineScope3)this.first, 57);
                }
                return MountUtils.getTrue();
            }
            case 4: {
                SheetState3 sheetState3 = (SheetState3)this.second;
                Function1 function14 = sheetState3.config.callback;
                if (ParcelBooleanReader.matches(SheetValue.Hidden, function14)) {
                    SuspendRunner.launch(sheetState3, (CoroutineScope3)this.first, 56);
                }
                break;
            }
            case 3: {
                ProjectFlow projectFlow = (ProjectFlow)this.second;
                UserSession userSession = (UserSession)this.first;
                RuntimeChecks.checkNotNull(userSession);
                ComposeResult composeResult;
                TwoArgFunction task;
                // When the flow is active and the current state is ready, the ready info is cached
                // and a ContinuationDispatcher2 task is launched. Otherwise the branch needs
                // loaded current info and a pending request id. With no items it refreshes the
                // project directly, and with items and an id it caches the current info and
                // launches a ProjectLoadTask.
                if (projectFlow.active && ((ProjectUiState)projectFlow.stateFlow.getValue()).readyInfo.isReady) {
                    projectFlow.readyInfo = ((ProjectUiState)projectFlow.stateFlow.getValue()).readyInfo;
                    composeResult = ChildBuilder.scopeFor(projectFlow);
                    task = new ContinuationDispatcher2(projectFlow, null, 21);
                } else {
                    // Each missing piece ends the branch without launching anything.
                    if (!((ProjectUiState)projectFlow.stateFlow.getValue()).currentInfo.isLoaded) break;
                    PendingRequest pendingRequest = ((ProjectUiState)projectFlow.stateFlow.getValue()).pendingRequest;
                    if (pendingRequest == null) break;
                    String requestId = pendingRequest.requestId;
                    if (requestId == null) break;
                    if (((ProjectUiState)projectFlow.stateFlow.getValue()).currentInfo.items.isEmpty()) {
                        ProjectFlow.refreshProject(userSession, projectFlow, requestId);
                        break;
                    }
                    String string2 = ((ProjectUiState)projectFlow.stateFlow.getValue()).currentInfo.id;
                    if (string2 == null) break;
                    projectFlow.currentInfo = ((ProjectUiState)projectFlow.stateFlow.getValue()).currentInfo;
                    composeResult = ChildBuilder.scopeFor(projectFlow);
                    task = new ProjectLoadTask(userSession, projectFlow, string2, requestId, null, 1);
                }
                ErrorFactory3.launchIn(task, composeResult);
                break;
            }
            case 2: {
                ProjectFlow projectFlow = (ProjectFlow)this.second;
                UserSession userSession = (UserSession)this.first;
                RuntimeChecks.checkNotNull(userSession);
                // Both cached infos are dropped first. An active flow relaunches through
                // ContinuationDispatcher2, and an inactive one refreshes only when a pending
                // request id exists.
                projectFlow.readyInfo = null;
                projectFlow.currentInfo = null;
                if (projectFlow.active) {
                    ErrorFactory3.launchIn(new ContinuationDispatcher2(projectFlow, null, 22), ChildBuilder.scopeFor(projectFlow));
                    break;
                }
                PendingRequest pendingRequest = ((ProjectUiState)projectFlow.stateFlow.getValue()).pendingRequest;
                if (pendingRequest != null) {
                    String requestId = pendingRequest.requestId;
                    if (requestId != null) {
                        ProjectFlow.refreshProject(userSession, projectFlow, requestId);
                    }
                }
                break;
            }
            case 1: {
                ((ViewModelClass)this.second).loadFromConfig((ConfigFlags2)this.first);
                break;
            }
            case 0: {
                // A non-null path launches a fetch on the map repository, passing two actions tied
                // to the view model. A null path sets the state to Defaults.EMPTY instead.
                String string3 = ((ConfigFlags2)this.first).path;
                Object object = this.second;
                if (string3 != null) {
                    ViewModelClass viewModelClass = (ViewModelClass)object;
                    FriendMapRepository friendMapRepository = viewModelClass.repository;
                    TaggedAction taggedAction = new TaggedAction(viewModelClass, 25);
                    TaggedAction taggedAction2 = new TaggedAction(viewModelClass, 26);
                    CoroutineScope3 scope = ((FaceswapRepoHolder)(Object)friendMapRepository).scope;
                    ErrorFactory3.launchIn(new FetchRequest(friendMapRepository, string3, null, taggedAction, taggedAction2), scope);
                    break;
                }
                ((StateContainer)object).setState(Defaults.EMPTY);
                break;
            }
        }
        // Reached by every branch that ends with break.
        return UnitValue.INSTANCE;
    }
}
