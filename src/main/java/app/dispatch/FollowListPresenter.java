/*
 * Drives a follow-style user list. It converts early-fetch responses into list models and delivers
 * them on the main thread, then closes out fetch bookkeeping when the fetch ends. It also fills in
 * friendship flags for fetched users or requests their friendship status. Almost every
 * collaborator is reached through a provider function held in a public field and invoked at each
 * use, so those fields must be set before any method runs. onEarlyFetchSuccess ends in
 * deliverModel, and onEarlyFetchEnd compares the ended request id with the active one to decide
 * whether onRequestFinished fires.
 */
package app.dispatch;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.follow.analytics.FollowListData;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class FollowListPresenter {
    public Handler handler;
    public Fragment fragment;
    public UserSession userSession;
    public FollowListData followListData;
    public ListControllerDelegate listControllerDelegate;
    public PaginationLogger paginationLogger;
    /**
     * Compared in updateHeaderUsers against three IntEnum entries; any other value, including
     * null, leaves the header untouched.
     */
    public Integer loadState;
    public String groupListSubtype;
    public String sourceModule;
    public String rankToken;
    public ZeroArgFunction followStatusFlagProvider;
    public ZeroArgFunction requestStateProvider;
    public ZeroArgFunction feedStateProvider;
    public ZeroArgFunction headerStateProvider;
    public ZeroArgFunction listConfigProvider;
    public ZeroArgFunction footerProvider;
    public ZeroArgFunction onRequestFinished;
    public ZeroArgFunction errorStateProvider;
    public ZeroArgFunction adapterProvider;
    public ZeroArgFunction useCurrentRequestIdProvider;
    public ZeroArgFunction markerProvider;
    public ZeroArgFunction hostFragmentProvider;
    public ZeroArgFunction perfLoggerProvider;
    public ZeroArgFunction loadingIndicatorProvider;
    public ZeroArgFunction scrollListenerProvider;
    public ZeroArgFunction currentRequestIdProvider;
    public ZeroArgFunction prefsProvider;
    public Function1 onFooterChanged;
    public Function1 onFriendshipRequest;
    public Function1 onUserPage;
    public Function1 onFetchEnded;
    public Function1 onFriendListResponse;
    /**
     * When true, applyFriendshipStates marks every user in a FOLLOWERS list as followed; MUTUAL
     * lists get that marking whatever this flag says.
     */
    public boolean markFollowersAsFollowing;

    /**
     * Header users are replaced only when all three conditions hold: the list is non-null and
     * non-empty, the list belongs to the session's own user, and loadState is ENTRY_0, ENTRY_34 or
     * ENTRY_1. Otherwise the call changes nothing.
     */
    public static final void updateHeaderUsers(FollowListPresenter presenter, List list, boolean hasMore) {
        if (list != null && !list.isEmpty()
                && SessionUtils.isCurrentUser(presenter.userSession, presenter.followListData.userId)) {
            Integer state = presenter.loadState;
            if (state == IntEnum.ENTRY_0 || state == IntEnum.ENTRY_34 || state == IntEnum.ENTRY_1) {
                FollowListHeaderState headerState = (FollowListHeaderState) presenter.headerStateProvider.invoke();
                headerState.users = list;
                headerState.hasMore = hasMore;
                headerState.update(false, false);
            }
        }
    }

    /**
     * Off the main thread, delivery is deferred: the lambda is posted to handler and this method
     * returns before the model is applied, so callers must not expect the model to be in place on
     * return.
     */
    public final void deliverModel(FollowListModel model, String requestId) {
        DeliverModelLambda deliver = new DeliverModelLambda(model, this, requestId, 23);
        // Deliver directly on the main thread, otherwise hop over to it.
        if (ThreadUtils.isMainThread()) {
            deliver.invoke();
            return;
        }
        handler.post(new FunctionRunnable(deliver));
    }

    /**
     * Each of the six concrete response types maps to its matching model, whose response field is
     * set to the response; for example, a FollowingResponse becomes a FollowingModel holding it.
     * The conversion is bracketed by two perf marker points named from the logger's prefix plus a
     * suffix. A new response type needs its own branch here, or it reaches the no-branch error.
     */
    public final void onEarlyFetchSuccess(FollowListResponse response, String requestId) {
        StartupEventLogger.INSTANCE.logEvent("follow_list", "early_fetch_success");
        // The provider is kept in a local and invoked again for the finish marker instead of
        // reusing the first logger, so each marker uses the prefix of the logger returned at that
        // moment.
        ZeroArgFunction loggerProvider = perfLoggerProvider;
        FollowListPerfLogger perfLogger = (FollowListPerfLogger) loggerProvider.invoke();
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringHelpers.appendTo(perfLogger.prefix, builder);
        perfLogger.markPoint(ListFactory3.appendAndBuild("_follow_list_model_conversion_started", builder));
        Object converted;
        if (response instanceof FollowersResponse) {
            FollowersResponse followersResponse = (FollowersResponse) response;
            Preconditions.requireNonNull(followersResponse);
            FollowersModel followersModel = new FollowersModel();
            converted = followersModel;
            followersModel.response = followersResponse;
        } else if (response instanceof FollowingResponse) {
            FollowingResponse followingResponse = (FollowingResponse) response;
            Preconditions.requireNonNull(followingResponse);
            FollowingModel followingModel = new FollowingModel();
            converted = followingModel;
            followingModel.response = followingResponse;
        } else if (response instanceof MutualFollowersResponse) {
            MutualFollowersResponse mutualResponse = (MutualFollowersResponse) response;
            Preconditions.requireNonNull(mutualResponse);
            MutualFollowersModel mutualModel = new MutualFollowersModel();
            converted = mutualModel;
            mutualModel.response = mutualResponse;
        } else if (response instanceof FriendsResponse) {
            FriendsResponse friendsResponse = (FriendsResponse) response;
            Preconditions.requireNonNull(friendsResponse);
            FriendsModel friendsModel = new FriendsModel();
            converted = friendsModel;
            friendsModel.response = friendsResponse;
        } else if (response instanceof GroupFollowersResponse) {
            GroupFollowersResponse groupResponse = (GroupFollowersResponse) response;
            Preconditions.requireNonNull(groupResponse);
            GroupFollowersModel groupModel = new GroupFollowersModel();
            converted = groupModel;
            groupModel.response = groupResponse;
        } else {
            // The last type is checked explicitly rather than assumed, so a null response or an
            // unhandled subtype throws here instead of failing on the cast.
            if (!(response instanceof SuggestedUsersResponse)) {
                throw ErrorFactory3.noWhenBranchMatched();
            }
            SuggestedUsersResponse suggestedResponse = (SuggestedUsersResponse) response;
            Preconditions.requireNonNull(suggestedResponse);
            SuggestedUsersModel suggestedModel = new SuggestedUsersModel();
            converted = suggestedModel;
            suggestedModel.response = suggestedResponse;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        FollowListModel model = (FollowListModel) converted;
        FollowListPerfLogger perfLogger1 = (FollowListPerfLogger) loggerProvider.invoke();
        StringBuilder builder2 = ListFactory3.newStringBuilder();
        StringHelpers.appendTo(perfLogger1.prefix, builder2);
        perfLogger1.markPoint(ListFactory3.appendAndBuild("_follow_list_model_conversion_finished", builder2));
        // Delivery starts only after the finish marker is recorded; deliverModel may still defer
        // the delivery itself.
        deliverModel(model, requestId);
    }

    /**
     * The loading indicator is cleared if present. The active request id then comes from one of
     * two sources. With the current-request-id flag on, onFetchEnded is first called with true and
     * the id is read from currentRequestIdProvider. With the flag off, the id is read from the
     * request state. The perf tracker is finished and the marker point is recorded whether or not
     * the ids match.
     */
    public final void onEarlyFetchEnd(String requestId) {
        StartupEventLogger.INSTANCE.logEvent("follow_list", "early_fetch_end");
        LoadingIndicator indicator = (LoadingIndicator) loadingIndicatorProvider.invoke();
        if (indicator != null) {
            indicator.setIsLoading(false);
        }
        Object activeRequestId;
        if (EnumUtils.invokeBoolean(useCurrentRequestIdProvider)) {
            FunctionHelpers.invokeWithBoolean(true, onFetchEnded);
            activeRequestId = currentRequestIdProvider.invoke();
        } else {
            activeRequestId = ((RequestState) requestStateProvider.invoke()).requestId;
        }
        // onRequestFinished fires only for the request that is still active, so a stale fetch
        // ending does not finish a newer one. requestId must be non-null; a null active id simply
        // fails the match.
        if (requestId.equals(activeRequestId)) {
            onRequestFinished.invoke();
        }
        ((PerfLoggerBase) perfLoggerProvider.invoke()).tracker.finish();
        FollowListMarker marker = (FollowListMarker) markerProvider.invoke();
        if (marker != null) {
            marker.markPoint("fetch_request_end");
        }
    }

    /**
     * Sets friendship flags locally where the list type implies them, and otherwise builds a
     * status request for onFriendshipRequest. The list must be non-null, and an empty list does
     * nothing.
     */
    public final void applyFriendshipStates(List list) {
        Preconditions.requireNonNullArg(list, 0);
        if (!list.isEmpty()) {
            // Precedence groups this as (flag and FOLLOWERS) or MUTUAL. This step does not return,
            // so the branches below still run after the marking.
            if (markFollowersAsFollowing && followListData.listType == FollowListType.FOLLOWERS
                    || followListData.listType == FollowListType.MUTUAL) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ViewHelpers4.nextUser(iterator).setFollowStatus(FollowStatus.FollowStatusFollowing);
                }
            }
            FollowListData data = followListData;
            FollowListType listType = data.listType;
            FollowListType followersType = FollowListType.FOLLOWERS;
            // On the session user's own FOLLOWERS list, every user is marked as following the
            // viewer and no request is built.
            boolean ownFollowers = listType == followersType && SessionUtils.isCurrentUser(userSession, data.userId);
            if (ownFollowers) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    UserExtKt.setFollowsViewer(ViewHelpers4.nextUser(iterator), true);
                }
            } else {
                FollowListData data1 = followListData;
                FollowListType listType1 = data1.listType;
                FollowListType friendsType = FollowListType.FRIENDS;
                // On the session user's own FRIENDS list, both directions are set to true.
                if (listType1 == friendsType && SessionUtils.isCurrentUser(userSession, data1.userId)) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        User user = ViewHelpers4.nextUser(iterator);
                        UserExtKt.setFollowsViewer(user, true);
                        UserExtKt.setFollowedByViewer(user, true);
                    }
                } else if (Preconditions.areEqual(((FollowListConfig) listConfigProvider.invoke()).listSubtype,
                        "non_recip_followers")) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        User user = ViewHelpers4.nextUser(iterator);
                        UserExtKt.setFollowsViewer(user, true);
                        UserExtKt.setFollowedByViewer(user, false);
                    }
                } else {
                    FollowListData data2 = followListData;
                    Preconditions.requireNonNullArg(data2, 0);
                    FollowListType listType2 = data2.listType;
                    Function1 callback;
                    FriendshipStatusRequest request;
                    // Lists other than followers, following and simplified following request
                    // status for every user. The last argument is true for FRIENDS; for
                    // GROUP_FOLLOWERS it is true only when groupListSubtype is
                    // non_recip_followers; every other type sends false.
                    if (listType2 != followersType && listType2 != FollowListType.FOLLOWING
                            && listType2 != FollowListType.FOLLOWING_SIMPLIFIED) {
                        callback = onFriendshipRequest;
                        UserSession session = userSession;
                        ArrayList userIds = ListFactory3.newSizedArrayList(list);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AppHelpers.addNextUserId(userIds, iterator);
                        }
                        boolean flag = EnumUtils.invokeBoolean(followStatusFlagProvider);
                        FollowListType currentType = followListData.listType;
                        request = FriendshipStatusRequests.create(session, userIds, flag,
                                currentType == FollowListType.GROUP_FOLLOWERS
                                        ? Preconditions.areEqual(groupListSubtype, "non_recip_followers")
                                        : currentType == friendsType);
                    } else {
                        // Skip users whose friendship status is already fully known.
                        ArrayList unresolved = ListFactory3.newArrayList();
                        // A user is skipped only when it has a status, that status has a following
                        // value, the user is not hidden, and the status has an outgoing-request
                        // value. A missing piece at any level keeps the user in the request.
                        for (Object item : list) {
                            User user = (User) item;
                            if (MutableUserDictIntf.friendshipStatusOf(user) != null) {
                                FriendshipStatus status = MutableUserDictIntf.friendshipStatusOf(user);
                                if (status != null && status.getFollowing() != null
                                        && !UserExtKt.hasHiddenStatus(user)) {
                                    FriendshipStatus status1 = MutableUserDictIntf.friendshipStatusOf(user);
                                    if (status1 != null && status1.getOutgoingRequest() != null) {
                                        continue;
                                    }
                                }
                            }
                            unresolved.add(item);
                        }
                        // Returning here keeps onFriendshipRequest from being called with an empty
                        // id list.
                        if (unresolved.isEmpty()) {
                            return;
                        }
                        callback = onFriendshipRequest;
                        UserSession session = userSession;
                        ArrayList userIds = ListFactory3.newSizedArrayList(unresolved);
                        Iterator iterator = unresolved.iterator();
                        while (iterator.hasNext()) {
                            AppHelpers.addNextUserId(userIds, iterator);
                        }
                        // For followers and following lists the final argument is fixed to true.
                        request = FriendshipStatusRequests.create(session, userIds,
                                EnumUtils.invokeBoolean(followStatusFlagProvider), true);
                    }
                    // The request is only handed to the callback; this method never runs the
                    // request itself.
                    callback.invoke(request);
                }
            }
        }
    }
}
