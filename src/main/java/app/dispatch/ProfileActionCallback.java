/*
 * Runs one of several dispatch branches for profile, follow, media-selection and edit-profile
 * requests, chosen by the int type fixed at construction. Four untyped slots (context, callback,
 * session, target) hold the collaborators for that branch and are cast to different classes per
 * type. The onStart and onFinish overrides handle a few types and defer the rest to
 * BaseRepository. The onEvent override receives a success payload and onResult an ErrorInfo, and
 * most branches of both finish by updating UI, stores or analytics. The static helpers
 * confirmFollowState and updateFollowState hold the follow-state bookkeeping shared by types 9 and
 * 10.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ViewAnimator;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * One class serves every type, so a slot's meaning changes with type: for example, context holds a
 * Dialog for type 1, a UserSession for type 6 and a Function1 for type 4.
 */
public final class ProfileActionCallback extends BaseRepository {
    /**
     * Selects the switch branch in each override; a value with no matching case falls to default,
     * which for onResult and onEvent assumes the FollowStateController layout.
     */
    public final int type;
    /**
     * Untyped slot, cast per type to whatever the branch needs.
     */
    public final Object target;
    public final Object callback;
    public final Object session;
    public final Object context;

    /**
     * Always builds a type 0 instance: the map goes into callback and later becomes FlowEvent
     * extras and the FragmentRunnable argument; video goes into session; context must be non-null
     * before it is stored.
     */
    public ProfileActionCallback(Context context, CategorySearchFragment target, ActivityConfig video, Map map) {
        this.type = 0;
        this.target = target;
        this.callback = map;
        Preconditions.requireNonNull(context);
        this.context = context;
        this.session = video;
    }

    /**
     * Success side of types 9 and 10: marks the action key held in context as true in the
     * session's ActionStateStore, then hands the optional ResultCallback an empty GraphQlTreeNode.
     * Returns the trace token it started so the caller can end it.
     */
    public static int confirmFollowState(ProfileActionCallback instance, int traceId) {
        int startTrace = TraceLogger.startTrace(traceId);
        ActionStateStore.getInstance((UserSession) instance.session).update((ActionKey) instance.context, true);
        ResultCallback resultCallback = (ResultCallback) instance.callback;
        if (resultCallback != null) {
            resultCallback.onSuccess(new GraphQlTreeNode(0));
        }
        return startTrace;
    }

    /**
     * Failure side of types 9 and 10: reports the target's current stored state, then resets the
     * key to false, but only when the result is an ApiErrorResponse. Because the report runs
     * first, it sees the state from before that reset.
     */
    public static int updateFollowState(ProfileActionCallback instance, Object result, int traceId) {
        int startTrace = TraceLogger.startTrace(traceId);
        Preconditions.checkNonNull(result, 0);
        UserSession userSession = (UserSession) instance.session;
        ActionTarget actionTarget = (ActionTarget) instance.target;
        ActionStateReporter.report(userSession, actionTarget, ActionStateStore.getInstance(userSession).lookup(actionTarget));
        if (result instanceof ApiErrorResponse) {
            ActionStateStore.getInstance(userSession).update((ActionKey) instance.context, false);
        }
        return startTrace;
    }

