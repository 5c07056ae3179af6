/*
 * Wraps a delegate and gates its key-based build and callback calls on the shared query state's
 * search flag. The flag is read on every call, so flipping it reroutes later calls at once. A
 * mismatch on buildResultForKey throws, while a mismatch on a callback is silently dropped.
 * Request creation, paging and onRequestStartedForKey do nothing here, and request-based callbacks
 * are handed to QueryCallbackDefaults with this manager.
 */
package app.dispatch;

import java.util.List;

/** Forwards key-based calls to the delegate only while the state's search mode matches this manager's. */
public final class StateGatedQueryManager implements QueryManager {
    /**
     * Holder whose isSearching flag is read on every gated call; the flag is never copied into
     * this object.
     */
    public final FollowListQueryState state;
    /**
     * Mode this instance serves: true to act while searching, false while the state is sorting.
     */
    public final boolean searchMode;
    public final QueryManager delegate;

    /**
     * The parameter order differs from the field order: manager first, then state, then mode.
     */
    public StateGatedQueryManager(QueryManager manager, FollowListQueryState stateHolder, boolean mode) {
        this.state = stateHolder;
        this.searchMode = mode;
        this.delegate = manager;
    }

    @Override
    public final GraphQLRequest createRequest(QueryRequest request, String str2, String str3, List list) {
        return null;
    }

    @Override
    public final BuilderResult buildResult(QueryRequest request, String str) {
        ArgChecks.checkNotNull(request);
        // The request form reduces to its key, so both entry points share the mode check below.
        return buildResultForKey(request.key, str);
    }

    @Override
    public final BuilderResult buildResultForKey(String str, String str2) {
        ArgChecks.checkNotNull(str);
        FollowListQueryState stateHolder = state;
        // For example, with searchMode true and a state that is not searching, the exception is
        // built from the prefix and "sorting", naming the mode the state is actually in.
        if (stateHolder.isSearching != searchMode) {
            StringBuilder sb = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("FollowListFragmentQueryManager is in a wrong state: ", sb);
            throw BottomSheetBuilderFactory.newIllegalStateException(stateHolder.isSearching ? "searching" : "sorting", sb);
        }
        return delegate.buildResultForKey(str, str2);
    }

    @Override
    public final QueryResult buildQueryResult(QueryRequest request, String str) {
        return null;
    }

    @Override
    public final ThreadInfo getThreadInfo() {
        return delegate.getThreadInfo();
    }

    @Override
    public final boolean hasMoreItems() {
        // Reports no further pages regardless of the delegate, and isLoading below likewise
        // reports false.
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void loadMore(QueryRequest request) {
    }

    @Override
    public final void onRequestStarted(QueryRequest request) {
        // Request-based callbacks go through QueryCallbackDefaults with this manager, not straight
        // to the delegate.
        QueryCallbackDefaults.onRequestStarted(this, request);
    }

    /**
     * The started callback is dropped even when the modes match; it is the only key callback that
     * is never forwarded.
     */
    @Override
    public final void onRequestStartedForKey(String str) {
    }

    @Override
    public final void onRequestCancelled(QueryRequest request) {
        QueryCallbackDefaults.onRequestCancelled(this, request);
    }

    @Override
    public final void onRequestCancelledForKey(String str) {
        ArgChecks.checkNotNull(str);
        // A mismatched mode drops the call silently, unlike buildResultForKey, which throws.
        if (state.isSearching == searchMode) {
            delegate.onRequestCancelledForKey(str);
        }
    }

    @Override
    public final void onRequestFailed(ErrorInfo error, QueryRequest request) {
        QueryCallbackDefaults.onRequestFailed(error, this, request);
    }

    @Override
    public final void onRequestFailedForKey(ErrorInfo error, String str) {
        ArgChecks.checkNotNull(str);
        ArgChecks.requireNonNull(error);
        if (state.isSearching == searchMode) {
            delegate.onRequestFailedForKey(error, str);
        }
    }

    @Override
    public final void onRequestFinished(QueryRequest request) {
        QueryCallbackDefaults.onRequestFinished(this, request);
    }

    @Override
    public final void onRequestFinishedForKey(String str) {
        ArgChecks.checkNotNull(str);
        if (state.isSearching == searchMode) {
            delegate.onRequestFinishedForKey(str);
        }
    }

    @Override
    public final void onRequestScheduled(QueryRequest request) {
        QueryCallbackDefaults.onRequestScheduled(this, request);
    }

    @Override
    public final void onRequestScheduledForKey(String str) {
        ArgChecks.checkNotNull(str);
        if (state.isSearching == searchMode) {
            delegate.onRequestScheduledForKey(str);
        }
    }

    @Override
    public final void onRequestSucceeded(ApiResult result, QueryRequest request) {
        QueryCallbackDefaults.onRequestSucceeded(result, this, request);
    }

    @Override
    public final void onRequestSucceededForKey(ApiResult result, String str) {
        ArgChecks.checkNotNull(str);
        ArgChecks.requireNonNull(result);
        if (state.isSearching == searchMode) {
            delegate.onRequestSucceededForKey(result, str);
        }
    }
}
