/*
 * Builds and wires objects on demand. invoke() switches on caseIndex, casts target to the owner
 * that branch expects, and either constructs a new object from the owner's session and
 * configuration or returns a per-session value. Several branches pass a new SwitchingSupplier3
 * pointing at the object under construction, with another index, into lazy holders on that object;
 * they assign the fields those later branches read before creating the wrapper. Branches ending in
 * break share the tail after the switch, which returns obj; branches that return directly skip
 * that tail.
 */
package app.dispatch;

import android.view.View;

import com.facebook.rtc.views.omnigridview.OmniGridView;
import com.dalnera.aistudio.creation.ugc.util.CreateAiAccountService;
import com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Each instance is bound to one branch and one owner; nothing is cached, so every invoke() repeats
 * its branch and builds a fresh object where that branch constructs one.
 */
public final class SwitchingSupplier3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Indices 0 to 10 have their own branches; every other value takes the default branch, which
     * builds a ShortDramaLogger.
     */
    public final int caseIndex;
    public final Object target;

    public SwitchingSupplier3(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Bundles the item class and its two callbacks into a TypeBinding and registers it on
     * shareLinkFactory under the given source kind.
     */
    public static void registerSection(ShareSourceKind shareSourceKind, ShareLinkFactory shareLinkFactory, Class cls, CallbackFunction callbackFunction, Function3 function3) {
        ShareLinkFactory.register(shareSourceKind, new TypeBinding(cls, callbackFunction, function3), shareLinkFactory);
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Carries the object built by a branch that ends in break to the shared return after the
        // switch.
        Object obj;
        switch (this.caseIndex) {
            case 0:
                UserSession userSession = (UserSession) this.target;
                CreateAiAccountService createAiAccountService = new CreateAiAccountService();
                obj = createAiAccountService;
                // The session is assigned before the lazy executor is created, because case 1,
                // which that wrapper runs, reads userSession from this service.
                createAiAccountService.userSession = userSession;
                createAiAccountService.executorLazy = LazyValue2.of(new SwitchingSupplier3(obj, 1));
                // The navigation state starts from an event whose five fields are all null.
                createAiAccountService.navigationState = StateFlows.create(new NavigationEvent(null, null, null, null, null));
                break;
            case 1:
                // Case 1 is the executor source that case 0 hands to its service, returning the
                // GraphQL executor for that service's session.
                return GraphQLExecutors.forSession(((CreateAiAccountService) this.target).userSession);
            case 2:
                ContextualSuggestionsStickersRepository contextualSuggestionsStickersRepository = (ContextualSuggestionsStickersRepository) this.target;
                UserSession userSession2 = contextualSuggestionsStickersRepository.userSession;
                // The adapter wraps the repository and becomes the fetcher's callback, while the
                // executor comes from the repository's session.
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(contextualSuggestionsStickersRepository, 2);
                Preconditions.checkNotNull(userSession2);
                SuggestionsFetcher suggestionsFetcher = new SuggestionsFetcher();
                obj = suggestionsFetcher;
                suggestionsFetcher.userSession = userSession2;
                suggestionsFetcher.callback = functionReferenceAdapter;
                suggestionsFetcher.executor = GraphQLExecutors.forSession(userSession2);
                break;
            case 3:
                UserSession userSession3 = ((ChannelState) this.target).userSession;
                Preconditions.checkNotNull(userSession3);
                ShareLinkFactory shareLinkFactory = new ShareLinkFactory();
                obj = shareLinkFactory;
                shareLinkFactory.userSession = userSession3;
                // Each registerSection call below passes this factory, a ShareItemLambda that
                // captures it, and a second callback.
                shareLinkFactory.registry = ErrorFactory3.newRegistry();
                // PROFILE's second callback is the only one that does not capture the factory.
                registerSection(ShareSourceKind.PROFILE, shareLinkFactory, User.class, new ShareItemLambda(obj, 7), new ProfileShareLambda(21));
                // STORY and FEED are each registered twice with different item classes: Media and
                // StoryShareData for STORY, FeedShareData and FeedItemShareData for FEED.
                ShareSourceKind shareSourceKind = ShareSourceKind.STORY;
                registerSection(shareSourceKind, shareLinkFactory, Media.class, new ShareItemLambda(obj, 13), new ItemFactory(obj, 54));
                ShareSourceKind shareSourceKind2 = ShareSourceKind.STORY_HIGHLIGHT;
                registerSection(shareSourceKind2, shareLinkFactory, Media.class, new ShareItemLambda(obj, 12), new ItemFactory(obj, 53));
                registerSection(shareSourceKind, shareLinkFactory, StoryShareData.class, new ShareItemLambda(obj, 11), new ItemFactory(obj, 52));
                // NOTE is the only registration whose second callback is a DispatchingFunction32
                // rather than an ItemFactory or a ProfileShareLambda.
                registerSection(ShareSourceKind.NOTE, shareLinkFactory, NoteShareData.class, new ShareItemLambda(obj, 6), new DispatchingFunction32(obj, 6));
                registerSection(ShareSourceKind.MEDIA_NOTE, shareLinkFactory, NoteShareData.class, new ShareItemLambda(obj, 9), new ItemFactory(obj, 50));
                registerSection(ShareSourceKind.CLIP, shareLinkFactory, Media.class, new ShareItemLambda(obj, 0), new ItemFactory(obj, 43));
                ShareSourceKind shareSourceKind3 = ShareSourceKind.FEED;
                registerSection(shareSourceKind3, shareLinkFactory, FeedShareData.class, new ShareItemLambda(obj, 2), new ItemFactory(obj, 45));
                registerSection(ShareSourceKind.LIVE, shareLinkFactory, LiveShareData.class, new ShareItemLambda(obj, 4), new ItemFactory(obj, 47));
                registerSection(shareSourceKind3, shareLinkFactory, FeedItemShareData.class, new ShareItemLambda(obj, 3), new ItemFactory(obj, 46));
                registerSection(ShareSourceKind.COMMENT, shareLinkFactory, CommentShareData.class, new ShareItemLambda(obj, 1), new ItemFactory(obj, 44));
                registerSection(ShareSourceKind.REELS_AUDIO, shareLinkFactory, ReelsAudioShareData.class, new ShareItemLambda(obj, 8), new ItemFactory(obj, 49));
                registerSection(ShareSourceKind.SOCIAL_CONTEXT, shareLinkFactory, MediaSocialContext.class, new ShareItemLambda(obj, 10), new ItemFactory(obj, 51));
                registerSection(ShareSourceKind.LOCATION_SHARE, shareLinkFactory, LocationShareData.class, new ShareItemLambda(obj, 5), new ItemFactory(obj, 48));
                break;
            case 4:
                // Case 4 resets the NUX preferences for the fragment's session and returns
                // UnitResult.INSTANCE without reaching the shared tail.
                NuxPreferences.get(SessionUtils.getSession(((TyaNuxFragment) this.target).sessionProvider)).reset();
                return UnitResult.INSTANCE;
            case 5:
                UserSession userSession4 = (UserSession) this.target;
                NuxReelsTuningInterestsCache nuxReelsTuningInterestsCache = new NuxReelsTuningInterestsCache();
                obj = nuxReelsTuningInterestsCache;
                nuxReelsTuningInterestsCache.userSession = userSession4;
                InterestLevel interestLevel = InterestLevel.INTERESTED;
                // Each interest level gets its own bucket holding two fresh concurrent maps, so
                // the two buckets share no map.
                ConcurrentHashMap interestedPrimary = CallbackArgs.newConcurrentMap();
                ConcurrentHashMap interestedSecondary = CallbackArgs.newConcurrentMap();
                InterestBucket interestBucket = new InterestBucket(0);
                interestBucket.primary = interestedPrimary;
                interestBucket.secondary = interestedSecondary;
                Pair4 interestedEntry = BuilderHelper.pairOf(interestLevel, interestBucket);
                InterestLevel interestLevel2 = InterestLevel.UNINTERESTED;
                ConcurrentHashMap uninterestedPrimary = CallbackArgs.newConcurrentMap();
                ConcurrentHashMap uninterestedSecondary = CallbackArgs.newConcurrentMap();
                InterestBucket interestBucket2 = new InterestBucket(0);
                interestBucket2.primary = uninterestedPrimary;
                interestBucket2.secondary = uninterestedSecondary;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The map receives the UNINTERESTED level and bucket as separate arguments,
                // followed by the INTERESTED pair built earlier.
                nuxReelsTuningInterestsCache.buckets = MapFactory.mapOf(interestLevel2, interestBucket2, interestedEntry);
                nuxReelsTuningInterestsCache.revision = StateFlows.create(0);
                // Assigned after the session and buckets are set; the CacheLoaderLambda captures
                // the cache itself.
                nuxReelsTuningInterestsCache.loader = LazyFactory3.lazy(new CacheLoaderLambda(obj, 11));
                // seenIds and pendingIds are concurrent key sets backed by ConcurrentHashMap.
                nuxReelsTuningInterestsCache.seenIds = ConcurrentHashMap.newKeySet();
                nuxReelsTuningInterestsCache.pendingIds = ConcurrentHashMap.newKeySet();
                break;
            case 6:
                ResourceLazyHolder resourceLazyHolder = (ResourceLazyHolder) this.target;
                // Reads the root view through rootViewLazy; View.requireViewById throws if the
                // grid id is absent from that view's tree.
                View requireViewById = LazyValue.get(resourceLazyHolder.rootViewLazy).requireViewById(R.id.call_participant_omni_grid);
                OmniGridView omniGridView = (OmniGridView) requireViewById;
                obj = omniGridView;
                AnalyticsModule analyticsModule = resourceLazyHolder.analyticsModule;
                Function3 function3 = resourceLazyHolder.renderer;
                GridItemDelegate gridItemDelegate = resourceLazyHolder.gridDelegate;
                CallbackFunction callbackFunction = resourceLazyHolder.itemCallback;
                ZeroArgFunction zeroArgFunction = resourceLazyHolder.primaryAction;
                ZeroArgFunction zeroArgFunction2 = resourceLazyHolder.secondaryAction;
                Preconditions.checkNotNull(analyticsModule);
                ChangedFlags.checkAllNotNull(1, function3, gridItemDelegate, callbackFunction, zeroArgFunction);
                Preconditions.checkCallbackNotNull(zeroArgFunction2);
                // Only the main definition receives the two actions; the two participant
                // definitions share the other four collaborators, and all three start enabled.
                MainItemDefinition mainItemDefinition = new MainItemDefinition();
                mainItemDefinition.analyticsModule = analyticsModule;
                mainItemDefinition.renderer = function3;
                mainItemDefinition.gridDelegate = gridItemDelegate;
                mainItemDefinition.itemCallback = callbackFunction;
                mainItemDefinition.primaryAction = zeroArgFunction;
                mainItemDefinition.secondaryAction = zeroArgFunction2;
                mainItemDefinition.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ParticipantItemDefinition participantItemDefinition = new ParticipantItemDefinition();
                participantItemDefinition.analyticsModule = analyticsModule;
                participantItemDefinition.renderer = function3;
                participantItemDefinition.gridDelegate = gridItemDelegate;
                participantItemDefinition.itemCallback = callbackFunction;
                participantItemDefinition.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ParticipantItemDefinition participantItemDefinition2 = new ParticipantItemDefinition();
                participantItemDefinition2.analyticsModule = analyticsModule;
                participantItemDefinition2.renderer = function3;
                participantItemDefinition2.gridDelegate = gridItemDelegate;
                participantItemDefinition2.itemCallback = callbackFunction;
                participantItemDefinition2.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Pair4 mainEntry = ComposerHelper.pairWithIndex(mainItemDefinition, 0);
                Pair4 participantEntry = ComposerHelper.pairWithIndex(participantItemDefinition, 1);
                // The default key maps to the third definition, while the main and first
                // participant definitions are paired with 0 and 1; null is passed as the second
                // argument.
                omniGridView.setItemDefinitions(StringHashes.buildMap(OmniGridKeys.defaultKey(), participantItemDefinition2, mainEntry, participantEntry), null);
                Preconditions.checkViewNotNull(requireViewById);
                ViewLayoutUtils.attachLayoutCallback(omniGridView, new GridLayoutCallback(resourceLazyHolder));
                ViewUtils5.setViewFlag(omniGridView, -1851004620, true);
                omniGridView.setShouldInterceptChildTouchEventsForFloatingView(true);
                // The floating-view listener is added only when the holder supports a floating
                // view; otherwise the grid is returned without one.
                if (resourceLazyHolder.supportsFloatingView) {
                    FloatingViewListener floatingViewListener = resourceLazyHolder.floatingViewListener;
                    Preconditions.checkNotNull(floatingViewListener);
                    List list = omniGridView.floatingViewController.listeners;
                    list.add(floatingViewListener);
                    // Detach the listener right away when the view is not attached, otherwise once it detaches
                    if (!omniGridView.isAttachedToWindow()) {
                        list.remove(floatingViewListener);
                        // Case 6 returns from inside the switch on every path, so it skips the
                        // shared tail.
                        return obj;
                    }
                    // When the grid is already attached, the listener stays in the list and an
                    // AttachStateListener capturing the grid and holder is registered.
                    omniGridView.addOnAttachStateChangeListener(new AttachStateListener(1, obj, obj, resourceLazyHolder));
                    return obj;
                }
                return obj;
            case 7:
                ImagineCreationHost imagineCreationHost = (ImagineCreationHost) this.target;
                ImagineCreateParams imagineCreateParams = imagineCreationHost.createParams;
                Function1 function1 = imagineCreationHost.onResult;
                Function1 function12 = imagineCreationHost.onDismiss;
                Function1 function13 = imagineCreationHost.onError;
                // The params and all three callbacks are checked before the fragment is created.
                ListFactory3.checkBothNotNull(imagineCreateParams, function1);
                Preconditions.checkFunctionNotNull(function12);
                Preconditions.checkHandlerNotNull(function13);
                ImagineCreationFragment imagineCreationFragment = new ImagineCreationFragment();
                // The params travel as the "fragment_props" argument while the callbacks are set
                // as fields, and the host keeps a reference to the new fragment before it is
                // returned.
                AnalyticsLogger7.putArgument(imagineCreationFragment, "fragment_props", imagineCreateParams);
                imagineCreationFragment.onResult = function1;
                imagineCreationFragment.onDismiss = function12;
                imagineCreationFragment.onError = function13;
                imagineCreationHost.fragment = imagineCreationFragment;
                return imagineCreationFragment;
            case 8:
                // Cases 8 and 9 are the lazy sources that case 10 hands to the store it builds,
                // and both read the store's userSession.
                return EpisodeWatchedPreferencesFactory.get(((ShortDramaStore) this.target).userSession);
            case 9:
                return ResumePreferencesFactory.get(((ShortDramaStore) this.target).userSession);
            case 10:
                ShortDramaViewerPresenter shortDramaViewerPresenter = (ShortDramaViewerPresenter) this.target;
                UserSession userSession5 = shortDramaViewerPresenter.userSession;
                ClipsViewerSource clipsViewerSource = shortDramaViewerPresenter.viewerConfig.source;
                Preconditions.checkNotNull(userSession5);
                Preconditions.checkArgumentNotNull(clipsViewerSource);
                ShortDramaStore shortDramaStore = new ShortDramaStore();
                obj = shortDramaStore;
                // userSession is assigned before the lazy wrappers for cases 9 and 8 are created,
                // because those cases read it from this store.
                shortDramaStore.userSession = userSession5;
                shortDramaStore.source = clipsViewerSource;
                shortDramaStore.resumePreferences = LazyFactory3.lazy(new SwitchingSupplier3(obj, 9));
                shortDramaStore.episodeWatchedPreferences = LazyFactory3.lazy(new SwitchingSupplier3(obj, 8));
                // Resume and watched data are kept in two separate concurrent maps.
                shortDramaStore.resumeCache = CallbackArgs.newConcurrentMap();
                shortDramaStore.watchedCache = CallbackArgs.newConcurrentMap();
                break;
            default:
                ShortDramaViewerPresenter shortDramaViewerPresenter2 = (ShortDramaViewerPresenter) this.target;
                UserSession userSession6 = shortDramaViewerPresenter2.userSession;
                ClipsViewerConfig clipsViewerConfig = shortDramaViewerPresenter2.viewerConfig;
                ClipsViewerSource clipsViewerSource2 = clipsViewerConfig.source;
                String str = clipsViewerConfig.seriesId;
                String str2 = clipsViewerConfig.episodeId;
                // A missing episode id becomes an empty string, while seriesId is passed on
                // unchanged and may be null.
                if (str2 == null) {
                    str2 = "";
                }
                Preconditions.checkNotNull(userSession6);
                Preconditions.checkArgumentNotNull(clipsViewerSource2);
                ShortDramaLogger shortDramaLogger = new ShortDramaLogger();
                obj = shortDramaLogger;
                shortDramaLogger.userSession = userSession6;
                shortDramaLogger.source = clipsViewerSource2;
                shortDramaLogger.seriesId = str;
                shortDramaLogger.episodeId = str2;
                break;
        }
        // Shared tail for cases 0, 2, 3, 5, 10 and the default: the DUMMY_VOLATILE write comes
        // after every field of obj is assigned, then obj is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj;
    }
}