    @Override
    public final void onFinish() {
        // Types 0, 1, 6, 8 and 12 have their own finish step; every other type defers to
        // BaseRepository.onFinish.
        switch (this.type) {
            case 0: {
                int startTrace = TraceLogger.startTrace(1139979125);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
                ViewAnimator viewAnimator = categorySearchFragment.actionButton;
                if (viewAnimator != null) {
                    // Child 0 is the resting state of the action button; onStart for type 0
                    // switches to child 1, so these two calls act as a pair around the request.
                    viewAnimator.setDisplayedChild(0);
                }
                SearchState searchState = categorySearchFragment.searchState;
                if (searchState != null) {
                    // Mirrors onStart, which clears this flag; a null SearchState or action button
                    // is skipped without error.
                    searchState.dismissed = true;
                }
                TraceLogger.endTrace(1906981146, startTrace);
                return;
            }
            case 1: {
                int startTrace = TraceLogger.startTrace(1951093494);
                Dialog dialog = (Dialog) this.context;
                // Hides the spinner that onStart made visible before dismissing the dialog.
                ViewUtils5.hideView(dialog.requireViewById(R.id.disconnect_button_spinner), 1644062965);
                dialog.dismiss();
                TraceLogger.endTrace(-655327528, startTrace);
                return;
            }
            case 6: {
                int startTrace = TraceLogger.startTrace(-1056967312);
                // Releases the wizard plugin registered under this fixed key for the target
                // object.
                WizardPluginRegistry.release("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", this.target);
                TraceLogger.endTrace(76669173, startTrace);
                return;
            }
            case 8: {
                int startTrace = TraceLogger.startTrace(586338395);
                // Records a marker point on the shared cache instance when the badge request ends;
                // the matching hyper card marker is set in onEvent and onResult for type 8.
                CacheFactory.getInstance().markerPoint(962534132, "pro_dash_badge_api_end");
                TraceLogger.endTrace(1109597575, startTrace);
                return;
            }
            case 12: {
                int startTrace = TraceLogger.startTrace(590027050);
                LoadingTarget loadingTarget = (LoadingTarget) this.context;
                // Passes the loading target to a runnable posted through UiThread instead of
                // changing it directly here.
                UiThread.post(new LoadingRunnable(loadingTarget));
                TraceLogger.endTrace(951371668, startTrace);
                return;
            }
            default:
                super.onFinish();
                return;
        }
    }

