/*
 * Splits one query-manager surface between two delegates. Request building and paging
 * (createRequest, the build methods, hasMoreItems, isLoading, loadMore) go to primaryManager,
 * while every lifecycle callback, request-based or key-based, goes to secondaryManager. Thread
 * info comes from the source field instead of either delegate. Methods that take a request or key
 * run ArgChecks on it, and on any error or result, before delegating.
 */
package app.dispatch;

import java.util.List;

public final class ForwardingQueryManager implements QueryHandler, QueryListener, QueryManager {
    /**
     * Returned as is by getThreadInfo, so it is null until assigned.
     */
    public ThreadInfo source;
    /**
     * Receives the creation, build and paging calls; it must be set before any of them.
     */
    public QueryDelegate primaryManager;
    /**
     * Receives all request lifecycle callbacks; this class never passes those callbacks to the
     * primary manager.
     */
    public QueryDelegate secondaryManager;

    @Override
    public final GraphQLRequest createRequest(QueryRequest request, String str2, String str3, List list) {
        ArgChecks.checkNotNull(request);
        // Only the request and the list are checked; the two strings pass through unchecked.
        ArgChecks.checkListNotNull(list);
        return primaryManager.createRequest(request, str2, str3, list);
    }

    @Override
    public final BuilderResult buildResult(QueryRequest request, String str) {
        ArgChecks.checkNotNull(request);
        return primaryManager.buildResult(request, str);
    }

    @Override
    public final BuilderResult buildResultForKey(String str, String str2) {
        ArgChecks.checkNotNull(str);
        return primaryManager.buildResultForKey(str, str2);
    }

    @Override
    public final QueryResult buildQueryResult(QueryRequest request, String filters) {
        ArgChecks.checkNotNull(request);
        return primaryManager.buildQueryResult(request, filters);
    }

    @Override
    public final ThreadInfo getThreadInfo() {
        return source;
    }

    @Override
    public final boolean hasMoreItems() {
        // Paging state is read from the primary manager only, together with isLoading below.
        return primaryManager.hasMoreItems();
    }

    @Override
    public final boolean isLoading() {
        return primaryManager.isLoading();
    }

    @Override
    public final void loadMore(QueryRequest request) {
        ArgChecks.checkNotNull(request);
        primaryManager.loadMore(request);
    }

    @Override
    public final void onRequestStarted(QueryRequest request) {
        ArgChecks.checkNotNull(request);
        // Request-based and key-based callbacks are forwarded separately, and neither form is
        // turned into the other, so the secondary manager must handle both.
        secondaryManager.onRequestStarted(request);
    }

    @Override
    public final void onRequestStartedForKey(String query) {
        ArgChecks.checkNotNull(query);
        secondaryManager.onRequestStartedForKey(query);
    }

    @Override
    public final void onRequestCancelled(QueryRequest request) {
        ArgChecks.checkNotNull(request);
        secondaryManager.onRequestCancelled(request);
    }

    @Override
    public final void onRequestCancelledForKey(String query) {
        ArgChecks.checkNotNull(query);
        secondaryManager.onRequestCancelledForKey(query);
    }

    @Override
    public final void onRequestFailed(ErrorInfo error, QueryRequest request) {
        ArgChecks.checkNotNull(request);
        // Both the request and the error are checked before the secondary manager sees the
        // failure.
        ArgChecks.requireNonNull(error);
        secondaryManager.onRequestFailed(error, request);
    }

    @Override
    public final void onRequestFailedForKey(ErrorInfo error, String query) {
        ArgChecks.checkNotNull(query);
        ArgChecks.requireNonNull(error);
        secondaryManager.onRequestFailedForKey(error, query);
    }

    @Override
    public final void onRequestFinished(QueryRequest request) {
        ArgChecks.checkNotNull(request);
        secondaryManager.onRequestFinished(request);
    }

    @Override
    public final void onRequestFinishedForKey(String query) {
        ArgChecks.checkNotNull(query);
        secondaryManager.onRequestFinishedForKey(query);
    }

    @Override
    public final void onRequestScheduled(QueryRequest request) {
        ArgChecks.checkNotNull(request);
        secondaryManager.onRequestScheduled(request);
    }

    @Override
    public final void onRequestScheduledForKey(String query) {
        ArgChecks.checkNotNull(query);
        secondaryManager.onRequestScheduledForKey(query);
    }

    @Override
    public final void onRequestSucceeded(ApiResult result, QueryRequest request) {
        ArgChecks.checkNotNull(request);
        ArgChecks.requireNonNull(result);
        secondaryManager.onRequestSucceeded(result, request);
    }

    @Override
    public final void onRequestSucceededForKey(ApiResult result, String query) {
        ArgChecks.checkNotNull(query);
        ArgChecks.requireNonNull(result);
        secondaryManager.onRequestSucceededForKey(result, query);
    }
}
