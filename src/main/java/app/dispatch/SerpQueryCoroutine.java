/*
 * Runs one of two coroutine bodies for a search results page, fixed by tag in each constructor.
 * Tag 0 fills a SerpQueryBuilder from the loader's session and the stored query values, then runs
 * it, suspending until it finishes. Tag 1 walks the presenter's current results from a start index
 * and updates the repository for each. It then either collapses the list to the selected item or
 * trims it and starts a new feed load. create copies every captured field into a fresh instance
 * with the new continuation, and invoke starts that copy with a Unit result.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.user.model.User;

import java.util.List;

import redex.$StoreFenceHelper;

// Two suspend lambdas merged into one class; tag selects which body runs.
public final class SerpQueryCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * 0 for the query-builder body and 1 for the results body; set once by the constructor and
     * read by create and invokeSuspend to pick a branch.
     */
    public final int tag;
    /**
     * Holds a LoaderController under tag 0 and a SearchPresenterAlt under tag 1; each branch casts
     * it back to its own type.
     */
    public final Object owner;
    public final String query;
    public final String searchId;
    /**
     * Holds a SearchSource under tag 0 and a ResultSink under tag 1.
     */
    public final Object source;
    public final String sectionId;
    public final String tabId;
    public final String pageToken;
    /**
     * Holds an Integer under tag 0 and the User under tag 1.
     */
    public final Object payload;
    public final String rankToken;
    /**
     * Holds an Integer under tag 0 and the selected SearchResultItem under tag 1, where it may be
     * null.
     */
    public final Object item;
    /**
     * Under tag 0 this is the resume step: 0 before the first run and 1 once the builder has been
     * started. Under tag 1 it holds the start index and is never reassigned.
     */
    public int label;

    public SerpQueryCoroutine(SearchSource source, LoaderController loader, Integer payload, Integer item,
            String query, String searchId, String sectionId, String tabId, String pageToken, String rankToken,
            Continuation completion) {
        // The 2 passed up matches the two-argument SuspendFunction2 contract.
        super(2, completion);
        this.tag = 0;
        this.owner = loader;
        this.query = query;
        this.searchId = searchId;
        this.source = source;
        this.sectionId = sectionId;
        this.tabId = tabId;
        this.pageToken = pageToken;
        this.payload = payload;
        this.rankToken = rankToken;
        this.item = item;
    }

    // Here label carries the start index of the results to drop.
    public SerpQueryCoroutine(ResultSink sink, SearchResultItem selectedItem, SearchPresenterAlt presenter, User user,
            String query, String tabId, String rankToken, String sectionId, String searchId, String pageToken,
            Continuation completion, int startIndex) {
        super(2, completion);
        this.tag = 1;
        this.owner = presenter;
        // The tag 1 body only reads this value, so every copy made by create keeps the same start
        // index.
        this.label = startIndex;
        this.item = selectedItem;
        this.source = sink;
        this.query = query;
        this.tabId = tabId;
        this.rankToken = rankToken;
        this.sectionId = sectionId;
        this.searchId = searchId;
        this.pageToken = pageToken;
        this.payload = user;
    }

    /**
     * The value argument is ignored. Each call returns a new instance with the same captured
     * values and the given completion, so a body can run more than once without sharing label.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (tag != 0) {
            SearchPresenterAlt presenter = (SearchPresenterAlt) owner;
            // Passing label through as startIndex is what carries the index into the copy.
            int startIndex = label;
            SearchResultItem selectedItem = (SearchResultItem) item;
            ResultSink sink = (ResultSink) source;
            String query = this.query;
            String tabId = this.tabId;
            String rankToken = this.rankToken;
            String sectionId = this.sectionId;
            String searchId = this.searchId;
            String pageToken = this.pageToken;
            User user = (User) payload;
            return new SerpQueryCoroutine(sink, selectedItem, presenter, user, query, tabId, rankToken, sectionId,
                    searchId, pageToken, completion, startIndex);
        }
        LoaderController loader = (LoaderController) owner;
        String query = this.query;
        String searchId = this.searchId;
        SearchSource source = (SearchSource) this.source;
        String sectionId = this.sectionId;
        String tabId = this.tabId;
        String pageToken = this.pageToken;
        Integer payload = (Integer) this.payload;
        String rankToken = this.rankToken;
        Integer item = (Integer) this.item;
        return new SerpQueryCoroutine(source, loader, payload, item, query, searchId, sectionId, tabId, pageToken,
                rankToken, completion);
    }

    /**
     * The instance from KotlinHelpers.createFor is cast to this class and started with Unit, so
     * the body always begins at its first step.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SerpQueryCoroutine) KotlinHelpers.createFor(completion, value, this))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (tag != 0) {
            // A failed result is rethrown before any state is read.
            ResultChecks.throwOnFailure(result);
            SearchPresenterAlt presenter = (SearchPresenterAlt) owner;
            ResultsState results = presenter.resultsFlow;
            // The list is snapshotted once, so the bounds check and the loop use this copy and not
            // later changes to resultsFlow.
            List cur = CameraUtils.snapshotOf(results);
            int index = label;
            int startIndex = index;
            // An index that is negative, or not below the size, skips all work and returns Unit.
            // For example, index 3 with three results does nothing.
            if (index >= 0 && index < cur.size()) {
                int size = cur.size();
                // The loop updates every item from the start index to the end: start 2 with five
                // results updates items 2, 3 and 4.
                for (; index < size; index++) {
                    SerpRepository repo = presenter.repository;
                    String itemId = ((SearchResultItem) cur.get(index)).itemId;
                    String presenterSearchId = presenter.searchId;
                    SerpRepository.updatePageIndex(repo, itemId, presenterSearchId, 53,
                            ListFactory3.keyOf(itemId, presenterSearchId));
                }
                SearchResultItem selected;
                // The list collapses to the selected item only when starting from index 0 with a
                // non-null selection. Any other case trims the list and reloads.
                if (startIndex == 0 && (selected = (SearchResultItem) item) != null) {
                    ((ResultSink) source).addResult(selected);
                    ResultsState selectedResults = presenter.resultsFlow;
                    // This compareAndSet retries until it succeeds and always installs a one-item
                    // list, whatever another writer stored in between.
                    while (!selectedResults.compareAndSet(selectedResults.getValue(),
                            KotlinHelpers.singletonList(selected))) {
                    }
                    FeedLookup lookup = presenter.feedLookup;
                    FeedLookupTask lookupTask = new FeedLookupTask(lookup, 17);
                    ActionDispatcher13.dispatchOn(presenter, new SearchSuspendLambda(presenter, null, 42), lookupTask);
                    ResultLogger logger = ResultLoggerHolder.INSTANCE;
                    String itemId = selected.itemId;
                    String serpSessionId = presenter.serpSessionId;
                    String itemType = selected.itemType;
                    String itemTitle = selected.itemTitle;
                    String itemSource = selected.itemSource;
                    // The logging config is initialized before logResult is called.
                    SearchLoggingConfig.DEFAULT.ensureInitialized();
                    logger.logResult(itemId, serpSessionId, itemType, itemTitle, itemSource, null, 0,
                            selected.itemRank);
                    Context context = presenter.appContext;
                    Boolean isTrue = MountUtils.getTrue();
                    presenter.refreshState(context, SearchPresenterAlt.getSearchSession(presenter).flagValue, isTrue,
                            null, null, false);
                } else {
                    Object current;
                    // The new list is recomputed from the latest value on every retry, so a
                    // concurrent change is not lost to a stale list.
                    while (!results.compareAndSet(current = results.getValue(),
                            ListUtils.dropFirst((Iterable) current, startIndex))) {
                    }
                    String query = this.query;
                    String tabId = this.tabId;
                    String rankToken = this.rankToken;
                    ResultSink sink = (ResultSink) source;
                    String sectionId = this.sectionId;
                    String searchId = this.searchId;
                    String pageToken = this.pageToken;
                    // The trimmed list is followed by a new feed load that uses the stored query
                    // values and the User from payload.
                    SearchPresenterAlt.startFeedLoad(sink, presenter, (User) payload, query, tabId, rankToken,
                            sectionId, searchId, pageToken);
                }
            }
        } else {
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            // A nonzero label means the builder suspended and this is its resume, so only the
            // failure check runs before returning Unit.
            if (label != 0) {
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                LoaderController loader = (LoaderController) owner;
                UserSession session = loader.userSession;
                String query = this.query;
                String searchId = this.searchId;
                SearchSource source = (SearchSource) this.source;
                String sectionId = this.sectionId;
                String tabId = this.tabId;
                String pageToken = this.pageToken;
                Integer payload = (Integer) this.payload;
                String rankToken = this.rankToken;
                Integer item = (Integer) this.item;
                // The callback is given the search id and the loader before the builder is filled.
                DispatchingFunction3 callback = new DispatchingFunction3(searchId, loader, 33);
                LogUtils.mutateEnabled(1, query, searchId, source, sectionId);
                SerpQueryBuilder builder = new SerpQueryBuilder();
                builder.session = session;
                builder.query = query;
                builder.searchId = searchId;
                builder.source = source;
                builder.sectionId = sectionId;
                builder.tabId = tabId;
                builder.pageToken = pageToken;
                builder.payload = payload;
                builder.rankToken = rankToken;
                builder.item = item;
                builder.callback = callback;
                // The executor is fetched for the same session that the builder carries.
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
                builder.executor = new ExecutorBinding(session, executor);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The label is set to 1 before execute, so a resume after suspension takes the
                // branch above instead of running the query again.
                label = 1;
                // A suspended marker is passed straight up. Any other return value from execute is
                // discarded and the body finishes with Unit.
                if (builder.execute(this) == suspended) {
                    return suspended;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
