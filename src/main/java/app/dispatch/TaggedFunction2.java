/*
 * Evaluates one of many zero-argument operations, chosen by an integer id fixed at construction
 * and applied to a receiver that each branch casts to the type it expects. The branches do one of
 * four things: return boolean or numeric checks on a session, run player cleanup actions that
 * return Unit.INSTANCE, build small factories, or build search-screen collaborators from a
 * SearchFragmentDelegate's fields. Branches that fill a new object's fields after constructing it
 * break out of the switch and pass the shared store fence. Branches that build through a
 * constructor return directly. The id and receiver must agree, or the cast throws
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

import redex.$StoreFenceHelper;

/**
 * Zero-argument function whose behaviour is selected by {@link #id}; each id evaluates one
 * check, action or factory against {@link #receiver}.
 */
public final class TaggedFunction2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Read on every invoke() call to pick a branch. Ids 0 to 79 have explicit cases, but several
     * share behaviour: 1, 2 and 4; 27 to 29; and 32 with 33. Any other value, including a negative
     * one, reaches the default branch.
     */
    public final int id;
    /**
     * Target of the selected branch, typed only as Object. Its runtime class must fit the id: a
     * BaseFragment for ids 1, 2 and 4, and a SearchFragmentDelegate for 45 onward and the default.
     * Case 38 is the only branch that checks it for null.
     */
    public final Object receiver;

    /**
     * Stores the id and receiver without checking them. A mismatched pairing is detected only
     * later, when invoke() performs its cast.
     */
    @NeverInline
    public TaggedFunction2(Object obj, int i) {
        super(0);
        this.id = i;
        this.receiver = obj;
    }

    /**
     * Shared body of ids 1, 2 and 4, which call it with this instance. It returns false without
     * creating an AvailabilityChecker when the fragment has no Context. Otherwise it returns the
     * checker's result for that context and the fragment's session.
     */
    public static boolean checkAvailability(TaggedFunction2 taggedFunction2) {
        BaseFragment baseFragment = (BaseFragment) taggedFunction2.receiver;
        Context context = baseFragment.getContext();
        if (context == null) {
            return false;
        }
        // The session is read only after the context is known to be non-null, so a fragment
        // without a context never has its session read here.
        UserSession session = baseFragment.getSession();
        return new AvailabilityChecker(context, session).check();
    }

    @Override
    public final Object invoke() {
        Object o;
        // Each case either returns at once or assigns o and breaks. Only the cases that break
        // reach the fence after the switch.
        switch (this.id) {
            // Builds navigation arguments from the host's lazily held ReelState, with flags fixed
            // at 16384. Because the fields are set after construction, the result leaves through
            // the fence.
            case 0:
                ReelState reelState = (ReelState) ((ReelHost) this.receiver).lazyState.getValue();
                NavArgsCreator navArgsCreator = new NavArgsCreator();
                navArgsCreator.flags = 16384;
                navArgsCreator.state = reelState;
                o = navArgsCreator;
                break;
            case 1:
                return checkAvailability(this);
            case 2:
                return checkAvailability(this);
            // Does the same check as checkAvailability for a ContextSessionHolder. Here the
            // context is a plain field, and the session comes from CommonHelpers.getUserSession
            // applied to the stored session field. A null context returns false before that
            // conversion runs.
            case 3:
                ContextSessionHolder talImpl = (ContextSessionHolder) this.receiver;
                Context context = talImpl.context;
                return context != null ? new AvailabilityChecker(context, CommonHelpers.getUserSession(talImpl.session)).check() : false;
            case 4:
                return checkAvailability(this);
            // Works like case 3, except that the context comes from getContext() on a
            // SessionContextHost.
            case 5:
                SessionContextHost talImpl2 = (SessionContextHost) this.receiver;
                Context context2 = talImpl2.getContext();
                return context2 != null ? new AvailabilityChecker(context2, CommonHelpers.getUserSession(talImpl2.session)).check() : false;
            // Ids 6 to 14 each pair a holder class with one reading of its session field.
            // getSessionIntValue and getSessionLongValue results come back boxed, and
            // isSessionEnabled results come back as booleans. For example, id 13 reads
            // getSessionLongValue from a SessionHolderD, and id 14 reads isSessionEnabled from the
            // same holder.
            case 6:
                return Integer.valueOf(AndroidUtils.getSessionIntValue(((SessionHolderA) this.receiver).session));
            case 7:
                return AndroidUtils.isSessionEnabled(((SessionHolderA) this.receiver).session);
            case 8:
                return Integer.valueOf(AndroidUtils.getSessionIntValue(((SessionHolderB) this.receiver).session));
            case 9:
                return Integer.valueOf(AndroidUtils.getSessionLongValue(((SessionHolderB) this.receiver).session));
            case 10:
                return Integer.valueOf(AndroidUtils.getSessionIntValue(((SessionHolderC) this.receiver).session));
            case 11:
                return Integer.valueOf(AndroidUtils.getSessionLongValue(((SessionHolderC) this.receiver).session));
            case 12:
                return Integer.valueOf(AndroidUtils.getSessionIntValue(((SessionHolderD) this.receiver).session));
            case 13:
                return Integer.valueOf(AndroidUtils.getSessionLongValue(((SessionHolderD) this.receiver).session));
            case 14:
                return AndroidUtils.isSessionEnabled(((SessionHolderD) this.receiver).session);
            // Ids 15 to 17 mirror ids 20 to 22: the readiness, int and long readings of the
            // session that CommonHelpers.getUserSession derives from the holder's mediaRenderer.
            // The first group uses PlayerHolderA and the second uses PlayerHolderB.
            case 15:
                return AndroidUtils.isSessionReady(CommonHelpers.getUserSession(((PlayerHolderA) this.receiver).mediaRenderer));
            case 16:
                return Integer.valueOf(AndroidUtils.getSessionIntValue(CommonHelpers.getUserSession(((PlayerHolderA) this.receiver).mediaRenderer)));
            case 17:
                return Integer.valueOf(AndroidUtils.getSessionLongValue(CommonHelpers.getUserSession(((PlayerHolderA) this.receiver).mediaRenderer)));
            // Produces no value. It stops playback through the controller obtained from the holder
            // and returns Unit.INSTANCE.
            case 18:
                PlayerHolderA.access$getController(((PlayerHolderA) this.receiver)).stopPlayback();
                return Unit.INSTANCE;
            // Releases the player handle only if one is attached, then pauses through the
            // controller in every case. The controller call therefore runs even when no handle was
            // ever set.
            case 19:
                PlayerHolderA playerHolderA = (PlayerHolderA) this.receiver;
                PlayerHandle playerHandle = playerHolderA.playerHandle;
                if (playerHandle != null) {
                    playerHandle.release();
                }
                PlayerHolderA.access$getController(playerHolderA).pausePlayback();
                return Unit.INSTANCE;
            case 20:
                return AndroidUtils.isSessionReady(CommonHelpers.getUserSession(((PlayerHolderB) this.receiver).mediaRenderer));
            case 21:
                return Integer.valueOf(AndroidUtils.getSessionIntValue(CommonHelpers.getUserSession(((PlayerHolderB) this.receiver).mediaRenderer)));
            case 22:
                return Integer.valueOf(AndroidUtils.getSessionLongValue(CommonHelpers.getUserSession(((PlayerHolderB) this.receiver).mediaRenderer)));
            // Case 23 calls stopPlayback2. Case 24 releases any handle first and then calls
            // stopPlayback, where case 19 pauses instead.
            case 23:
                PlayerHolderB.access$getController(((PlayerHolderB) this.receiver)).stopPlayback2();
                return Unit.INSTANCE;
            case 24:
                PlayerHolderB playerHolderB = (PlayerHolderB) this.receiver;
                PlayerHandle playerHandle2 = playerHolderB.playerHandle;
                if (playerHandle2 != null) {
                    playerHandle2.release();
                }
                PlayerHolderB.access$getController(playerHolderB).stopPlayback();
                return Unit.INSTANCE;
            // Only releases the handle and does nothing when it is null. Case 26 instead hands
            // surface release to PlayerReleaser.
            case 25:
                PlayerHandle playerHandle3 = ((PlayerReleaser) this.receiver).playerHandle;
                if (playerHandle3 != null) {
                    playerHandle3.release();
                }
                return Unit.INSTANCE;
            case 26:
                PlayerReleaser.access$releaseSurface((PlayerReleaser) this.receiver);
                return Unit.INSTANCE;
            // Ids 27, 28 and 29 have identical bodies. Each resolves a session from the raw
            // receiver through ComposeBits.getSessionFromTarget and wraps it in a new
            // SessionFactoryA, so every call produces a separate instance.
            case 27:
                UserSession userSession = ComposeBits.getSessionFromTarget(this.receiver);
                return new SessionFactoryA(userSession);
            case 28:
                UserSession userSession2 = ComposeBits.getSessionFromTarget(this.receiver);
                return new SessionFactoryA(userSession2);
            case 29:
                UserSession userSession3 = ComposeBits.getSessionFromTarget(this.receiver);
                return new SessionFactoryA(userSession3);
            // True when a CTA comes with a link or sponsorship, or when an action comes with a
            // badge or preview flag. Example: hasCta=true, hasLink=false and isSponsored=true
            // gives true. hasCta=false, hasAction=true, hasBadge=false and isPreview=false gives
            // false.
            case 30:
                ProductFeedItemWrapper productFeedItemWrapper = (ProductFeedItemWrapper) this.receiver;
                return (productFeedItemWrapper.hasCta && (productFeedItemWrapper.hasLink || productFeedItemWrapper.isSponsored))
                        || (productFeedItemWrapper.hasAction && (productFeedItemWrapper.hasBadge || productFeedItemWrapper.isPreview));
            // Sponsored or preview items are rejected first, whatever isHidden holds. Otherwise
            // the result is the negation of isHidden: with neither flag set, isHidden=false gives
            // true and isHidden=true gives false.
            case 31:
                ProductFeedItemWrapper productFeedItemWrapper2 = (ProductFeedItemWrapper) this.receiver;
                if (productFeedItemWrapper2.isSponsored || productFeedItemWrapper2.isPreview) {
                    return false;
                }
                return Boolean.valueOf(!productFeedItemWrapper2.isHidden);
            // Ids 32 and 33 share one body. They refresh the fragment's context when it has one
            // and do nothing when getContext() returns null, returning Unit.INSTANCE either way.
            case 32:
            case 33:
                Context context3 = ((Fragment) this.receiver).getContext();
                if (context3 != null) {
                    ContextRefresher.refreshContext(context3);
                }
                return Unit.INSTANCE;
            case 34:
                // Builds a SearchRequest from the holder's session, two lazily resolved strings,
                // the included and excluded arrays, and the results snapshot. prepareRequest runs
                // before the snapshot's null check, so it has already been called if that check
                // rejects the snapshot.
                SearchFiltersHolder searchFiltersHolder = (SearchFiltersHolder) this.receiver;
                UserSession session = searchFiltersHolder.getSession();
                String lazyStringValue = ViewHelpers4.getLazyStringValue(searchFiltersHolder.lazyQuery);
                String lazyStringValue2 = ViewHelpers4.getLazyStringValue(searchFiltersHolder.lazyTab);
                Object[] objArr = (Object[]) searchFiltersHolder.lazyIncluded.getValue();
                // A null array becomes ConstantSets.EMPTY_SET, so neither set stored in the
                // request is null.
                Set emptySet = objArr != null ? ArrayUtils.toSet(objArr) : ConstantSets.EMPTY_SET;
                Object[] objArr2 = (Object[]) searchFiltersHolder.lazyExcluded.getValue();
                Set emptySet2 = objArr2 != null ? ArrayUtils.toSet(objArr2) : ConstantSets.EMPTY_SET;
                ResultsSnapshot resultsSnapshot = (ResultsSnapshot) searchFiltersHolder.lazyResult.getValue();
                ListFactory3.prepareRequest(session, lazyStringValue, lazyStringValue2);
                Preconditions.checkNotNull(resultsSnapshot);
                SearchRequest searchRequest = new SearchRequest();
                searchRequest.session = session;
                searchRequest.query = lazyStringValue;
                searchRequest.tab = lazyStringValue2;
                searchRequest.included = emptySet;
                searchRequest.excluded = emptySet2;
                searchRequest.snapshot = resultsSnapshot;
                o = searchRequest;
                break;
            case 35:
                // Reads the count stored under that key in the preferences of the receiver's
                // session, passing 0 as the default when nothing is stored. The count and 3 go to
                // Comparisons.isLessThan, and the answer is boxed.
                return Boolean.valueOf(Comparisons.isLessThan(AttributionTrackerProvider.forSession(ComposeBits.getSessionFromTarget(this.receiver)).prefs.getInt("BASEL_ENTRYPOINT_BLUE_DOT_IN_CLIPS_DRAFTS_SEEN_COUNT", 0), 3));
            case 36:
                // Side effect only: passes the raw receiver to SharedUtils.logDraftsEntryPoint and
                // returns Unit.INSTANCE.
                SharedUtils.logDraftsEntryPoint(this.receiver);
                return Unit.INSTANCE;
            case 37:
                // Ids 37 and 40 both box a SessionFeatureCheck.check result. They differ only in
                // where the argument comes from: FeatureChecker.enabled or
                // SearchResultsHost.session.
                return Boolean.valueOf(SessionFeatureCheck.check(((FeatureChecker) this.receiver).enabled));
            case 38:
                // The receiver is the collector itself. A null receiver is accepted, skips the
                // close call and still returns Unit.INSTANCE.
                SearchResultCollector searchResultCollector = (SearchResultCollector) this.receiver;
                if (searchResultCollector != null) {
                    searchResultCollector.close();
                }
                return Unit.INSTANCE;
            case 39:
                // Ids 39 and 41 both build a SearchResultFactory. Id 39 treats the receiver itself
                // as the UserSession, while id 41 takes the session from a SearchResultsHost.
                return new SearchResultFactory((UserSession) this.receiver);
            case 40:
                return Boolean.valueOf(SessionFeatureCheck.check(((SearchResultsHost) this.receiver).session));
            case 41:
                return new SearchResultFactory(((SearchResultsHost) this.receiver).session);
            case 42:
                // Resolves the host's lazy collector and checks the session and then the
                // collector, in that order. Only then does it fill a new SearchResultsStore, which
                // leaves through the fence.
                SearchResultsHost searchResultsHost = (SearchResultsHost) this.receiver;
                UserSession userSession4 = searchResultsHost.session;
                SearchResultCollector searchResultCollector2 = (SearchResultCollector) searchResultsHost.lazyResults.getValue();
                Preconditions.checkNotNullSession(userSession4);
                Preconditions.checkNotNullValue(searchResultCollector2);
                SearchResultsStore searchResultsStore = new SearchResultsStore();
                searchResultsStore.session = userSession4;
                searchResultsStore.collector = searchResultCollector2;
                o = searchResultsStore;
                break;
            case 43:
                // Id 43 releases any attached handle and then resets the controller state. Id 44
                // performs the reset alone and leaves the handle untouched.
                PlaybackController playbackController = (PlaybackController) this.receiver;
                PlayerHandle playerHandle4 = playbackController.playerHandle;
                if (playerHandle4 != null) {
                    playerHandle4.release();
                }
                PlaybackController.access$getController(playbackController).resetState();
                return Unit.INSTANCE;
            case 44:
                PlaybackController.access$getController((PlaybackController) this.receiver).resetState();
                return Unit.INSTANCE;
            case 45:
                // Ids 45 to 79 and the default all cast the receiver to SearchFragmentDelegate and
                // build a search-screen collaborator from its fields. No branch caches its
                // product, so every invoke() call returns a new object.
                SearchFragmentDelegate searchFragmentDelegate = (SearchFragmentDelegate) this.receiver;
                return new SearchTabController(searchFragmentDelegate.fragment, searchFragmentDelegate.userSession, searchFragmentDelegate.adSurfaceConfig, searchFragmentDelegate.inlineCoordinator, searchFragmentDelegate.queryId);
            case 46:
                SearchFragmentDelegate searchFragmentDelegate2 = (SearchFragmentDelegate) this.receiver;
                SearchAnalyticsPresenter searchAnalyticsPresenter = new SearchAnalyticsPresenter();
                searchAnalyticsPresenter.userSession = searchFragmentDelegate2.userSession;
                searchAnalyticsPresenter.fragment = searchFragmentDelegate2.fragment;
                searchAnalyticsPresenter.analyticsModule = searchFragmentDelegate2.analyticsModule;
                o = searchAnalyticsPresenter;
                break;
            case 47:
                // Copies only the session and fragment. Other factories also copy the analytics
                // module or the ad surface config, so adding a field here means changing just this
                // branch.
                SearchFragmentDelegate searchFragmentDelegate3 = (SearchFragmentDelegate) this.receiver;
                MediaAttributionHandler mediaAttributionHandler = new MediaAttributionHandler();
                mediaAttributionHandler.session = searchFragmentDelegate3.userSession;
                mediaAttributionHandler.fragment = searchFragmentDelegate3.fragment;
                o = mediaAttributionHandler;
                break;
            case 48:
                SearchFragmentDelegate searchFragmentDelegate4 = (SearchFragmentDelegate) this.receiver;
                SearchPresenterA searchPresenterA = new SearchPresenterA();
                searchPresenterA.userSession = searchFragmentDelegate4.userSession;
                searchPresenterA.fragment = searchFragmentDelegate4.fragment;
                o = searchPresenterA;
                break;
            case 49:
                SearchFragmentDelegate searchFragmentDelegate5 = (SearchFragmentDelegate) this.receiver;
                return new SearchTabAnalyticsLogger(searchFragmentDelegate5.fragment, searchFragmentDelegate5.analyticsModule, searchFragmentDelegate5.userSession);
            case 50:
                SearchFragmentDelegate searchFragmentDelegate6 = (SearchFragmentDelegate) this.receiver;
                SearchDataSource searchDataSource = new SearchDataSource();
                searchDataSource.userSession = searchFragmentDelegate6.userSession;
                searchDataSource.fragment = searchFragmentDelegate6.fragment;
                searchDataSource.adSurfaceConfig = searchFragmentDelegate6.adSurfaceConfig;
                searchDataSource.analyticsModule = searchFragmentDelegate6.analyticsModule;
                o = searchDataSource;
                break;
            case 51:
                SearchFragmentDelegate searchFragmentDelegate7 = (SearchFragmentDelegate) this.receiver;
                // Resolves requestHolderValue and checks it before building. Ids 67 and 69 follow
                // the same resolve, check, build order, while ids 52, 53 and 65 pass the resolved
                // value straight into a constructor.
                RequestHolder2 requestHolder2 = (RequestHolder2) searchFragmentDelegate7.requestHolderValue.getValue();
                Preconditions.checkNotNullValue(requestHolder2);
                SearchStateHolder searchStateHolder = new SearchStateHolder();
                searchStateHolder.delegate = searchFragmentDelegate7;
                searchStateHolder.requestHolder = requestHolder2;
                o = searchStateHolder;
                break;
            case 52:
                SearchFragmentDelegate searchFragmentDelegate8 = (SearchFragmentDelegate) this.receiver;
                // The delegate and its resolved request holder both go to the constructor, so the
                // observer receives the holder value as it stands at this call.
                return new SearchObserver(searchFragmentDelegate8, (RequestHolder2) searchFragmentDelegate8.requestHolderValue.getValue());
            case 53:
                SearchFragmentDelegate searchFragmentDelegate9 = (SearchFragmentDelegate) this.receiver;
                return new SearchPagingSource(searchFragmentDelegate9.userSession, searchFragmentDelegate9, (RequestHolder2) searchFragmentDelegate9.requestHolderValue.getValue());
            case 54:
                SearchFragmentDelegate searchFragmentDelegate10 = (SearchFragmentDelegate) this.receiver;
                SearchEntryHandler searchEntryHandler = new SearchEntryHandler();
                searchEntryHandler.userSession = searchFragmentDelegate10.userSession;
                searchEntryHandler.fragment = searchFragmentDelegate10.fragment;
                searchEntryHandler.adSurfaceConfig = searchFragmentDelegate10.adSurfaceConfig;
                searchEntryHandler.entryPoint = searchFragmentDelegate10.entryPoint;
                o = searchEntryHandler;
                break;
            case 55:
                SearchFragmentDelegate searchFragmentDelegate11 = (SearchFragmentDelegate) this.receiver;
                UserSession userSession5 = searchFragmentDelegate11.userSession;
                AdSurfaceConfig adSurfaceConfig = searchFragmentDelegate11.adSurfaceConfig;
                // Reads the session and ad config before resolving the holder. The holder passes
                // through checkNotNullItem, rather than the checkNotNullValue used by neighbouring
                // cases, before SearchQueryStore is filled.
                RequestHolder2 requestHolder22 = (RequestHolder2) searchFragmentDelegate11.requestHolderValue.getValue();
                Preconditions.checkNotNullItem(requestHolder22);
                SearchQueryStore searchQueryStore = new SearchQueryStore();
                searchQueryStore.delegate = searchFragmentDelegate11;
                searchQueryStore.userSession = userSession5;
                searchQueryStore.adSurfaceConfig = adSurfaceConfig;
                searchQueryStore.requestHolder = requestHolder22;
                o = searchQueryStore;
                break;
            case 56:
                // Copies the lazy secondary holder itself, without calling getValue on it,
                // together with the queryId and the delegate's usual collaborators.
                SearchFragmentDelegate searchFragmentDelegate12 = (SearchFragmentDelegate) this.receiver;
                UserSession userSession6 = searchFragmentDelegate12.userSession;
                Fragment fragment = searchFragmentDelegate12.fragment;
                AdSurfaceConfig adSurfaceConfig2 = searchFragmentDelegate12.adSurfaceConfig;
                SearchFeedController searchFeedController = new SearchFeedController();
                searchFeedController.delegate = searchFragmentDelegate12;
                searchFeedController.userSession = userSession6;
                searchFeedController.fragment = fragment;
                searchFeedController.adSurfaceConfig = adSurfaceConfig2;
                searchFeedController.secondaryLazy = searchFragmentDelegate12.secondaryLazy;
                searchFeedController.queryId = searchFragmentDelegate12.queryId;
                o = searchFeedController;
                break;
            case 57:
                SearchViewModelA searchViewModelA = new SearchViewModelA();
                // Ids 57 and 68 store only the delegate, so everything else those objects use has
                // to come through the delegate.
                searchViewModelA.delegate = (SearchFragmentDelegate) this.receiver;
                o = searchViewModelA;
                break;
            case 58:
                SearchFragmentDelegate searchFragmentDelegate13 = (SearchFragmentDelegate) this.receiver;
                SearchRouter searchRouter = new SearchRouter();
                searchRouter.userSession = searchFragmentDelegate13.userSession;
                searchRouter.fragment = searchFragmentDelegate13.fragment;
                searchRouter.adSurfaceConfig = searchFragmentDelegate13.adSurfaceConfig;
                searchRouter.delegate = searchFragmentDelegate13;
                o = searchRouter;
                break;
            case 59:
                SearchFragmentDelegate searchFragmentDelegate14 = (SearchFragmentDelegate) this.receiver;
                Fragment fragment2 = searchFragmentDelegate14.fragment;
                // Passes the delegate twice, filling two constructor parameters with the same
                // instance alongside the fragment.
                return new SearchMediaSheet(fragment2, searchFragmentDelegate14, searchFragmentDelegate14);
            case 60:
                SearchFragmentDelegate searchFragmentDelegate15 = (SearchFragmentDelegate) this.receiver;
                SearchHistoryStore searchHistoryStore = new SearchHistoryStore();
                searchHistoryStore.userSession = searchFragmentDelegate15.userSession;
                searchHistoryStore.fragment = searchFragmentDelegate15.fragment;
                searchHistoryStore.analyticsModule = searchFragmentDelegate15.analyticsModule;
                o = searchHistoryStore;
                break;
            case 61:
                SearchFragmentDelegate searchFragmentDelegate16 = (SearchFragmentDelegate) this.receiver;
                return new SearchTrendingSource(searchFragmentDelegate16.fragment, searchFragmentDelegate16.analyticsModule, searchFragmentDelegate16.userSession);
            case 62:
                SearchFragmentDelegate searchFragmentDelegate17 = (SearchFragmentDelegate) this.receiver;
                SearchSuggestionSource searchSuggestionSource = new SearchSuggestionSource();
                searchSuggestionSource.userSession = searchFragmentDelegate17.userSession;
                searchSuggestionSource.fragment = searchFragmentDelegate17.fragment;
                o = searchSuggestionSource;
                break;
            case 63:
                SearchFragmentDelegate searchFragmentDelegate18 = (SearchFragmentDelegate) this.receiver;
                SearchSectionSource searchSectionSource = new SearchSectionSource();
                searchSectionSource.userSession = searchFragmentDelegate18.userSession;
                searchSectionSource.fragment = searchFragmentDelegate18.fragment;
                searchSectionSource.analyticsModule = searchFragmentDelegate18.analyticsModule;
                o = searchSectionSource;
                break;
            case 64:
                SearchFragmentDelegate searchFragmentDelegate19 = (SearchFragmentDelegate) this.receiver;
                SearchTabState searchTabState = new SearchTabState();
                searchTabState.userSession = searchFragmentDelegate19.userSession;
                searchTabState.fragment = searchFragmentDelegate19.fragment;
                o = searchTabState;
                break;
            case 65:
                SearchFragmentDelegate searchFragmentDelegate20 = (SearchFragmentDelegate) this.receiver;
                // Resolves requestHolderValue on each call and passes it, together with the
                // delegate, the fragment and the session, to a new SearchResultsFetcher.
                return new SearchResultsFetcher(searchFragmentDelegate20.fragment, searchFragmentDelegate20.userSession, searchFragmentDelegate20, (RequestHolder2) searchFragmentDelegate20.requestHolderValue.getValue());
            case 66:
                SearchFragmentDelegate searchFragmentDelegate21 = (SearchFragmentDelegate) this.receiver;
                SearchFilterStore searchFilterStore = new SearchFilterStore();
                searchFilterStore.userSession = searchFragmentDelegate21.userSession;
                searchFilterStore.adSurfaceConfig = searchFragmentDelegate21.adSurfaceConfig;
                o = searchFilterStore;
                break;
            case 67:
                SearchFragmentDelegate searchFragmentDelegate22 = (SearchFragmentDelegate) this.receiver;
                RequestHolder2 requestHolder23 = (RequestHolder2) searchFragmentDelegate22.requestHolderValue.getValue();
                Preconditions.checkNotNullValue(requestHolder23);
                SearchBadgeHolder searchBadgeHolder = new SearchBadgeHolder();
                // Copies the lazy tertiary holder without resolving it, and stores the holder
                // value that has just been checked.
                searchBadgeHolder.tertiaryLazy = searchFragmentDelegate22.tertiaryLazy;
                searchBadgeHolder.requestHolder = requestHolder23;
                o = searchBadgeHolder;
                break;
            case 68:
                SearchLoadingController searchLoadingController = new SearchLoadingController();
                searchLoadingController.delegate = (SearchFragmentDelegate) this.receiver;
                o = searchLoadingController;
                break;
            case 69:
                SearchFragmentDelegate searchFragmentDelegate23 = (SearchFragmentDelegate) this.receiver;
                RequestHolder2 requestHolder24 = (RequestHolder2) searchFragmentDelegate23.requestHolderValue.getValue();
                Preconditions.checkNotNullValue(requestHolder24);
                SearchMetricsLogger searchMetricsLogger = new SearchMetricsLogger();
                searchMetricsLogger.delegate = searchFragmentDelegate23;
                searchMetricsLogger.requestHolder = requestHolder24;
                o = searchMetricsLogger;
                break;
            case 70:
                SearchFragmentDelegate searchFragmentDelegate24 = (SearchFragmentDelegate) this.receiver;
                UserSession userSession7 = searchFragmentDelegate24.userSession;
                Fragment fragment3 = searchFragmentDelegate24.fragment;
                // Resolves the request holder here and hands it to SearchEventSource together with
                // the lazy secondary holder, which is passed on unresolved.
                RequestHolder2 requestHolder25 = (RequestHolder2) searchFragmentDelegate24.requestHolderValue.getValue();
                fragment3.getContext();
                return new SearchEventSource(fragment3, userSession7, searchFragmentDelegate24.adSurfaceConfig, searchFragmentDelegate24, requestHolder25, searchFragmentDelegate24.secondaryLazy);
            case 71:
                // Ids 71 and 72 both require the delegate's dispatcher and check it, through
                // different Preconditions methods, before building. Id 71 also copies lazyValue,
                // and id 72 copies the analytics module.
                SearchFragmentDelegate searchFragmentDelegate25 = (SearchFragmentDelegate) this.receiver;
                UserSession userSession8 = searchFragmentDelegate25.userSession;
                AdSurfaceConfig adSurfaceConfig3 = searchFragmentDelegate25.adSurfaceConfig;
                SearchDispatcher searchDispatcher = searchFragmentDelegate25.dispatcher;
                Preconditions.checkNotNullHandle(searchDispatcher);
                SearchInteractionHandler searchInteractionHandler = new SearchInteractionHandler();
                searchInteractionHandler.delegate = searchFragmentDelegate25;
                searchInteractionHandler.userSession = userSession8;
                searchInteractionHandler.adSurfaceConfig = adSurfaceConfig3;
                searchInteractionHandler.fragment = searchFragmentDelegate25.fragment;
                searchInteractionHandler.lazyValue = searchFragmentDelegate25.lazyValue;
                searchInteractionHandler.dispatcher = searchDispatcher;
                o = searchInteractionHandler;
                break;
            case 72:
                SearchFragmentDelegate searchFragmentDelegate26 = (SearchFragmentDelegate) this.receiver;
                UserSession userSession9 = searchFragmentDelegate26.userSession;
                AdSurfaceConfig adSurfaceConfig4 = searchFragmentDelegate26.adSurfaceConfig;
                SearchDispatcher searchDispatcher2 = searchFragmentDelegate26.dispatcher;
                Preconditions.checkNotNull(searchDispatcher2);
                SearchSessionManager searchSessionManager = new SearchSessionManager();
                searchSessionManager.delegate = searchFragmentDelegate26;
                searchSessionManager.userSession = userSession9;
                searchSessionManager.adSurfaceConfig = adSurfaceConfig4;
                searchSessionManager.fragment = searchFragmentDelegate26.fragment;
                searchSessionManager.analyticsModule = searchFragmentDelegate26.analyticsModule;
                searchSessionManager.dispatcher = searchDispatcher2;
                o = searchSessionManager;
                break;
            case 73:
                SearchFragmentDelegate searchFragmentDelegate27 = (SearchFragmentDelegate) this.receiver;
                // Receives the session, the ad config and the unresolved secondary lazy holder
                // through the constructor.
                return new SearchSuggestionLoader(searchFragmentDelegate27.userSession, searchFragmentDelegate27.adSurfaceConfig, searchFragmentDelegate27.secondaryLazy);
            case 74:
                return new SearchEntryPoint((SearchFragmentDelegate) this.receiver);
            case 75:
                // Resolves the layout helper from its lazy holder before reading the other fields.
                // It then passes through checkNotNullSession before the SearchFocusHandler is
                // created and filled.
                LayoutHelper layoutHelper = (LayoutHelper) ((SearchFragmentDelegate) this.receiver).layoutHelperValue.getValue();
                SearchFragmentDelegate searchFragmentDelegate28 = (SearchFragmentDelegate) this.receiver;
                UserSession userSession10 = searchFragmentDelegate28.userSession;
                AdSurfaceConfig adSurfaceConfig5 = searchFragmentDelegate28.adSurfaceConfig;
                Preconditions.checkNotNullSession(layoutHelper);
                SearchFocusHandler searchFocusHandler = new SearchFocusHandler();
                searchFocusHandler.layoutHelper = layoutHelper;
                searchFocusHandler.userSession = userSession10;
                searchFocusHandler.adSurfaceConfig = adSurfaceConfig5;
                o = searchFocusHandler;
                break;
            case 76:
                // Hands over the lazy request holder itself rather than its value, so this call
                // does not resolve it.
                return new SearchHeaderModel(((SearchFragmentDelegate) this.receiver).lazyRequest);
            case 77:
                SearchFragmentDelegate searchFragmentDelegate29 = (SearchFragmentDelegate) this.receiver;
                return new SearchNavigator(searchFragmentDelegate29.fragment, searchFragmentDelegate29.userSession);
            case 78:
                SearchFragmentDelegate searchFragmentDelegate30 = (SearchFragmentDelegate) this.receiver;
                SearchRecentsStore searchRecentsStore = new SearchRecentsStore();
                searchRecentsStore.userSession = searchFragmentDelegate30.userSession;
                searchRecentsStore.fragment = searchFragmentDelegate30.fragment;
                o = searchRecentsStore;
                break;
            case 79:
                SearchFragmentDelegate searchFragmentDelegate31 = (SearchFragmentDelegate) this.receiver;
                SearchTopicSource searchTopicSource = new SearchTopicSource();
                searchTopicSource.userSession = searchFragmentDelegate31.userSession;
                searchTopicSource.fragment = searchFragmentDelegate31.fragment;
                o = searchTopicSource;
                break;
            // Reached by every id without its own case. It still returns an object as long as the
            // receiver is a SearchFragmentDelegate, and any other receiver fails the cast.
            default:
                SearchFragmentDelegate searchFragmentDelegate32 = (SearchFragmentDelegate) this.receiver;
                return new SearchLifecycleObserver(searchFragmentDelegate32.fragment);
        }
        // Store fence so the fields written above are published before the object is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Only the branches that broke out of the switch get here, each with o freshly filled.
        return o;
    }
}