    @Override
    public final void onResult(ErrorInfo error) {
        // Failure handling: each type reacts to the ErrorInfo in its own way, from toasts and
        // analytics to rolling back state or falling back to cached data.
        switch (this.type) {
            case 0: {
                int startTrace = TraceLogger.startTrace(233571727);
                // The formatter needs a non-null error, so this is checked before any toast is
                // built.
                Preconditions.checkNonNull(error, 0);
                int innerTrace = TraceLogger.startTrace(668686201);
                ErrorMessageFormatter formatter = ErrorMessageFormatter.INSTANCE;
                Context context = (Context) this.context;
                ToastPresenter2.show(context, formatter.formatError(context, error), null, 0, false);
                TraceLogger.endTrace(-2088558494, innerTrace);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
                CallerContext callerContext = CategorySearchFragment.CALLER_CONTEXT;
                BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = categorySearchFragment.analyticsLogger;
                if (businessFlowAnalyticsLogger != null) {
                    String actionName = InstaViewHelpers.categoryActionName(categorySearchFragment);
                    String categoryName = categorySearchFragment.categoryName;
                    // When a logger is present but the category name is null, the callback ends by
                    // throwing instead of logging. With no logger, nothing is logged and nothing
                    // is thrown.
                    if (categoryName == null) {
                        ViewHelpers5.throwMissingEntryPoint();
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Logs a save_info flow event that carries the map stored in callback as extra
                    // data.
                    businessFlowAnalyticsLogger.logFlowEventI(new FlowEvent(actionName, categoryName, "save_info", null, null, null, (Map) this.callback, null));
                }
                TraceLogger.endTrace(-1029882795, startTrace);
                return;
            }
            case 1: {
                int startTrace = TraceLogger.startTrace(184952765);
                // For type 1 the Context sits in callback, because context holds the Dialog used
                // by onStart and onFinish.
                Context context = (Context) this.callback;
                ToastPresenter2.showText(context, ErrorFactory3.getStringById(context, 2131977271));
                PageClaimSource pageClaimSource = PageClaimSource.DEFAULT;
                // Builds a fresh logger with a random UUID on every failure; if the factory
                // returns null, the branch throws before logging the edit_page event.
                BusinessFlowAnalyticsLogger createLogger = FlowLoggerFactory.createLogger(FlowName.EDIT_PROFILE, (ClipsDataStore) this.session, "facebook_page_claim_helper", CommonHelpers.randomUuidString());
                if (createLogger == null) {
                    throw ListFactory3.createEmptyException();
                }
                createLogger.logFlowEventI(new FlowEvent("edit_page", "edit_profile", null, "", null, null, null, null));
                TraceLogger.endTrace(-1252554111, startTrace);
                return;
            }
            case 2: {
                // Type 2 ignores errors: it only opens and closes a trace.
                int startTrace = TraceLogger.startTrace(1670053094);
                TraceLogger.endTrace(686698706, startTrace);
                return;
            }
            case 3: {
                int startTrace = TraceLogger.startTrace(927985635);
                // On failure type 3 calls selectMedia with false, while its success path in
                // onEvent calls deselectMedia with the same four arguments.
                MediaSelectionHelper.selectMedia((MediaSelectionState) this.callback, (UserSession) this.target, (Media) this.session, (Set) this.context, false);
                TraceLogger.endTrace(-192958796, startTrace);
                return;
            }
            case 4: {
                int startTrace = TraceLogger.startTrace(-1543355698);
                ((Function1) this.context).invoke(ListUtils.takeFirst((Iterable) this.callback, ((ItemSource) this.target).maxCount));
                TraceLogger.endTrace(329505630, startTrace);
                return;
            }
            case 5: {
                int startTrace = TraceLogger.startTrace(1974436722);
                ((ProfileErrorListener) this.session).onError(error);
                TraceLogger.endTrace(503583049, startTrace);
                return;
            }
            case 6: {
                int startTrace = TraceLogger.startTrace(1436903873);
                Preconditions.checkNonNull(error, 0);
                // Persists under the unfollow key even though the request failed; the success path
                // in onEvent persists under the edit key instead.
                ProfileEditPersister.persist((UserSession) this.context, Constants2.UNFOLLOW_KEY, this.session);
                if (error instanceof ApiErrorResponse) {
                    List list = ((GraphQlTreeNode) ((ApiErrorResponse) error).data).errors;
                    // Only the first server error message is shown, and only when the error is an
                    // ApiErrorResponse whose error list is non-empty.
                    if (list != null && !list.isEmpty()) {
                        ToastPresenter2.show((Context) this.callback, (CharSequence) list.get(0), "save_user_error", 1, false);
                    }
                }
                TraceLogger.endTrace(-442439862, startTrace);
                return;
            }
            case 7: {
                // Logs an analytics event with the followed user's id and reason api_failure
                // before telling the tracker about the error.
                int traceCheck = ListFactory3.traceCheck(error, -1592046594);
                UnfollowTask unfollowTask = ((Tracker) this.target).tracker;
                String userId = ViewHelpers5.getUserId(this.callback);
                Preconditions.checkNotNullString(userId);
                AnalyticsEvent3 createEvent = unfollowTask.analytics.createEvent(StringTable6.getString(1494));
                createEvent.putString("target_id", userId);
                createEvent.putString("reason", "api_failure");
                createEvent.log();
                Throwable throwable = error.getThrowable();
                FollowCountTracker followCountTracker = (FollowCountTracker) this.context;
                // Replaces a missing throwable so notifyError always receives a non-null
                // Throwable.
                if (throwable == null) {
                    throwable = ListFactory3.createThrowable("Unable to fetch unfollow count.");
                }
                followCountTracker.notifyError(throwable);
                TraceLogger.endTrace(-1300143169, traceCheck);
                return;
            }
            case 8: {
                int startTrace = TraceLogger.startTrace(251608743);
                UserSession userSession = (UserSession) this.session;
                BadgeErrorLogger.logBadgeError(userSession, "badge_fetch_failed", "");
                // A failed badge fetch still shows the hyper card, with the card flag false; the
                // success path passes the flag from the response.
                CacheFactory.getInstance().markerPoint(962534132, "pro_dash_hyper_card_api_start");
                Context context = (Context) this.context;
                HyperCardPresenter.showHyperCard(context, userSession, (HyperCardCallback) this.callback, false);
                TraceLogger.endTrace(1823575242, startTrace);
                return;
            }
            case 9: {
                // Types 9 and 10 differ only in trace ids: the shared helper reports and maybe
                // rolls back the follow state, then any ResultCallback gets onFailure.
                int startTrace = updateFollowState(this, error, -2104992576);
                ResultCallback resultCallback = (ResultCallback) this.callback;
                if (resultCallback != null) {
                    resultCallback.onFailure(error);
                }
                TraceLogger.endTrace(1255806748, startTrace);
                return;
            }
            case 10: {
                int startTrace = updateFollowState(this, error, 1878279690);
                ResultCallback resultCallback = (ResultCallback) this.callback;
                if (resultCallback != null) {
                    resultCallback.onFailure(error);
                }
                TraceLogger.endTrace(-1677312545, startTrace);
                return;
            }
            case 11: {
                int traceCheck = ListFactory3.traceCheck(error, 597913190);
                ((BaseRepository) this.callback).onResult(error);
                TraceLogger.endTrace(-137001706, traceCheck);
                return;
            }
            case 12: {
                int traceCheck = TraceHelper.traceCheck(error, 58167610);
                // Runs the base handling first, then shows the owner's stored toast and hands the
                // throwable, which may be null, to the Function1 in callback.
                super.onResult(error);
                ToastPresenter2.showFromHolder(((ToastOwner) this.target).toast);
                ((Function1) this.callback).invoke(error.getThrowable());
                TraceLogger.endTrace(-278486241, traceCheck);
                return;
            }
            case 13: {
                int startTrace = TraceLogger.startTrace(159185637);
                EditProfileLauncher editProfileLauncher = (EditProfileLauncher) this.target;
                // On failure the editor still launches, with a default result object in place of
                // the clip data source used by the success path.
                editProfileLauncher.result = ErrorFactory3.newDefault();
                Intent intent = (Intent) this.callback;
                UserSession userSession = (UserSession) this.session;
                EditProfileLauncher.launch((Activity) this.context, intent, userSession, editProfileLauncher);
                TraceLogger.endTrace(-1534029311, startTrace);
                return;
            }
            case 14: {
                int startTrace = TraceLogger.startTrace(-201806040);
                Fragment fragment = (Fragment) this.target;
                ActionBarBuilder actionBarBuilder = (ActionBarBuilder) this.callback;
                // Resets the action bar the same way the type 14 success path does, so the bar
                // ends in the same state either way.
                actionBarBuilder.clear();
                actionBarBuilder.setEnabled(false);
                actionBarBuilder.setStyle(0, true);
                FragmentActivity requireActivity = fragment.requireActivity();
                Resources resources = fragment.requireActivity().getResources();
                // If the activity has no Resources, a null message is passed to the toast.
                ToastPresenter2.show(requireActivity, resources != null ? resources.getString(2131964609) : null, StringTable.getString(878), 0, false);
                TraceLogger.endTrace(-633782081, startTrace);
                return;
            }
            default: {
                // Default follow flow: after the base handling, syncs the two MutableStates with
                // the saved map through the controller, then records the failure for the follow
                // flows.
                int traceCheck = ListFactory3.traceCheck(error, -1496240325);
                super.onResult(error);
                FollowStateController followStateController = (FollowStateController) this.target;
                FollowStateController.syncState((MutableState) this.context, (MutableState) this.callback, (SavedLocationMap) this.session, followStateController);
                Throwable throwable = error.getThrowable();
                if (throwable != null) {
                    String message = throwable.getMessage();
                    // The failure reason is logged only when the throwable has a non-empty
                    // message; the error's string form is logged for both flow types in every
                    // case.
                    if (message != null && message.length() > 0) {
                        UserStoreAccessor.getAiAgentStore(followStateController.session).logFailure(FlowType.FOLLOW_USER_FLOW, "follow_failure_reason", throwable.getMessage());
                    }
                }
                UserSession userSession = followStateController.session;
                UserStoreAccessor.getAiAgentStore(userSession).logEvent(FlowType.FOLLOW_USER_FLOW, error.toString());
                UserStoreAccessor.getAiAgentStore(userSession).logEvent(FlowType.LIST_FOLLOW_USER_FLOW, error.toString());
                TraceLogger.endTrace(-1228714053, traceCheck);
                return;
            }
        }
    }

    @Override
    public final void onEvent(Object obj) {
        // Success handling: obj is the response payload, cast to a different type per branch.
        switch (this.type) {
            case 0: {
                int startTrace = TraceLogger.startTrace(344372788);
                SessionHolder12 sessionHolder12 = (SessionHolder12) obj;
                int traceCheck = ListFactory3.traceCheck(sessionHolder12, 1654111159);
                int innerTrace = TraceLogger.startTrace(1339041065);
                // Attaches the store from session to the current session's user, when there is
                // one, before the fragment is refreshed.
                User user = sessionHolder12.getSession().user;
                if (user != null) {
                    user.attachStore((ClipsDataStore) this.session);
                }
                TraceLogger.endTrace(184991459, innerTrace);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
                CallerContext callerContext = CategorySearchFragment.CALLER_CONTEXT;
                // Sets needsRefresh before posting, so the posted FragmentRunnable runs with the
                // flag already set.
                categorySearchFragment.needsRefresh = true;
                categorySearchFragment.handler.post(new FragmentRunnable(categorySearchFragment, (Map) this.callback));
                TraceLogger.endTrace(-182168405, traceCheck);
                TraceLogger.endTrace(-726585490, startTrace);
                return;
            }
            case 1: {
                int startTrace = TraceLogger.startTrace(-429007502);
                int innerTrace = TraceLogger.startTrace(290618009);
                // Shows a fixed Disconnected toast and calls onResume on the fragment directly so
                // it reloads its state.
                ToastPresenter2.showText((Context) this.callback, "Disconnected");
                ((Fragment) this.target).onResume();
                TraceLogger.endTrace(618625064, innerTrace);
                TraceLogger.endTrace(-1935473313, startTrace);
                return;
            }
            case 2: {
                int startTrace = TraceLogger.startTrace(1797879525);
                Result result = (Result) obj;
                int traceCheck = ListFactory3.traceCheck(result, 306362002);
                // Types 2 and 3 share this success path: the result is marked complete before the
                // media is deselected from the selection state and set.
                result.markComplete();
                MediaSelectionHelper.deselectMedia((MediaSelectionState) this.callback, (UserSession) this.target, (Media) this.session, (Set) this.context);
                TraceLogger.endTrace(1297249105, traceCheck);
                TraceLogger.endTrace(-304154363, startTrace);
                return;
            }
            case 3: {
                int startTrace = TraceLogger.startTrace(-1810371826);
                Result result = (Result) obj;
                int traceCheck = ListFactory3.traceCheck(result, 1768783347);
                result.markComplete();
                MediaSelectionHelper.deselectMedia((MediaSelectionState) this.callback, (UserSession) this.target, (Media) this.session, (Set) this.context);
                TraceLogger.endTrace(318903379, traceCheck);
                TraceLogger.endTrace(1141412300, startTrace);
                return;
            }
            case 4: {
                int startTrace = TraceLogger.startTrace(-697380346);
                ItemsHolder itemsHolder = (ItemsHolder) obj;
                int traceCheck = ListFactory3.traceCheck(itemsHolder, -643189540);
                ItemSource itemSource = (ItemSource) this.target;
                Collection collection = (Collection) this.session;
                List list = (List) this.callback;
                // Collect every username already shown so suggestions skip them
                StringSet stringSet = new StringSet<>();
                // Seeds the set with the names held in session; the list in callback, tag texts,
                // the source's users, followers and grouped lists are added next.
                stringSet.addAll(collection);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String username = ((User) it.next()).info.getUsername();
                    // Null or empty usernames are skipped, so blanks never enter the set.
                    if (username != null && username.length() > 0) {
                        stringSet.add(username);
                    }
                }
                Iterator tagIterator = itemSource.tagItems.iterator();
                while (tagIterator.hasNext()) {
                    String text = (String) ((TagItem) tagIterator.next()).text;
                    if (text.length() > 0) {
                        stringSet.add(text);
                    }
                }
                Iterator userIterator = itemSource.userList.iterator();
                while (userIterator.hasNext()) {
                    String username = ((User) userIterator.next()).info.getUsername();
                    if (username != null && username.length() > 0) {
                        stringSet.add(username);
                    }
                }
                Iterator followerIterator = ContextUtils2.iteratorOf(itemSource.followers);
                while (followerIterator.hasNext()) {
                    String username = ((User) followerIterator.next()).info.getUsername();
                    if (username != null && username.length() > 0) {
                        stringSet.add(username);
                    }
                }
                Iterator groupIterator = ContextUtils2.iteratorOf(itemSource.groupedLists);
                while (groupIterator.hasNext()) {
                    List group = (List) groupIterator.next();
                    // Each grouped list must be non-null; a null group throws before its users are
                    // read.
                    Preconditions.requireNonNull(group);
                    Iterator groupUserIterator = group.iterator();
                    while (groupUserIterator.hasNext()) {
                        String username = ((User) groupUserIterator.next()).info.getUsername();
                        if (username != null && username.length() > 0) {
                            stringSet.add(username);
                        }
                    }
                }
                // The frozen set is handed to the per-item lambda used in the mapping step below.
                StringSet unmodifiable = SetUtils.toUnmodifiable(stringSet);
                IterableSource asIterableSource = ListUtils.asIterableSource(itemsHolder.getItems());
                // Maps the response items through DispatchLambda34, keeps at most maxCount of
                // them, collects them and combines them with the list from callback.
                ArrayList combined = ListUtils.concatenate(SequenceOps.collect(SequenceOps.limit(SequenceOps.transform(new DispatchLambda34(unmodifiable, 9), asIterableSource), itemSource.maxCount)), list);
                int size = combined.size();
                int maxCount = itemSource.maxCount;
                ((Function1) this.context).invoke(size >= maxCount ? ListUtils.takeFirst(combined, maxCount) : combined);
                TraceLogger.endTrace(-1172156377, traceCheck);
                TraceLogger.endTrace(1374087540, startTrace);
                return;
            }
            case 5: {
                int startTrace = TraceLogger.startTrace(-1406945388);
                ClipResult clipResult = (ClipResult) obj;
                int innerTrace = TraceLogger.startTrace(-1450392660);
                // The clip result and its user must both be non-null before navigating with the
                // RegisterAccountCreated waterfall and both flags false.
                Preconditions.checkNonNull(clipResult, 0);
                User user = clipResult.user;
                Preconditions.requireNonNullValue(user);
                ((AccountFlowNavigator) this.context).navigate((ProfileArguments) this.target, user, NuxWaterfallFactory.RegisterAccountCreated, false, false);
                TraceLogger.endTrace(-1411231757, innerTrace);
                TraceLogger.endTrace(-1497093164, startTrace);
                return;
            }
            case 6: {
                int startTrace = TraceLogger.startTrace(612788043);
                SaveResponse saveResponse = (SaveResponse) obj;
                int traceCheck = ListFactory3.traceCheck(saveResponse, -574907090);
                UserSession userSession = (UserSession) this.context;
                // Persists under the edit key before the checks below, so this write stays even
                // when the branch later throws.
                ProfileEditPersister.persist(userSession, Constants2.EDIT_KEY, this.session);
                EditState editState = (EditState) this.target;
                EditTarget editTarget = editState.editTarget;
                IllegalArgumentException exception;
                int endId;
                // The user id and username are copied onto the session user before savedUser is
                // checked, so a response without a user still leaves them updated before the
                // exception.
                if (editTarget != null) {
                    UserFactory userFactory = UserSessionProvider.instance;
                    userFactory.getUser(userSession).updateUserId(editTarget.userId);
                    userFactory.getUser(userSession).info.setUsername(editTarget.username);
                    User savedUser = saveResponse.user;
                    if (savedUser != null) {
                        editState.savedUser = savedUser;
                        TraceLogger.endTrace(-711647339, traceCheck);
                        TraceLogger.endTrace(-903685529, startTrace);
                        return;
                    }
                    exception = ErrorFactory3.createIllegalArgument("response.user must not be null on success");
                    endId = 119776962;
                } else {
                    exception = ErrorFactory3.createIllegalArgument("userForEditing must not be null when saving");
                    endId = 960597821;
                }
                // Ends the check trace with the id chosen for the failing case, then throws the
                // matching IllegalArgumentException.
                TraceLogger.endTrace(endId, traceCheck);
                throw exception;
            }
            case 7: {
                int startTrace = TraceLogger.startTrace(-174597876);
                ClipResultHolder clipResultHolder = (ClipResultHolder) obj;
                int traceCheck = ListFactory3.traceCheck(clipResultHolder, 240777751);
                FollowCountTracker followCountTracker = (FollowCountTracker) this.context;
                UserSession userSession = (UserSession) this.session;
                User user = (User) this.callback;
                UnfollowCountData countData = clipResultHolder.data;
                // A response without count data throws before any tracker state changes.
                if (countData == null) {
                    CommonHelpers.throwMissingResponse();
                    throw ErrorFactory2.createAndThrow();
                }
                int count = ((UnfollowCountDataImpl) countData).count;
                CopyOnWriteArrayList copyOnWriteArrayList = followCountTracker.listeners;
                FollowEvent followEvent;
                Iterator listenerIterator;
                // Under the listeners lock, stores the new event as pending and takes an iterator
                // before clearing. A CopyOnWriteArrayList iterator is a snapshot, so the listeners
                // taken here are still called after the clear, and each of them is called once,
                // outside the lock.
                synchronized (copyOnWriteArrayList) {
                    followEvent = new FollowEvent();
                    followEvent.count = count;
                    followEvent.session = userSession;
                    followEvent.user = user;
                    followCountTracker.pending.set(followEvent);
                    listenerIterator = copyOnWriteArrayList.iterator();
                    copyOnWriteArrayList.clear();
                }
                while (listenerIterator.hasNext()) {
                    ((ListenerCallback) listenerIterator.next()).onCountChanged(followEvent.count);
                }
                TraceLogger.endTrace(-414892583, traceCheck);
                TraceLogger.endTrace(566628682, startTrace);
                return;
            }
            case 8: {
                int startTrace = TraceLogger.startTrace(399463603);
                HyperCardResponse hyperCardResponse = (HyperCardResponse) obj;
                int traceCheck = ListFactory3.traceCheck(hyperCardResponse, -96742848);
                boolean hasCard;
                // An empty response means no card; a non-empty response with a null payload throws
                // instead of showing the card.
                if (((ResponseBase) hyperCardResponse).isEmpty) {
                    hasCard = false;
                } else {
                    Payload payload = hyperCardResponse.payload;
                    if (payload == null) {
                        CommonHelpers.throwMissingResponse();
                        throw ErrorFactory2.createAndThrow();
                    }
                    hasCard = ((PayloadImpl) payload).hasCard;
                }
                UserSession userSession = (UserSession) this.session;
                CacheFactory.getInstance().markerPoint(962534132, "pro_dash_hyper_card_api_start");
                Context context = (Context) this.context;
                HyperCardPresenter.showHyperCard(context, userSession, (HyperCardCallback) this.callback, hasCard);
                TraceLogger.endTrace(-440336578, traceCheck);
                TraceLogger.endTrace(-155141062, startTrace);
                return;
            }
            case 9: {
                int startTrace = TraceLogger.startTrace(-380688586);
                // The helper starts its own trace and returns it, so it is ended here inside the
                // outer trace.
                TraceLogger.endTrace(1921248009, confirmFollowState(this, 1331445123));
                TraceLogger.endTrace(-2058965514, startTrace);
                return;
            }
            case 10: {
                int startTrace = TraceLogger.startTrace(-1226789573);
                TraceLogger.endTrace(634695509, confirmFollowState(this, 1738057127));
                TraceLogger.endTrace(1437324394, startTrace);
                return;
            }
            case 11: {
                int startTrace = TraceLogger.startTrace(1385208922);
                int traceCheck = ListFactory3.traceCheck(obj, 2143903357);
                ((BaseRepository) this.callback).onEvent(obj);
                UserFactory userFactory = UserSessionProvider.instance;
                UserSession userSession = (UserSession) this.session;
                User user = userFactory.getUser(userSession);
                UserExtKt.A0H(((UserActionRepository) this.target).actions, user);
                UserExtKt.A0I(userSession, (User) this.context);
                TraceLogger.endTrace(1917343228, traceCheck);
                TraceLogger.endTrace(-560928369, startTrace);
                return;
            }
            case 12: {
                int startTrace = TraceLogger.startTrace(-2048825262);
                LoadOwner loadOwner = (LoadOwner) obj;
                int traceCheck = ListFactory3.traceCheck(loadOwner, 1747125014);
                ViewModelBase2 viewModel = (ViewModelBase2) loadOwner.viewModel;
                // Any missing step (view model, field map or string value) skips the call without
                // error.
                if (viewModel != null) {
                    FieldMap fieldMap = Node2.getNode(viewModel.innerData, 495719424).getMap(-1026037405);
                    if (fieldMap != null) {
                        String value = fieldMap.getStringValue(79828876);
                        if (value != null) {
                            ViewHelpers4.invokeFunction1(this.session, value);
                        }
                    }
                }
                TraceLogger.endTrace(-2015571632, traceCheck);
                TraceLogger.endTrace(-5113366, startTrace);
                return;
            }
            case 13: {
                int startTrace = TraceLogger.startTrace(-1440782089);
                ClipDataResponse clipDataResponse = (ClipDataResponse) obj;
                int traceCheck = ListFactory3.traceCheck(clipDataResponse, 1580876495);
                ClipData clipData = clipDataResponse.clipData;
                // Missing clip data throws before the launcher is changed or the editor is
                // launched.
                if (clipData == null) {
                    CommonHelpers.throwMissingResponse();
                    throw ErrorFactory2.createAndThrow();
                }
                EditProfileLauncher editProfileLauncher = (EditProfileLauncher) this.target;
                // Stores the clip source as the result and keeps the clip data itself before
                // launching.
                editProfileLauncher.result = ((ClipDataImpl) clipData).source;
                editProfileLauncher.clipData = clipData;
                Intent intent = (Intent) this.callback;
                UserSession userSession = (UserSession) this.session;
                EditProfileLauncher.launch((Activity) this.context, intent, userSession, editProfileLauncher);
                TraceLogger.endTrace(658178665, traceCheck);
                TraceLogger.endTrace(-2093154451, startTrace);
                return;
            }
            case 14: {
                int startTrace = TraceLogger.startTrace(-139615211);
                TaggedMediaResult taggedMediaResult = (TaggedMediaResult) obj;
                int innerTrace = TraceLogger.startTrace(483008230);
                Preconditions.checkNonNull(taggedMediaResult, 0);
                TaggedItemsController taggedItemsController = (TaggedItemsController) this.target;
                ActionBarBuilder actionBarBuilder = (ActionBarBuilder) this.callback;
                actionBarBuilder.clear();
                actionBarBuilder.setEnabled(false);
                actionBarBuilder.setStyle(0, true);
                UserSession userSession = CommonHelpers.getUserSession(taggedItemsController.sessionSource);
                Media media = taggedMediaResult.getMedia();
                Media currentMedia = (Media) this.context;
                List list = (List) this.session;
                // The last flag is true only for a non-null empty list; a null list counts as
                // false.
                MediaExtKt.A2B(userSession, media, currentMedia, list != null && list.isEmpty());
                // Navigates back only after the tagged media has been applied.
                ViewHelpers4.pressBack(taggedItemsController);
                TraceLogger.endTrace(-904694971, innerTrace);
                TraceLogger.endTrace(-760591561, startTrace);
                return;
            }
            default: {
                int startTrace = TraceLogger.startTrace(2059350478);
                int traceCheck = ListFactory3.traceCheck(obj, 936836766);
                // Default follow flow: after base handling and the same state sync as the failure
                // path, logs success for both follow flow types.
                super.onEvent(obj);
                FollowStateController followStateController = (FollowStateController) this.target;
                FollowStateController.syncState((MutableState) this.context, (MutableState) this.callback, (SavedLocationMap) this.session, followStateController);
                UserSession userSession = followStateController.session;
                UserStoreAccessor.getAiAgentStore(userSession).logSuccess(FlowType.FOLLOW_USER_FLOW, null);
                UserStoreAccessor.getAiAgentStore(userSession).logSuccess(FlowType.LIST_FOLLOW_USER_FLOW, null);
                TraceLogger.endTrace(853418733, traceCheck);
                TraceLogger.endTrace(1592870844, startTrace);
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        // Types 0, 1 and 6 have their own start step; every other type defers to
        // BaseRepository.onStart.
        switch (this.type) {
            case 0: {
                int startTrace = TraceLogger.startTrace(283992559);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
                ViewAnimator viewAnimator = categorySearchFragment.actionButton;
                if (viewAnimator != null) {
                    // Shows child 1 for the duration of the request and clears the dismissed flag;
                    // onFinish reverses both changes.
                    viewAnimator.setDisplayedChild(1);
                }
                SearchState searchState = categorySearchFragment.searchState;
                if (searchState != null) {
                    searchState.dismissed = false;
                }
                TraceLogger.endTrace(919705908, startTrace);
                return;
            }
            case 1: {
                int startTrace = TraceLogger.startTrace(-2021382088);
                Dialog dialog = (Dialog) this.context;
                // Swaps the disconnect button for its spinner while the request runs; onFinish
                // hides the spinner and dismisses the dialog.
                ViewUtils5.showView((android.view.View) dialog.requireViewById(R.id.disconnect_button_spinner), -764785615);
                ViewUtils5.hideView(dialog.requireViewById(R.id.disconnect_button), -1964579050);
                TraceLogger.endTrace(304726734, startTrace);
                return;
            }
            case 6: {
                int startTrace = TraceLogger.startTrace(-1566038527);
                // Enables the action bar of the activity stored in callback.
                ActionBarBuilder.PROVIDER.forActivity((Activity) this.callback).setEnabled(true);
                TraceLogger.endTrace(566845831, startTrace);
                return;
            }
            default:
                super.onStart();
                return;
        }
    }

    @NeverInline
    public ProfileActionCallback(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.type = i;
        this.context = obj;
        this.callback = obj2;
        this.session = obj3;
        this.target = obj4;
    }
}
