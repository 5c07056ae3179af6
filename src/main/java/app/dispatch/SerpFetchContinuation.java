/*
 * Runs one of four coroutine bodies chosen by kind. Kind 0 fetches preferences for a list of ids
 * and sets each returned item to INTERESTED. Kinds 1 and 2 build a search request from a
 * presenter's lookup, paging and feed state and then fetch a feed page. Any other kind waits for
 * an asset download and then loads a thread. create copies the captured fields into a new
 * instance, invoke obtains an instance and runs invokeSuspend, and invokeSuspend resumes at the
 * step recorded in label. The untyped fields hold different objects for each kind, so each
 * branch's casts must match what the creator passed.
 */
package app.dispatch;

import X.A6Y;
import X.H99;
import X.LEN;
import X._2a1;
import X._3mq;
import X._659;
import X.igO;

import android.content.Context;

import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SerpOriginationContext;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Suspend lambda shared by several screens; {@code kind} selects the body that runs.
 */
public final class SerpFetchContinuation extends A6Y implements LEN {
    /**
     * Resume point of the state machine. 0 means the body has not started. Kinds 1 to 3 set it to
     * 1 before their single suspending call. Kind 0 uses 1 for the preference fetch and 2 for each
     * setLevel call in its loop.
     */
    public int label;
    /**
     * Kinds 1 and 2 read a User here and the last kind reads a ThreadInfo. Kind 0 starts with
     * nothing here and reuses the field to keep its loop iterator across a suspension at label 2.
     */
    public Object payload;
    /**
     * The object whose state the body reads: PreferencesPresenter for kind 0, SearchPresenterAlt
     * for kind 1, SearchPresenter for kind 2 and ThreadController for the last kind.
     */
    public final Object receiver;
    /**
     * Holds the ids list for kind 0 and an Android Context for every other kind.
     */
    public final Object context;
    /**
     * Holds a Boolean flag for the fetch kinds and a ThreadHandle for the last kind. Kind 0 uses
     * it to keep the presenter across a suspension.
     */
    public Object extra;
    public final int kind;

    /**
     * Used for kind 0 only; payload and extra start null and are filled in later by invokeSuspend.
     */
    public SerpFetchContinuation(PreferencesPresenter presenter, List items, igO completion) {
        super(2, completion);
        this.kind = 0;
        this.receiver = presenter;
        this.context = items;
    }

