/*
 * Runs one of several coroutine bodies, picked by tag. Tag 0 fetches a feed page for a presenter
 * when the repository has no results for its current query and search id. Tags 1 to 3 start a
 * target through SerpLauncher.launch; tag 2 first resolves the target id and ends with null if
 * there is none. Every higher tag prepares media on a share sheet and then shares the crop data.
 * The fields are untyped slots whose meaning depends on tag, label records which suspending step a
 * resume continues from, and create rebuilds an instance with the same slots before invoke starts
 * it with Unit.
 */
package app.dispatch;

import android.content.Context;
import android.location.Location;

import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.search.common.analytics.SerpOriginationContext;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

// Several suspend lambdas merged into one class; tag selects which body runs.
public final class SerpSearchSuspendTask extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * 0 before the first run. It is set before each suspending call so that a resume skips that
     * call; tag 2 uses 1 after resolveTarget and 2 after launch.
     */
    public int label;
    public final int tag;
    /**
     * Holds a SearchPresenterAlt under tag 0, a SerpLauncher under tags 1 to 3, and a
     * ShareSheetFragment otherwise.
     */
    public final Object owner;
    /**
     * Under tag 0 this is sent as visible text; it is the target id for tag 3, the key to resolve
     * for tag 2, and the other value for tag 1.
     */
    public final String extraText;
    /**
     * Holds a Context under tags 0 to 3 and an EditSession in the share body.
     */
    public final Object source;
    public final boolean flag;
    /**
     * Holds the User under tag 0, the Function1 callback under tags 1 to 3, and the share Context
     * otherwise.
     */
    public final Object handler;
    /**
     * Holds a Boolean under tag 0, the LaunchParams under tags 1 to 3, and the CropMediaData in
     * the share body.
     */
    public final Object state;
    /**
     * Holds the request text under tag 0, the target id under tag 1, the other value under tags 2
     * and 3, and the share text otherwise.
     */
    public final String text;

    /**
     * Stores each slot as given, without casts; create uses this form for tag 0 and for the share
     * body.
     */
    public SerpSearchSuspendTask(Object handler, Object state, Object source, Object owner, String text,
            String extraText, Continuation completion, int tag, boolean flag) {
        super(2, completion);
        this.tag = tag;
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.handler = handler;
        this.flag = flag;
        this.text = text;
        this.extraText = extraText;
    }

    public SerpSearchSuspendTask(Context context, LaunchParams params, SerpLauncher launcher, String targetId,
            String otherValue, Continuation completion, Function1 callback, int tag, boolean flag) {
        super(2, completion);
        this.tag = tag;
        this.owner = launcher;
        // Tag 1 keeps the target id in text and the other value in extraText; every other tag
        // swaps them. The launch path reads each tag's slots back in the matching positions.
        if (tag != 1) {
            this.extraText = targetId;
            this.source = context;
            this.flag = flag;
            this.handler = callback;
            this.state = params;
            this.text = otherValue;
        } else {
            this.text = targetId;
            this.source = context;
            this.flag = flag;
            this.handler = callback;
            this.state = params;
            this.extraText = otherValue;
        }
    }

    /**
     * The value argument is ignored. Tags 1 to 3 rebuild through the launcher constructor, reading
     * the target id from text for tag 1 and from extraText for tags 2 and 3, so the constructor's
     * swap is undone.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int variant = tag;
        Object ownerValue;
        Object sourceValue;
        Object stateValue;
        Object handlerValue;
        boolean flagValue;
        String textValue;
        String extraTextValue;
        int copyTag;
        copy: {
            if (variant != 0) {
                SerpLauncher launcher;
                String targetId;
                Context context;
                boolean launchFlag;
                Function1 callback;
                LaunchParams params;
                String otherValue;
                int launchTag;
                if (variant != 1) {
                    if (variant != 2) {
                        if (variant != 3) {
                            ownerValue = owner;
                            sourceValue = source;
                            stateValue = state;
                            handlerValue = handler;
                            flagValue = flag;
                            textValue = text;
                            extraTextValue = extraText;
                            // Every tag above 3 is copied as tag 4, which still runs the share
                            // body.
                            copyTag = 4;
                            break copy;
                        }
                        launcher = (SerpLauncher) owner;
                        targetId = extraText;
                        context = (Context) source;
                        launchFlag = flag;
                        callback = (Function1) handler;
                        params = (LaunchParams) state;
                        otherValue = text;
                        launchTag = 3;
                    } else {
                        launcher = (SerpLauncher) owner;
                        targetId = extraText;
                        context = (Context) source;
                        launchFlag = flag;
                        callback = (Function1) handler;
                        params = (LaunchParams) state;
                        otherValue = text;
                        launchTag = 2;
                    }
                } else {
                    launcher = (SerpLauncher) owner;
                    targetId = text;
                    context = (Context) source;
                    launchFlag = flag;
                    callback = (Function1) handler;
                    params = (LaunchParams) state;
                    otherValue = extraText;
                    launchTag = 1;
                }
                return new SerpSearchSuspendTask(context, params, launcher, targetId, otherValue, completion, callback,
                        launchTag, launchFlag);
            }
            ownerValue = owner;
            textValue = text;
            extraTextValue = extraText;
            sourceValue = source;
            stateValue = state;
            handlerValue = handler;
            flagValue = flag;
            copyTag = 0;
        }
        // Tag 0 and the share body reach this point with their slots copied unchanged.
        return new SerpSearchSuspendTask(handlerValue, stateValue, sourceValue, ownerValue, textValue, extraTextValue,
                completion, copyTag, flagValue);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The copy is started with Unit, so it begins at label 0.
        return ((SerpSearchSuspendTask) KotlinHelpers.createFor(completion, value, this))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value = result;
        int variant = tag;
        if (variant != 0) {
            CoroutineMarkers suspended;
            int nextLabel;
            SerpLauncher launcher;
            String targetId;
            Context context;
            boolean launchFlag;
            Function1 callback;
            LaunchParams params;
            String otherValue;
            if (variant != 1) {
                if (variant != 2) {
                    // From here to the return of Unit is the share body, reached by every tag
                    // above 3.
                    suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    if (variant != 3) {
                        // A nonzero label means prepareMedia suspended and has resumed, so sharing
                        // runs without preparing again.
                        if (currentLabel != 0) {
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            ShareSheetFragment shareSheet = (ShareSheetFragment) owner;
                            EditSession editSession = (EditSession) source;
                            // The label is set before prepareMedia, so a resume does not prepare
                            // the media a second time.
                            label = 1;
                            if (ShareSheetFragment.prepareMedia(editSession, shareSheet, this) == suspended) {
                                return suspended;
                            }
                        }
                        CropMediaData cropData = (CropMediaData) state;
                        // The session id is System.nanoTime written as decimal digits. It is
                        // stored before reset is called on the crop data.
                        String sessionId = String.valueOf(System.nanoTime());
                        Preconditions.validateLength(sessionId, 0);
                        cropData.sessionId = sessionId;
                        cropData.reset();
                        ShareAudienceUtil shareUtil = ShareAudienceUtil.INSTANCE;
                        Context shareContext = (Context) handler;
                        ShareSheetFragment shareSheet = (ShareSheetFragment) owner;
                        UserSession userSession = shareSheet.getUserSession();
                        EditSession editSession = (EditSession) source;
                        boolean flagValue = flag;
                        ShareDependencies dependencies = shareSheet.dependencyProvider;
                        // A missing dependencyProvider throws, so the share body requires the
                        // fragment's dependencies to be set.
                        if (dependencies == null) {
                            Preconditions.throwUninitialized("dependencyProvider");
                            throw ErrorHelpers.createAndThrow();
                        }
                        boolean enabled = dependencies.enabled;
                        MediaCroppingCoordinates coordinates = editSession.coordinates;
                        String shareText = text;
                        String shareExtraText = extraText;
                        shareUtil.shareToAudience(shareContext, coordinates, userSession,
                                new ShareCallback(cropData, editSession, shareSheet, shareText, shareExtraText, flagValue),
                                cropData, editSession, shareSheet, shareText, flagValue, enabled);
                        // Unit is returned as soon as shareToAudience returns; its outcome is
                        // reported only through the ShareCallback.
                        return UnitValue.INSTANCE;
                    }
                    // For tag 3, launch is the only suspending step, so its resume label is 1.
                    nextLabel = 1;
                    // On resume the launch result is returned as the coroutine's result.
                    if (currentLabel != 0) {
                        ResultChecks.throwOnFailure(result);
                        return result;
                    }
                    ResultChecks.throwOnFailure(result);
                    launcher = (SerpLauncher) owner;
                    targetId = extraText;
                } else {
                    suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                    int currentLabel = label;
                    // Tag 2 launches at step 2 because step 1 is taken by resolveTarget.
                    nextLabel = 2;
                    if (currentLabel != 0) {
                        // Label 2 means launch has finished, so its result is returned directly.
                        if (currentLabel != 1) {
                            ResultChecks.throwOnFailure(result);
                            return result;
                        }
                        // Label 1 means resolveTarget has finished, and value already holds its
                        // result.
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        SerpLauncher resolver = (SerpLauncher) owner;
                        String key = extraText;
                        label = 1;
                        value = SerpLauncher.resolveTarget(resolver, key, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    targetId = (String) value;
                    // With no resolved target id the body ends with null and never launches.
                    if (targetId == null) {
                        return null;
                    }
                    launcher = (SerpLauncher) owner;
                }
                context = (Context) source;
                launchFlag = flag;
                callback = (Function1) handler;
                params = (LaunchParams) state;
                otherValue = text;
            } else {
                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                int currentLabel = label;
                // For tag 1 the target id comes from text and the other value from extraText, the
                // reverse of tags 2 and 3.
                nextLabel = 1;
                if (currentLabel != 0) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                launcher = (SerpLauncher) owner;
                targetId = text;
                context = (Context) source;
                launchFlag = flag;
                callback = (Function1) handler;
                params = (LaunchParams) state;
                otherValue = extraText;
            }
            // The label is set before launch, so a resume returns the launch result instead of
            // launching again.
            label = nextLabel;
            Object launched = SerpLauncher.launch(context, params, launcher, targetId, otherValue, this, callback,
                    launchFlag);
            if (launched == suspended) {
                return suspended;
            }
            // A non-suspended launch result is returned as this coroutine's result.
            return launched;
        }
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        // A nonzero label means fetchFeedPage has resumed, so the body finishes with Unit.
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            SearchPresenterAlt presenter = (SearchPresenterAlt) owner;
            SerpRepository repo = presenter.repository;
            // The fetch runs only when the repository has no results for the current query and
            // search id; otherwise the body returns Unit at once.
            if (!repo.hasSearchResults(presenter.currentQuery(), presenter.searchId)) {
                // The last location is cached on the presenter and looked up only while it is
                // null.
                if (presenter.lastLocation == null) {
                    presenter.lastLocation = LocationPluginImpl.getLastLocation(presenter.userSession,
                            "SerpChildViewModel", LocationSurface.IG_SEARCH);
                }
                SearchRequestFactory factory = presenter.requestBuilder;
                String serpSessionId = presenter.serpSessionId;
                String entrySource = presenter.entrySource;
                String query = presenter.currentQuery();
                int pageIndex = SearchPresenterAlt.getSearchSession(presenter).pageIndex;
                String tabName = presenter.getTabName();
                String pageToken = presenter.getPageToken();
                // A null page token is sent as an empty string.
                String token = pageToken == null ? "" : pageToken;
                String queryText = SearchPresenterAlt.getSearchSession(presenter).queryText;
                SerpOriginationContext origin = SearchPresenterAlt.getSearchSession(presenter).origin;
                String requestText = text;
                Location loc = presenter.lastLocation;
                Boolean bool = true;
                Boolean bool2 = false;
                String tabKey = presenter.tabKey;
                String sourceKey = presenter.sourceKey;
                boolean restored = presenter.restored;
                // extraText is sent unless the visibility value equals false. A true or null value
                // sends it, and false sends null.
                String visibleText = !Preconditions.areEqual(presenter.visibilityFlow.current(), bool2) ? extraText : null;
                boolean firstPage = presenter.firstPage;
                Params2 params = factory.build(loc, origin, bool, bool2, serpSessionId, entrySource, query, tabName,
                        token, queryText, requestText, null, null, null, null, null, tabKey, sourceKey, visibleText,
                        presenter.rankBase, null, pageIndex, 0, false, restored, firstPage);
                Context context = (Context) source;
                UserSession userSession = presenter.userSession;
                SearchTab tab = presenter.searchTab;
                // The state slot supplies the Boolean argument of fetchFeedPage, and the flag slot
                // supplies its final argument.
                Boolean bool3 = (Boolean) state;
                SwitchSupplier4 switchSupplier = BitmapUtils.newSupplier(71);
                User user = (User) handler;
                boolean fetchInfo = flag;
                ComposeResult composeResult = ChildBuilder.build(presenter);
                // The label is set before fetchFeedPage so a resume does not fetch the page twice.
                label = 1;
                if (repo.fetchFeedPage(context, userSession, tab, params, user, bool3, this, switchSupplier,
                        composeResult, false, fetchInfo) == suspended) {
                    return suspended;
                }
            }
        }
        // Both branches of tag 0 end with Unit; the result of fetchFeedPage is not used.
        return UnitValue.INSTANCE;
    }
}