    /**
     * The parameter order differs from the field order: context comes first and receiver third.
     * Callers must keep this order for the casts in invokeSuspend to hold.
     */
    public SerpFetchContinuation(Object context, Object payload, Object receiver, Object extra, igO completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Builds a fresh instance with the same kind, the same captured fields and the given
     * completion; value is ignored. The copy's label starts at 0, so it runs its body from the
     * start. A kind other than 0, 1 or 2 is copied as 3; for example, kind 7 yields 3, and
     * invokeSuspend treats 3 the same as 7.
     */
    @Override
    public final igO create(Object value, igO completion) {
        int kind = this.kind;
        if (kind != 0) {
            Object receiver;
            Object payload;
            Object context;
            Object extra;
            int newKind;
            if (kind != 1) {
                receiver = this.receiver;
                if (kind != 2) {
                    payload = this.payload;
                    context = this.context;
                    extra = this.extra;
                    newKind = 3;
                } else {
                    context = this.context;
                    extra = this.extra;
                    payload = this.payload;
                    newKind = 2;
                }
            } else {
                receiver = this.receiver;
                context = this.context;
                extra = this.extra;
                payload = this.payload;
                newKind = 1;
            }
            return new SerpFetchContinuation(context, payload, receiver, extra, completion, newKind);
        }
        PreferencesPresenter presenter = (PreferencesPresenter) this.receiver;
        List items = (List) this.context;
        return new SerpFetchContinuation(presenter, items, completion);
    }

    /**
     * Passes the two arguments to ErrorFactory3.createContinuation in reverse order, casts the
     * returned object to this class and runs its body once.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SerpFetchContinuation) ErrorFactory3.createContinuation(p2, p1, this)).invokeSuspend(H99.A00);
    }

    /**
     * Dispatches first on kind and then on label. Whenever a suspending call returns
     * COROUTINE_SUSPENDED, that marker is returned at once, and the body continues from label on
     * its next invocation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        int kind = this.kind;
        if (kind != 0) {
            _2a1 sup;
            Object fetchResult;
            if (kind != 1) {
                if (kind != 2) {
                    // Waits for the asset download, then loads the thread.
                    _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                    // On resume after the await, control goes straight to loading the thread; the
                    // await's result is not read beyond this call.
                    if (this.label != 0) {
                        _3mq.A01(result);
                    } else {
                        _3mq.A01(result);
                        AssetDownloadCall download = ((ThreadController) this.receiver).assetDownload;
                        // Label is set before awaiting, so a resumed call takes the other branch
                        // instead of awaiting again.
                        this.label = 1;
                        if (download.await(this) == suspended) {
                            return suspended;
                        }
                    }

                    ThreadController controller = (ThreadController) this.receiver;
                    ThreadInfo info = (ThreadInfo) this.payload;
                    ThreadController.loadThread((Context) this.context, info, controller, (ThreadHandle) this.extra);
                    return H99.A00;
                }

                sup = _2a1.COROUTINE_SUSPENDED;
                // A resumed call only passes the result to this check and returns; the fetched
                // page value is not used here.
                if (this.label != 0) {
                    _3mq.A01(result);
                    return H99.A00;
                }

                _3mq.A01(result);
                SearchPresenter presenter = (SearchPresenter) this.receiver;
                FeedItemLookup lookup = presenter.lookup;
                // Each of these values comes from a separate currentState call on the same lookup.
                int pageIndex = SerpLookupStates.currentState(lookup).pageIndex;
                int lookupCount = SerpLookupStates.currentState(lookup).items.size();
                Integer position = SerpLookupStates.currentState(lookup).position;
                Media lookupItem = SerpLookupStates.currentState(lookup).media;
                java.util.Map extraLookup = SerpLookupStates.currentState(lookup).extraMap;
                AbstractCollection values = ListFactory3.newCollection();
                Iterator valuesIterator = ListFactory3.entryIterator(extraLookup);

                // Keeps only the non-null values of the extra map.
                while (valuesIterator.hasNext()) {
                    Object nextValue = ParcelBooleanReader.nextValue(valuesIterator);
                    if (nextValue != null) {
                        values.add(nextValue);
                    }
                }

                ArrayList extraValues = CollectionHelpers2.toList(values);
                SerpRepository repository = presenter.repository;
                SearchRequestFactory requestFactory = presenter.requestFactory;
                String query = presenter.query;
                String queryId = presenter.queryId;
                String sessionId = presenter.sessionId;
                String entryPoint = presenter.entryPoint;
                String sourceId = presenter.sourceId;
                String pageId = presenter.pageId;
                SerpOriginationContext originContext = presenter.originContext;
                String searchKey = presenter.getSearchKey();
                String sessionToken = presenter.getSessionToken();
                String feedKey = SerpFeedBase.getSessionFeedState(presenter).feedKey;
                String requestId = presenter.getRequestId();
                String feedToken = SerpFeedBase.getSessionFeedState(presenter).feedToken;
                UserSession session = presenter.session;
                String title = SearchTitleFormatter.format(session, lookupItem, position, lookupCount);
                // If no non-null value was kept from the extra map, null is sent instead of an
                // empty list.
                ArrayList extraValuesOrNull = extraValues.isEmpty() ? null : extraValues;
                Boolean enabledFlag = true;
                Boolean disabledFlag = false;
                String filterKey = presenter.filterKey;
                String filterValue = presenter.filterValue;
                // The override query is sent only when the selector's selection equals Boolean
                // true; a false or null selection sends null.
                String overrideQuery = _659.areEqual(presenter.selector.getSelection(), enabledFlag) ? presenter.overrideQuery : null;
                boolean cacheEnabled = presenter.cacheEnabled;
                // Kind 2 passes 0 where kind 1 passes its paging page, takes entry point, source
                // and page ids from the presenter, and reads feed key and token from the session
                // feed state.
                Params2 request = requestFactory.build(null, originContext, enabledFlag, disabledFlag, query, queryId, sessionId, entryPoint, sourceId, pageId, searchKey, sessionToken, feedKey, requestId, feedToken, title, filterKey, filterValue, overrideQuery,
                        presenter.extraParams, extraValuesOrNull, 0, pageIndex, true, false, cacheEnabled);
                Context requestContext = (Context) this.context;
                SearchTab tab = presenter.tab;
                Boolean extraFlag = (Boolean) this.extra;
                boolean forceRefresh = presenter.forceRefresh;
                User user = (User) this.payload;
                ComposeResult scope = ChildBuilder.scopeOf(presenter);
                this.label = 1;
                // This kind passes the presenter's forceRefresh flag, while kind 1 always passes
                // false.
                fetchResult = repository.fetchFeedPage(requestContext, session, tab, request, user, extraFlag, this, BitmapUtils.getDispatcher(70), scope, forceRefresh, false);
            } else {
                sup = _2a1.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    _3mq.A01(result);
                    return H99.A00;
                }

                _3mq.A01(result);
                SearchPresenterAlt presenter = (SearchPresenterAlt) this.receiver;
                FeedItemLookup lookup = presenter.lookup;
                int pageIndex = SerpLookupStates.currentState(lookup).pageIndex;
                int lookupCount = SerpLookupStates.currentState(lookup).items.size();
                Integer position = SerpLookupStates.currentState(lookup).position;
                Media lookupItem = SerpLookupStates.currentState(lookup).media;
                java.util.Map extraLookup = SerpLookupStates.currentState(lookup).extraMap;
                AbstractCollection values = ListFactory3.newCollection();
                Iterator valuesIterator = ListFactory3.entryIterator(extraLookup);

                // Keeps only the non-null values of the extra map.
                while (valuesIterator.hasNext()) {
                    Object nextValue = ParcelBooleanReader.nextValue(valuesIterator);
                    if (nextValue != null) {
                        values.add(nextValue);
                    }
                }

                ArrayList extraValues = CollectionHelpers2.toList(values);
                SerpRepository repository = presenter.repository;
                SearchRequestFactory requestFactory = presenter.requestFactory;
                String query = presenter.query;
                String queryId = presenter.queryId;
                String sessionId = presenter.getSessionId();
                // Page, cursor and origin all come from the presenter's paging state, unlike kind
                // 2, which uses the presenter's own origin context.
                int page = SearchPresenterAlt.getPagingState(presenter).page;
                String filter = presenter.getFilter();
                String navTarget = presenter.getNavTarget();
                // A missing nav target is sent as an empty string rather than null.
                String navTargetOrEmpty = navTarget == null ? "" : navTarget;
                String cursor = SearchPresenterAlt.getPagingState(presenter).cursor;
                SerpOriginationContext origin = SearchPresenterAlt.getPagingState(presenter).origin;
                String searchKey = presenter.getSearchKey();
                String sessionToken = presenter.getSessionToken();
                String feedKey = SerpFeedBase.getTabFeedState(presenter).feedKey;
                String requestId = presenter.getRequestId();
                String feedToken = SerpFeedBase.getTabFeedState(presenter).feedToken;
                UserSession session = presenter.session;
                String title = SearchTitleFormatter.format(session, lookupItem, position, lookupCount);
                ArrayList extraValuesOrNull = extraValues.isEmpty() ? null : extraValues;
                Boolean enabledFlag = true;
                Boolean disabledFlag = false;
                String filterValue = presenter.filterValue;
                String overrideQuery = presenter.overrideQuery;
                // Unlike kind 2, this branch always sends overrideQuery and sends the fallback
                // query only when the selector's selection equals true.
                String fallbackQuery = _659.areEqual(presenter.selector.getSelection(), enabledFlag) ? presenter.fallbackQuery : null;
                boolean cacheEnabled = presenter.cacheEnabled;
                Params2 request = requestFactory.build(null, origin, enabledFlag, disabledFlag, query, queryId, sessionId, filter, navTargetOrEmpty, cursor, searchKey, sessionToken, feedKey, requestId, feedToken, title, filterValue, overrideQuery, fallbackQuery,
                        presenter.extraParams, extraValuesOrNull, page, pageIndex, true, false, cacheEnabled);
                Context requestContext = (Context) this.context;
                SearchTab tab = presenter.tab;
                Boolean extraFlag = (Boolean) this.extra;
                User user = (User) this.payload;
                ComposeResult scope = ChildBuilder.scopeOf(presenter);
                this.label = 1;
                // forceRefresh is fixed to false in this branch.
                fetchResult = repository.fetchFeedPage(requestContext, session, tab, request, user, extraFlag, this, BitmapUtils.getDispatcher(70), scope, false, false);
            }
            // When the fetch completes without suspending, control falls through to the shared
            // return at the end.
            if (fetchResult == sup) {
                return sup;
            }
        } else {
            // Loads the preferences and marks each of them as interested.
            _2a1 sup = _2a1.COROUTINE_SUSPENDED;
            // Label 0 starts the fetch, and label 1 resumes with the fetch result in result. Label
            // 2 resumes inside the loop after setLevel suspended, restoring the iterator and
            // presenter from payload and extra.
            int state = this.label;
            Iterator iterator;
            PreferencesPresenter presenter;
            resume: {
                if (state != 0) {
                    if (state != 1) {
                        iterator = (Iterator) this.payload;
                        presenter = (PreferencesPresenter) this.extra;
                        _3mq.A01(result);
                        // Skips the fetch handling so the loop continues with the item after the
                        // one whose setLevel suspended.
                        break resume;
                    }
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    PreferencesPresenter owner = (PreferencesPresenter) this.receiver;
                    boolean verbose = PreferencesPresenter.VERBOSE;
                    YourAlgoPreferencesRepository repo = owner.source.repository;
                    List ids = (List) this.context;
                    this.label = 1;
                    outcome = repo.fetchPreferences(ids, this);
                    if (outcome == sup) {
                        return sup;
                    }
                }

                // At label 1, outcome is the value passed to invokeSuspend; at label 0, it is what
                // fetchPreferences returned without suspending.
                FetchResult fetched = (FetchResult) outcome;
                if (!(fetched instanceof SuccessResultCalls)) {
                    // An error result ends the body without dispatching COMPLETE. Any type other
                    // than success or error throws.
                    if (!(fetched instanceof ErrorResult3)) {
                        throw ErrorFactory3.createUnknownException();
                    }
                    return H99.A00;
                }
                Iterable preferences = (Iterable) ((SuccessResultCalls) fetched).value;
                presenter = (PreferencesPresenter) this.receiver;
                iterator = preferences.iterator();
            }

            while (iterator.hasNext()) {
                PreferenceItem item = (PreferenceItem) iterator.next();
                boolean verbose = PreferencesPresenter.VERBOSE;
                PreferenceState level = (PreferenceState) presenter.source.state.getValue();
                InterestLevel interested = InterestLevel.INTERESTED;
                // The presenter and iterator are saved before each setLevel call, so a call
                // resumed at label 2 continues the same iteration.
                this.extra = presenter;
                this.payload = iterator;
                this.label = 2;
                // The state value is read again for every item, so each item is set on the
                // PreferenceState current at that moment.
                if (level.setLevel(item, interested, this) == sup) {
                    return sup;
                }
            }

            // Reached only after every returned item has been set, which includes the case of an
            // empty list.
            PreferencesPresenter.dispatch((PreferencesPresenter) this.receiver, PreferenceAction.COMPLETE);
        }

        return H99.A00;
    }
}
